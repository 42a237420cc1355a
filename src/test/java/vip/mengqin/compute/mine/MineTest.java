/*
 * Robolectric tests of the mine tab in MainActivity and the screens it opens: privacy switches,
 * profile name and avatar, phone change, account deletion, logout, contact details and feedback.
 * mine() logs in, selects the tab and returns the tab fragment's data binding. It also sets the me
 * and main fields, so tests that call next(main, ...) must call mine() first. binding() gets each
 * activity's generated binding, and stored() reads the server copy of the account that the
 * assertions compare against.
 */
package vip.mengqin.compute.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import server.Accounts;
import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.databinding.ActivityLogoutReasonBinding;
import vip.mengqin.compute.databinding.ActivityLogoutVerifyBinding;
import vip.mengqin.compute.databinding.ActivityUserBinding;
import vip.mengqin.compute.databinding.ActivityUserNewPhoneBinding;
import vip.mengqin.compute.databinding.ActivityUserOldPhoneBinding;
import vip.mengqin.compute.databinding.FragmentMineBinding;
import vip.mengqin.compute.ui.login.LoginActivity;
import vip.mengqin.compute.ui.main.MainActivity;
import vip.mengqin.compute.ui.main.mine.MineFragment;
import vip.mengqin.compute.ui.main.mine.contact.ContactActivity;
import vip.mengqin.compute.ui.main.mine.feedback.FeedbackActivity;
import vip.mengqin.compute.ui.main.mine.logout.LogoutActivity;
import vip.mengqin.compute.ui.main.mine.logout.LogoutReasonActivity;
import vip.mengqin.compute.ui.main.mine.logout.LogoutSuccessActivity;
import vip.mengqin.compute.ui.main.mine.logout.LogoutVerifyActivity;
import vip.mengqin.compute.ui.main.mine.user.NewPhoneActivity;
import vip.mengqin.compute.ui.main.mine.user.OldPhoneActivity;
import vip.mengqin.compute.ui.main.mine.user.UserInfoActivity;
import vip.mengqin.compute.utils.AccountUtil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab, the profile and the account. */
public class MineTest extends AppTest {
    /**
     * Set by login(), either inside mine() or directly in a test.
     */
    private UserBean me;
    /**
     * Only set by mine(); tests use it as the parent for next().
     */
    private MainActivity main;

