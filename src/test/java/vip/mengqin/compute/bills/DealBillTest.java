/*
 * Drives the 购入单 and 售出单 add screens through their pickers, saves, then reads back and checks each
 * field of what the fake server stored under "pro/invoices/4" and "pro/invoices/5". The number in
 * that path is the bill type, and the same 4 or 5 is passed to editRemark, seedBill and
 * viewAndDelete, so changing it in one place means changing it in all. Each test seeds its own
 * parties first, since the pickers and the view screens name them. A save that fails validation
 * shows up as a toast and an empty record list.
 */
package vip.mengqin.compute.bills;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;

import vip.mengqin.compute.R;
import vip.mengqin.compute.ui.main.app.bills.cs.BillCSActivity;
import vip.mengqin.compute.ui.main.app.bills.cs.add.BillCSAddActivity;
import vip.mengqin.compute.ui.main.app.bills.gr.BillGRActivity;
import vip.mengqin.compute.ui.main.app.bills.gr.add.BillGRAddActivity;
import vip.mengqin.compute.ui.main.app.bills.setting.SettingMaterialActivity;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;
import vip.mengqin.compute.ui.main.setting.company.list.CompanyListActivity;
import vip.mengqin.compute.ui.main.setting.partner.list.PartnerListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 购入单 and 售出单: add, edit, view and delete. */
public class DealBillTest extends BillTest {

    @Test
    public void purchaseWithoutContractTakesPartiesAndPricesFromTheCatalogueThenIsEdited() {
        seedParties();
        seedMaterial();
        BillGRAddActivity add = start(BillGRAddActivity.class, extras("购入单", false));
        clickRow(add, "买入单位");
        pick(add, CompanyListActivity.class, 0);
        clickRow(add, "卖出单位");
        pick(add, PartnerListActivity.class, 0);
        assertEquals("华建租赁", ((TextView) row(add, "买入单位")).getText().toString());
        assertEquals("远大建设", ((TextView) row(add, "卖出单位")).getText().toString());
        clickRow(add, "购入日期");
        chooseToday();
        clickRow(add, "入库仓库");
        choose(0);

        clickRow(add, "名称规格数量");
        SettingMaterialActivity quantities = opened(add, SettingMaterialActivity.class);
        View spec = item((RecyclerView) quantities.findViewById(R.id.info_recyclerView), 0);
        tick(spec.findViewById(R.id.checkbox));
        typeHint(spec, "请输入单价", "12");
        clickText(quantities, "保存");
        // Ticking the material row and giving a price of 12 is not enough: the first save is
        // refused with a toast naming the spec Φ48, and it goes through only once a quantity of 50
        // is also entered.
        assertEquals("请为Φ48设置件数！", toast());
        typeHint(spec, "请输入数量", "50");
        clickText(quantities, "保存");
        answer(add, quantities);
        save(add);
        waitForToast("添加成功");

        // Warehouse choice 0 was picked above and is expected back as WH-1; the tests that pick
        // choice 1 expect WH-2.
        JsonObject saved = server.records("pro/invoices/4").get(0);
        assertEquals(4, saved.get("contractType").getAsInt());
        assertEquals(company.get("id").getAsInt(), saved.get("buyOfIdentity").getAsInt());
        assertEquals(partner.get("id").getAsInt(), saved.get("sellOfIdentity").getAsInt());
        assertEquals("WH-1", saved.get("inStorageNum").getAsString());
        assertEquals(today(), saved.get("startExpenseTime").getAsString());
        JsonObject material = material(saved, 0);
        assertEquals("12", material.get("unitPrice").getAsString());
        assertEquals("50", material.get("numberOfUnits").getAsString());
        // Only the price 12 and the quantity 50 are typed in this test, so the costsRatio of 6
        // pins whatever value the add screen sends on its own.
        assertEquals("6", material.get("costsRatio").getAsString());
        editRemark(4, "购入单", BillGRActivity.class, BillGRAddActivity.class);
    }

    @Test
    public void saleOfADealContractIsAddedThenEdited() {
        seedParties();
        seedContract("deal", 0);
        BillCSAddActivity add = start(BillCSAddActivity.class, extras("售出单", false));
        // The contract row is reached only after the link box is ticked, and it is addressed with
        // index 1 both here and in the assertion below, unlike the plain rows.
        tick(add.findViewById(R.id.connectContract_checkBox));
        click(row(add, "关联合同", 1));
        pick(add, ContractListActivity.class, 1);
        settle();
        assertEquals("HT-deal", ((TextView) row(add, "关联合同", 1)).getText().toString());
        clickRow(add, "卖出日期");
        chooseToday();
        settle();
        clickRow(add, "出库仓库");
        choose(1);
        setQuantity(add, "名称规格数量", "40");
        save(add);
        waitForToast("添加成功");

        JsonObject saved = server.records("pro/invoices/5").get(0);
        // The sale linked to the deal contract is stored with contractType 3, while the unlinked
        // purchase above is stored with 4; its unit price of 0.5 is never typed here.
        assertEquals(3, saved.get("contractType").getAsInt());
        assertEquals("deal-token", saved.get("contractToken").getAsString());
        assertEquals("WH-2", saved.get("outStorageNum").getAsString());
        assertEquals("40", material(saved, 0).get("numberOfUnits").getAsString());
        assertEquals("0.5", material(saved, 0).get("unitPrice").getAsString());
        editRemark(5, "售出单", BillCSActivity.class, BillCSAddActivity.class);
    }

    /**
     * An untouched purchase form is refused with the buyer message, and the type-4 record list
     * stays empty.
     */
    @Test
    public void aPurchaseNeedsItsBuyer() {
        seedParties();
        BillGRAddActivity add = start(BillGRAddActivity.class, extras("购入单", false));
        save(add);
        assertEquals("请选择买入单位！", toast());
        assertTrue(server.records("pro/invoices/4").isEmpty());
    }

    @Test
    public void purchaseIsShownAndDeleted() {
        seedParties();
        // seedBill stores a type-4 bill on the deal contract; viewAndDelete then expects Φ48 in
        // the material list and each label-then-value pair that follows it on the view screen.
        viewAndDelete(4, "购入单", BillGRActivity.class, seedBill(4, seedContract("deal", 0)), R.id.mcgg_recyclerView, "Φ48",
                "单据编号", "D-100", "买入单位", "远大建设");
    }

    @Test
    public void saleIsShownAndDeleted() {
        seedParties();
        viewAndDelete(5, "售出单", BillCSActivity.class, seedBill(5, seedContract("deal", 0)), R.id.mcgg_recyclerView, "Φ48",
                "单据编号", "D-100", "买入单位", "远大建设");
    }
}
