/*
 * Drives the "other settings" screens through their real UI against the test server and checks
 * both what the screens show and what the server stores. The operation-log test first creates
 * entries by saving a fee item and a pay type, then narrows the log list step by step with
 * filters. Each remaining entity follows the same path. An add-screen test checks the empty-name
 * toast and then the stored fields. A list test seeds one record, opens its detail through the
 * list, edits and deletes it via editAndDelete, and then reuses the list as a picker through
 * pickFirst.
 */
package vip.mengqin.compute.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;

import server.Settings;
import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.CartBean;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.bean.setting.PayTypeBean;
import vip.mengqin.compute.bean.setting.ServiceBean;
import vip.mengqin.compute.bean.setting.StorageBean;
import vip.mengqin.compute.ui.main.setting.log.OperationLogActivity;
import vip.mengqin.compute.ui.main.setting.other.cart.CartActivity;
import vip.mengqin.compute.ui.main.setting.other.cart.add.CartAddActivity;
import vip.mengqin.compute.ui.main.setting.other.cart.list.CartListActivity;
import vip.mengqin.compute.ui.main.setting.other.fee.FeeActivity;
import vip.mengqin.compute.ui.main.setting.other.fee.add.FeeAddActivity;
import vip.mengqin.compute.ui.main.setting.other.fee.list.FeeListActivity;
import vip.mengqin.compute.ui.main.setting.other.paytype.PayTypeActivity;
import vip.mengqin.compute.ui.main.setting.other.paytype.add.PayTypeAddActivity;
import vip.mengqin.compute.ui.main.setting.other.paytype.list.PayTypeListActivity;
import vip.mengqin.compute.ui.main.setting.other.service.ServiceActivity;
import vip.mengqin.compute.ui.main.setting.other.service.add.ServiceAddActivity;
import vip.mengqin.compute.ui.main.setting.other.service.list.ServiceListActivity;
import vip.mengqin.compute.ui.main.setting.other.storage.list.StorageListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The operation log; fee items, receive/pay methods, labour groups, vehicles, warehouses. */
public class OtherSettingsTest extends AppTest {
    /**
     * Server collection paths for the seeded and saved records; server.findBy and server.find read
     * from these same keys.
     */
    private static final String FEES = "info/ept";
    private static final String PAY_TYPES = "info/rpt";
    private static final String SERVICES = "info/labor";
    private static final String CARTS = "info/wagon";

    /** Picks a date in the open date sheet: today moved by the given years. */
    private void chooseDate(int years) {
        // The date sheet is the latest dialog, so this only works while a date row has just been
        // tapped.
        View sheet = dialog().getWindow().getDecorView();
        NumberPicker year = viewOf(sheet, NumberPicker.class);
        // Shifts only the year column; an offset of 0 keeps today's date, and -1 moves it one year
        // back.
        year.setValue(year.getValue() + years);
        click(withText(sheet, "确定").get(0));
    }

    @Test
    public void theLogHoldsTheChangesServedFilteredByTypeContentOperatorAndDate() {
        // The user id and name are read again in the assertions below, so the login result must be
        // kept in the field.
        user = login();
        // Seeds an entry dated well before today, so the start-date filter further down can drop
        // it.
        seed(Settings.LOGS, "handlersId", String.valueOf(user.getId()), "handlersName", user.getName(),
                "createdTime", "2020-01-02 09:00:00", "operAction", "新增", "operContent", "其他信息设置：旧费用", "type", "10");
        FeeAddActivity fee = start(FeeAddActivity.class, (Bundle) null);
        type(find(fee, "请输入费用名称"), "吊装费");
        tap(fee, "保存");
        waitForToast("添加成功！");
        PayTypeAddActivity payType = start(PayTypeAddActivity.class, (Bundle) null);
        type(find(payType, "请输入收付费类型"), "现金");
        tap(payType, "保存");
        waitForToast("添加成功！");

        OperationLogActivity screen = fromGrid("操作日志", OperationLogActivity.class);
        RecyclerView logs = screen.findViewById(R.id.rvLog);
        tap(screen, "查询");
        // Rows appear newest first: index 3 holds the seeded older entry and index 1 holds the
        // pay-type addition saved just above.
        waitFor(() -> rows(logs) == 4);
        assertTrue(texts(logs).get(1), texts(logs).get(1).endsWith("操作 新增 内容 其他信息设置：现金"));
        assertTrue(texts(logs).get(3).startsWith("时间 2020-01-02 09:00:00 操作人 " + user.getName()));

        // Type, operator and content filters are applied together before the query; together they
        // cut the list from 4 rows to 3.
        click(screen, R.id.llOpType);
        choose(9);
        click(screen, R.id.llOpUser);
        choose(0);
        type(screen.findViewById(R.id.etContent), "费");
        tap(screen, "查询");
        waitFor(() -> rows(logs) == 3);
        // Choosing today as the start date leaves out the older seeded entry, so the count drops
        // from 3 to 2.
        click(screen, R.id.llStart);
        chooseDate(0);
        tap(screen, "查询");
        waitFor(() -> rows(logs) == 2);
        assertTrue(texts(logs).get(1).endsWith("内容 其他信息设置：吊装费"));
        // The logged fee addition must carry the id of the user who was logged in when it was
        // saved.
        assertEquals(String.valueOf(user.getId()), server.records(Settings.LOGS).get(1).get("handlersId").getAsString());

        // An end date a year before the chosen start date is refused: a toast appears and the end
        // field stays empty.
        click(screen, R.id.llEnd);
        chooseDate(-1);
        assertEquals("结束时间不能小于开始时间", toast());
        assertEquals("", ((android.widget.TextView) screen.findViewById(R.id.tvEnd)).getText().toString());
    }