    /**
     * Logs in and starts MainActivity. It sets the pager to index 3, idles, and returns the
     * binding of the first MineFragment found. If no such fragment exists, it throws an
     * AssertionError instead of returning null.
     */
    private FragmentMineBinding mine() {
        me = login();
        main = start(MainActivity.class, (android.os.Bundle) null);
        main.<androidx.viewpager.widget.ViewPager>findViewById(R.id.viewPager).setCurrentItem(3);
        idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) {
                return DataBindingUtil.getBinding(fragment.getView());
            }
        }
        throw new AssertionError("no mine tab");
    }

    /**
     * Takes the binding of the content view's first child. The type is inferred from the caller,
     * so a wrong binding type only fails when the result is assigned.
     */
    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Returns null once the account is deleted; theAccountIsDeleted relies on this.
     */
    private JsonObject stored() {
        return server.find(Accounts.USERS, me.getId());
    }

    @Test
    public void privacySwitchesAreSavedAndTheTwoStockSwitchesExcludeEachOther() {
        FragmentMineBinding mine = mine();
        // The follow switch is expected to start on. Its stored allowAttention is expected to go
        // to 0 when it is clicked below.
        assertTrue(mine.swFollow.isChecked());
        click(mine.swRealKc);
        waitFor(() -> stored().get("allowViewMyStock").getAsInt() == 1);
        // Turning on swZz must switch swRealKc off and store 0 for allowViewMyStock, so the two
        // stock switches are never both on.
        click(mine.swZz);
        waitFor(() -> stored().get("allowViewMySelfControlStock").getAsInt() == 1);
        assertFalse(mine.swRealKc.isChecked());
        assertEquals(0, stored().get("allowViewMyStock").getAsInt());
        click(mine.swFollow);
        waitFor(() -> stored().get("allowAttention").getAsInt() == 0);
        // The locally cached user must change too, not just the server record.
        waitFor(() -> AccountUtil.getUser().getAllowAttention() == 0);
        assertEquals(1, AccountUtil.getUser().getAllowViewMySelfControlStock());
    }

    @Test
    public void theNicknameAndAvatarAreSaved() throws IOException {
        click(mine().goLayout);
        UserInfoActivity info = next(main, UserInfoActivity.class);
        ActivityUserBinding user = binding(info);

        // The name is edited in a dialog, and the field shows the new text at once. The server is
        // only checked after saving.
        click(user.companyNameEditText);
        Dialog dialog = dialog();
        type(dialog.findViewById(R.id.editText), "老王");
        click(dialog.findViewById(R.id.btn_confirm));
        assertEquals("老王", user.companyNameEditText.getText().toString());

        // A small byte array is written to a cache file. After saving, the uploaded file must
        // match it byte for byte.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(jpeg);
        }
        click(user.logoImageView.getImagePickerImageView());
        click(textView(dialog(), "相册"));
        Intent pick = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Feeds the gallery result back by hand with a file URI pointing to the picture.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        click(user.saveTextView);
        waitForToast("修改成功！");
        assertEquals("老王", stored().get("name").getAsString());
        String avatar = stored().get("headPortrait").getAsString();
        assertArrayEquals(jpeg, server.file(avatar));
        // The cached user must point at the same uploaded file path as the server record.
        assertEquals(avatar, AccountUtil.getUser().getHeadPortrait());
        assertTrue(info.isFinishing());
    }

    /**
     * Unlike shown(), this does not check for a match first, so a missing text throws
     * IndexOutOfBoundsException.
     */
    private static TextView textView(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.get(0);
    }

    @Test
    public void thePhoneNumberIsChangedAfterBothNumbersAreVerified() {
        click(mine().goLayout);
        UserInfoActivity info = next(main, UserInfoActivity.class);
        // Clicking the displayed phone number starts the phone change.
        click(shown(info, me.getPhone()));
        Intent toOld = shadowOf(info).getNextStartedActivity();
        // Robolectric does not start the next activity by itself, so the test starts it from the
        // captured intent.
        OldPhoneActivity old = start(OldPhoneActivity.class, toOld);
        ActivityUserOldPhoneBinding oldPhone = binding(old);
        assertEquals(me.getPhone(), oldPhone.phoneEditText.getText().toString());
        click(oldPhone.sendTextView);
        waitForToast("获取成功！");
        // The code is read from the server for the current phone, so the test needs no real SMS.
        type(oldPhone.codeEditText, Accounts.smsCode(server, me.getPhone()));
        click(oldPhone.loginButton);
        waitFor(() -> shadowOf(old).peekNextStartedActivity() != null);

        Intent toNew = shadowOf(old).getNextStartedActivity();
        NewPhoneActivity changed = start(NewPhoneActivity.class, toNew);
        ActivityUserNewPhoneBinding newPhone = binding(changed);
        // The seven-digit "1390000" is rejected with a toast before any code is sent.
        type(newPhone.phoneEditText, "1390000");
        click(newPhone.sendTextView);
        assertEquals("请输入正确的手机号！", toast());
        type(newPhone.phoneEditText, "13900000009");
        click(newPhone.sendTextView);
        waitForToast("获取成功！");
        type(newPhone.codeEditText, Accounts.smsCode(server, "13900000009"));
        click(newPhone.loginButton);
        waitFor(changed::isFinishing);

        // Results are passed back by hand, innermost first: from the new-phone screen to the
        // old-phone screen, then from the old-phone screen to the info screen. The stored phone is
        // only checked after both steps.
        shadowOf(old).receiveResult(toNew, shadowOf(changed).getResultCode(), shadowOf(changed).getResultIntent());
        assertTrue(old.isFinishing());
        shadowOf(info).receiveResult(toOld, shadowOf(old).getResultCode(), shadowOf(old).getResultIntent());
        assertEquals("13900000009", stored().get("phone").getAsString());
        assertEquals("13900000009", AccountUtil.getUser().getPhone());
    }

    @Test
    public void theAccountIsDeletedAfterTheCodeAndAReason() {
        click(mine().goLayout);
        UserInfoActivity info = next(main, UserInfoActivity.class);
        click(info.findViewById(R.id.quit_textView));
        LogoutActivity logout = next(info, LogoutActivity.class);
        click(logout.findViewById(R.id.login_button));
        LogoutVerifyActivity verify = next(logout, LogoutVerifyActivity.class);
        ActivityLogoutVerifyBinding code = binding(verify);
        click(code.sendTextView);
        waitForToast("获取成功！");
        type(code.codeEditText, Accounts.smsCode(server, me.getPhone()));
        click(code.loginButton);
        // Waits until the verify screen has asked to start its next activity, which happens only
        // after the code is accepted.
        waitFor(() -> shadowOf(verify).peekNextStartedActivity() != null);

        LogoutReasonActivity reason = next(verify, LogoutReasonActivity.class);
        // Chooses the rb_safe reason. Its label is what must arrive as delMsg.
        click(reason.findViewById(R.id.rb_safe));
        click(reason.findViewById(R.id.login_button));
        waitFor(() -> shadowOf(reason).peekNextStartedActivity() != null);
        LogoutSuccessActivity done = next(reason, LogoutSuccessActivity.class);
        // The account record is gone from the server and the local user is cleared.
        assertNull(stored());
        assertEquals("安全/隐私顾虑", server.records("sys/user/delReason").get(0).get("delMsg").getAsString());
        assertNull(AccountUtil.getUser());
        click(done.findViewById(R.id.login_button));
        next(done, LoginActivity.class);
    }

    @Test
    public void deletingNeedsTheCodeAndTakesTheTypedReasonForOther() {
        me = login();
        // Opened directly with no code sent, so confirming must only give the 请输入验证码！ toast.
        LogoutVerifyActivity verify = start(LogoutVerifyActivity.class, (android.os.Bundle) null);
        click(verify.findViewById(R.id.login_button));
        assertEquals("请输入验证码！", toast());
        LogoutReasonActivity reason = start(LogoutReasonActivity.class, (android.os.Bundle) null);
        ActivityLogoutReasonBinding why = binding(reason);
        // With the "other" reason chosen, saving with empty text is refused and stores no reason.
        click(why.rbOther);
        click(why.loginButton);
        assertEquals("请输入原因！", toast());
        assertTrue(server.records("sys/user/delReason").isEmpty());
        type(why.etOther, "换了新号");
        click(why.loginButton);
        waitFor(() -> shadowOf(reason).peekNextStartedActivity() != null);
        next(reason, LogoutSuccessActivity.class);
        // For "other", the typed text itself is stored as delMsg.
        assertEquals("换了新号", server.records("sys/user/delReason").get(0).get("delMsg").getAsString());
    }

    @Test
    public void loggingOutForgetsTheUserAndOpensLogin() {
        FragmentMineBinding mine = mine();
        click(mine.quitTextView);
        assertNull(AccountUtil.getUser());
        // Logging out must clear the cached user and open LoginActivity.
        next(main, LoginActivity.class);
    }

    @Test
    public void contactUsShowsTheStoredNumbersAndDialsThem() {
        JsonObject contact = new JsonObject();
        contact.addProperty("preSalePhone", "4008001234");
        contact.addProperty("afterSalePhone", "4008005678");
        contact.addProperty("workTime", "9:00-18:00");
        contact.addProperty("remarks", "节假日休息");
        // Seeds one contact record. The screen is expected to show its numbers and work time.
        server.insert("sys/connect", contact);
        click(mine().contactLayout);
        ContactActivity page = next(main, ContactActivity.class);
        // The number is the second child of the pre-sale row, so the test waits on that child's
        // text.
        waitFor(() -> "4008001234".equals(((TextView) ((ViewGroup) page.findViewById(R.id.phone_before_layout)).getChildAt(1)).getText().toString()));
        shown(page, "9:00-18:00");
        click(page.findViewById(R.id.phone_after_layout));
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Tapping the after-sale row dials its number as a tel: URI.
        assertEquals("tel:4008005678", dial.getDataString());
    }

    @Test
    public void feedbackIsSentWithItsType() {
        click(mine().feedbackLayout);
        FeedbackActivity feedback = next(main, FeedbackActivity.class);
        // The rb_slow choice is expected to be sent as type 3, together with my phone.
        click(feedback.findViewById(R.id.rb_slow));
        type(feedback.findViewById(R.id.ed_info), "打开对账很慢");
        click(shown(feedback, "提交"));
        waitForToast("提交成功！");
        JsonObject sent = server.records("sys/feedback").get(0);
        assertEquals(3, sent.get("type").getAsInt());
        assertEquals("打开对账很慢", sent.get("info").getAsString());
        assertEquals(me.getPhone(), sent.get("phone").getAsString());
        assertTrue(feedback.isFinishing());
    }

    /** The view of the screen that shows this text (fails when none does). */
    private static TextView shown(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("not shown: " + text, found.isEmpty());
        // Returns the first match even if it is not visible; the cast fails if that view is not a
        // TextView.
        return (TextView) found.get(0);
    }
}
