package vip.mengqin.compute;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.Accounts;
import server.StubServer;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.network.Urls;
import vip.mengqin.compute.ui.login.LoginActivity;
import vip.mengqin.compute.utils.AccountUtil;
import vip.mengqin.compute.views.CustomProgress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The one shared test helper: a fresh server stand-in per test, the app pointed at it, screens
 * started as their callers start them and closed after the test, and waits for the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        Urls.DEFAULT_SERVER = server.url();
        GlobalParams.user = new UserBean("", "", "");
        GlobalParams.headers.clear();
        // the guard against a second login screen is static: one test's open login screen must
        // not block the next test's
        Field loginShown = LoginActivity.class.getDeclaredField("isLoginShow");
        loginShown.setAccessible(true);
        loginShown.set(null, false);
        // and the view models' factory keeps the Application it was first made for
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @After
    public void closeScreens() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            try {
                controllers.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished by the test
            }
        }
        server.stop();
    }

    /** A registered account holder, logged in as the app stores a user after login. */
    protected UserBean login() {
        return login("13800000001");
    }

    protected UserBean login(String phone) {
        JsonObject record = Accounts.createUser(server, phone, "123456");
        record.addProperty("token", "token-" + phone);
        record.addProperty("name", "用户" + phone.substring(phone.length() - 4));
        UserBean user = new Gson().fromJson(record, UserBean.class);
        AccountUtil.saveUser(user);
        GlobalParams.user = user;
        GlobalParams.initHeaders();
        return user;
    }

    /** Starts a screen with the extras its caller passes. */
    protected <T extends Activity> T start(Class<T> screen, Bundle extras) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return start(screen, intent);
    }

    protected <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        controllers.add(controller);
        controller.setup();
        idle();
        return controller.get();
    }

    /** The screen the activity started last, now started itself; fails if it is another one. */
    protected <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(expected, intent);
    }

    /** Runs what is posted to the main looper. */
    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits (up to 10 s) until the condition holds and the app shows no loading indicator, so that
     * an answer the stand-in gave has also reached the screen; runs the main looper meanwhile.
     */
    protected void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (!loading() && condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static boolean loading() {
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof CustomProgress && shown.isShowing()) {
                return true;
            }
        }
        return false;
    }

    protected void click(View view) {
        assertNotNull(view);
        view.performClick();
        idle();
    }

    protected void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    protected void type(View view, String text) {
        ((TextView) view).setText(text);
        idle();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits until this toast shows. */
    protected void waitForToast(String text) {
        waitFor(() -> text.equals(toast()));
    }

    /** The dialog shown last that is still showing, leaving out the loading indicator. */
    protected Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && !(shown.get(i) instanceof CustomProgress)) {
                return shown.get(i);
            }
        }
        return ShadowDialog.getLatestDialog();
    }
}
