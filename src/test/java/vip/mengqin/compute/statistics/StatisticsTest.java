/*
 * Checks each statistics screen by seeding bills directly on the server, driving the screen's
 * form, and then reading the text of the PDF the screen downloads. bill and payment build the
 * stored records, the form helpers find a value view by its caption, and pickDate and pickInDialog
 * operate the bottom sheets. shownPdf polls the view model's PDF file until it is complete and
 * contains the expected title, then returns its text one line per text operator. Picker screens
 * started for a result are not run; answer checks which screen was started and feeds it a chosen
 * bean. The static helpers are shared with another test class, so changing their signatures
 * affects it too.
 */
package vip.mengqin.compute.statistics;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.StubServer;
import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;
import vip.mengqin.compute.ui.main.app.statistics.buysell.BuyStatisticsActivity;
import vip.mengqin.compute.ui.main.app.statistics.buysell.SellStatisticsActivity;
import vip.mengqin.compute.ui.main.app.statistics.incomedisburse.DisburseStatisticsActivity;
import vip.mengqin.compute.ui.main.app.statistics.incomedisburse.IncomeStatisticsActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.borrow.MaterialBorrowActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.borrow.info.MaterialBorrowInfoActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.lease.MaterialLeaseActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.lease.info.MaterialLeaseInfoActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.storage.StorageActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.storage.edit.StorageEditActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.storage.init.StorageInitActivity;
import vip.mengqin.compute.ui.main.app.statistics.material.total.MaterialTotalActivity;
import vip.mengqin.compute.ui.main.app.statistics.money.MoneyStatisticsActivity;
import vip.mengqin.compute.ui.main.app.statistics.money.borrow.BorrowStatisticsActivity;
import vip.mengqin.compute.ui.main.app.statistics.money.deal.DealStatisticsActivity;
import vip.mengqin.compute.ui.main.app.statistics.money.info.MoneyStatisticsInfoActivity;
import vip.mengqin.compute.ui.main.app.statistics.money.lease.LeaseStatisticsActivity;
import vip.mengqin.compute.ui.main.setting.company.list.CompanyListActivity;
import vip.mengqin.compute.ui.main.setting.other.storage.list.StorageListActivity;
import vip.mengqin.compute.ui.main.setting.partner.list.PartnerListActivity;
import vip.mengqin.compute.views.dialog.datepicker.base.BaseDatePickerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each statistics screen asks the stand-in, which builds the PDF from its stored bills;
 * the app downloads it into getPDFPath() and hands it to the PDF view (whose native pdfium part
 * does not load under Robolectric, so the tests read the downloaded file).
 */
public class StatisticsTest extends AppTest {
    /**
     * Turns stored JSON objects into the serialisable beans that answer hands back as picker
     * results.
     */
    private final Gson gson = new Gson();

