/*
 * Covers the 出租单 (type 0) and 退租单 (type 1) screens. Each add test picks a lease contract, which
 * fills the tenant, then chooses a date, a warehouse and quantities, saves, and checks the record
 * the fake server kept under "pro/invoices/0" or "pro/invoices/1". After those checks, editRemark
 * reopens the same bill by its type number. The other tests cover the weighing arithmetic, the
 * contract requirement and the view-and-delete path on a seeded bill.
 */
package vip.mengqin.compute.bills;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;

import vip.mengqin.compute.R;
import vip.mengqin.compute.ui.main.app.bills.cz.BillCZActivity;
import vip.mengqin.compute.ui.main.app.bills.cz.add.BillCZAddActivity;
import vip.mengqin.compute.ui.main.app.bills.tz.BillTZActivity;
import vip.mengqin.compute.ui.main.app.bills.tz.add.BillTZAddActivity;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 出租单 and 退租单: add, edit, view and delete. */
public class LeaseBillTest extends BillTest {

    @Test
    public void leaseOutBillIsAddedFromItsContractThenEdited() {
        seedParties();
        seedContract("lease", 0);
        // A fee mode of type 0 is seeded so that the fee list on the add screen has a row 0; the
        // stored expenseData entry must carry its name 运费 together with the 30 typed into it.
        JsonObject freight = new JsonObject();
        freight.addProperty("modeName", "运费");
        freight.addProperty("type", 0);
        server.insert("info/ept", freight);
        BillCZAddActivity add = start(BillCZAddActivity.class, extras("出租单", false));
        clickRow(add, "合同编号");
        pick(add, ContractListActivity.class, 1);
        settle();
        // The tenant is never picked by hand: choosing contract 1 is what puts 远大建设 into this row.
        assertEquals("远大建设", ((TextView) row(add, "承租单位")).getText().toString());
        clickRow(add, "出库日期");
        chooseToday();
        settle();
        clickRow(add, "仓库");
        choose(1);
        setQuantity(add, "名称规格数量", "100");
        typeHint(item((RecyclerView) add.findViewById(R.id.fee_recyclerView), 0), "请输入金额", "30");
        save(add);
        waitForToast("添加成功");

        JsonObject saved = server.records("pro/invoices/0").get(0);
        JsonObject fee = saved.getAsJsonArray("expenseData").get(0).getAsJsonObject();
        assertEquals("运费", fee.get("name").getAsString());
        assertEquals("30", fee.get("money").getAsString());
        assertEquals("lease-token", saved.get("contractToken").getAsString());
        assertEquals("WH-2", saved.get("outStorageNum").getAsString());
        // A lease-out bill stores its chosen date as startExpenseTime, while the return bill below
        // stores it as endExpenseTime.
        assertEquals(today(), saved.get("startExpenseTime").getAsString());
        assertEquals("100", material(saved, 0).get("numberOfUnits").getAsString());
        assertEquals("0.5", material(saved, 0).get("unitPrice").getAsString());
        editRemark(0, "出租单", BillCZActivity.class, BillCZAddActivity.class);
    }

    @Test
    public void theNetWeightIsTheWeighedWeightLessTheWagon() {
        seedParties();
        BillCZAddActivity add = start(BillCZAddActivity.class, extras("出租单", false));
        // Once 过磅 is ticked, the net weight is the weighed weight minus the wagon weight: 12.3 -
        // 10.1 = 2.2, shown as the plain string 2.2.
        tick(text(root(add), "过磅"));
        typeRow(add, "车皮重量", "10.1");
        typeRow(add, "过磅重量", "12.3");
        assertEquals("2.2", ((TextView) row(add, "净重")).getText().toString());
    }

    @Test
    public void leaseReturnBillTakesQuantitiesAndLossesThenIsEdited() {
        seedParties();
        // The third argument, 6, is the material index that material(saved, 6) reads later, where
        // the 2 lost or scrapped pieces land, apart from the 80 returned at index 0.
        seedContract("lease", 0, 6);
        BillTZAddActivity add = start(BillTZAddActivity.class, extras("退租单", false));
        clickRow(add, "合同编号");
        pick(add, ContractListActivity.class, 1);
        settle();
        clickRow(add, "入库日期");
        chooseToday();
        settle();
        clickRow(add, "仓库");
        choose(0);
        setQuantity(add, "名称规格数量", "80");
        setQuantity(add, "丢失报废", "2");
        save(add);
        waitForToast("添加成功");

        JsonObject saved = server.records("pro/invoices/1").get(0);
        assertEquals("WH-1", saved.get("inStorageNum").getAsString());
        assertEquals(today(), saved.get("endExpenseTime").getAsString());
        assertEquals("80", material(saved, 0).get("numberOfUnits").getAsString());
        assertEquals("2", material(saved, 6).get("numberOfUnits").getAsString());
        editRemark(1, "退租单", BillTZActivity.class, BillTZAddActivity.class);
    }

    @Test
    public void aLeaseBillNeedsItsContract() {
        seedParties();
        BillCZAddActivity add = start(BillCZAddActivity.class, extras("出租单", false));
        // With no contract chosen, the save is refused with the contract message and the type-0
        // record list stays empty.
        save(add);
        assertEquals("请选择合同！", toast());
        assertTrue(server.records("pro/invoices/0").isEmpty());
    }

    @Test
    public void leaseOutBillIsShownAndDeleted() {
        seedParties();
        viewAndDelete(0, "出租单", BillCZActivity.class, seedBill(0, seedContract("lease", 0)), R.id.mcgg_recyclerView, "Φ48",
                "单据编号", "D-100", "承租单位", "远大建设");
    }

    @Test
    public void leaseReturnBillIsShownAndDeleted() {
        seedParties();
        viewAndDelete(1, "退租单", BillTZActivity.class, seedBill(1, seedContract("lease", 0)), R.id.mcgg_recyclerView, "Φ48",
                "单据编号", "D-100", "承租单位", "远大建设");
    }
}