    /**
     * Builds the extras a bill screen passes when it opens a list in picker mode; the position is
     * expected back unchanged in the result.
     */
    private Bundle selectAt(int position) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        bundle.putInt("position", position);
        return bundle;
    }

    /** Opens the list's picker mode as the bills do, taps the first row and returns the result. */
    private android.content.Intent pickFirst(Class<? extends Activity> list, Bundle extras) {
        // Expects exactly one seeded row, because tapRow always takes row 0.
        Activity picker = start(list, extras);
        waitFor(() -> rows(picker.findViewById(R.id.recyclerView)) == 1);
        tapRow(picker.findViewById(R.id.recyclerView), 0);
        // Tapping a row in picker mode must set RESULT_OK; callers then read the chosen bean from
        // the result intent under the entity's own key.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        return shadowOf(picker).getResultIntent();
    }

    /** Opens the list from the grid, checks its one row and opens the row's detail screen. */
    private <T extends Activity> T detailFromList(String entry, Class<? extends Activity> list, Class<T> detail, String row) {
        // Works only when exactly one record exists, because the row check and tapRow both use
        // index 0.
        Activity screen = fromGrid(entry, list);
        waitFor(() -> rows(screen.findViewById(R.id.recyclerView)) == 1);
        assertTrue(texts(screen.findViewById(R.id.recyclerView)).get(0).startsWith(row));
        tapRow(screen.findViewById(R.id.recyclerView), 0);
        return next(screen, detail);
    }

    /** Edits the detail's record (field with the hint, new text) and deletes it. */
    private void editAndDelete(Activity detail, Class<? extends Activity> add, String old, String text, String collection, int id, String field) {
        // The edit screen opens on the record, so find(edit, old) locates the input by the value
        // it currently shows.
        click(detail, R.id.edit_textView);
        Activity edit = next(detail, add);
        type(find(edit, old), text);
        tap(edit, "保存");
        waitForToast("修改成功！");
        // Reads the record straight from the server by id, to prove the save reached it.
        assertEquals(text, server.find(collection, id).get(field).getAsString());
        click(detail, R.id.delete_textView);
        // Deletion waits for the confirm dialog; the detail screen must finish, and afterwards the
        // server must no longer return the record.
        confirmDialog();
        waitFor(detail::isFinishing);
        assertNull(server.find(collection, id));
    }

    @Test
    public void aFeeItemIsAddedWithItsType() {
        user = login();
        FeeAddActivity screen = fromGrid("新增费用", FeeAddActivity.class);
        // Saving with an empty name must stop at the validation toast, before any request is made.
        tap(screen, "保存");
        assertEquals("费用名称不能为空！", toast());
        type(find(screen, "请输入费用名称"), "办公费");
        // Opens the type chooser through the row that shows the default type text; choose(1) then
        // sets the type that the server record must hold.
        click(withText(screen.getWindow().getDecorView(), "签约合同里约定的费用").get(0));
        choose(1);
        tap(screen, "保存");
        waitForToast("添加成功！");
        assertEquals(1, server.findBy(FEES, "modeName", "办公费").get("type").getAsInt());
        // The add screen returns RESULT_OK so that a caller which opened it for a result can
        // refresh.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void feeItemsAreListedViewedEditedDeletedAndPicked() {
        user = login();
        JsonObject fee = seed(FEES, "modeName", "运费", "type", "0");
        FeeActivity detail = detailFromList("费用列表", FeeListActivity.class, FeeActivity.class, "运费");
        // A seeded type of 0 must show the default type text on the detail screen.
        find(detail, "签约合同里约定的费用");
        editAndDelete(detail, FeeAddActivity.class, "运费", "运输费", FEES, fee.get("id").getAsInt(), "modeName");

        seed(FEES, "modeName", "装卸费", "type", "0");
        // Position 2 has no meaning beyond checking that the picker echoes it back unchanged.
        android.content.Intent picked = pickFirst(FeeListActivity.class, selectAt(2));
        assertEquals("装卸费", ((FeeBean) picked.getSerializableExtra("fee")).getModeName());
        assertEquals(2, picked.getIntExtra("position", -1));
    }

    @Test
    public void aReceivePayMethodIsAdded() {
        user = login();
        PayTypeAddActivity screen = fromGrid("新增收付费类型", PayTypeAddActivity.class);
        tap(screen, "保存");
        assertEquals("名称不能为空！", toast());
        type(find(screen, "请输入收付费类型"), "银行转账");
        type(find(screen, "请输入备注"), "工行");
        tap(screen, "保存");
        waitForToast("添加成功！");
        assertEquals("工行", server.findBy(PAY_TYPES, "modeName", "银行转账").get("remarks").getAsString());
    }

    @Test
    public void payMethodsAreListedViewedEditedDeletedAndPicked() {
        user = login();
        JsonObject payType = seed(PAY_TYPES, "modeName", "现金", "remarks", "柜台");
        PayTypeActivity detail = detailFromList("收付费列表", PayTypeListActivity.class, PayTypeActivity.class, "现金");
        // The remark must appear on the detail screen.
        find(detail, "柜台");
        editAndDelete(detail, PayTypeAddActivity.class, "现金", "现金支付", PAY_TYPES, payType.get("id").getAsInt(), "modeName");

        seed(PAY_TYPES, "modeName", "支票");
        android.content.Intent picked = pickFirst(PayTypeListActivity.class, selectAt(1));
        assertEquals("支票", ((PayTypeBean) picked.getSerializableExtra("payType")).getModeName());
        assertEquals(1, picked.getIntExtra("position", -1));
    }

    @Test
    public void aLabourGroupIsAdded() {
        user = login();
        ServiceAddActivity screen = fromGrid("新增劳务组", ServiceAddActivity.class);
        tap(screen, "保存");
        assertEquals("负责人不能为空！", toast());
        type(find(screen, "请输入负责人"), "周队长");
        type(find(screen, "请输入联系电话"), "13700000000");
        tap(screen, "保存");
        waitForToast("添加成功！");
        assertEquals("13700000000", server.findBy(SERVICES, "leaderName", "周队长").get("leaderPhone").getAsString());
    }

    @Test
    public void labourGroupsAreListedViewedEditedDeletedAndPicked() {
        user = login();
        JsonObject service = seed(SERVICES, "leaderName", "吴队长", "leaderPhone", "13600000000");
        ServiceActivity detail = detailFromList("劳务组列表", ServiceListActivity.class, ServiceActivity.class, "吴队长");
        find(detail, "13600000000");
        // Here the edited field is the phone number, so the input is found by the current number
        // and the check reads leaderPhone.
        editAndDelete(detail, ServiceAddActivity.class, "13600000000", "13600000001", SERVICES, service.get("id").getAsInt(), "leaderPhone");

        seed(SERVICES, "leaderName", "郑队长");
        // This list is opened for picking with isSelect only and no position extra.
        Bundle select = new Bundle();
        select.putBoolean("isSelect", true);
        assertEquals("郑队长", ((ServiceBean) pickFirst(ServiceListActivity.class, select).getSerializableExtra("service")).getLeaderName());
    }

    @Test
    public void aVehicleIsAdded() {
        user = login();
        CartAddActivity screen = fromGrid("新增运输车", CartAddActivity.class);
        tap(screen, "保存");
        assertEquals("车牌号不能为空！", toast());
        type(find(screen, "请输入车牌号"), "沪A12345");
        type(find(screen, "请输入司机姓名"), "冯师傅");
        tap(screen, "保存");
        waitForToast("添加成功！");
        assertEquals("冯师傅", server.findBy(CARTS, "wagonNumber", "沪A12345").get("driverName").getAsString());
    }

    @Test
    public void vehiclesAreListedViewedEditedDeletedAndPicked() {
        user = login();
        // Seeds a plate and a driver; the row is matched by plate, and the edit changes
        // driverName.
        JsonObject cart = seed(CARTS, "wagonNumber", "苏B54321", "driverName", "陈师傅");
        CartActivity detail = detailFromList("运输车列表", CartListActivity.class, CartActivity.class, "苏B54321");
        find(detail, "陈师傅");
        editAndDelete(detail, CartAddActivity.class, "陈师傅", "褚师傅", CARTS, cart.get("id").getAsInt(), "driverName");

        seed(CARTS, "wagonNumber", "浙C00001");
        Bundle select = new Bundle();
        select.putBoolean("isSelect", true);
        assertEquals("浙C00001", ((CartBean) pickFirst(CartListActivity.class, select).getSerializableExtra("cart")).getWagonNumber());
    }

    @Test
    public void aWarehouseIsPickedForTheStockStatistics() {
        user = login();
        // The warehouse list has no add, detail or edit flow here; only its picker mode is
        // checked, including that the returned bean keeps the server id.
        JsonObject storage = seed(Settings.STORAGES, "storageName", "一号库");
        Bundle select = new Bundle();
        select.putBoolean("isSelect", true);
        // The chosen warehouse comes back under the "storage" key.
        StorageBean picked = (StorageBean) pickFirst(StorageListActivity.class, select).getSerializableExtra("storage");
        assertEquals("一号库", picked.getStorageName());
        assertEquals(storage.get("id").getAsInt(), picked.getId());
    }
}
