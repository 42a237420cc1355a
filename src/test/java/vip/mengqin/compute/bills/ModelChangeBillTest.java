/*
 * Drives the model-change bill screens end to end against the stub server and checks what lands in
 * the "pro/invoices/8" records. Each test seeds data first, starts a screen and lets it settle,
 * then clicks through it. Adding a bill runs from the add screen through the before/after material
 * screen and its confirmation screen. Each result is answered back up that chain, innermost first.
 * The saved record is then checked field by field, or fed back as list-row extras to open the
 * detail screen for editing or deleting.
 */
package vip.mengqin.compute.bills;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.ui.main.app.bills.gx.BillGXActivity;
import vip.mengqin.compute.ui.main.app.bills.gx.add.BillGXAddActivity;
import vip.mengqin.compute.ui.main.app.bills.setting.gx.GxActivity;
import vip.mengqin.compute.ui.main.app.bills.setting.gx.GxSureActivity;
import vip.mengqin.compute.ui.main.setting.company.list.CompanyListActivity;
import vip.mengqin.compute.ui.main.setting.other.service.list.ServiceListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** 改型单: add (before/after materials through GxActivity and GxSureActivity), edit, view and delete. */
public class ModelChangeBillTest extends BillTest {

    /**
     * Reaches details.content, which holds the beforeChange and afterChange arrays; a bill without
     * "details" makes the chained call throw a NullPointerException rather than return null.
     */
    private JsonObject beforeAndAfter(JsonObject bill) {
        return bill.getAsJsonObject("details").getAsJsonObject("content");
    }

    /** The extras a list row hands on: the bill without its model-change materials. */
    private static Bundle listRow(JsonObject stored) {
        // Copies first so that removing "details" leaves the caller's record intact.
        JsonObject row = stored.deepCopy();
        // The detail screen therefore gets no materials in its extras, so any materials it shows
        // come from its own load.
        row.remove("details");
        Bundle extras = extras("改型单", false);
        // Gson fills only the fields BillInfoBean declares; any other member of the row is
        // dropped.
        extras.putSerializable("billInfo", new Gson().fromJson(row, BillInfoBean.class));
        return extras;
    }

    @Test
    public void modelChangeIsAddedWithItsMaterialsThenEdited() {
        seedParties();
        seedMaterial();
        // The labor group's leaderName is what the 改型组 row shows once picked, as checked below.
        JsonObject group = new JsonObject();
        group.addProperty("leaderName", "王师傅");
        server.insert("info/labor", group);
        BillGXAddActivity add = start(BillGXAddActivity.class, extras("改型单", false));
        settle();
        // Unit, warehouse, then the same unit again: picking a unit resets the warehouse to 请选择,
        // so the warehouse must be chosen again afterwards.
        clickRow(add, "改型单位");
        pick(add, CompanyListActivity.class, 0);
        clickRow(add, "仓库");
        // Option index 1 is the second warehouse; the saved record later carries WH-2 as
        // elseStorageNum.
        choose(1);
        clickRow(add, "改型单位");
        pick(add, CompanyListActivity.class, 0);
        assertEquals("请选择", ((TextView) row(add, "仓库")).getText().toString());
        clickRow(add, "仓库");
        choose(1);
        clickRow(add, "改型组");
        pick(add, ServiceListActivity.class, 0);
        assertEquals("王师傅", ((TextView) row(add, "改型组")).getText().toString());
        // Saving before any materials are set is refused with a toast.
        save(add);
        assertEquals("请设置名称规格数量！", toast());

        click((View) text(root(add), "名称规格数量").getParent());
        GxActivity change = opened(add, GxActivity.class);
        // 下一步 is refused while no before quantity has been entered.
        clickText(change, "下一步");
        assertEquals("改型前数据不能为空！", toast());
        // 20 goes into the first before row and 18 into the first after row, the values asserted
        // on the saved record below.
        typeInItem(item((RecyclerView) change.findViewById(R.id.info_recyclerView), 0), "20");
        typeInItem(item((RecyclerView) change.findViewById(R.id.after_info_recyclerView), 0), "18");
        clickText(change, "下一步");
        GxSureActivity sure = opened(change, GxSureActivity.class);
        assertNotNull(text(item((RecyclerView) sure.findViewById(R.id.before_recyclerView), 0), "Φ48"));
        clickText(sure, "确定");
        // Results travel back one screen at a time: the confirmation answers the material screen,
        // which then answers the add screen, so this order matters.
        answer(change, sure);
        answer(add, change);
        save(add);
        waitForToast("添加成功");

        JsonObject saved = server.records("pro/invoices/8").get(0);
        assertEquals(company.get("name").getAsString(), saved.get("retrofitUnitName").getAsString());
        assertEquals("王师傅", saved.get("retrofitGroupName").getAsString());
        assertEquals("WH-2", saved.get("elseStorageNum").getAsString());
        JsonObject before = beforeAndAfter(saved).getAsJsonArray("beforeChange").get(0).getAsJsonObject();
        JsonObject after = beforeAndAfter(saved).getAsJsonArray("afterChange").get(0).getAsJsonObject();
        assertEquals("20", before.get("numberOfUnits").getAsString());
        assertEquals("18", after.get("numberOfUnits").getAsString());
        assertEquals(1, beforeAndAfter(saved).getAsJsonArray("beforeChange").size());

        // Reopens the saved record the way a list row would, then edits it from the detail screen.
        BillGXActivity shown = start(BillGXActivity.class, listRow(saved));
        settle();
        clickText(shown, "编辑");
        BillGXAddActivity edit = next(shown, BillGXAddActivity.class);
        settle();
        // Only the remark changes; the last assertion checks that the edit rewrote the record
        // without losing the before quantity of 20.
        typeHint(root(edit), "请输入备注", "改为Φ60");
        save(edit);
        waitForToast("修改成功！");
        assertEquals("改为Φ60", server.records("pro/invoices/8").get(0).get("remarks").getAsString());
        assertEquals("20", beforeAndAfter(server.records("pro/invoices/8").get(0)).getAsJsonArray("beforeChange")
                .get(0).getAsJsonObject().get("numberOfUnits").getAsString());
    }

