/*
 * Exercises the statement flow across CheckActivity, CheckTypeActivity and CheckPrintActivity.
 * Contracts and bills are seeded on the fake server. A form tab is filled through picker results,
 * and the CheckBean each screen passes on under "check" is checked. The PDF text is checked
 * against the seeded figures. The form checks run in a fixed order: the first missing choice or a
 * bad period stops the save with a toast. CheckTypeActivity and CheckPrintActivity are also
 * started directly with a prepared bean, to check type, font size and PDF options on their own.
 */
package vip.mengqin.compute.check;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.Accounts;
import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseFragment;
import vip.mengqin.compute.bean.app.check.CheckBean;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.setting.CartBean;
import vip.mengqin.compute.bean.setting.ServiceBean;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.statistics.StatisticsTest;
import vip.mengqin.compute.ui.main.app.check.CheckActivity;
import vip.mengqin.compute.ui.main.app.check.print.CheckPrintActivity;
import vip.mengqin.compute.ui.main.app.check.type.CheckTypeActivity;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;
import vip.mengqin.compute.ui.main.setting.other.cart.list.CartListActivity;
import vip.mengqin.compute.ui.main.setting.other.service.list.ServiceListActivity;
import vip.mengqin.compute.utils.DateUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vip.mengqin.compute.statistics.StatisticsTest.bill;
import static vip.mengqin.compute.statistics.StatisticsTest.field;
import static vip.mengqin.compute.statistics.StatisticsTest.pickDate;
import static vip.mengqin.compute.statistics.StatisticsTest.pickInDialog;
import static vip.mengqin.compute.statistics.StatisticsTest.shownPdf;

/** Statement forms, statement type and font size, the statement PDF. */
public class CheckTest extends AppTest {
    /**
     * Turns seeded server JSON into the bean the picker screen would hand back.
     */
    private final Gson gson = new Gson();

    @Before
    public void grantStorage() {
        // Runs before each test; storage permission is granted up front so no request interrupts
        // the flows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static String today() {
        return DateUtil.getInstance().getNow();
    }

    private JsonObject contract(String type, String number, String start) {
        JsonObject contract = new JsonObject();
        // Each seeded contract has the same two parties, seller 11 甲公司 and buyer 22 乙工地. The lease
        // test expects the token, "token-" plus the number, back in the sent CheckBean.
        contract.addProperty("contractNum", number);
        contract.addProperty("contractToken", "token-" + number);
        contract.addProperty("sellOfIdentity", 11);
        contract.addProperty("sellOfIdentityName", "甲公司");
        contract.addProperty("buyOfIdentity", 22);
        contract.addProperty("buyOfIdentityName", "乙工地");
        contract.addProperty("contStartTime", start);
        return server.insert("pro/contract/" + type, contract);
    }

    /** The tab a title opens (应用 → 租赁对账 ...), and its form. */
    private View form(CheckActivity check, int tab, String title) {
        ViewPager pager = check.findViewById(R.id.viewPager);
        // The tab index is asserted first, so a title that opens the wrong tab fails here rather
        // than as a missing form.
        assertEquals(tab, pager.getCurrentItem());
        for (Fragment fragment : check.getSupportFragmentManager().getFragments()) {
            // Every fragment is cast to BaseFragment. The first whose title matches is used; if
            // none does, the AssertionError names the title.
            if (title.equals(((BaseFragment) fragment).getTitle())) {
                return fragment.getView();
            }
        }
        throw new AssertionError(title);
    }

    private CheckActivity openCheck(String title) {
        Bundle extras = new Bundle();
        extras.putString("title", title);
        return start(CheckActivity.class, extras);
    }

