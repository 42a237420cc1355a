/*
 * Seeds one bill of type 0 and two of type 1 on one lease contract, then checks the bill list
 * screen: the first type's bills, the second type after tapping entry 1 of the type strip, a
 * company-name search, and where the add button and a bill row lead. Every expected count is one
 * more than the bills of the type, and bills are read from position 1 on.
 */
package vip.mengqin.compute.bills;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.ui.main.app.bills.BillListActivity;
import vip.mengqin.compute.ui.main.app.bills.tz.BillTZActivity;
import vip.mengqin.compute.ui.main.app.bills.tz.add.BillTZAddActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The bills by type, searched by company; + opens the type's editor, a row its detail. */
public class BillListTest extends BillTest {

    @Test
    public void billsAreListedByTypeAndSearchedByCompany() {
        seedParties();
        JsonObject contract = seedContract("lease", 0);
        seedBill(0, contract);
        seedBill(1, contract);
        // This third bill is expected in the list as TZ-7 with buyer 中建三局, which is what the
        // search below matches.
        JsonObject returned = seedBill(1, contract);
        returned.addProperty("invoicesNum", "TZ-7");
        returned.addProperty("viewInvoicesNo", "TZ-7");
        returned.addProperty("buyOfIdentityName", "中建三局");

        BillListActivity list = start(BillListActivity.class, (Bundle) null);
        RecyclerView bills = list.findViewById(R.id.info_recyclerView);
        waitFor(() -> bills.getAdapter().getItemCount() == 2);
        assertNotNull(text(item(bills, 1), "D-100"));

        click(item((RecyclerView) list.findViewById(R.id.bill_recyclerView), 1));
        waitFor(() -> bills.getAdapter().getItemCount() == 3);
        assertNotNull(text(item(bills, 2), "TZ-7"));

        EditText search = list.findViewById(R.id.search_editText);
        search.setText("中建");
        // The search runs on the IME search action; setting the text alone does not trigger it
        // here.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Searching 中建 leaves only the TZ-7 bill, so the count drops from 3 to 2.
        waitFor(() -> bills.getAdapter().getItemCount() == 2);
        assertNotNull(text(item(bills, 1), "TZ-7"));

        click(list, R.id.add_imageView);
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals(BillTZAddActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("退租单", add.getStringExtra("title"));
        // The default passed is true, so a missing isEdit extra would fail this check.
        assertFalse(add.getBooleanExtra("isEdit", true));

        click(item(bills, 1));
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(BillTZActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(returned.get("id").getAsInt(), ((BillInfoBean) detail.getSerializableExtra("billInfo")).getId());
        // Nothing else was started, so each tap opened exactly one screen.
        assertNull(shadowOf(list).getNextStartedActivity());
    }
}
