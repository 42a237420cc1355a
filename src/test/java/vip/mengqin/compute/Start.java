/*
 * Drives the app from its launcher against a freshly started stub server, printing the visible
 * texts of each screen and saving a drawn image of it. The launcher is built and shown; if a
 * dialog is then showing, its confirm button is tapped, and up to two following screens are
 * reached by polling the previous screen for the activity it started and building that activity
 * from the same intent. The field `shown` numbers both the printed headings and the image files,
 * so screens are numbered in the order show is called.
 */
package vip.mengqin.compute;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import server.StubServer;
import vip.mengqin.compute.network.Urls;
import vip.mengqin.compute.ui.launcher.LauncherActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app in Robolectric, its host here, against the server stand-in, and prints
 * what each screen shows (and writes target/start-N.png). Not a test; README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Incremented before use in show, so the first screen prints as screen 1 and writes
     * start-1.png.
     */
    private int shown;

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start();
        // Set before the launcher is built so that the app's requests go to the stub server from
        // its first call.
        Urls.DEFAULT_SERVER = server.url();
        System.out.println("server stand-in: " + server.url());

        Activity screen = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        show(screen);
        // May be null when no dialog was ever shown; isShowing also skips one already dismissed.
        Dialog privacy = ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing()) {
            System.out.println("-> the user taps 同意");
            privacy.findViewById(R.id.btn_confirm).performClick();
        }
        // At most two screens past the launcher; the loop stops early when nothing new was started
        // in time.
        for (int i = 0; i < 2; i++) {
            Intent next = waitForNext(screen);
            if (next == null) {
                break;
            }
            // The class is resolved from the intent's component name and built with that intent,
            // so the extras the previous screen put in reach the new one.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            show(screen);
        }
        server.stop();
    }

    private Intent waitForNext(Activity from) throws InterruptedException {
        // 200 tries with 25 ms sleeps, about five seconds plus looper time, before giving up with
        // null.
        for (int i = 0; i < 200; i++) {
            // Runs posted work first, so a server answer that leads the screen to start another
            // activity is handled before checking.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(25);
        }
        return null;
    }

    private void show(Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        shown++;
        System.out.println("== screen " + shown + ": " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        print(root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog is printed separately only when its owner activity is not this screen, which
        // includes a dialog with no owner set.
        if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() != activity) {
            System.out.println("  -- dialog");
            print(dialog.getWindow().getDecorView());
        }
        // Laid out exactly at 1080 × 1920 so the drawing fills the bitmap of the same size;
        // target/ must already exist or the stream cannot be opened.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start-" + shown + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // Invisible and gone views are skipped together with everything under them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Newlines become spaces to keep one printed line per view; empty text falls back to
            // the hint in brackets, and with no hint nothing is printed.
            if (text.length() > 0) {
                System.out.println("  " + text.toString().replace('\n', ' '));
            } else if (hint != null) {
                System.out.println("  [" + hint + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
