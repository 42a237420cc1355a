package vip.mengqin.compute.bills;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.ui.main.app.bills.setting.SettingMaterialActivity;
import vip.mengqin.compute.views.CustomProgress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the bill tests share: a logged-in account with its company (two warehouses, kept with the
 * company and in the warehouse list), a partner and contracts between them, and the moves a user
 * makes on the bill screens.
 */
abstract class BillTest extends AppTest {
    protected JsonObject company;
    protected JsonObject partner;

    protected void seedParties() {
        user = login();
        // The company gets two warehouses, WH-1 一号库 and WH-2 二号库, which seedBill names as its out
        // and in stores.
        company = seedCompany("华建租赁", "WH-1", "一号库", "WH-2", "二号库");
        partner = new JsonObject();
        partner.addProperty("name", "远大建设");
        partner.addProperty("copType", 0);
        // The partner is stored with copType 0; its id and name fill a contract's other side.
        partner = server.insert("info/cpt", partner);
    }

    /**
     * A contract of kind lease / borrow / deal, stored as the contract screens store it: this
     * year's price period with a material line (type 0) holding 钢管 Φ48 at 0.5 and the given
     * extra fee lines. checkIdentity 0: the account's company is the seller (lets, lends, sells),
     * 1: the buyer.
     */
    protected JsonObject seedContract(String kind, int checkIdentity, int... feeTypes) {
        JsonObject material = new JsonObject();
        material.addProperty("materialTypeId", 1);
        material.addProperty("materialTypeName", "钢管");
        material.addProperty("materialContentId", 11);
        material.addProperty("materialContentName", "Φ48");
        material.addProperty("unit", 1);
        material.addProperty("unitName", "根");
        material.addProperty("unitPrice", "0.5");
        material.addProperty("unitOneNum", "1");
        material.addProperty("calNumber", "1");
        material.addProperty("costsRatio", "1");
        material.addProperty("feeUndertaker", "2");
        JsonArray fees = new JsonArray();
        fees.add(fee(0, "周转材料", material));
        for (int type : feeTypes) {
            JsonObject priced = material.deepCopy();
            if (type == 7) {
                JsonArray damages = new JsonArray();
                JsonObject damage = new JsonObject();
                damage.addProperty("dgeId", 1);
                damage.addProperty("dgeName", "弯曲");
                damage.addProperty("dgeCost", "2");
                damages.add(damage);
                priced.add("damageTypeJson", damages);
            }
            // Type 5 is named 清理上油, 6 is 丢失报废, and any other type is 损坏维修.
            fees.add(fee(type, type == 5 ? "清理上油" : type == 6 ? "丢失报废" : "损坏维修", priced));
        }
        // The period spans the current calendar year, so today's bills fall inside it.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        JsonObject period = new JsonObject();
        period.addProperty("contractSonToken", kind + "-son");
        period.addProperty("contStartTime", year + "-01-01");
        period.addProperty("contEndTime", year + "-12-31");
        period.add("matContent", fees);
        JsonArray periods = new JsonArray();
        periods.add(period);
        JsonObject contract = new JsonObject();
        contract.addProperty("contractNum", "HT-" + kind);
        contract.addProperty("viewContractNo", "HT-" + kind);
        contract.addProperty("contractToken", kind + "-token");
        contract.addProperty("checkIdentity", checkIdentity);
        contract.addProperty("contractStatus", 0);
        // checkIdentity 0 makes the company the seller and the partner the buyer. Any other value
        // swaps them.
        contract.add("sellOfIdentity", checkIdentity == 0 ? company.get("id") : partner.get("id"));
        contract.add("sellOfIdentityName", checkIdentity == 0 ? company.get("name") : partner.get("name"));
        contract.add("buyOfIdentity", checkIdentity == 0 ? partner.get("id") : company.get("id"));
        contract.add("buyOfIdentityName", checkIdentity == 0 ? partner.get("name") : company.get("name"));
        contract.addProperty("contStartTime", year + "-01-01");
        contract.addProperty("contEndTime", year + "-12-31");
        // A deal keeps the fee lines in details and the period under sons. Lease and borrow keep
        // the periods in details.
        if ("deal".equals(kind)) {
            contract.add("details", fees.deepCopy());
            contract.add("sons", periods);
        } else {
            contract.add("details", periods);
        }
        // Stored under pro/contract/<kind>; the returned record carries the id bills refer to.
        return server.insert("pro/contract/" + kind, contract);
    }

