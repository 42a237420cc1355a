/*
 * Tests the 出借单 (type 2) and 退借单 (type 3) add screens on a borrow contract, then reads the saved
 * record from "pro/invoices/2" or "pro/invoices/3" and reopens it with editRemark. The lend-out
 * bill also takes a vehicle, a unit and a labour group from their setting lists, which seedCrew
 * fills with one entry each. The return bill takes returned quantities and damaged quantities. Two
 * more tests cover the refusal of an empty bill number and the viewing and deleting of a seeded
 * bill.
 */
package vip.mengqin.compute.bills;

import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;

import vip.mengqin.compute.R;
import vip.mengqin.compute.ui.main.app.bills.cj.BillCJActivity;
import vip.mengqin.compute.ui.main.app.bills.cj.add.BillCJAddActivity;
import vip.mengqin.compute.ui.main.app.bills.tj.BillTJActivity;
import vip.mengqin.compute.ui.main.app.bills.tj.add.BillTJAddActivity;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;
import vip.mengqin.compute.ui.main.setting.material.unit.UnitListActivity;
import vip.mengqin.compute.ui.main.setting.other.cart.list.CartListActivity;
import vip.mengqin.compute.ui.main.setting.other.service.list.ServiceListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 出借单 (with vehicle, unit and labour group) and 退借单: add, edit, view and delete. */
public class LendBillTest extends BillTest {

    /** A vehicle, a unit and a labour group of the account. */
    private void seedCrew() {
        // Each list gets a single record, so row 0 of each picker is that record, and the names
        // later asserted, 鄂A12345, 车 and 李师傅, come from here.
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("wagonNumber", "鄂A12345");
        vehicle.addProperty("driverName", "张三");
        server.insert("info/wagon", vehicle);
        JsonObject unit = new JsonObject();
        unit.addProperty("unitName", "车");
        server.insert("info/unit", unit);
        JsonObject group = new JsonObject();
        group.addProperty("leaderName", "李师傅");
        server.insert("info/labor", group);
    }

    @Test
    public void lendOutBillIsAddedFromItsContractThenEdited() {
        seedParties();
        seedContract("borrow", 0);
        BillCJAddActivity add = start(BillCJAddActivity.class, extras("出借单", false));
        clickRow(add, "合同编号");
        pick(add, ContractListActivity.class, 1);
        settle();
        assertEquals("HT-borrow", ((TextView) row(add, "合同编号")).getText().toString());
        // Picking the contract fills both its number and the lending party, the account's company
        // 华建租赁.
        assertEquals("华建租赁", ((TextView) row(add, "借出单位")).getText().toString());
        clickRow(add, "出库日期");
        chooseToday();
        settle();
        clickRow(add, "仓库");
        choose(0);
        setQuantity(add, "名称规格数量", "60");
        // The crew is seeded only now, after the form is filled but before the three pickers
        // below, each of which takes row 0.
        seedCrew();
        click(row(add, "车船号", 1));
        pick(add, CartListActivity.class, 0);
        clickRow(add, "单位");
        pick(add, UnitListActivity.class, 0);
        clickRow(add, "装货劳务组");
        pick(add, ServiceListActivity.class, 0);
        save(add);
        waitForToast("添加成功");

        JsonObject saved = server.records("pro/invoices/2").get(0);
        assertEquals("鄂A12345", saved.get("wagonNumberName").getAsString());
        assertEquals("车", saved.get("wagonUnit").getAsString());
        assertEquals("李师傅", saved.get("loadingGroupName").getAsString());
        assertEquals("borrow-token", saved.get("contractToken").getAsString());
        // A borrow contract gives contractType 2, compared with 3 for the sale on a deal contract.
        assertEquals(2, saved.get("contractType").getAsInt());
        assertEquals("WH-1", saved.get("outStorageNum").getAsString());
        assertEquals("60", material(saved, 0).get("numberOfUnits").getAsString());
        editRemark(2, "出借单", BillCJActivity.class, BillCJAddActivity.class);
    }

    @Test
    public void lendReturnBillTakesQuantitiesAndDamagesThenIsEdited() {
        seedParties();
        // Index 7 is where the damage line sits: material(saved, 7) must hold an expenseTypeData
        // entry named 弯曲 with the 3 typed under 损坏维修.
        seedContract("borrow", 0, 7);
        BillTJAddActivity add = start(BillTJAddActivity.class, extras("退借单", false));
        clickRow(add, "合同编号");
        pick(add, ContractListActivity.class, 1);
        settle();
        clickRow(add, "入库日期");
        chooseToday();
        settle();
        clickRow(add, "仓库");
        choose(1);
        setQuantity(add, "名称规格数量", "60");
        setQuantity(add, "损坏维修", "3");
        save(add);
        waitForToast("添加成功");

        JsonObject saved = server.records("pro/invoices/3").get(0);
        assertEquals("WH-2", saved.get("inStorageNum").getAsString());
        assertEquals("60", material(saved, 0).get("numberOfUnits").getAsString());
        JsonObject damage = material(saved, 7).getAsJsonArray("expenseTypeData").get(0).getAsJsonObject();
        assertEquals("弯曲", damage.get("dgeName").getAsString());
        assertEquals("3", damage.get("numberOfUnits").getAsString());
        editRemark(3, "退借单", BillTJActivity.class, BillTJAddActivity.class);
    }

    @Test
    public void aLendBillNeedsItsNumber() {
        seedParties();
        seedContract("borrow", 0);
        BillCJAddActivity add = start(BillCJAddActivity.class, extras("出借单", false));
        clickRow(add, "合同编号");
        pick(add, ContractListActivity.class, 1);
        settle();
        // The number row is emptied after the contract pick, so that the number check, and not the
        // contract check, is what refuses the save; the type-2 record list stays empty.
        typeRow(add, "单据编号", "");
        save(add);
        assertEquals("单据编号不能为空！", toast());
        assertTrue(server.records("pro/invoices/2").isEmpty());
    }

    @Test
    public void lendOutBillIsShownAndDeleted() {
        seedParties();
        viewAndDelete(2, "出借单", BillCJActivity.class, seedBill(2, seedContract("borrow", 0)), R.id.mcgg_recyclerView, "Φ48",
                "单据编号", "D-100", "借入单位", "远大建设");
    }

    @Test
    public void lendReturnBillIsShownAndDeleted() {
        seedParties();
        viewAndDelete(3, "退借单", BillTJActivity.class, seedBill(3, seedContract("borrow", 0)), R.id.mcgg_recyclerView, "Φ48",
                "单据编号", "D-100", "借入单位", "远大建设");
    }
}
