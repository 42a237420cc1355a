/*
 * Exercises LoginActivity, ForgetPassActivity and the web pages they link to, against accounts
 * seeded on the test server. binding takes the data-binding object from an activity's content root
 * so tests can type into and click bound views directly, and RegisterTest reuses it. After a
 * successful login, assertLoggedIn checks that the activity finishes with code 2000 and that the
 * server's token appears in GlobalParams.user, in the request headers and in the user stored by
 * AccountUtil. The one-key test changes JVerificationInterface's static state and restores it in
 * finally, so other tests start with verification off.
 */
package vip.mengqin.compute.login;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import server.Accounts;
import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.MyApplication;
import vip.mengqin.compute.R;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityForgetPassBinding;
import vip.mengqin.compute.databinding.ActivityLoginBinding;
import vip.mengqin.compute.databinding.ActivityWebviewBinding;
import vip.mengqin.compute.ui.WebViewActivity;
import vip.mengqin.compute.ui.launcher.LauncherActivity;
import vip.mengqin.compute.ui.login.ForgetPassActivity;
import vip.mengqin.compute.ui.login.LoginActivity;
import vip.mengqin.compute.ui.main.MainActivity;
import vip.mengqin.compute.ui.main.mine.MineFragment;
import vip.mengqin.compute.ui.register.company.CompanyActivity;
import vip.mengqin.compute.utils.AccountUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Terms and privacy pages, the ways to log in, recovering the password. */
public class LoginTest extends AppTest {
    /**
     * Every test seeds this number itself through Accounts.createUser when it needs an existing
     * account.
     */
    private static final String PHONE = "13800000002";

    /**
     * This works only when the first child of android.R.id.content was inflated through data
     * binding; otherwise DataBindingUtil.getBinding returns null. The generic T lets callers
     * assign the result to their own binding type, and a wrong type fails with a
     * ClassCastException at that assignment.
     */
    static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Takes the WebViewActivity started from the given activity and checks its title and the last
     * URL loaded in its WebView. For example, page "terms.html" must match server.url() +
     * "terms.html".
     */
    private void assertOpensPage(Activity from, String title, String page) {
        WebViewActivity web = next(from, WebViewActivity.class);
        ActivityWebviewBinding b = binding(web);
        assertEquals(title, b.titleTextView.getText().toString());
        assertEquals(server.url() + page, shadowOf(b.webView).getLastLoadedUrl());
    }

    private void assertLoggedIn(LoginActivity login, String phone) {
        // Login ends after a server round trip, so the test waits for the activity to finish
        // before reading its result code.
        waitFor(login::isFinishing);
        assertEquals(2000, shadowOf(login).getResultCode());
        JsonObject account = server.findBy(Accounts.USERS, "phone", phone);
        // The same server token must be in three places: the in-memory user, the "token" request
        // header, and the user saved by AccountUtil.
        assertEquals(account.get("token").getAsString(), GlobalParams.user.getToken());
        assertEquals(GlobalParams.user.getToken(), GlobalParams.headers.get("token"));
        assertEquals(account.get("token").getAsString(), AccountUtil.getUser().getToken());
    }

