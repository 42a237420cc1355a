/*
 * Runs the carrier one-key login flow through the JVerification SDK behind a lazily created
 * singleton. startOneKeyLogin first hands the SDK a custom auth-page look, then asks it to open
 * the auth page and fetch a token. Only a success code forwards that token to the given
 * OneKeyListener. The page adds an inflated loading view and a bottom panel: its "other login"
 * link dismisses the page, and its WeChat icon only shows a toast. No instance state is kept, so
 * each call rebuilds the config and its views from the passed Context.
 */
package vip.mengqin.compute.ui.login.onekey;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.LoginSettings;
import cn.jiguang.verifysdk.api.RequestCallback;

import vip.mengqin.compute.R;
import vip.mengqin.compute.utils.DensityUtil;
import vip.mengqin.compute.utils.ToastUtil;

public class OneKeyLoginUtil {

    private OneKeyLoginUtil() {
    }

    /**
     * Holder-class idiom: the JVM initialises SingletonHolder on the first call, so the single
     * instance is created lazily without any locking.
     */
    public static OneKeyLoginUtil getInstance() {
        return OneKeyLoginUtil.SingletonHolder.mSingleton;
    }

    private static class SingletonHolder {
        private final static OneKeyLoginUtil mSingleton = new OneKeyLoginUtil();
    }

    /**
     * The UI config is registered before loginAuth opens the page, so the page it opens is styled
     * by the layout built in setUi.
     */
    public void startOneKeyLogin(Context context, OneKeyListener onekeyListener) {
        setUi(context);
        doLogin(context, onekeyListener);

    }

    private void setUi(Context context) {
        // The privacy checkbox starts unchecked through setPrivacyState(false), and
        // enableHintToast shows the given toast when login is tapped before it is ticked; the
        // loading and bottom views are inflated fresh from the same context on every call.
        JVerifyUIConfig uiConfig = new JVerifyUIConfig.Builder()
                .setNavHidden(true)
                .setLogoHidden(false)
                .setNumberColor(0xFF36363C)
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextColor(0xFFFFFFFF)
                .setStatusBarTransparent(true)
                .setStatusBarDarkMode(true)
                .setSloganHidden(true)
                .setLogBtnImgPath("btn_login_padding")
                .setLogBtnHeight(52)
                .setLogBtnWidth(-1)
                .setLogBtnTextSize(17)
                .setPrivacyText("已阅读并同意", "、", "和", null)
                .setAppPrivacyOne("服务条款", "https://app.example/user-agreement.html")
                .setAppPrivacyTwo("隐私政策", "https://app.example/privacy-agreement.html")
                .setPrivacyTextSize(13)
                .setAppPrivacyColor(0xFF666666, 0xFF3581F1)
                .setUncheckedImgPath("check_box_24px_rounded")
                .setCheckedImgPath("check_box_24px_rounded_checked")
                .setPrivacyCheckboxSize(18)
                .setSloganTextColor(0xFF999999)
                .setLogoOffsetY(80)
                .setLogoImgPath("login_logo")
                .setLogoWidth(102)
                .setLogoHeight(38)
                .setNumFieldOffsetY(273)
                .setSloganOffsetY(230)
                .setLogBtnOffsetY(320)
                .setNumberSize(28)
                .setPrivacyState(false)
                .setNavTransparent(false)
                .setLoadingView(getLoadingView(context), null)
                .enableHintToast(true, Toast.makeText(context, "请勾选同意服务和隐私政策", Toast.LENGTH_SHORT))
                .addCustomView(getBottomView(context), false, null)
                .setPrivacyOffsetY(30)
                .build();
        // Each startOneKeyLogin call replaces the SDK's UI config with a newly built one.
        JVerificationInterface.setCustomUIWithConfig(uiConfig);
    }

    private View getBottomView(Context context) {
        // The layout is inflated without a parent, so it carries no layout params of its own;
        // full-width RelativeLayout params pushed 389 dp down from the top are set explicitly
        // before returning.
        ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        ((RelativeLayout.LayoutParams) layoutParams).topMargin = DensityUtil.dp2px(389);
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_one_key_bottom, null);
        View tvOtherLogin = inflate.findViewById(R.id.tvOtherLogin);
        // Tapping "other login" only closes the auth page, and the caller's listener is not
        // called.
        tvOtherLogin.setOnClickListener(v -> closeAuthPage());
        View wechatLoginImg = inflate.findViewById(R.id.ivWechat);
        // The WeChat icon is not tied to any login call and only shows a toast.
        wechatLoginImg.setOnClickListener(v -> doWechatLogin());
        inflate.setLayoutParams(layoutParams);
        return inflate;
    }

    private View getLoadingView(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_onekey_progress, null);
        View message = inflate.findViewById(R.id.message);
        // The message child is hidden, so the full-screen loading view appears without its text.
        message.setVisibility(View.GONE);
        ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        inflate.setLayoutParams(layoutParams);
        return inflate;
    }


    private void doWechatLogin() {
        ToastUtil.showToast("进入微信登录");
    }

    private void closeAuthPage() {
        // The dismissal result is only logged, so a failed dismissal is reported to no caller.
        JVerificationInterface.dismissLoginAuthActivity(true, new RequestCallback<String>() {
            @Override
            public void onResult(int fromCode, String msg) {
                Log.i("TAG", "[" + "dismissLoginAuthActivity" + "] " + "code = " + fromCode + " desc = " + msg);
            }
        });
    }


    private void doLogin(Context context, OneKeyListener listener) {
        LoginSettings settings = new LoginSettings();
        // autoFinish lets the SDK close the auth page itself, and the timeout is 15 * 1000 = 15000
        // ms.
        settings.setAutoFinish(true);
        settings.setTimeout(15 * 1000);
        settings.setAuthPageEventListener(new AuthPageEventListener() {
            @Override
            public void onEvent(int cmd, String msg) {
                // Auth page events are only logged, and cmd is never inspected.
                Log.i("TAG", "[" + "onEvent" + "] " + "msg = " + msg);
            }
        });
        JVerificationInterface.loginAuth(context, settings, (code, token, opr) -> {
            // Only code 6000 passes the token on, and only when a listener was given. Code 6002 is
            // dropped without logging. Every other code is logged, and in that case the token
            // argument holds the SDK's message.
            if (code == 6000) {
                Log.d("TAG", "code=" + code + " ,operator=" + opr);
                if (listener != null) {
                    listener.onAuthSuccess(token);
                }
            } else if (code == 6002) {
            } else {
                Log.d("TAG", "code=" + code + ", message=" + token);
            }
        });


    }


}
