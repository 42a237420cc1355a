/*
 * Login screen offering account/password login, phone plus SMS code login, one-key login when
 * verification is enabled, and a WeChat authorization request. Each login path checks its input,
 * calls the matching LoginViewModel method and, on success, stores the returned UserBean in
 * GlobalParams, rebuilds the headers, saves the user through AccountUtil and finishes with result
 * 2000. A static isLoginShow flag stops the startForResult helpers from opening a second login
 * screen until onDestroy clears it. The back key must be pressed twice within two seconds, which
 * then finishes every activity with result 1000.
 */
package vip.mengqin.compute.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Timer;
import java.util.TimerTask;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.ActivityManager;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityLoginBinding;
import vip.mengqin.compute.ui.login.onekey.OneKeyLoginUtil;
import vip.mengqin.compute.ui.register.RegisterActivity;
import vip.mengqin.compute.ui.register.company.CompanyActivity;
import vip.mengqin.compute.utils.AccountUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.utils.VerifyUtil;

public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLoginBinding> {
    /**
     * Double-back-press flag, static so every instance shares it; exitBy2Click sets it and a
     * two-second timer clears it.
     */
    private static Boolean isExit = false;

    /**
     * Bound to the layout through setUser; onGetCode checks the phone number held here, while the
     * code request itself sends the phone edit text's contents.
     */
    private UserBean userBean = new UserBean();
    /**
     * Blocks onGetCode while the resend countdown runs; only the countdown's final tick sets it
     * back to true.
     */
    private boolean canGetCode = true;
    /**
     * Seconds left in the resend countdown; it counts down from 60 and is reset to 60 when the
     * countdown ends.
     */
    private int time = 60;

    /**
     * Starts on the account tab with the send-code label and colour set, builds headers before any
     * request, and registers with WeChat; one-key login starts only when VerifyUtil allows it, and
     * its token goes to doAutoLogin.
     */
    @Override
    protected void processLogic() {
        binding.setUser(userBean);
        binding.setIsAccountLogin(true);
        binding.setSendText("获取验证码");
        binding.setSendColor(Color.parseColor("#358EF1"));
        GlobalParams.initHeaders();
        registerToWx();
        if (VerifyUtil.isVerifyEnable(this)) {
            OneKeyLoginUtil.getInstance().startOneKeyLogin(this, token -> {
                doAutoLogin(token);
            });
        }
    }


    /**
     * Both user branches store and save the bean; an existing user only finishes with 2000, while
     * a new user also launches CompanyActivity with request code 101 before finishing; a null bean
     * only shows a failure toast.
     */
    private void doAutoLogin(String loginToken) {
        mViewModel.autoLogin(loginToken, null)
                .observe(this, userBeanResource -> userBeanResource.handler(new OnCallback<UserBean>() {
                    @Override
                    public void onSuccess(UserBean bean) {
                        if (bean != null) {
                            if (bean.isUserExist()) {
                                GlobalParams.user = bean;
                                GlobalParams.initHeaders();
                                AccountUtil.saveUser(bean);
                                setResult(2000);
                                finish();
                            } else {
                                GlobalParams.user = bean;
                                GlobalParams.initHeaders();
                                AccountUtil.saveUser(bean);
                                startActivityForResult(CompanyActivity.class, 101);
                                setResult(2000);
                                finish();
                            }
                        } else {
                            ToastUtil.showToast("登录失败");
                        }
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the guard so startForResult can open a login screen again.
        isLoginShow = false;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_login;
    }


    @Override
    protected void setListener() {
        binding.loginButton.setOnClickListener(this);
        binding.registerTextView.setOnClickListener(this);
        binding.termsTextView.setOnClickListener(this);
        binding.privacyTextView.setOnClickListener(this);
        binding.llCheck.setOnClickListener(this);
    }

    /**
     * The login button picks account or code login from the binding's current tab; the whole
     * ll_check row toggles the checkbox; register uses request code 100, which onActivityResult
     * answers by finishing this screen.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_check:
                binding.checkbox.setChecked(!binding.checkbox.isChecked());
                break;
            case R.id.login_button:
                if (binding.getIsAccountLogin()) {
                    doAccountLogin();
                } else {
                    doCodeLogin();
                }
                break;
            case R.id.register_textView:
                startActivityForResult(RegisterActivity.class, 100);
                break;
            case R.id.terms_textView:
                onTerms();
                break;
            case R.id.privacy_textView:
                onPrivacy();
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in order (empty account, empty password, agreement unchecked), and the first
     * failure shows a toast and returns before any request; trimmed values are sent.
     */
    private void doAccountLogin() {
        String account = binding.etAccount.getText().toString().trim();
        String password = binding.etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            ToastUtil.showToast("账号不能为空！");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtil.showToast("密码不能为空！");
            return;
        }
        if (!binding.checkbox.isChecked()) {
            ToastUtil.showToast("使用服务前，请勾选同意服务和隐私政策！");
            return;
        }
        mViewModel.accountLogin(account, password, null)
                .observe(this, bean -> bean.handler(new OnCallback<UserBean>() {
                    @Override
                    public void onSuccess(UserBean bean) {
                        GlobalParams.user = bean;
                        GlobalParams.initHeaders();
                        AccountUtil.saveUser(bean);
                        setResult(2000);
                        finish();
                    }
                }));
    }

    /**
     * Same check order as account login, but on the phone and code fields; trimmed values are sent
     * to codeLogin.
     */
    private void doCodeLogin() {
        String phone = binding.phoneEditText.getText().toString().trim();
        String code = binding.codeEditText.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showToast("手机号不能为空！");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showToast("验证码不能为空！");
            return;
        }
        if (!binding.checkbox.isChecked()) {
            ToastUtil.showToast("使用服务前，请勾选同意服务和隐私政策！");
            return;
        }
        mViewModel.codeLogin(phone, code, null)
                .observe(this, bean -> bean.handler(new OnCallback<UserBean>() {
                    @Override
                    public void onSuccess(UserBean bean) {
                        GlobalParams.user = bean;
                        GlobalParams.initHeaders();
                        AccountUtil.saveUser(bean);
                        setResult(2000);
                        finish();
                    }
                }));
    }


    /**
     * Does nothing while a countdown runs. The phone must be 11 to 14 characters long, so an
     * 11-digit number passes and a 10-digit one gets the error toast. On success the label turns
     * grey and a Timer ticks at once and then every 1000 ms: the first tick shows "59s", the 60th
     * shows "0s", and the 61st restores the label and colour, resets time to 60, cancels the timer
     * and allows a new request.
     */
    public void onGetCode(View view) {
        if (canGetCode) {
            if (TextUtils.isEmpty(userBean.getPhone())) {
                ToastUtil.showToast("请输入手机号！");
            } else {
                if (userBean.getPhone().length() >= 11 && userBean.getPhone().length() <= 14) {
                    if (!binding.checkbox.isChecked()) {
                        ToastUtil.showToast("请勾选同意服务和隐私政策！");
                    } else {
                        mViewModel.getCode(binding.phoneEditText.getText().toString()).observe(this, new Observer<Resource>() {
                            @Override
                            public void onChanged(Resource resource) {
                                resource.handler(new OnCallback() {
                                    @Override
                                    public void onSuccess(Object data) {
                                        ToastUtil.showToast("获取成功！");
                                        binding.setSendColor(Color.parseColor("#bbbbbb"));
                                        canGetCode = false;
                                        Timer timer = new Timer();
                                        timer.schedule(new TimerTask() {
                                            @Override
                                            public void run() {
                                                if (time > 0) {
                                                    time--;
                                                    binding.setSendText(time + "s");
                                                } else {
                                                    binding.setSendText("重新获取");
                                                    binding.setSendColor(Color.parseColor("#358EF1"));
                                                    time = 60;
                                                    timer.cancel();
                                                    canGetCode = true;
                                                }
                                            }
                                        }, 0, 1000);

                                    }
                                });
                            }
                        });

                    }
                } else {
                    ToastUtil.showToast("请输入正确的手机号！");
                }
            }

        }
    }

    /**
     * Shows a toast if WeChat is not installed; otherwise it sends a SendAuth request with the
     * snsapi_userinfo scope, and nothing in this method receives the reply.
     */
    public void onWXLogin(View view) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast("您的设备未安装微信客户端");
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            api.sendReq(req);
        }
    }

    /**
     * Registers the app id with the WeChat SDK, which the SDK needs before sendReq is used.
     */
    private void registerToWx() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, null, false);
        api.registerApp("YOUR_WX_APP_ID");
    }

    /**
     * Set by both startForResult overloads and cleared in onDestroy, so only one login screen is
     * launched at a time.
     */
    private static boolean isLoginShow;

    /**
     * Returns without starting anything if a login screen is already open, so this caller's
     * requestCode gets no result from this call.
     */
    public static void startForResult(Activity mActivity, int requestCode) {
        if (isLoginShow) {
            return;
        }
        isLoginShow = true;
        mActivity.startActivityForResult(new Intent(mActivity, LoginActivity.class), requestCode);
    }

    /**
     * Fragment variant of the same guard; the result goes to the fragment's onActivityResult.
     */
    public static void startForResult(Fragment mFragment, int requestCode) {
        if (isLoginShow) {
            return;
        }
        isLoginShow = true;
        mFragment.startActivityForResult(new Intent(mFragment.getActivity(), LoginActivity.class), requestCode);
    }

    /**
     * Closes the screen on resume if GlobalParams.user already reports a login, for example after
     * returning from another screen; GlobalParams.user must not be null here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (GlobalParams.user.getIsLogin()) {
            finish();
        }
    }

    /**
     * Only RESULT_OK is handled; request codes 100 and 103 both finish with 2000 so the caller
     * sees a login success.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        if (requestCode == 100) {
            setResult(2000);
            finish();
        }
        if (requestCode == 103) {
            setResult(2000);
            finish();
        }
    }

    /**
     * The back key goes to exitBy2Click; every key returns false without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitBy2Click();      //调用双击退出函数
        }
        return false;
    }

    /**
     * The first press sets the flag, shows a toast and schedules a 2000 ms timer that clears the
     * flag; a second press while the flag is still set calls exit.
     */
    private void exitBy2Click() {
        if (!isExit) {
            isExit = true; // 准备退出
            ToastUtil.showToast("再点一次退出");
            Timer tExit = new Timer();
            tExit.schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false; // 取消退出
                }
            }, 2000); // 如果2秒钟内没有按下返回键，则启动定时器取消掉刚才执行的任务
        } else {
            exit();
        }
    }

    /**
     * Switching tabs clears the other tab's fields and unchecks the agreement, so consent has to
     * be given again on each tab.
     */
    public void onTabClick(View view) {
        if (view == binding.llAccount) {
            binding.setIsAccountLogin(true);
            binding.codeEditText.setText("");
            binding.phoneEditText.setText("");
            binding.checkbox.setChecked(false);
        } else {
            binding.setIsAccountLogin(false);
            binding.etAccount.setText("");
            binding.etPassword.setText("");
            binding.checkbox.setChecked(false);
        }
    }

    /**
     * Result 1000 tells the caller the user left, unlike 2000 for a login; ActivityManager then
     * finishes every activity it tracks.
     */
    private void exit() {
        setResult(1000);
        finish();
        ActivityManager.getInstance().finishAllActivity();
    }

    public void onForgetClick(View view) {
        startActivity(ForgetPassActivity.class);
    }
}