    @Test
    public void termsPrivacyAndGuideOpenFromLauncherLoginAndMine() {
        LauncherActivity launcher = start(LauncherActivity.class, (Bundle) null);
        TextView message = dialog().findViewById(R.id.txt_msg);
        // The spans are read from the consent dialog's message. The test relies on index 0 opening
        // the terms and index 1 opening the privacy policy.
        ClickableSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), ClickableSpan.class);
        links[0].onClick(message);
        assertOpensPage(launcher, "服务条款", "terms.html");
        links[1].onClick(message);
        assertOpensPage(launcher, "隐私政策", "privacy.html");

        LoginActivity login = start(LoginActivity.class, (Bundle) null);
        click(login, R.id.terms_textView);
        assertOpensPage(login, "服务条款", "terms.html");
        click(login, R.id.privacy_textView);
        assertOpensPage(login, "隐私政策", "privacy.html");

        // The "mine" page is only reached after logging in, then selecting page 3 of the
        // ViewPager; idle lets that fragment attach before its view is read.
        login();
        MainActivity main = start(MainActivity.class, (Bundle) null);
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(3);
        idle();
        // If no MineFragment is attached, mine stays null and the first click fails.
        View mine = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) {
                mine = fragment.getView();
            }
        }
        click(mine.findViewById(R.id.use_layout));
        assertOpensPage(main, "使用指南", "use.html");
        click(mine.findViewById(R.id.terms_textView));
        assertOpensPage(main, "服务条款", "terms.html");
        click(mine.findViewById(R.id.privacy_textView));
        assertOpensPage(main, "隐私政策", "privacy.html");
    }

    @Test
    public void accountLoginStoresTheUserAndReturnsToTheMainScreen() {
        Accounts.createUser(server, PHONE, "secret1");
        LoginActivity login = start(LoginActivity.class, (Bundle) null);
        ActivityLoginBinding b = binding(login);
        type(b.etAccount, PHONE);
        type(b.etPassword, "secret1");
        // llCheck toggles the terms agreement, which login requires.
        click(b.llCheck);
        click(b.loginButton);
        assertLoggedIn(login, PHONE);
    }

    @Test
    public void accountLoginNeedsAccountPasswordAgreementAndTheRightPassword() {
        Accounts.createUser(server, PHONE, "secret1");
        LoginActivity login = start(LoginActivity.class, (Bundle) null);
        ActivityLoginBinding b = binding(login);
        // The checks run in a fixed order: an empty account, then a password of only a space
        // (treated as empty), then a missing agreement. Only after all three does a wrong password
        // reach the server.
        type(b.etPassword, "secret1");
        click(b.loginButton);
        assertEquals("账号不能为空！", toast());
        type(b.etAccount, PHONE);
        type(b.etPassword, " ");
        click(b.loginButton);
        assertEquals("密码不能为空！", toast());
        type(b.etPassword, "wrong");
        click(b.loginButton);
        assertEquals("使用服务前，请勾选同意服务和隐私政策！", toast());
        click(b.llCheck);
        click(b.loginButton);
        // The server's rejection arrives later, so the test waits for the toast; the screen must
        // stay open with no stored user.
        waitForToast("账号或密码错误");
        assertFalse(login.isFinishing());
        assertNull(AccountUtil.getUser());
    }

    @Test
    public void codeLoginWithTheSmsCodeStoresTheUser() {
        Accounts.createUser(server, PHONE, "secret1");
        LoginActivity login = start(LoginActivity.class, (Bundle) null);
        ActivityLoginBinding b = binding(login);
        // Code login is selected through the second child of the account tab's parent, which
        // depends on the layout's child order.
        click(((ViewGroup) b.llAccount.getParent()).getChildAt(1));
        // A seven-digit number is rejected before the agreement check is reached.
        type(b.phoneEditText, "1380000");
        click(b.sendTextView);
        assertEquals("请输入正确的手机号！", toast());
        type(b.phoneEditText, PHONE);
        click(b.sendTextView);
        assertEquals("请勾选同意服务和隐私政策！", toast());
        click(b.llCheck);
        click(b.sendTextView);
        waitForToast("获取成功！");
        // Accounts.smsCode reads the code the server issued for this number, as a user would
        // receive it.
        type(b.codeEditText, Accounts.smsCode(server, PHONE));
        click(b.loginButton);
        assertLoggedIn(login, PHONE);
    }

    @Test
    public void oneKeyLoginOfANewNumberGoesOnToTheCompanySetup() {
        String number = "13900000009";
        // The verification stub is enabled with a number that has no account, and initApp runs
        // again so the app starts with this setting.
        JVerificationInterface.setVerifyEnable(true);
        JVerificationInterface.setLocalNumber(number);
        try {
            ((MyApplication) RuntimeEnvironment.getApplication()).initApp();
            LoginActivity login = start(LoginActivity.class, (Bundle) null);
            // One-key login needs no input: the activity finishes by itself with code 2000.
            waitFor(login::isFinishing);
            assertEquals(2000, shadowOf(login).getResultCode());
            // A new number means the account was just created, so CompanyActivity is started with
            // request code 101, and the token header matches the account the server made.
            ShadowActivity.IntentForResult setup = shadowOf(login).getNextStartedActivityForResult();
            assertEquals(CompanyActivity.class.getName(), setup.intent.getComponent().getClassName());
            assertEquals(101, setup.requestCode);
            assertEquals(number, GlobalParams.user.getPhone());
            assertEquals(server.findBy(Accounts.USERS, "phone", number).get("token").getAsString(), GlobalParams.headers.get("token"));

            // Clearing the login flag and opening login again uses the number that now exists, so
            // it finishes without starting company setup.
            GlobalParams.user.setLogin(false);
            LoginActivity again = start(LoginActivity.class, (Bundle) null);
            waitFor(again::isFinishing);
            assertEquals(2000, shadowOf(again).getResultCode());
            assertNull(shadowOf(again).getNextStartedActivityForResult());
        } finally {
            // Resets the static stub so later tests run without one-key verification.
            JVerificationInterface.setVerifyEnable(false);
            JVerificationInterface.setLocalNumber(null);
        }
    }

    @Test
    public void weChatLoginNeedsWeChatThenSendsTheAuthRequest() {
        LoginActivity login = start(LoginActivity.class, (Bundle) null);
        View weChat = withText(login.findViewById(android.R.id.content), "微信登录").get(0);
        click(weChat);
        // With no WeChat package installed, the app shows a toast and starts nothing.
        assertEquals("您的设备未安装微信客户端", toast());
        assertNull(shadowOf(login).getNextStartedActivity());

        // Installing a package with WeChat's package name makes the SDK treat WeChat as present.
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
        click(weChat);
        // The auth request is read from the application's shadow, where this start is recorded;
        // its extras are parsed back into a SendAuth.Req to check the requested scope.
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(request);
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        SendAuth.Req auth = new SendAuth.Req(request.getExtras());
        assertEquals("snsapi_userinfo", auth.scope);
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() {
        Accounts.createUser(server, PHONE, "secret1");
        LoginActivity login = start(LoginActivity.class, (Bundle) null);
        click(withText(login.findViewById(android.R.id.content), "忘记密码").get(0));
        ForgetPassActivity forget = next(login, ForgetPassActivity.class);
        assertFalse(withText(forget.findViewById(android.R.id.content), "找回密码").isEmpty());
        ActivityForgetPassBinding b = binding(forget);
        type(b.phoneEditText, PHONE);
        click(b.sendTextView);
        waitForToast("获取成功！");
        type(b.codeEditText, Accounts.smsCode(server, PHONE));
        type(b.password, "newpass1");
        // Mismatched passwords are rejected on the device before any reset request is sent.
        type(b.password2, "newpass2");
        click(b.btnOk);
        assertEquals("两次密码输入不一致，请重新输入", toast());
        type(b.password2, "newpass1");
        click(b.btnOk);
        // The reset finishes the screen after the server replies; the stored password must then be
        // the new one.
        waitFor(forget::isFinishing);
        assertEquals("设置成功", toast());
        assertEquals("newpass1", server.findBy(Accounts.USERS, "phone", PHONE).get("password").getAsString());
    }
}