    @Before
    public void grantStorage() {
        // Runs before each test so the app's storage-permission checks pass when it writes the
        // downloaded PDF.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    // ---- helpers (CheckTest uses them too) ----

    /** Stores a bill of the type (0 出租单 ... 10 收款单) with one material line and a fee of 100. */
    public static JsonObject bill(StubServer server, int type, String number, String date, String contract, int count) {
        JsonObject material = new JsonObject();
        material.addProperty("materialTypeName", "钢管");
        material.addProperty("materialContentName", "48*3.5");
        material.addProperty("numberOfUnits", String.valueOf(count));
        JsonArray materials = new JsonArray();
        materials.add(material);
        JsonObject fee = new JsonObject();
        fee.add("content", materials);
        fee.addProperty("expenseMoney", "100");
        JsonArray details = new JsonArray();
        details.add(fee);
        JsonObject bill = new JsonObject();
        bill.addProperty("invoicesNum", number);
        bill.addProperty("contractNum", contract);
        bill.addProperty("contractToken", "token-" + contract);
        // For example, type 4 gives 4 / 2 + 1 = 3, and type 10 falls into the else branch and
        // gives 1.
        bill.addProperty("contractType", type <= 5 ? type / 2 + 1 : 1);
        bill.addProperty("startExpenseTime", date);
        bill.addProperty("sellOfIdentity", 11);
        bill.addProperty("sellOfIdentityName", "甲公司");
        bill.addProperty("buyOfIdentity", 22);
        bill.addProperty("buyOfIdentityName", "乙工地");
        bill.add("details", details);
        return server.insert("pro/invoices/" + type, bill);
    }

    /** Stores a receipt (10) or payment (9) bill of one amount. */
    private JsonObject payment(int type, String number, String date, String money) {
        JsonObject line = new JsonObject();
        line.addProperty("exepenseName", "租金");
        line.addProperty("exepenseMoney", money);
        line.addProperty("receivingPayTypeName", "转账");
        JsonArray details = new JsonArray();
        details.add(line);
        JsonObject bill = bill(server, type, number, date, "ZL-001", 0);
        bill.add("details", details);
        return bill;
    }

    /** The value view of a form row: the view after the caption. */
    public static TextView field(View root, String caption) {
        // Assumes the caption and its value share a parent, with the value placed directly after
        // the caption; the assert names the missing caption.
        TextView label = find(root, caption);
        assertNotNull(caption, label);
        ViewGroup row = (ViewGroup) label.getParent();
        return (TextView) row.getChildAt(row.indexOfChild(label) + 1);
    }

    /** What a tap on a form row reaches: the value view, or the row when the row takes the tap. */
    public static View row(View root, String caption) {
        TextView value = field(root, caption);
        // Some form rows put the click listener on the row itself, so a tap on the value view
        // alone would do nothing.
        return value.hasOnClickListeners() ? value : (View) value.getParent();
    }

    /**
     * Depth-first search for an exact full-text match that returns the first hit in child order,
     * or null. Hints do not count, only the displayed text.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idleMain() {
        // Runs the tasks queued on the main looper, so clicks and dialog callbacks take effect
        // before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a date row and chooses the date in the date sheet. */
    public static void pickDate(View row, String date) {
        // The click has to be processed before the sheet exists, which is why the looper is idled
        // before the latest dialog is read.
        row.performClick();
        idleMain();
        Dialog sheet = ShadowDialog.getLatestDialog();
        try {
            // The date must be in yyyy-MM-dd form; a parse failure becomes an AssertionError so
            // the test fails instead of throwing a checked exception.
            viewOf(sheet.getWindow().getDecorView(), BaseDatePickerView.class).setDate(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date));
        } catch (java.text.ParseException e) {
            throw new AssertionError(e);
        }
        find(sheet.getWindow().getDecorView(), "确定").performClick();
        idleMain();
    }

    /** Chooses the item at index in the bottom sheet picker. */
    public static void pickInDialog(Dialog sheet, int index) {
        // The index is set directly on the sheet's single NumberPicker, so it must lie within that
        // picker's range.
        viewOf(sheet.getWindow().getDecorView(), NumberPicker.class).setValue(index);
        find(sheet.getWindow().getDecorView(), "确定").performClick();
        idleMain();
    }

