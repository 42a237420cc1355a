/*
 * Drives LauncherActivity under Robolectric against the test server fixture. Each test starts the
 * launcher, answers the privacy dialog, and then checks which dialog or activity follows.
 * publishVersion seeds the version record that the update check reads, so the published version
 * decides the path: an update dialog and an install intent, or the main screen. The tests wait
 * until dialog() returns something other than an earlier dialog, so agreeToPrivacy must run while
 * the privacy dialog is the current one. The download tests grant storage permissions before the
 * launcher starts.
 */
package vip.mengqin.compute.launcher;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;

import server.Accounts;
import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.ui.launcher.LauncherActivity;
import vip.mengqin.compute.ui.login.LoginActivity;
import vip.mengqin.compute.ui.main.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Privacy consent at first launch, the update check. */
public class LauncherTest extends AppTest {

    /**
     * Asserts that the consent dialog is open and then confirms it. The dialog is returned so
     * callers can wait for dialog() to stop returning it, which is how these tests detect the next
     * dialog.
     */
    private Dialog agreeToPrivacy(LauncherActivity launcher) {
        Dialog privacy = dialog();
        assertTrue(privacy.isShowing());
        click(privacy.findViewById(R.id.btn_confirm));
        return privacy;
    }

    /**
     * Inserts one APP_VERSION record that the update check reads. In these tests "9.9.9" leads to
     * the update dialog and "1.0.0" leads straight to the main screen, where the empty URL is
     * never followed. The update text only fills the dialog.
     */
    private void publishVersion(String version, String url) {
        JsonObject info = new JsonObject();
        info.addProperty("appAndroidVersion", version);
        info.addProperty("androidDownloadUrl", url);
        info.addProperty("updateContent", "修复已知问题");
        server.insert(Accounts.APP_VERSION, info);
    }

    @Test
    public void cancellingThePrivacyPolicyExits() {
        // The launcher is started with no saved state, so the consent dialog is the first thing it
        // shows.
        LauncherActivity launcher = start(LauncherActivity.class, (android.os.Bundle) null);
        click(dialog().findViewById(R.id.btn_cancle));
        // Cancelling must finish the launcher with result code 1000 and start no other activity.
        assertTrue(launcher.isFinishing());
        assertEquals(1000, shadowOf(launcher).getResultCode());
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void agreeingIsRememberedAndLeadsToTheMainScreen() {
        LauncherActivity launcher = start(LauncherActivity.class, (android.os.Bundle) null);
        Dialog privacy = agreeToPrivacy(launcher);
        // The move to MainActivity happens after the click rather than during it, so the test
        // polls for the started intent.
        waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());

        // On the second launch no new dialog may appear: dialog() still returns the first privacy
        // dialog, which shows that the earlier agreement was kept and the prompt was skipped.
        LauncherActivity again = start(LauncherActivity.class, (android.os.Bundle) null);
        assertTrue(dialog() == privacy);
        waitFor(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewerVersionIsDownloadedAndInstalled() {
        // The fixture serves these three bytes as the APK, and the URL it returns becomes the
        // published download link.
        String apk = server.putFile("app.apk", "apk".getBytes(StandardCharsets.UTF_8), "application/vnd.android.package-archive");
        publishVersion("9.9.9", apk);
        Application app = RuntimeEnvironment.getApplication();
        // The permissions are granted before the launcher starts, as the download path in this
        // test needs.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LauncherActivity launcher = start(LauncherActivity.class, (android.os.Bundle) null);
        Dialog privacy = agreeToPrivacy(launcher);

        // The update dialog is recognised only as a dialog different from the privacy one.
        waitFor(() -> dialog() != privacy);
        Dialog update = dialog();
        // The published "9.9.9" is shown with a "V" prefix.
        assertEquals("V9.9.9", ((TextView) update.findViewById(R.id.tv_version)).getText().toString());
        click(update.findViewById(R.id.btn_confirm));

        waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        Intent install = shadowOf(launcher).getNextStartedActivity();
        // Installation is expected as an ACTION_VIEW intent with the APK MIME type, after which
        // the launcher is finishing.
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void aFailedDownloadClosesItsProgressAndOffersTheUpdateAgain() {
        // The URL points at a file that was never put on the server, so the download fails.
        publishVersion("9.9.9", server.url() + "missing.apk");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LauncherActivity launcher = start(LauncherActivity.class, (android.os.Bundle) null);
        Dialog privacy = agreeToPrivacy(launcher);
        waitFor(() -> dialog() != privacy);
        Dialog update = dialog();
        click(update.findViewById(R.id.btn_confirm));
        // The test waits for a dialog that is not the first update dialog but still has a
        // tv_version view, meaning the update dialog shown again rather than the progress dialog
        // in between.
        waitFor(() -> dialog() != update && dialog().findViewById(R.id.tv_version) != null);
        Dialog again = dialog();
        // Every dialog shown during the test, the progress dialog included, must be closed except
        // the update dialog that was offered again.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertTrue(shown == again || !shown.isShowing());
        }
    }

    @Test
    public void noNewerVersionOpensTheMainTabsThenLogin() {
        // A version below the app's own version means there is no update, and the launcher goes on
        // to MainActivity.
        publishVersion("1.0.0", "");
        LauncherActivity launcher = start(LauncherActivity.class, (android.os.Bundle) null);
        agreeToPrivacy(launcher);
        waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null);

        // next takes the activity that the launcher started, so the tabs can be inspected on a
        // live MainActivity.
        MainActivity main = next(launcher, MainActivity.class);
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        assertEquals(4, tabs.getTabCount());
        String[] titles = {"首页", "应用", "借调圈", "我的"};
        for (int i = 0; i < titles.length; i++) {
            // Each tab holds a custom view, and its title is read from that view's title_textView
            // in tab order.
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.title_textView);
            assertEquals(titles[i], title.getText().toString());
        }
        // No login() was done in this test, so the main screen must go on to LoginActivity.
        next(main, LoginActivity.class);
    }
}
