package vip.mengqin.compute;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import server.Settings;
import server.StubServer;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.AppBean;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.network.Urls;
import vip.mengqin.compute.ui.login.LoginActivity;
import vip.mengqin.compute.ui.main.MainActivity;
import vip.mengqin.compute.utils.AccountUtil;
import vip.mengqin.compute.views.CustomProgress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The one shared test helper: a fresh server stand-in per test, the app pointed at it, screens
 * started as their callers start them and closed after the test, waits for the stand-in, and the
 * moves on screens the tests share (list rows, views by text, dialogs, pickers, seeded records).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;
    /** The user the test logged in, owner of what {@link #seed} stores. */
    protected UserBean user;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // Set before any screen starts, so every request in this test goes to this test's server.
        Urls.DEFAULT_SERVER = server.url();
        // A blank user and no headers, so a login stored by an earlier test does not carry over.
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
        // Closed newest first, as a back stack unwinds. A screen the test already finished throws
        // here and is passed over.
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
        // The last four digits name the user: 13800000001 gives 用户0001. A phone shorter than four
        // characters throws.
        record.addProperty("name", "用户" + phone.substring(phone.length() - 4));
        UserBean user = new Gson().fromJson(record, UserBean.class);
        AccountUtil.saveUser(user);
        GlobalParams.user = user;
        GlobalParams.initHeaders();
        return user;
    }

    /** The logged-in user granted only these permission ids (none: all), stored as after login. */
    protected void permit(int... ids) throws ReflectiveOperationException {
        JsonArray granted = new JsonArray();
        for (int id : ids) {
            JsonObject permission = new JsonObject();
            permission.addProperty("id", id);
            granted.add(permission);
        }
        Field permissions = UserBean.class.getDeclaredField("permissions");
        permissions.setAccessible(true);
        // Ids 3 and 5 store [{"id":3},{"id":5}]. No ids store the whole permission tree instead.
        // The value is written as a JSON string and saved so the stored user matches
        // GlobalParams.user.
        permissions.set(GlobalParams.user, (ids.length == 0 ? Settings.permissionTree() : granted).toString());
        AccountUtil.saveUser(GlobalParams.user);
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
        // Registered before setup, so a screen whose setup throws is still closed after the test.
        controllers.add(controller);
        controller.setup();
        // Runs the work the screen posted while starting, so callers get it settled.
        idle();
        return controller.get();
    }

    /** The screen the activity started last, now started itself; fails if it is another one. */
    protected <T extends Activity> T next(Activity from, Class<T> expected) {
        // Takes the intent off the activity's queue, so a second call sees the screen started
        // after it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(expected, intent);
    }

    /** The screen paused and shown again, as when the user comes back to it. */
    protected void resume(Activity screen) {
        // Matched by identity, so a screen not opened through start is left alone.
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == screen) {
                controller.pause().resume();
            }
        }
        idle();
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
        // Ten seconds from now, polled every 20 ms.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            // The condition counts only once no CustomProgress is showing, so a screen still
            // loading never passes.
            if (!loading() && condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws, which ends the loop.
                fail("timed out waiting");
            }
            try {
                // Gives the server's threads time to answer between looper runs.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static boolean loading() {
        // Only a showing CustomProgress counts as loading. Any other dialog does not.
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
        // Only the latest toast's text is compared, so a matching toast left from earlier in the
        // test also passes.
        waitFor(() -> text.equals(toast()));
    }

    /** The dialog shown last that is still showing, leaving out the loading indicator. */
    protected Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Newest first. The loading indicator is skipped so the dialog under it is found.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && !(shown.get(i) instanceof CustomProgress)) {
                return shown.get(i);
            }
        }
        // With no other dialog showing, this falls back to the latest dialog, which may be closed,
        // a CustomProgress, or null.
        return ShadowDialog.getLatestDialog();
    }

    /** Opens the app tab (a user logged in) and taps the settings grid's entry; returns the screen it opens. */
    protected <T extends Activity> T fromGrid(String entry, Class<T> screen) {
        MainActivity main = start(MainActivity.class, (Bundle) null);
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        RecyclerView grid = main.findViewById(R.id.app_recyclerView);
        List<?> apps = ((BaseRecyclerAdapter<?, ?>) grid.getAdapter()).getData();
        int position = -1;
        // Only entries that are not type headers can match. With several matches the last one
        // wins. With none, position stays -1 and row fails.
        for (int i = 0; i < apps.size(); i++) {
            AppBean app = (AppBean) apps.get(i);
            if (!app.getIsType() && entry.equals(app.getName())) {
                position = i;
            }
        }
        tapRow(grid, position);
        return next(main, screen);
    }

    /** The row's view, the list laid out tall enough to hold it. */
    protected View row(RecyclerView list, int position) {
        // 60000 px tall so the RecyclerView binds every row, not only those a screen would show. A
        // row below that height gets no holder, and the assertion fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 60000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Taps the row at this position. */
    protected void tapRow(RecyclerView list, int position) {
        click(row(list, position));
    }

    /** The number of rows the list's adapter holds (0 without one). */
    protected int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The texts the list shows, row by row. */
    protected List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows(list); i++) {
            texts.add(texts(row(list, i)));
        }
        return texts;
    }

    /** The texts of the view's visible text views, joined by spaces. */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder builder = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                // Hidden and gone children add nothing. A TextView passed in directly counts
                // whatever its visibility.
                if (child.getVisibility() == View.VISIBLE) {
                    String text = texts(child);
                    // A space goes only between non-empty texts. Children "A", "" and "B" give "A
                    // B".
                    builder.append(builder.length() > 0 && !text.isEmpty() ? " " : "").append(text);
                }
            }
        }
        return builder.toString();
    }

    /** The views showing these words or this hint, in layout order. */
    protected static List<View> withText(View root, String text) {
        List<View> found = new ArrayList<>();
        // Matches on text or hint, then keeps searching the children, so matches come in
        // depth-first order.
        if (root instanceof TextView && (text.equals(((TextView) root).getText().toString())
                || text.equals(String.valueOf(((TextView) root).getHint())))) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(withText(((ViewGroup) root).getChildAt(i), text));
            }
        }
        return found;
    }

    /** The first view of this class in the tree. */
    protected static <V extends View> V viewOf(View root, Class<V> type) {
        // The root itself counts. Children are searched depth first, and null means no match.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = viewOf(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of the screen showing these words or this hint; fails when none does. */
    protected View find(Activity screen, String text) {
        List<View> found = withText(screen.getWindow().getDecorView(), text);
        assertFalse("no " + text, found.isEmpty());
        return found.get(0);
    }

    /** Taps the view of the screen showing these words. */
    protected void tap(Activity screen, String text) {
        click(find(screen, text));
    }

    /** Taps the confirm button of the dialog. */
    protected void confirmDialog() {
        click(dialog().findViewById(R.id.btn_confirm));
    }

    /** Chooses the item of the open bottom sheet and taps its 确定. */
    protected void choose(int index) {
        View sheet = dialog().getWindow().getDecorView();
        // The value is set directly and must lie within the picker's range.
        viewOf(sheet, NumberPicker.class).setValue(index);
        click(withText(sheet, "确定").get(0));
    }

    /** Hands the picker's result back to the screen that started it. */
    protected void returnTo(Activity caller, Activity picker) {
        // The picker's own intent serves as the request, with the result code and data it set
        // before finishing.
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    /** Stores a record of the user's in the collection, from field name and value pairs. */
    protected JsonObject seed(String collection, String... fields) {
        JsonObject record = new JsonObject();
        record.addProperty("owner", user.getOwner());
        // Fields come as name, value pairs, and an odd count throws
        // ArrayIndexOutOfBoundsException. Every record is owned by user, so user must be set
        // before seeding.
        for (int i = 0; i < fields.length; i += 2) {
            record.addProperty(fields[i], fields[i + 1]);
        }
        return server.insert(collection, record);
    }

    /** Stores a company of the user's with its warehouses (number and name pairs), kept as adding a company keeps them. */
    protected JsonObject seedCompany(String name, String... warehouses) {
        JsonObject company = seed(Settings.COMPANIES, "name", name);
        company.add("storage", new JsonArray());
        for (int i = 0; i < warehouses.length; i += 2) {
            JsonObject storage = seed(Settings.STORAGES, "storageNum", warehouses[i], "storageName", warehouses[i + 1],
                    "companyId", company.get("id").getAsString());
            // Each warehouse is stored on its own and also copied into the company's storage list.
            company.getAsJsonArray("storage").add(storage.deepCopy());
        }
        return company;
    }
}
