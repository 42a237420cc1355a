/*
 * Exercises the home tab of MainActivity and the screens it opens. The receivable and payable
 * overview is summed from seeded bills. Other tests cover the used-app tiles and their editor, the
 * app grid as permissions grow, company search, QR login, the camera permission refusal, and
 * sharing the download link. Screens the home tab starts are started by hand from the captured
 * intent. Their results are passed back to main, since nothing delivers them on its own. The me
 * field ties the seeded data to the logged-in user: it must be set before bill() is called.
 */
package vip.mengqin.compute.home;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.AppBean;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.databinding.FragmentHomeBinding;
import vip.mengqin.compute.ui.main.MainActivity;
import vip.mengqin.compute.ui.main.app.bills.BillListActivity;
import vip.mengqin.compute.ui.main.app.bills.cz.add.BillCZAddActivity;
import vip.mengqin.compute.ui.main.home.usededit.UsedEditActivity;
import vip.mengqin.compute.ui.zxing.activity.CaptureActivity;
import vip.mengqin.compute.ui.zxing.camera.CameraManager;
import vip.mengqin.compute.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab. */
public class HomeTest extends AppTest {

    /**
     * Set once per test; bill() writes its id as owner, and the QR test compares it with the
     * server record.
     */
    private UserBean me;

    private MainActivity main() {
        // Logs in only if the test has not already, so tests that seed bills log in first and
        // main() reuses that user.
        if (me == null) {
            me = login();
        }
        // The null is cast to Bundle to select start's Bundle overload; other calls pass an
        // Intent.
        return start(MainActivity.class, (android.os.Bundle) null);
    }

    /** The name under an app tile. */
    private String name(View tile) {
        // A tile holds its name as its second child.
        return ((TextView) ((ViewGroup) tile).getChildAt(1)).getText().toString();
    }

    private FragmentHomeBinding home(MainActivity main) {
        // Takes the first fragment of the activity as the home fragment and reads its data-binding
        // object.
        return DataBindingUtil.getBinding(main.getSupportFragmentManager().getFragments().get(0).getView());
    }

    /**
     * Seeds one bill of the given type, owned by me, with a single fee entry. list and field name
     * the array and the money key, which differ by bill type: expenseData/money or
     * details/exepenseMoney.
     */
    private void bill(int type, int contractType, String list, String field, String money) {
        JsonObject fee = new JsonObject();
        fee.addProperty(field, money);
        JsonArray fees = new JsonArray();
        fees.add(fee);
        JsonObject bill = new JsonObject();
        bill.addProperty("owner", String.valueOf(me.getId()));
        bill.addProperty("contractType", contractType);
        bill.add(list, fees);
        server.insert("pro/invoices/" + type, bill);
    }

    private String number(TextView caption) {
        // A caption sits beside its figure, which is the second child of the caption's parent.
        return ((TextView) ((ViewGroup) caption.getParent()).getChildAt(1)).getText().toString();
    }

    /** The app tiles of the first page of the used apps. */
    private RecyclerView usedPage(FragmentHomeBinding home) {
        return ((ViewGroup) home.usedViewPager.getChildAt(0)).findViewById(R.id.recyclerView);
    }

    @Test
    public void theOverviewSumsTheStoredMoneyOfLeaseBorrowAndDeal() {
        me = login();
        // Receivable side (contract types 1 and 2): 100 + 50 = 150 in total, with 30 done, so 120
        // undone. Payable side (type 3): 80 in total, 20 done, 60 undone.
        bill(0, 1, "expenseData", "money", "100");
        bill(2, 2, "expenseData", "money", "50");
        bill(10, 1, "details", "exepenseMoney", "30");
        bill(4, 3, "expenseData", "money", "80");
        bill(9, 3, "details", "exepenseMoney", "20");
        MainActivity main = main();
        FragmentHomeBinding home = home(main);
        // waitFor covers the figures loading after the screen starts.
        waitFor(() -> "120".equals(number(home.undoneTextView)));
        assertEquals("30", number(home.doneTextView));
        assertEquals("150", ((TextView) ((ViewGroup) home.incomeProgress.getParent()).getChildAt(1)).getText().toString());
        assertEquals("应收总额(元)", home.totalTextView.getText().toString());

        home.payTabLayout.getTabAt(1).select();
        idle();
        assertEquals("应付总额(元)", home.totalTextView.getText().toString());
        assertEquals("20", number(home.doneTextView));
        assertEquals("60", number(home.undoneTextView));
    }

    @Test
    public void thePayableTabStaysPayableWhenTheHomeIsShownAgain() {
        me = login();
        bill(4, 3, "expenseData", "money", "80");
        MainActivity main = main();
        FragmentHomeBinding home = home(main);
        // The payable tab is picked before its figure loads. After a 20 payment is seeded and the
        // screen resumes, undone drops from 80 to 60 and the caption stays 应付总额.
        home.payTabLayout.getTabAt(1).select();
        waitFor(() -> "80".equals(number(home.undoneTextView)));
        bill(9, 3, "details", "exepenseMoney", "20");
        resume(main);
        waitFor(() -> "60".equals(number(home.undoneTextView)));
        assertEquals("应付总额(元)", home.totalTextView.getText().toString());
    }