    /** A spec of the account's material catalogue (common): 钢管 Φ48 in 根, 6 米 each. */
    protected JsonObject seedMaterial() {
        JsonObject spec = new JsonObject();
        spec.addProperty("sortMaterialId", 100);
        spec.addProperty("sortMaterialName", "周转材料");
        spec.addProperty("typeMaterialId", 1);
        spec.addProperty("typeMaterialName", "钢管");
        spec.addProperty("detailMaterialName", "Φ48");
        spec.addProperty("naturalUnit", 1);
        spec.addProperty("naturalUnitName", "根");
        spec.addProperty("recordCoseUnitOne", 2);
        spec.addProperty("recordCoseUnitOneName", "米");
        spec.addProperty("unitOneNum", "6");
        spec.addProperty("recordCoseRatioOne", "6");
        spec.addProperty("type", 0);
        return server.insert("info/material", spec);
    }

    private static JsonObject fee(int type, String name, JsonObject material) {
        JsonObject fee = new JsonObject();
        fee.addProperty("expenseTypeId", type);
        fee.addProperty("expenseTypeName", name);
        JsonArray content = new JsonArray();
        content.add(material);
        fee.add("content", content);
        return fee;
    }

    /** A stored bill of the type as its editor saves it: 100 根 Φ48 from 一号库 to 二号库, 运费 30. */
    protected JsonObject seedBill(int type, JsonObject contract) {
        return seedBill(type, contract, 0);
    }

    /** The same with the materials in the fee line of feeType. */
    protected JsonObject seedBill(int type, JsonObject contract, int feeType) {
        JsonObject material = new JsonObject();
        material.addProperty("materialTypeId", 1);
        material.addProperty("materialTypeName", "钢管");
        material.addProperty("materialContentId", 11);
        material.addProperty("materialContentName", "Φ48");
        material.addProperty("unitName", "根");
        material.addProperty("costsRatio", "1");
        material.addProperty("numberOfUnits", "100");
        JsonObject bill = new JsonObject();
        bill.addProperty("invoicesNum", "D-100");
        bill.addProperty("viewInvoicesNo", "D-100");
        bill.add("contractNum", contract.get("contractNum"));
        bill.add("contractToken", contract.get("contractToken"));
        bill.add("contractId", contract.get("id"));
        // lease gives 1, borrow 2, and any other kind (deal) 3.
        bill.addProperty("contractType", "lease".equals(kind(contract)) ? 1 : "borrow".equals(kind(contract)) ? 2 : 3);
        // The parties are copied from the contract so bill and contract agree.
        for (String key : new String[]{"checkIdentity", "buyOfIdentity", "buyOfIdentityName", "sellOfIdentity", "sellOfIdentityName"}) {
            bill.add(key, contract.get(key));
        }
        for (String key : new String[]{"exitWarehouseTime", "enterWarehouseTime", "startExpenseTime", "endExpenseTime"}) {
            // All four dates are today, inside the contract's period.
            bill.addProperty(key, today());
        }
        bill.addProperty("outStorageNum", "WH-1");
        bill.addProperty("outStorageName", "一号库");
        bill.addProperty("inStorageNum", "WH-2");
        bill.addProperty("inStorageName", "二号库");
        bill.addProperty("elseStorageNum", "WH-1");
        bill.addProperty("elseStorageName", "一号库");
        JsonArray details = new JsonArray();
        // One fee line of feeType holding the material.
        details.add(fee(feeType, "名称规格数量", material));
        bill.add("details", details);
        JsonObject fee = new JsonObject();
        fee.addProperty("id", 1);
        fee.addProperty("name", "运费");
        fee.addProperty("money", "30");
        JsonArray fees = new JsonArray();
        fees.add(fee);
        bill.add("expenseData", fees);
        bill.addProperty("remarks", "按时归还");
        // Stored under pro/invoices/<type>; tests read it back by type.
        return server.insert("pro/invoices/" + type, bill);
    }