    @Test
    public void aCompanyWithoutWarehousesSavesWithoutOne() {
        seedParties();
        seedMaterial();
        seedCompany("无库公司");
        BillGXAddActivity add = start(BillGXAddActivity.class, extras("改型单", false));
        settle();
        clickRow(add, "改型单位");
        // Index 1 of the company list is the warehouse-less company, as the stored unit name below
        // confirms.
        pick(add, CompanyListActivity.class, 1);
        // Choosing it hides the warehouse row entirely, so saving has to succeed with no warehouse
        // chosen.
        assertEquals(View.GONE, add.findViewById(R.id.storage_layout).getVisibility());
        click((View) text(root(add), "名称规格数量").getParent());
        GxActivity change = opened(add, GxActivity.class);
        typeInItem(item((RecyclerView) change.findViewById(R.id.info_recyclerView), 0), "20");
        typeInItem(item((RecyclerView) change.findViewById(R.id.after_info_recyclerView), 0), "18");
        clickText(change, "下一步");
        GxSureActivity sure = opened(change, GxSureActivity.class);
        clickText(sure, "确定");
        answer(change, sure);
        answer(add, change);
        save(add);
        waitForToast("添加成功");
        assertEquals("无库公司", server.records("pro/invoices/8").get(0).get("retrofitUnitName").getAsString());
    }

    @Test
    public void aModelChangeNeedsItsUnit() {
        seedParties();
        BillGXAddActivity add = start(BillGXAddActivity.class, extras("改型单", false));
        settle();
        // Saving an empty bill stops at the missing unit, and no record is written.
        save(add);
        assertEquals("请选择改型单位！", toast());
        assertTrue(server.records("pro/invoices/8").isEmpty());
    }

    @Test
    public void modelChangeIsShownAndDeleted() {
        seedParties();
        // Builds a stored bill by hand in the shape the add screen saves: details.content with one
        // before material and an empty after list.
        JsonObject material = new JsonObject();
        material.addProperty("materialTypeName", "钢管");
        material.addProperty("materialContentName", "Φ48");
        material.addProperty("numberOfUnits", "20");
        material.addProperty("costsRatio", "1");
        JsonObject content = new JsonObject();
        content.add("beforeChange", new com.google.gson.JsonArray());
        content.getAsJsonArray("beforeChange").add(material);
        content.add("afterChange", new com.google.gson.JsonArray());
        JsonObject details = new JsonObject();
        details.add("content", content);
        JsonObject bill = new JsonObject();
        bill.addProperty("invoicesNum", "GX-1");
        bill.addProperty("viewInvoicesNo", "GX-1");
        bill.addProperty("retrofitUnitName", "华建租赁");
        bill.addProperty("retrofitGroupName", "王师傅");
        bill.add("details", details);
        JsonObject stored = server.insert("pro/invoices/8", bill);
        BillGXActivity shown = start(BillGXActivity.class, listRow(stored));
        settle();
        assertEquals("GX-1", ((TextView) row(shown, "单据编号")).getText().toString());
        assertEquals("华建租赁", ((TextView) row(shown, "改型单位")).getText().toString());
        // Row 1 of the before list, not row 0, carries the material.
        assertNotNull(text(item((RecyclerView) shown.findViewById(R.id.gx_before_recyclerView), 1), "Φ48"));
        clickText(shown, "删除");
        // Deleting needs the confirmation dialog; afterwards the record is gone and the detail
        // screen finishes.
        click(dialog().findViewById(R.id.btn_confirm));
        waitForToast("删除成功！");
        assertTrue(server.records("pro/invoices/8").isEmpty());
        assertTrue(shown.isFinishing());
    }
}