    /** Taps a picker row and answers as the picker screen does. */
    private Intent pick(Activity host, View row, Class<?> picker, String key, java.io.Serializable chosen) {
        // The row must start the given picker for a result, with isSelect set. The chosen bean
        // comes back under key with RESULT_OK. The picker's intent is returned so callers can
        // check extras such as contractType.
        click(row);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(picker.getName(), started.intent.getComponent().getClassName());
        assertTrue(started.intent.getBooleanExtra("isSelect", false));
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra(key, chosen));
        // Lets the form apply the result before the caller reads its fields.
        idle();
        return started.intent;
    }

    private CheckBean sentCheck(Intent intent) {
        return (CheckBean) intent.getSerializableExtra("check");
    }

    @Test
    public void leaseStatementNeedsPartiesAndAValidPeriod() {
        login();
        // The contract starts in 2999. So right after it is picked, save is refused by the period
        // check until 2024-03-01 is chosen as the start.
        JsonObject lease = contract("lease", "ZL-001", "2999-01-01");
        CheckActivity check = openCheck("租赁对账");
        View form = form(check, 0, "租赁关系");
        // With nothing chosen, save asks for the lessee first. Tapping the 出租单位 row before a
        // contract is chosen asks for the contract.
        click(form.findViewById(R.id.save_textView));
        assertEquals("请选择承租单位！", toast());
        click(StatisticsTest.row(form, "出租单位"));
        assertEquals("请选择合同！", toast());

        Intent picker = pick(check, field(form, "合同"), ContractListActivity.class, "contract", gson.fromJson(lease, ContractBean.class));
        // Lease contracts are listed with contractType 0; the borrow test expects 1.
        assertEquals(0, picker.getIntExtra("contractType", -1));
        assertEquals("ZL-001", field(form, "合同").getText().toString());
        assertEquals("乙工地", field(form, "承租单位").getText().toString());
        // The seeded contract has no address, and the form shows 无 for it.
        assertEquals("无", field(form, "工程地址").getText().toString());
        click(form.findViewById(R.id.save_textView));
        assertEquals("开始时间不能大于结束时间！", toast());

        pickDate(StatisticsTest.row(form, "开始时间"), "2024-03-01");
        click(form.findViewById(R.id.save_textView));
        // A valid save starts the type screen. It carries the form's title 租赁关系, not the screen
        // title 租赁对账.
        Intent type = shadowOf(check).getNextStartedActivity();
        assertEquals(CheckTypeActivity.class.getName(), type.getComponent().getClassName());
        assertEquals("租赁关系", type.getStringExtra("title"));
        CheckBean sent = sentCheck(type);
        assertEquals("token-ZL-001", sent.getContractToken());
        assertEquals("2024-03-01", sent.getStartTime());
    }

    @Test
    public void borrowStatementIsBuiltFromTheContractsBorrowBills() throws Exception {
        login();
        JsonObject borrow = contract("borrow", "JD-001", "2024-01-01");
        // On JD-001, 30 on CJ-1 less 10 on TJ-1 gives the 20 asserted for 钢管 48*3.5. CZ-1 lies on
        // another contract and must stay out of the PDF.
        bill(server, 2, "CJ-1", "2024-02-01", "JD-001", 30);
        bill(server, 3, "TJ-1", "2024-02-10", "JD-001", 10);
        bill(server, 0, "CZ-1", "2024-02-01", "ZL-009", 99);
        CheckActivity check = openCheck("借调对账");
        View form = form(check, 1, "借调关系");
        Intent picker = pick(check, field(form, "合同"), ContractListActivity.class, "contract", gson.fromJson(borrow, ContractBean.class));
        assertEquals(1, picker.getIntExtra("contractType", -1));
        click(form.findViewById(R.id.save_textView));

        // Saving the type screen with its defaults leads on to the print screen.
        CheckTypeActivity type = next(check, CheckTypeActivity.class);
        click(type, R.id.save_textView);
        CheckPrintActivity print = next(type, CheckPrintActivity.class);
        String pdf = shownPdf(print, "借调对账单");
        assertTrue(pdf.startsWith("借调对账单"));
        // The period shown starts at the contract start 2024-01-01.
        assertTrue(pdf.contains("合同期限：2024-01-01 至 "));
        assertTrue(pdf.contains("出借单 CJ-1 2024-02-01 合同JD-001"));
        assertTrue(pdf.contains("钢管 48*3.5 20"));
        assertFalse(pdf.contains("CZ-1"));
    }

    @Test
    public void vehicleStatementListsTheBillsItCarried() throws Exception {
        login();
        JsonObject cart = new JsonObject();
        cart.addProperty("wagonNumber", "苏A12345");
        cart = server.insert("info/wagon", cart);
        JsonObject carried = bill(server, 0, "CZ-1", today(), "ZL-001", 40);
        // Only CZ-1 is tied to the vehicle, by its id, with 2车 and cost 300. CZ-2 has no vehicle,
        // so it is left out and the total stays 300.
        carried.addProperty("wagonNumber", cart.get("id").getAsString());
        carried.addProperty("wagonCount", "2车");
        carried.addProperty("wagonNumberCost", "300");
        bill(server, 0, "CZ-2", today(), "ZL-001", 10);
        CheckActivity check = openCheck("运输车对账");
        View form = form(check, 2, "运输");
        click(form.findViewById(R.id.save_textView));
        assertEquals("请选择运输车！", toast());

        pick(check, field(form, "运输车"), CartListActivity.class, "cart", gson.fromJson(cart, CartBean.class));
        assertEquals("苏A12345", field(form, "运输车").getText().toString());
        click(form.findViewById(R.id.save_textView));
        CheckPrintActivity print = next(check, CheckPrintActivity.class);
        // The vehicle statement hides min_layout on the print screen.
        assertEquals(View.GONE, print.findViewById(R.id.min_layout).getVisibility());
        String pdf = shownPdf(print, "运输车对账单");
        assertTrue(pdf.startsWith("运输车对账单\n\n苏A12345"));
        assertTrue(pdf.contains("出租单 CZ-1 " + today() + " 合同ZL-001 2车 费用 300"));
        assertFalse(pdf.contains("CZ-2"));
        assertTrue(pdf.contains("合计：300"));
    }

    @Test
    public void labourStatementListsTheGroupsWork() throws Exception {
        login();
        JsonObject group = new JsonObject();
        group.addProperty("leaderName", "王师傅");
        group = server.insert("info/labor", group);
        JsonObject loaded = bill(server, 1, "TZ-1", today(), "ZL-001", 40);
        // TZ-1 is tied to the group by id, with 40根 and cost 80, which is the line expected in the
        // PDF.
        loaded.addProperty("unloadGroup", group.get("id").getAsString());
        loaded.addProperty("unloadCount", "40根");
        loaded.addProperty("unloadGroupCost", "80");
        CheckActivity check = openCheck("劳务对账");
        View form = form(check, 3, "劳务");
        click(form.findViewById(R.id.save_textView));
        assertEquals("请选择劳务组！", toast());

        pick(check, field(form, "劳务组"), ServiceListActivity.class, "service", gson.fromJson(group, ServiceBean.class));
        click(form.findViewById(R.id.save_textView));
        String pdf = shownPdf(next(check, CheckPrintActivity.class), "劳务对账单");
        assertTrue(pdf.startsWith("劳务对账单\n\n王师傅"));
        assertTrue(pdf.contains("退租单 TZ-1 " + today() + " 合同ZL-001 40根 费用 80"));
    }

    @Test
    public void statementTypeAndFontSizeGoWithTheStatement() {
        login();
        CheckBean chosen = new CheckBean();
        chosen.setContractNum("ZL-001");
        Bundle extras = new Bundle();
        extras.putSerializable("check", chosen);
        extras.putString("title", "租赁关系");
        CheckTypeActivity type = start(CheckTypeActivity.class, extras);
        RecyclerView types = type.findViewById(R.id.recyclerView);
        TextView size = type.findViewById(R.id.tv_size);
        // The size starts at 中. Dialog item 2 is 小, stored as "small" both on GlobalParams.user
        // and in the server account.
        assertEquals("中", size.getText().toString());
        // Chooses the sixth type; the bean sent on must then carry checkMatType 2 and formulaMode
        // 2.
        click(types.getChildAt(5));

        click(size);
        pickInDialog(dialog(), 2);
        assertEquals("小", size.getText().toString());
        // The user's size changes only after the dialog closes, so it is waited for before the
        // server record is read.
        waitFor(() -> "small".equals(GlobalParams.user.getFontSize()));
        assertEquals("small", server.findBy(Accounts.USERS, "phone", "13800000001").get("fontSize").getAsString());

        // This button goes to the print screen with wordPdf 2 and the chosen size in the bean.
        click(type, R.id.save_textView2);
        Intent print = shadowOf(type).getNextStartedActivity();
        assertEquals(CheckPrintActivity.class.getName(), print.getComponent().getClassName());
        CheckBean sent = sentCheck(print);
        assertEquals(2, sent.getWordPdf());
        assertEquals("small", sent.getWordSize());
        assertEquals(2, sent.getCheckMatType());
        assertEquals(2, sent.getFormulaMode());
        assertEquals("租赁关系", print.getStringExtra("title"));
    }

    @Test
    public void statementPdfIsShownAskedAgainForAnOptionAndShared() throws Exception {
        login();
        // The period 2024-01-01 to 2024-03-31 takes in CZ-1 (40) and TZ-1 (15), giving 25. CZ-2 on
        // 2024-05-01 falls outside and must not appear.
        bill(server, 0, "CZ-1", "2024-02-01", "ZL-001", 40);
        bill(server, 1, "TZ-1", "2024-02-20", "ZL-001", 15);
        bill(server, 0, "CZ-2", "2024-05-01", "ZL-001", 5);
        CheckBean chosen = new CheckBean();
        chosen.setContractNum("ZL-001");
        chosen.setContractToken("token-ZL-001");
        chosen.setStartTime("2024-01-01");
        chosen.setEndTime("2024-03-31");
        Bundle extras = new Bundle();
        extras.putSerializable("check", chosen);
        extras.putString("title", "租赁关系");
        CheckPrintActivity print = start(CheckPrintActivity.class, extras);
        String pdf = shownPdf(print, "租赁对账单");
        assertTrue(pdf.startsWith("租赁对账单\n\n合同编号：ZL-001"));
        assertTrue(pdf.contains("履约保证金：否"));
        assertTrue(pdf.contains("钢管 48*3.5 25"));
        assertFalse(pdf.contains("CZ-2"));

        // Ticking plus_checkbox asks for the PDF again. The deposit line turns from 否 to 是 while
        // the quantity stays 25.
        click(print.findViewById(R.id.plus_checkbox));
        assertTrue(shownPdf(print, "履约保证金：是").contains("钢管 48*3.5 25"));
        click(print, R.id.print_textView);
        // Sharing after printing opens a dialog.
        click(print.findViewById(R.id.iv_share));
        assertTrue(dialog().isShowing());
    }
}
