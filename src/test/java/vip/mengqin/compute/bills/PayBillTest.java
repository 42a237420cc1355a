package vip.mengqin.compute.bills;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import vip.mengqin.compute.R;
import vip.mengqin.compute.ui.main.app.bills.fk.BillFKActivity;
import vip.mengqin.compute.ui.main.app.bills.fk.add.BillFKAddActivity;
import vip.mengqin.compute.ui.main.app.bills.sk.BillSKActivity;
import vip.mengqin.compute.ui.main.app.bills.sk.add.BillSKAddActivity;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;
import vip.mengqin.compute.ui.main.setting.company.list.CompanyListActivity;
import vip.mengqin.compute.ui.main.setting.other.fee.list.FeeListActivity;
import vip.mengqin.compute.ui.main.setting.other.paytype.list.PayTypeListActivity;
import vip.mengqin.compute.ui.main.setting.partner.list.PartnerListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 付款单 and 收款单: add, edit, view and delete. */
public class PayBillTest extends BillTest {

    /**
     * One fee mode and one pay type are seeded, so row 0 of FeeListActivity is 租金 and row 0 of
     * PayTypeListActivity is 转账.
     */
    private void seedFeesAndPayTypes() {
        JsonObject fee = new JsonObject();
        fee.addProperty("modeName", "租金");
        fee.addProperty("type", 0);
        server.insert("info/ept", fee);
        JsonObject payType = new JsonObject();
        payType.addProperty("modeName", "转账");
        server.insert("info/rpt", payType);
    }

    /** Fills the first payment row: its item and way from their lists, then the amount. */
    private void fillPayment(Activity editor, String amount) {
        RecyclerView rows = editor.findViewById(R.id.recyclerView);
        // The same 请选择 placeholder is clicked twice; the first pick is answered from the fee list
        // and the second from the pay-type list, so the order of these steps matters.
        click(text(item(rows, 0), "请选择"));
        pick(editor, FeeListActivity.class, 0);
        click(text(item(rows, 0), "请选择"));
        pick(editor, PayTypeListActivity.class, 0);
        typeHint(item(rows, 0), "请输入金额", amount);
    }

    /**
     * Fails unless the bill carries exactly one detail line, and then returns that line.
     */
    private static JsonObject payment(JsonObject bill) {
        JsonArray details = bill.getAsJsonArray("details");
        assertEquals(1, details.size());
        return details.get(0).getAsJsonObject();
    }

    @Test
    public void paymentOnALeaseContractIsAddedThenEdited() {
        seedParties();
        seedFeesAndPayTypes();
        seedContract("lease", 1);
        BillFKAddActivity add = start(BillFKAddActivity.class, extras("付款单", false));
        clickRow(add, "关联合同");
        pick(add, ContractListActivity.class, 1);
        settle();
        // With the lease contract linked, the paying party fills in as the account's company.
        assertEquals("华建租赁", ((TextView) row(add, "付款单位")).getText().toString());
        clickRow(add, "付款日期");
        chooseToday();
        fillPayment(add, "500");
        save(add);
        waitForToast("添加成功");

        JsonObject saved = server.records("pro/invoices/9").get(0);
        assertEquals("lease-token", saved.get("contractToken").getAsString());
        assertEquals(company.get("id").getAsInt(), saved.get("buyOfIdentity").getAsInt());
        assertEquals(today(), saved.get("startExpenseTime").getAsString());
        assertEquals("租金", payment(saved).get("exepenseName").getAsString());
        assertEquals("转账", payment(saved).get("receivingPayTypeName").getAsString());
        assertEquals("500", payment(saved).get("exepenseMoney").getAsString());
        editRemark(9, "付款单", BillFKActivity.class, BillFKAddActivity.class);
    }

    @Test
    public void paymentsAndReceiptsOnAContractMayBeUnlinkedFromIt() {
        seedParties();
        BillFKAddActivity payment = start(BillFKAddActivity.class, extras("付款单", false));
        clickRow(payment, "合同类型");
        choose(0);
        // Contract type 0 on a payment and type 1 on a receipt both offer the link-to-contract
        // box.
        assertTrue(payment.findViewById(R.id.connectContract_checkBox).isShown());
        BillSKAddActivity receipt = start(BillSKAddActivity.class, extras("收款单", false));
        clickRow(receipt, "合同类型");
        choose(1);
        assertTrue(receipt.findViewById(R.id.connectContract_checkBox).isShown());
    }

    /** A receipt without contract (type 其他): the account's company receives from the partner. */
    private BillSKAddActivity receiptWithoutContract() {
        seedParties();
        seedFeesAndPayTypes();
        BillSKAddActivity add = start(BillSKAddActivity.class, extras("收款单", false));
        clickRow(add, "合同类型");
        // Type choice 3, 其他, is the one without a contract, and it is saved as contractType 4.
        choose(3);
        clickRow(add, "收款单位");
        pick(add, CompanyListActivity.class, 0);
        clickRow(add, "付款单位");
        pick(add, PartnerListActivity.class, 0);
        clickRow(add, "收款日期");
        chooseToday();
        return add;
    }

    @Test
    public void receiptWithoutContractIsAddedThenEdited() {
        BillSKAddActivity add = receiptWithoutContract();
        fillPayment(add, "800");
        save(add);
        waitForToast("添加成功");

        JsonObject saved = server.records("pro/invoices/10").get(0);
        assertEquals(4, saved.get("contractType").getAsInt());
        // The roles are the reverse of the purchase: here the company is sellOfIdentity, the
        // receiver, and the partner is buyOfIdentity, the payer.
        assertEquals(company.get("id").getAsInt(), saved.get("sellOfIdentity").getAsInt());
        assertEquals(partner.get("id").getAsInt(), saved.get("buyOfIdentity").getAsInt());
        assertEquals("租金", payment(saved).get("exepenseName").getAsString());
        assertEquals("800", payment(saved).get("exepenseMoney").getAsString());
        editRemark(10, "收款单", BillSKActivity.class, BillSKAddActivity.class);
    }

    @Test
    public void aReceiptNeedsWhatItIsFor() {
        BillSKAddActivity add = receiptWithoutContract();
        // Saving without filling any payment line is refused with the 收款名目 message and leaves the
        // type-10 record list empty.
        save(add);
        assertEquals("请设置收款名目！", toast());
        assertTrue(server.records("pro/invoices/10").isEmpty());
    }

    private JsonObject seedPayBill(int type) {
        // The detail line uses the same keys the add tests assert, so the view screen's
        // recyclerView can show 租金.
        JsonObject bill = seedBill(type, seedContract("lease", 1));
        JsonObject line = new JsonObject();
        line.addProperty("exepenseName", "租金");
        line.addProperty("receivingPayTypeName", "转账");
        line.addProperty("exepenseMoney", "500");
        JsonArray details = new JsonArray();
        details.add(line);
        bill.add("details", details);
        return bill;
    }

    @Test
    public void paymentIsShownAndDeleted() {
        seedParties();
        viewAndDelete(9, "付款单", BillFKActivity.class, seedPayBill(9), R.id.recyclerView, "租金",
                "单据编号", "D-100", "付款单位", "华建租赁", "收款单位", "远大建设");
    }

    @Test
    public void receiptIsShownAndDeleted() {
        seedParties();
        // The receipt view is checked for the payer only, not for the receiving party.
        viewAndDelete(10, "收款单", BillSKActivity.class, seedPayBill(10), R.id.recyclerView, "租金",
                "单据编号", "D-100", "付款单位", "华建租赁");
    }
}