    /** Waits until the screen's view model has downloaded a PDF holding the text into its PDF path, and returns its text lines. */
    public static String shownPdf(Activity screen, String expected) throws Exception {
        // The view model is a private field of BaseActivity and is read by reflection; the path
        // and name are read once, before polling starts.
        Field field = BaseActivity.class.getDeclaredField("mViewModel");
        field.setAccessible(true);
        BaseViewModel model = (BaseViewModel) field.get(screen);
        File file = new File(model.getPDFPath(), model.getPDFName());
        // Polls for up to 10 seconds in 20 ms steps and idles the main looper each round so
        // download callbacks can run.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idleMain();
            if (file.exists()) {
                // ISO-8859-1 maps every byte to one char, so the regex can scan the raw PDF bytes
                // without decoding errors.
                String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
                StringBuilder text = new StringBuilder();
                // Each hex string drawn with Tj becomes one text line, and every 4 hex digits form
                // one 16-bit char. A string of 8 digits therefore yields 2 chars and then a
                // newline.
                Matcher line = Pattern.compile("<([0-9A-F]*)> Tj").matcher(pdf);
                while (line.find()) {
                    for (int i = 0; i < line.group(1).length(); i += 4) {
                        text.append((char) Integer.parseInt(line.group(1).substring(i, i + 4), 16));
                    }
                    text.append('\n');
                }
                // The trailer check rejects a file that is still being written, and the text check
                // rejects a PDF from an earlier request that is still in place.
                if (pdf.endsWith("%%EOF\n") && text.toString().contains(expected)) {
                    return text.toString();
                }
            }
            Thread.sleep(20);
        }
        // Adds the latest toast to the failure message, since an error toast usually explains why
        // no PDF arrived.
        fail("no PDF with " + expected + ", last toast: " + ShadowToast.getTextOfLatestToast());
        return null;
    }

    /** Answers the picker the screen started, as the picker screen does. */
    private void answer(Activity host, Class<?> picker, String key, java.io.Serializable chosen) {
        // Takes the next activity started for a result, so it must run right after the tap that
        // opened the picker and once per tap.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(picker.getName(), started.intent.getComponent().getClassName());
        // Delivers RESULT_OK with the bean under the key that the screen reads, just as the real
        // picker would.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra(key, chosen));
        idle();
    }

    private void sure(Activity screen) {
        // The search is limited to the settings panel, so a button with the same text elsewhere on
        // the screen is not clicked.
        click(find(screen.findViewById(R.id.setting_layout), "确定"));
    }

    // ---- money ----

    @Test
    public void moneySummaryAndItsDetailPdf() throws Exception {
        login();
        bill(server, 0, "CZ-1", "2024-02-01", "ZL-001", 40);
        payment(10, "SK-1", "2024-02-05", "60");
        bill(server, 4, "GR-1", "2024-02-07", "MM-001", 10);
        MoneyStatisticsActivity money = start(MoneyStatisticsActivity.class, (Bundle) null);
        // 60 is the received amount from the receipt. Not yet received is 40, the lease fee of 100
        // minus 60. Not yet paid is 100, from the purchase bill.
        waitFor(() -> "60".equals(((TextView) money.findViewById(R.id.tv_get_done)).getText().toString()));
        assertEquals("40", ((TextView) money.findViewById(R.id.tv_get_undone)).getText().toString());
        assertEquals("100", ((TextView) money.findViewById(R.id.tv_pay_undone)).getText().toString());
        // The detail PDF is reached through the info link; its title must match before the rows
        // are checked.
        assertEquals(6, ((RecyclerView) money.findViewById(R.id.income_recyclerView)).getAdapter().getItemCount());

        click(money, R.id.info_textView);
        String pdf = shownPdf(next(money, MoneyStatisticsInfoActivity.class), "资金汇总");
        assertTrue(pdf.contains("租赁  应收 100  已收 60  应付 0  已付 0"));
        assertTrue(pdf.contains("买卖  应收 0  已收 0  应付 100  已付 0"));
    }

    /** The relation statistics share this flow: dates in the panel, 确定, the PDF of the relation's bills in the period. */
    private String moneyPdf(Class<? extends Activity> screen, String title) throws Exception {
        Activity statistics = start(screen, (Bundle) null);
        View panel = statistics.findViewById(R.id.setting_layout);
        // The panel must already be open when the screen starts, because the dates are picked
        // without opening it first.
        assertEquals(View.VISIBLE, panel.getVisibility());
        pickDate(row(panel, "开始时间"), "2024-02-01");
        pickDate(row(panel, "结束时间"), "2024-02-28");
        sure(statistics);
        return shownPdf(statistics, title);
    }

    @Test
    public void leaseMoneyOfAPeriod() throws Exception {
        login();
        bill(server, 0, "CZ-1", "2024-02-01", "ZL-001", 40);
        bill(server, 0, "CZ-2", "2024-03-01", "ZL-001", 40);
        bill(server, 2, "CJ-1", "2024-02-03", "JD-001", 40);
        String pdf = moneyPdf(LeaseStatisticsActivity.class, "租赁资金统计");
        assertTrue(pdf.contains("期间：2024-02-01 至 2024-02-28"));
        assertTrue(pdf.contains("出租单 CZ-1 2024-02-01 甲公司 → 乙工地  费用 100  收付 0"));
        assertFalse(pdf.contains("CZ-2"));
        assertFalse(pdf.contains("CJ-1"));
        // Only CZ-1 falls in February, so the amount due is one fee of 100; CZ-2 is outside the
        // period and CJ-1 is of another relation.
        assertTrue(pdf.contains("应收 100  已收 0  未收 100"));
    }

    @Test
    public void borrowMoneyOfAPeriod() throws Exception {
        login();
        bill(server, 2, "CJ-1", "2024-02-03", "JD-001", 40);
        bill(server, 0, "CZ-1", "2024-02-01", "ZL-001", 40);
        String pdf = moneyPdf(BorrowStatisticsActivity.class, "借调资金统计");
        assertTrue(pdf.contains("出借单 CJ-1 2024-02-03"));
        assertFalse(pdf.contains("CZ-1"));
    }

    @Test
    public void dealMoneyOfAPeriod() throws Exception {
        login();
        bill(server, 4, "GR-1", "2024-02-03", "MM-001", 10);
        bill(server, 5, "CS-1", "2024-02-04", "MM-002", 5);
        String pdf = moneyPdf(DealStatisticsActivity.class, "买卖资金统计");
        assertTrue(pdf.contains("购入单 GR-1 2024-02-03"));
        // The sale bill (type 5) gives the amount to receive and the purchase bill (type 4) gives
        // the amount to pay, 100 each.
        assertTrue(pdf.contains("应收 100  已收 0  未收 100"));
        assertTrue(pdf.contains("应付 100  已付 0  未付 100"));
    }

    @Test
    public void aPeriodMustRunForwards() {
        login();
        LeaseStatisticsActivity lease = start(LeaseStatisticsActivity.class, (Bundle) null);
        View panel = lease.findViewById(R.id.setting_layout);
        pickDate(row(panel, "开始时间"), "2024-03-01");
        pickDate(row(panel, "结束时间"), "2024-02-01");
        // A start date after the end date gives a toast, and the panel stays open so the dates can
        // be fixed.
        sure(lease);
        assertEquals("开始时间不能大于结束时间！", toast());
        assertEquals(View.VISIBLE, panel.getVisibility());
    }

    // ---- materials ----

    @Test
    public void materialDistribution() throws Exception {
        login();
        bill(server, 0, "CZ-1", "2024-03-01", "ZL-001", 40);
        bill(server, 1, "TZ-1", "2024-03-09", "ZL-001", 15);
        bill(server, 2, "CJ-1", "2024-03-09", "JD-001", 5);
        bill(server, 4, "GR-1", "2024-01-09", "MM-001", 100);
        String pdf = shownPdf(start(MaterialTotalActivity.class, (Bundle) null), "材料分布汇总");
        // 25 is the 40 leased out minus the 15 returned, 5 is the lent amount, and 70 is the 100
        // purchased minus 25 and 5.
        assertTrue(pdf.contains("钢管 48*3.5  0  100  0  25  5  70"));
    }

    /**
     * Warehouses are keyed by storageNum, and stock rows and the lease bill refer to that same
     * number.
     */
    private JsonObject warehouse(String number, String name) {
        JsonObject storage = new JsonObject();
        storage.addProperty("storageNum", number);
        storage.addProperty("storageName", name);
        return server.insert("info/storage", storage);
    }

    private JsonObject stock(String storage, int material, String name, int count) {
        JsonObject row = new JsonObject();
        row.addProperty("storageNum", storage);
        row.addProperty("materialContentId", material);
        row.addProperty("materialContentName", name);
        row.addProperty("materialsTypeId", 7);
        row.addProperty("materialsTypeName", "钢管");
        row.addProperty("unit", "根");
        row.addProperty("numberOfUnits", count);
        return server.insert("pro/statistics/materials/repertory", row);
    }

    @Test
    public void stockOfAWarehouse() throws Exception {
        login();
        warehouse("CK1", "一号库");
        warehouse("CK2", "二号库");
        stock("CK1", 101, "48*3.5", 500);
        stock("CK2", 101, "48*3.5", 70);
        // Binds the lease bill to warehouse CK1, so its 40 counts against CK1's stock.
        bill(server, 0, "CZ-1", "2024-03-01", "ZL-001", 40).addProperty("outStorageNum", "CK1");
        StorageActivity storage = start(StorageActivity.class, (Bundle) null);
        click(row(storage.findViewById(R.id.setting_layout), "仓库"));
        StorageListActivity list = next(storage, StorageListActivity.class);
        RecyclerView warehouses = list.findViewById(R.id.recyclerView);
        waitFor(() -> warehouses.getAdapter().getItemCount() == 2);
        // Picker mode: tapping the first warehouse must finish the list screen. Its result is then
        // forwarded to the host by hand, under request code 1031.
        click(warehouses.getChildAt(0));
        assertTrue(list.isFinishing());
        ShadowActivity.IntentForResult started = shadowOf(storage).getNextStartedActivityForResult();
        assertEquals(1031, started.requestCode);
        shadowOf(storage).receiveResult(started.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        idle();
        assertEquals("一号库", field(storage.findViewById(R.id.setting_layout), "仓库").getText().toString());

        sure(storage);
        String pdf = shownPdf(storage, "库存报表");
        assertTrue(pdf.contains("仓库：一号库（CK1）"));
        // 500 is CK1's stock, 40 went out on the lease bill, and 460 is 500 minus 40. CK2's 70
        // stays out of the report.
        assertTrue(pdf.contains("钢管 48*3.5  500  0  40  460"));
        click(storage, R.id.save_textView);
        // The save link leads to the stock-taking screen rather than saving anything.
        assertEquals(StorageInitActivity.class.getName(), shadowOf(storage).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stockTakingByWarehouseLeadsToEditing() {
        login();
        warehouse("CK1", "一号库");
        warehouse("CK2", "二号库");
        stock("CK1", 101, "48*3.5", 500);
        stock("CK1", 102, "48*3.0", 20);
        stock("CK2", 101, "48*3.5", 70);
        StorageInitActivity init = start(StorageInitActivity.class, (Bundle) null);
        RecyclerView rows = init.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        // Before a warehouse is chosen, material 101 shows 570, the sum of 500 in CK1 and 70 in
        // CK2.
        assertNotNull(find(rows, "570根"));

        click(row(init.getWindow().getDecorView(), "仓库"));
        // Choosing index 2 in the warehouse sheet narrows the rows to CK2, which holds only the
        // 70.
        pickInDialog(dialog(), 2);
        waitFor(() -> find(rows, "70根") != null);
        assertEquals(2, rows.getAdapter().getItemCount());
        click(init, R.id.ll_edit);
        next(init, StorageEditActivity.class);
    }

    private JsonObject material(int id, String name) {
        JsonObject material = new JsonObject();
        material.addProperty("id", id);
        material.addProperty("name", name);
        material.addProperty("typeMaterialId", 7);
        material.addProperty("typeMaterialName", "钢管");
        material.addProperty("naturalUnitName", "根");
        return server.insert("info/material", material);
    }

    @Test
    public void editingStockCountsOfAWarehouse() {
        login();
        StorageEditActivity empty = start(StorageEditActivity.class, (Bundle) null);
        click(row(empty.getWindow().getDecorView(), "仓库"));
        // With no warehouse on the server, tapping the warehouse row only shows a toast.
        assertEquals("请添加仓库！", toast());

        warehouse("CK1", "一号库");
        material(101, "48*3.5");
        material(102, "48*3.0");
        stock("CK1", 101, "48*3.5", 500);
        StorageEditActivity edit = start(StorageEditActivity.class, (Bundle) null);
        RecyclerView counts = edit.findViewById(R.id.info_recyclerView);
        // Waits for both materials to be listed and for the 500 from the stock row to be loaded
        // into the inputs.
        waitFor(() -> counts.getAdapter() != null && counts.getAdapter().getItemCount() == 2 && find(counts, "500") != null);
        // Clearing a count stores 0, as the first assertion below shows. Entering 30 for a
        // material with no stock row creates a row carrying the warehouse name.
        type(viewOf(counts.getChildAt(0), android.widget.EditText.class), "");
        type(viewOf(counts.getChildAt(1), android.widget.EditText.class), "30");
        click(edit, R.id.save_textView);
        // Saving asks for confirmation in a dialog; the request is sent only after the dialog's
        // button is pressed.
        click(find(dialog().getWindow().getDecorView(), "保存"));
        waitForToast("修改成功！");
        assertTrue(edit.isFinishing());
        assertEquals(0, server.findBy("pro/statistics/materials/repertory", "materialContentId", "101").get("numberOfUnits").getAsInt());
        JsonObject added = server.findBy("pro/statistics/materials/repertory", "materialContentId", "102");
        assertEquals(30, added.get("numberOfUnits").getAsInt());
        assertEquals("一号库", added.get("storageName").getAsString());
    }

    /** The summary, then one contract reached by 明细. */
    private String onHandPdf(Class<? extends Activity> summary, String title) throws Exception {
        Activity screen = start(summary, (Bundle) null);
        sure(screen);
        return shownPdf(screen, title);
    }

    /**
     * First checks that saving without a contract is refused. It then inserts the contract under
     * "pro/contract/" plus type and delivers it as the picker result. Saving again then starts the
     * PDF request that the caller reads.
     */
    private Activity contractDetail(Activity summary, Class<? extends Activity> detail, String type, String number) {
        click(find(summary.getWindow().getDecorView(), "明细"));
        Activity info = next(summary, detail);
        click(info.findViewById(R.id.save_textView));
        assertEquals("请选择合同！", toast());
        JsonObject contract = new JsonObject();
        contract.addProperty("contractNum", number);
        contract.addProperty("contractToken", "token-" + number);
        contract.addProperty("contStartTime", "2024-01-01");
        contract.addProperty("contEndTime", "2024-12-31");
        contract = server.insert("pro/contract/" + type, contract);
        click(row(info.getWindow().getDecorView(), "合同"));
        answer(info, ContractListActivity.class, "contract", gson.fromJson(contract, ContractBean.class));
        assertEquals(number, field(info.getWindow().getDecorView(), "合同").getText().toString());
        click(info.findViewById(R.id.save_textView));
        return info;
    }

    @Test
    public void materialsOnLease() throws Exception {
        login();
        bill(server, 0, "CZ-1", "2024-02-01", "ZL-001", 40);
        bill(server, 1, "TZ-1", "2024-02-09", "ZL-001", 15);
        bill(server, 0, "CZ-2", "2024-02-01", "ZL-002", 8);
        String pdf = onHandPdf(MaterialLeaseActivity.class, "在租材料汇总");
        // ZL-001 shows 25, which is 40 leased minus 15 returned. ZL-002 follows as a second
        // contract heading.
        assertTrue(pdf.contains("合同 ZL-001  甲公司 → 乙工地\n  钢管 48*3.5 25\n合同 ZL-002"));
    }

    @Test
    public void materialsOnLeaseOfOneContract() throws Exception {
        login();
        bill(server, 0, "CZ-1", "2024-02-01", "ZL-001", 40);
        bill(server, 0, "CZ-2", "2024-02-01", "ZL-002", 8);
        MaterialLeaseActivity summary = start(MaterialLeaseActivity.class, (Bundle) null);
        Activity info = contractDetail(summary, MaterialLeaseInfoActivity.class, "lease", "ZL-001");
        String pdf = shownPdf(info, "合同在租材料");
        assertTrue(pdf.contains("出租单 CZ-1 2024-02-01 合同ZL-001"));
        assertFalse(pdf.contains("ZL-002"));
    }

    @Test
    public void materialsOnLoan() throws Exception {
        login();
        bill(server, 2, "CJ-1", "2024-02-01", "JD-001", 12);
        bill(server, 0, "CZ-1", "2024-02-01", "ZL-001", 40);
        String pdf = onHandPdf(MaterialBorrowActivity.class, "在借材料汇总");
        assertTrue(pdf.contains("合同 JD-001  甲公司 → 乙工地\n  钢管 48*3.5 12"));
        assertFalse(pdf.contains("ZL-001"));
    }

    @Test
    public void materialsOnLoanOfOneContract() throws Exception {
        login();
        bill(server, 2, "CJ-1", "2024-02-01", "JD-001", 12);
        bill(server, 3, "TJ-1", "2024-02-05", "JD-001", 2);
        MaterialBorrowActivity summary = start(MaterialBorrowActivity.class, (Bundle) null);
        Activity info = contractDetail(summary, MaterialBorrowInfoActivity.class, "borrow", "JD-001");
        String pdf = shownPdf(info, "合同在借材料");
        assertTrue(pdf.contains("退借单 TJ-1 2024-02-05 合同JD-001"));
        // 10 is the 12 lent minus the 2 returned.
        assertTrue(pdf.contains("钢管 48*3.5 10"));
    }

    // ---- income, disbursement, purchase, sales ----

    @Test
    public void incomeFromOnePayer() throws Exception {
        login();
        payment(10, "SK-1", "2024-02-05", "60");
        // Changing the payer id to 33 leaves SK-2 outside the chosen partner 22. The payment bill
        // FK-1 is of the other direction, so the total is SK-1's 60 alone.
        payment(10, "SK-2", "2024-02-06", "7").addProperty("buyOfIdentity", 33);
        payment(9, "FK-1", "2024-02-07", "20");
        IncomeStatisticsActivity income = start(IncomeStatisticsActivity.class, (Bundle) null);
        click(row(income.findViewById(R.id.setting_layout), "乙方单位"));
        PartnerBean partner = gson.fromJson("{\"id\":22,\"name\":\"乙工地\"}", PartnerBean.class);
        answer(income, PartnerListActivity.class, "partner", partner);
        assertEquals("乙工地", field(income.findViewById(R.id.setting_layout), "乙方单位").getText().toString());
        sure(income);
        String pdf = shownPdf(income, "收入流水");
        assertTrue(pdf.contains("收款单 SK-1 2024-02-05 付款单位 乙工地 收款单位 甲公司\n  租金 转账 60\n合计：60"));
    }

    @Test
    public void disbursementToOnePayee() throws Exception {
        login();
        payment(9, "FK-1", "2024-02-07", "20");
        // The payee id 44 differs from the chosen company 11, so FK-2 is left out and the total is
        // 20.
        payment(9, "FK-2", "2024-02-08", "5").addProperty("sellOfIdentity", 44);
        DisburseStatisticsActivity disburse = start(DisburseStatisticsActivity.class, (Bundle) null);
        click(row(disburse.findViewById(R.id.setting_layout), "甲方单位"));
        answer(disburse, CompanyListActivity.class, "company", gson.fromJson("{\"id\":11,\"name\":\"甲公司\"}", CompanyBean.class));
        sure(disburse);
        String pdf = shownPdf(disburse, "支出流水");
        assertTrue(pdf.contains("付款单 FK-1 2024-02-07"));
        assertFalse(pdf.contains("FK-2"));
        assertTrue(pdf.contains("合计：20"));
    }

    @Test
    public void purchases() throws Exception {
        login();
        bill(server, 4, "GR-1", "2024-02-03", "MM-001", 10);
        bill(server, 4, "GR-2", "2024-02-09", "MM-001", 5);
        bill(server, 5, "CS-1", "2024-02-04", "MM-002", 3);
        BuyStatisticsActivity buy = start(BuyStatisticsActivity.class, (Bundle) null);
        sure(buy);
        String pdf = shownPdf(buy, "购货汇总表");
        // The two purchase bills are summed: 10 plus 5 gives 15.
        assertTrue(pdf.contains("钢管 48*3.5 15"));
        assertFalse(pdf.contains("CS-1"));
    }

    @Test
    public void sales() throws Exception {
        login();
        bill(server, 5, "CS-1", "2024-02-04", "MM-002", 3);
        bill(server, 4, "GR-1", "2024-02-03", "MM-001", 10);
        SellStatisticsActivity sell = start(SellStatisticsActivity.class, (Bundle) null);
        sure(sell);
        String pdf = shownPdf(sell, "销售汇总表");
        assertTrue(pdf.contains("售出单 CS-1 2024-02-04 合同MM-002"));
        assertFalse(pdf.contains("GR-1"));
    }
}
