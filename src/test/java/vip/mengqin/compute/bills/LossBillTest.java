/*
 * Checks the 丢赔单 (type 6) screen. lossOnBorrowContract builds the shared start state: a borrow
 * contract with losses at material index 6, plus the date and the warehouse. The tests then either
 * enter 5 lost pieces and save, or save at once to hit the losses check.
 */
package vip.mengqin.compute.bills;

import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;

import vip.mengqin.compute.R;
import vip.mengqin.compute.ui.main.app.bills.dp.BillDPActivity;
import vip.mengqin.compute.ui.main.app.bills.dp.add.BillDPAddActivity;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 丢赔单: add, edit, view and delete. */
public class LossBillTest extends BillTest {

    /** A loss bill on the borrow contract, its date and warehouse chosen. */
    private BillDPAddActivity lossOnBorrowContract() {
        seedParties();
        seedContract("borrow", 0, 6);
        BillDPAddActivity add = start(BillDPAddActivity.class, extras("丢赔单", false));
        // Contract type choice 1 is shown as 借调关系 and saved as contractType 2, the same code that
        // a lend bill stores.
        clickRow(add, "合同类型");
        choose(1);
        assertEquals("借调关系", ((TextView) row(add, "合同类型")).getText().toString());
        clickRow(add, "合同编号");
        pick(add, ContractListActivity.class, 1);
        settle();
        clickRow(add, "丢赔日期");
        chooseToday();
        settle();
        clickRow(add, "仓库");
        choose(1);
        return add;
    }

    @Test
    public void lossBillOnABorrowContractIsAddedThenEdited() {
        BillDPAddActivity add = lossOnBorrowContract();
        setQuantity(add, "丢失报废", "5");
        save(add);
        waitForToast("添加成功");

        JsonObject saved = server.records("pro/invoices/6").get(0);
        assertEquals(2, saved.get("contractType").getAsInt());
        assertEquals("borrow-token", saved.get("contractToken").getAsString());
        // Warehouse choice 1 gives WH-2, stored under elseStorageNum rather than the in or out
        // field that the other bills use.
        assertEquals("WH-2", saved.get("elseStorageNum").getAsString());
        assertEquals("5", material(saved, 6).get("numberOfUnits").getAsString());
        editRemark(6, "丢赔单", BillDPActivity.class, BillDPAddActivity.class);
    }

    @Test
    public void aLossBillNeedsItsLosses() {
        BillDPAddActivity add = lossOnBorrowContract();
        save(add);
        assertEquals("请设置丢失报废数量！", toast());
        assertTrue(server.records("pro/invoices/6").isEmpty());
    }

    @Test
    public void lossBillIsShownAndDeleted() {
        seedParties();
        // This view test reads the dsbf list instead of mcgg, passes material index 6 to seedBill,
        // and also checks the warehouse name 一号库.
        viewAndDelete(6, "丢赔单", BillDPActivity.class, seedBill(6, seedContract("borrow", 0), 6), R.id.dsbf_recyclerView, "Φ48",
                "单据编号", "D-100", "借入方", "远大建设", "仓库", "一号库");
    }
}