    @Test
    public void aFrequentlyUsedAppOpensItsScreen() {
        MainActivity main = main();
        RecyclerView apps = usedPage(home(main));
        // The first used page holds eight tiles, and the first starts BillCZAddActivity.
        assertEquals(8, apps.getAdapter().getItemCount());
        click(apps.getChildAt(0));
        assertEquals(BillCZAddActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theUsedAppsAreCustomisedAndKeptForTheUser() {
        MainActivity main = main();
        FragmentHomeBinding home = home(main);
        click(home.editTextView);
        Intent intent = shadowOf(main).getNextStartedActivity();
        UsedEditActivity edit = start(UsedEditActivity.class, intent);
        RecyclerView used = edit.findViewById(R.id.used_recyclerView);
        RecyclerView all = edit.findViewById(R.id.app_recyclerView);
        int unused = all.getAdapter().getItemCount();
        assertEquals("新增出租单", name(used.getChildAt(1)));
        // Tapping the first used tile changes neither list. Tapping the second (新增出租单) takes it
        // out of the used list and adds one to the full list, moving 新增退租单 into its place.
        click(used.getChildAt(0));
        assertEquals(unused, all.getAdapter().getItemCount());
        click(used.getChildAt(1));
        assertEquals("新增退租单", name(used.getChildAt(1)));
        assertEquals(unused + 1, all.getAdapter().getItemCount());
        click(edit, R.id.save_textView);
        assertTrue(edit.isFinishing());
        // The finished editor's result code and intent are handed to main by hand.
        shadowOf(main).receiveResult(intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        idle();

        // The used apps are stored as a JSON list under usedApps followed by a phone number, with
        // "[]" as the default.
        List<AppBean> stored = new Gson().fromJson((String) PreferenceUtil.getInstance().get("usedApps13800000001", "[]"),
                new TypeToken<List<AppBean>>() {
                }.getType());
        assertEquals("新增退租单", stored.get(0).getName());
        for (AppBean app : stored) {
            assertFalse("新增出租单".equals(app.getName()));
        }
        RecyclerView apps = usedPage(home);
        // The home list is measured and laid out so its children exist and getChildAt(0) returns a
        // tile.
        apps.measure(0, 0);
        apps.layout(0, 0, 1000, 1000);
        assertEquals("新增退租单", name(apps.getChildAt(0)));
    }

    @Test
    public void theAppGridLaysOutTheAppsAUserMayNowUse() throws Exception {
        me = login();
        // permit(1) comes before main starts and permit() before the resume. The grid must hold
        // more items after the resume than before it.
        permit(1);
        MainActivity main = main();
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        RecyclerView grid = main.findViewById(R.id.app_recyclerView);
        int few = grid.getAdapter().getItemCount();
        permit();
        resume(main);
        List<?> apps = ((BaseRecyclerAdapter<?, ?>) grid.getAdapter()).getData();
        assertTrue(apps.size() > few);
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup();
        for (int i = 0; i < apps.size(); i++) {
            // Items whose getIsType() is true span all 4 columns; the rest take one each.
            assertEquals(((AppBean) apps.get(i)).getIsType() ? 4 : 1, spans.getSpanSize(i));
        }
    }

    @Test
    public void searchingACompanyOpensItsBills() {
        MainActivity main = main();
        FragmentHomeBinding home = home(main);
        home.searchEditText.setText("远大建筑");
        // The keyboard's search action starts the next screen with companyName, and the list
        // screen shows it in its own search box.
        home.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("远大建筑", intent.getStringExtra("companyName"));
        BillListActivity list = start(BillListActivity.class, intent);
        assertEquals("远大建筑", ((TextView) list.findViewById(R.id.search_editText)).getText().toString());
    }

    @Test
    public void scanningTheQrCodeLogsThePcClientIn() {
        JsonObject qr = new JsonObject();
        qr.addProperty("QRToken", "pc-7f3a");
        server.insert("sys/user/loginQr", qr);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = main();
        click(home(main).scanImageView);
        Intent intent = shadowOf(main).getNextStartedActivity();
        CaptureActivity capture = start(CaptureActivity.class, intent);
        // Feeds the code text to the capture screen, which then finishes with it as its result.
        CameraManager.setText("pc-7f3a");
        idle();
        assertTrue(capture.isFinishing());
        shadowOf(main).receiveResult(intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        waitForToast("登录成功");
        // The QR record gains the id of the user main() logged in.
        assertEquals(me.getId(), server.findBy("sys/user/loginQr", "QRToken", "pc-7f3a").get("userId").getAsInt());
    }

    @Test
    public void scanningWithoutTheCameraPermissionIsRefused() {
        MainActivity main = main();
        click(home(main).scanImageView);
        // Drops anything the click started, so the final assertNull only sees starts after the
        // denial.
        shadowOf(main).getNextStartedActivity();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // Answers the camera request with a denial.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals("权限被禁止", toast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void theDownloadLinkIsSharedToWechat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // The package is installed so the share dialog's option can target it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        MainActivity main = main();
        click(home(main).shareImageView);
        Dialog share = dialog();
        assertTrue(share.isShowing());
        click(share.findViewById(R.id.ll_chat));
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        // Some extra must hold the download link; which key holds it is not fixed.
        assertTrue(sent.getExtras().keySet().stream().anyMatch(key ->
                "https://app.example/downloadApp.html".equals(String.valueOf(sent.getExtras().get(key)))));
    }
}