    private static String kind(JsonObject contract) {
        // Reverses seedContract's token: "lease-token" gives "lease".
        return contract.get("contractToken").getAsString().replace("-token", "");
    }

    /** The extras a list row or detail screen hands on: title and the bill as stored. */
    protected static Bundle bill(String title, JsonObject record) {
        Bundle extras = extras(title, true);
        extras.putSerializable("billInfo", new Gson().fromJson(record, BillInfoBean.class));
        return extras;
    }

    protected static String today() {
        // Formatted yyyy-MM-dd in the default locale, the form the bills' dates take.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new java.util.Date());
    }

    protected static Bundle extras(String title, boolean isEdit) {
        Bundle extras = new Bundle();
        extras.putString("title", title);
        extras.putBoolean("isEdit", isEdit);
        return extras;
    }

    /** Sets the count of the first material the quantities screen offers and saves it. */
    protected void setQuantity(Activity editor, String section, String count) {
        // The section's row opens the quantities screen for a result.
        click(row(editor, section));
        SettingMaterialActivity quantities = opened(editor, SettingMaterialActivity.class);
        // The count goes into the first input of the first row.
        typeInItem(item((RecyclerView) quantities.findViewById(R.id.info_recyclerView), 0), count);
        clickText(quantities, "保存");
        // Hands the saved quantities back to the editor after checking for RESULT_OK.
        answer(editor, quantities);
    }

    protected static JsonObject material(JsonObject bill, int feeType) {
        for (JsonElement fee : bill.getAsJsonArray("details")) {
            // The first fee line of that type; its first content item is returned.
            if (fee.getAsJsonObject().get("expenseTypeId").getAsInt() == feeType) {
                return fee.getAsJsonObject().getAsJsonArray("content").get(0).getAsJsonObject();
            }
        }
        // A bill without that fee line fails the test here.
        throw new AssertionError("no fee line " + feeType);
    }

    /** Edits the stored bill from its detail screen: a new remark, saved as an update. */
    protected <D extends Activity, E extends Activity> void editRemark(
            int type, String title, Class<D> detail, Class<E> editor) {
        JsonObject stored = server.records("pro/invoices/" + type).get(0);
        D shown = start(detail, bill(title, stored));
        settle();
        clickText(shown, "编辑");
        E edit = next(shown, editor);
        settle();
        typeHint(root(edit), "请输入备注", "改期归还");
        save(edit);
        waitForToast("修改成功！");
        // Still one record: the edit updated the bill instead of adding one.
        assertEquals(1, server.records("pro/invoices/" + type).size());
        assertEquals("改期归还", server.records("pro/invoices/" + type).get(0).get("remarks").getAsString());
        // The editor closes itself after a successful save.
        assertTrue(edit.isFinishing());
    }

    /**
     * Opens a stored bill on its detail screen as the list hands it on, checks the rows (label,
     * value, ...) and the list row 1 showing listText, then deletes the bill there.
     */
    protected <D extends Activity> void viewAndDelete(int type, String title, Class<D> detail, JsonObject stored,
            int list, String listText, String... rows) {
        D shown = start(detail, bill(title, stored));
        settle();
        // rows come as label, value pairs, and an odd count throws.
        for (int i = 0; i < rows.length; i += 2) {
            assertEquals(rows[i + 1], ((TextView) row(shown, rows[i])).getText().toString());
        }
        assertNotNull(text(item((RecyclerView) shown.findViewById(list), 1), listText));
        clickText(shown, "删除");
        // Delete asks first, and the confirm button goes through with it.
        click(dialog().findViewById(R.id.btn_confirm));
        waitForToast("删除成功！");
        assertTrue(server.records("pro/invoices/" + type).isEmpty());
        assertTrue(shown.isFinishing());
    }

    // ---- moves on the screens ----

