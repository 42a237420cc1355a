/*
 * Drives the warehouse-transfer bill screens against the fake server's pro/invoices/7 records. A
 * bill is filled in, saved and edited. Saving without a destination warehouse is refused. A seeded
 * bill is shown and deleted.
 */
package vip.mengqin.compute.bills;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;

import vip.mengqin.compute.R;
import vip.mengqin.compute.ui.main.app.bills.dc.BillDCActivity;
import vip.mengqin.compute.ui.main.app.bills.dc.add.BillDCAddActivity;
import vip.mengqin.compute.ui.main.app.bills.setting.SettingMaterialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 调仓单: add, edit, view and delete. */
public class TransferBillTest extends BillTest {

    @Test
    public void transferBetweenWarehousesIsAddedThenEdited() {
        seedParties();
        seedMaterial();
        BillDCAddActivity add = start(BillDCAddActivity.class, extras("调仓单", false));
        settle();
        // Choice 0 becomes the source and choice 1 the destination; the saved record must then
        // read WH-1 and WH-2.
        clickRow(add, "调出仓库");
        choose(0);
        clickRow(add, "调入仓库");
        choose(1);
        clickRow(add, "名称规格数量");
        SettingMaterialActivity quantities = opened(add, SettingMaterialActivity.class);
        // Types 30 into the first material row of the quantity screen; answer() hands that
        // screen's result back to the add screen before it is saved.
        typeInItem(item((RecyclerView) quantities.findViewById(R.id.info_recyclerView), 0), "30");
        clickText(quantities, "保存");
        answer(add, quantities);
        save(add);
        waitForToast("添加成功");

        // Only the first stored record is read, so this save must be the only transfer on the
        // server.
        JsonObject saved = server.records("pro/invoices/7").get(0);
        assertEquals("WH-1", saved.get("outStorageNum").getAsString());
        assertEquals("WH-2", saved.get("inStorageNum").getAsString());
        assertEquals("Φ48", material(saved, 0).get("materialContentName").getAsString());
        assertEquals("30", material(saved, 0).get("numberOfUnits").getAsString());
        editRemark(7, "调仓单", BillDCActivity.class, BillDCAddActivity.class);
    }

    @Test
    public void aTransferNeedsBothWarehouses() {
        seedParties();
        BillDCAddActivity add = start(BillDCAddActivity.class, extras("调仓单", false));
        settle();
        clickRow(add, "调出仓库");
        choose(0);
        // With only the source chosen, save stops at the destination check, and nothing reaches
        // pro/invoices/7.
        save(add);
        assertEquals("请选择调入仓库！", toast());
        assertTrue(server.records("pro/invoices/7").isEmpty());
    }

    @Test
    public void transferIsShownAndDeleted() {
        seedParties();
        // Seeds a type-7 bill on a lease contract and expects Φ48 in the material list plus each
        // label/value pair that follows.
        viewAndDelete(7, "调仓单", BillDCActivity.class, seedBill(7, seedContract("lease", 0)), R.id.mcgg_recyclerView, "Φ48",
                "单据编号", "D-100", "调出仓库", "一号库", "调入仓库", "二号库");
    }
}