    protected static View root(Activity activity) {
        // The first child of the content frame is the layout the screen set.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The first shown view under root whose text is the given one (null when none). */
    protected static TextView text(View root, String text) {
        List<TextView> found = new ArrayList<>();
        texts(root, text, found);
        // null when nothing shown matches.
        return found.isEmpty() ? null : found.get(0);
    }

    /** The value view of the form row labelled so (the row's last view). */
    protected static View row(Activity activity, String label) {
        return row(activity, label, 0);
    }

    /** The same for the index-th shown row of that label. */
    protected static View row(Activity activity, String label, int index) {
        List<TextView> captions = new ArrayList<>();
        texts(root(activity), label, captions);
        assertTrue("no row " + label, captions.size() > index);
        // The caption's parent is taken as the form row and its last child as the value view.
        // index counts only shown captions.
        ViewGroup row = (ViewGroup) captions.get(index).getParent();
        return row.getChildAt(row.getChildCount() - 1);
    }

    private static void texts(View root, String text, List<TextView> found) {
        // isShown needs every ancestor visible, so text on a hidden page is skipped. A matching
        // TextView's children are not searched.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            found.add((TextView) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts(((ViewGroup) root).getChildAt(i), text, found);
            }
        }
    }

    protected void clickRow(Activity activity, String label) {
        click(row(activity, label));
    }

    protected void typeRow(Activity activity, String label, String value) {
        type(row(activity, label), value);
    }

    protected void clickText(Activity activity, String text) {
        click(text(root(activity), text));
    }

    /** Confirms the date sheet that shows on the day it offers (today). */
    protected void chooseToday() {
        // The first shown 确定 in the newest dialog.
        click(text(dialog().getWindow().getDecorView(), "确定"));
    }

    /** The row of a list once it is shown (the list laid out as the screen would). */
    protected View item(RecyclerView list, int position) {
        // Waits until the adapter holds position + 1 rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not shown", holder);
        return holder.itemView;
    }

    protected View item(Activity activity, int position) {
        return item(viewOf(root(activity), RecyclerView.class), position);
    }

    private Intent request;

    /** The screen the activity started for a result, now started itself. */
    protected <T extends Activity> T opened(Activity from, Class<T> expected) {
        // The request intent is kept for answer. Only the last one is held, so open and answer one
        // picker at a time.
        request = shadowOf(from).getNextStartedActivityForResult().intent;
        return next(from, expected);
    }

    /**
     * Opens the picker the screen started, taps its row and hands its answer back to the screen,
     * as Android does for startActivityForResult.
     */
    protected <T extends Activity> T pick(Activity from, Class<T> picker, int position) {
        T list = opened(from, picker);
        click(item(list, position));
        return answer(from, list);
    }

    /** Hands the answer of the screen last opened from the activity back to it. */
    protected <T extends Activity> T answer(Activity from, T screen) {
        // A cancelled or unset result fails here rather than reaching the caller.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        shadowOf(from).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
        return screen;
    }

    /** Types into the input of the view that shows this hint. */
    protected void typeHint(View root, String hint, String value) {
        type(hinted(root, hint), value);
    }

    private static View hinted(View root, String hint) {
        // Only inputs count, the first in depth-first order. With none, this returns null and
        // typeHint then throws.
        if (root instanceof EditText && hint.equals(String.valueOf(((EditText) root).getHint()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = hinted(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a check box as a finger does (pressed while it clicks). */
    protected void tick(View box) {
        // Pressed around the click, then released, so the box does not stay pressed for the next
        // tap.
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
        idle();
    }

    /** Types the quantity into the first input of a list row. */
    protected void typeInItem(View item, String value) {
        type(viewOf(item, EditText.class), value);
    }

    /** Waits until the screen's loading dialog has closed (the stand-in has answered). */
    protected void settle() {
        // waitFor already waits for no loading indicator. This adds the case where the newest
        // dialog is a showing CustomProgress.
        waitFor(() -> !(dialog() instanceof CustomProgress) || !dialog().isShowing());
    }

    protected void save(Activity activity) {
        click(activity, R.id.save_textView);
    }
}
