/*
 * Exercises the contract screens against the stub server. It covers the contract list with its
 * tabs, search, paging and pick mode, the lease, borrow and deal editors, the detail screens with
 * audit, stop, resume, refresh and delete, the two price screens, and sub-contracts. seed() stores
 * the company, partner, fees and material the editors need, keeping the stored company and partner
 * in fields that contract() reads for their ids, so seeding must come first. Helpers find views by
 * exact caption text, force RecyclerViews through a fixed-size layout so rows exist to click, and
 * complete start-for-result round trips through Robolectric's activity shadows.
 */
package vip.mengqin.compute.contracts;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import server.StubServer;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.app.contract.ContractMaterial;
import vip.mengqin.compute.ui.main.app.contracts.ContractListActivity;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractAdapter;
import vip.mengqin.compute.ui.main.app.contracts.borrow.ContractBorrowActivity;
import vip.mengqin.compute.ui.main.app.contracts.borrow.add.ContractBorrowAddActivity;
import vip.mengqin.compute.ui.main.app.contracts.deal.ContractDealActivity;
import vip.mengqin.compute.ui.main.app.contracts.deal.add.ContractDealAddActivity;
import vip.mengqin.compute.ui.main.app.contracts.lease.ContractLeaseActivity;
import vip.mengqin.compute.ui.main.app.contracts.lease.add.ContractLeaseAddActivity;
import vip.mengqin.compute.ui.main.app.contracts.price.SetPriceActivity;
import vip.mengqin.compute.ui.main.app.contracts.price.SetPriceByNameActivity;
import vip.mengqin.compute.ui.main.app.contracts.sub.ContractSubActivity;
import vip.mengqin.compute.ui.main.app.contracts.sub.add.ContractSubAddActivity;
import vip.mengqin.compute.ui.main.setting.company.list.CompanyListActivity;
import vip.mengqin.compute.ui.main.setting.other.fee.add.FeeAddActivity;
import vip.mengqin.compute.ui.main.setting.other.fee.list.FeeListActivity;
import vip.mengqin.compute.ui.main.setting.partner.list.PartnerListActivity;
import vip.mengqin.compute.views.CancelableImageView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * C1 contract list and picker, C2-C4 the editors, C5-C7 the detail screens, C8-C9 the price
 * screens, C10-C11 sub-contracts.
 */
public class ContractTest extends AppTest {
    /**
     * Set only by seed() to the records the server stored, so they carry the "id" that contract()
     * links as seller and buyer.
     */
    private JsonObject company;
    private JsonObject partner;

    /** What a contract needs: our company with a warehouse, a partner, a fee and a common material. */
    private void seed() {
        login();
        // The company carries one warehouse, K1, in its storage array.
        JsonObject storage = new JsonObject();
        storage.addProperty("storageName", "一号库");
        storage.addProperty("storageNum", "K1");
        company = new JsonObject();
        company.addProperty("name", "我司");
        company.add("storage", new JsonArray());
        company.getAsJsonArray("storage").add(storage);
        // Replaced by the stored copy insert returns, which is what holds the id.
        company = server.insert("info/cpy", company);
        partner = new JsonObject();
        partner.addProperty("name", "甲建筑");
        partner.addProperty("copType", 1);
        partner = server.insert("info/cpt", partner);
        // Two fees, ids 4 and 8; the deal editor later adds 吊装费 as row 1 of a two-row fee list.
        fee(4, "运费");
        fee(8, "吊装费");
        // One material with its sort and type ids and names, natural unit and counting unit; the
        // price screens list it as row 0 of two.
        JsonObject material = new JsonObject();
        material.addProperty("sortMaterialId", 1);
        material.addProperty("sortMaterialName", "钢管");
        material.addProperty("typeMaterialId", 2);
        material.addProperty("typeMaterialName", "焊管");
        material.addProperty("detailMaterialName", "48*3.0");
        material.addProperty("naturalUnit", 3);
        material.addProperty("naturalUnitName", "米");
        material.addProperty("recordCoseUnitOne", 4);
        material.addProperty("recordCoseUnitOneName", "根");
        material.addProperty("unitOneNum", "6");
        server.insert("info/material", material);
    }

    private void fee(int id, String name) {
        JsonObject fee = new JsonObject();
        fee.addProperty("id", id);
        fee.addProperty("modeName", name);
        fee.addProperty("type", 0);
        server.insert("info/ept", fee);
    }

    /** The view showing exactly this text. */
    private View text(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the string, ignoring case, so the
        // loop keeps only an exact match; asking for "确定" skips a view reading "确定删除". Each match
        // is cast to TextView, and no match throws AssertionError so a missing caption fails at
        // once.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (text.equals(((TextView) view).getText().toString())) {
                return view;
            }
        }
        throw new AssertionError("no " + text);
    }

    /** The field beside a caption. */
    private View field(View root, String caption) {
        // Assumes a row with its caption at child 0 and its input at child 1; a caption laid out
        // any other way yields the wrong view or null.
        return ((ViewGroup) text(root, caption).getParent()).getChildAt(1);
    }

    private View field(Activity activity, String caption) {
        return field(activity.getWindow().getDecorView(), caption);
    }

    /** Confirms the bottom sheet that shows (today for a date). */
    private void sure() {
        // Searches the dialog's own window, since the sheet is not part of the activity's view
        // tree.
        click(text(dialog().getWindow().getDecorView(), "确定"));
    }

    /** Adds a stop period of today to the editor's stop list. */
    private void addStop(Activity editor) {
        RecyclerView stops = editor.findViewById(R.id.stop_recyclerView);
        int count = stops.getAdapter().getItemCount();
        // The stop list's last row is the "+ 添加报停" button: with count rows the button is at count
        // - 1, and after the click the list holds count + 1 rows with the new stop at count - 1,
        // pushing the button down. For count 1 the stop lands at 0 and the button at 1.
        click(text(row(laidOut(stops, count), count - 1), "+ 添加报停"));
        View stop = row(laidOut(stops, count + 1), count - 1);
        // Both ends take the sheet's default, so start and end fall on the same day; two calls
        // therefore make overlapping periods.
        click(field(stop, "开始时间"));
        sure();
        click(field(stop, "结束时间"));
        sure();
    }

    /** Takes a photo into the editor's picture list. */
    private void addPhoto(Activity editor) {
        // The 图片 caption's field is itself the picture RecyclerView; its single row is the empty
        // picker slot.
        RecyclerView photos = (RecyclerView) field(editor, "图片");
        CancelableImageView slot = row(laidOut(photos, 1), 0).findViewById(R.id.logo_imageView);
        click(slot.getImagePickerImageView());
        click(text(dialog().getWindow().getDecorView(), "拍照"));
        // Takes the camera intent the editor started for a result, then answers it with RESULT_OK
        // and an 8×8 bitmap under "data", the extra a camera thumbnail result uses.
        ShadowActivity.IntentForResult camera = shadowOf(editor).getNextStartedActivityForResult();
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        shadowOf(editor).receiveResult(camera.intent, Activity.RESULT_OK, photo);
        // Lets the editor process the result before the caller continues.
        idle();
    }

    private RecyclerView laidOut(RecyclerView rows, int count) {
        // Waits for the exact row count, then measures at 480 pixels wide and up to 4000 high and
        // lays out, because a RecyclerView that was never laid out has no child views for row() to
        // return.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == count);
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 480, rows.getMeasuredHeight());
        return rows;
    }

    /** The screen the activity started for a result, started itself. */
    private <T extends Activity> T openForResult(Activity from, Class<T> screen) {
        // Pops the next start-for-result intent from the shadow, so each call consumes one; the
        // class check fails the test if a different screen was opened.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        // Starts the screen with that same intent so it receives the extras the caller sent.
        return start(screen, started.intent);
    }

    /** Picks the one company or partner of the list the field opens. */
    private void pickParty(Activity editor, String caption, Class<? extends Activity> list) {
        // Expects the list to hold exactly one entry and takes it.
        pick(editor, field(editor, caption), list, 0, 1);
    }

    /** Picks a row of the list the view opens. */
    private void pick(Activity editor, View button, Class<? extends Activity> list, int position, int count) {
        // Waits for count rows before clicking position, then hands the picker's result back to
        // the editor.
        click(button);
        Activity picker = openForResult(editor, list);
        click(row(laidOut(picker.findViewById(R.id.recyclerView), count), position));
        returnTo(editor, picker);
    }

    /** Ticks the first material of a price screen and gives it a unit price. */
    private void price(Activity editor, Class<? extends Activity> screen, String unitPrice) {
        // The caller's click must already have started the price screen for a result; this takes
        // that intent.
        Activity prices = openForResult(editor, screen);
        // Only the first of the two material rows is ticked and priced.
        View material = row(laidOut(prices.findViewById(R.id.info_recyclerView), 2), 0);
        CheckBox tick = material.findViewById(R.id.checkbox);
        tick.setPressed(true);
        click(tick);
        // The unit price input is child 1 of the ll_unit_price group.
        type(((ViewGroup) material.findViewById(R.id.ll_unit_price)).getChildAt(1), unitPrice);
        // Saving produces the priced list as the screen's result, which returnTo delivers to the
        // editor.
        click(prices, R.id.save_textView);
        returnTo(editor, prices);
    }

    private static JsonArray array(JsonElement... elements) {
        JsonArray array = new JsonArray();
        for (JsonElement element : elements) {
            array.add(element);
        }
        return array;
    }

    /** A stored contract between our company and the partner, with one sub-contract pricing the material. */
    private ContractBean contract(String kind) {
        // Runs seed() itself, so tests using this helper need no other setup first.
        seed();
        // One material priced at 0.5, wrapped in an expense line of type 0, which sits in a
        // sub-contract whose token son-1 editALeaseContract checks survives an edit.
        JsonObject material = new JsonObject();
        material.addProperty("materialTypeId", 2);
        material.addProperty("materialTypeName", "焊管");
        material.addProperty("materialContentName", "48*3.0");
        material.addProperty("unitPrice", "0.5");
        material.addProperty("calNumber", "6");
        JsonObject line = new JsonObject();
        line.addProperty("expenseTypeId", 0);
        line.addProperty("expenseTypeName", "周转材料");
        line.add("content", array(material));
        JsonObject son = new JsonObject();
        son.addProperty("contractSonToken", "son-1");
        son.addProperty("contStartTime", "2024-01-01");
        son.addProperty("contEndTime", "2024-12-31");
        son.addProperty("contCalculateType", 0);
        son.addProperty("contCalculateString", "算头算尾");
        son.add("matContent", array(line));
        // The stop period is given as epoch milliseconds; the lease detail screen lists it as one
        // stop row.
        JsonObject stop = new JsonObject();
        stop.addProperty("start", 1709251200000L);
        stop.addProperty("end", 1710028800000L);
        JsonObject c = new JsonObject();
        c.addProperty("contractNum", "HT-1");
        c.addProperty("viewContractNo", "HT-1");
        c.addProperty("contractToken", "token-1");
        // Buyer and seller point at the stored partner and company by id, so the fields seed() set
        // must be filled by now.
        c.add("buyOfIdentity", partner.get("id"));
        c.addProperty("buyOfIdentityName", "甲建筑");
        c.add("sellOfIdentity", company.get("id"));
        c.addProperty("sellOfIdentityName", "我司");
        c.addProperty("contStartTime", "2024-01-01");
        c.addProperty("contEndTime", "2024-12-31");
        // Audit status 1 is what an audit moves to 0, and relation state 2 is what a refresh moves
        // to 1, as manageALeaseContract checks.
        c.addProperty("contractAuditStatus", 1);
        c.addProperty("relationState", 2);
        c.add("standByTime", array(stop));
        // A deal keeps its expense lines directly in details and its sub-contracts in sons; lease
        // and borrow contracts hold sub-contracts in details.
        c.add("details", "deal".equals(kind) ? array(line) : array(son));
        if ("deal".equals(kind)) {
            c.add("sons", array(son));
        }
        // Converts the stored record, id included, into the bean the detail screens take as their
        // "contract" extra.
        return new Gson().fromJson(server.insert("pro/contract/" + kind, c), ContractBean.class);
    }

    private JsonObject stored(String kind, ContractBean contract) {
        // Returns null once the contract has been deleted, which the delete tests assert.
        return server.find("pro/contract/" + kind, contract.getId());
    }

    /** Opens a detail screen as the contract list does, once it shows the stored contract. */
    private <T extends Activity> T open(Class<T> screen, ContractBean contract) {
        // Passes the bean under "contract" as the list does, then waits until the fee list shows
        // the one sub-contract row, which marks the screen as loaded.
        Bundle extras = new Bundle();
        extras.putSerializable("contract", contract);
        T detail = start(screen, extras);
        laidOut(detail.findViewById(R.id.fee_recyclerView), 1);
        return detail;
    }

    private JsonObject listed(String kind, String no, String buyer, int status) {
        // A minimal list entry; its token is "token-" plus the number, which the pick test checks
        // on the returned contract.
        JsonObject c = new JsonObject();
        c.addProperty("contractNum", no);
        c.addProperty("viewContractNo", no);
        c.addProperty("contractToken", "token-" + no);
        c.addProperty("buyOfIdentityName", buyer);
        c.addProperty("sellOfIdentityName", "我司");
        c.addProperty("contractStatus", status);
        return server.insert("pro/contract/" + kind, c);
    }

    private ContractBean listedAt(RecyclerView rows, int position) {
        // Reads the adapter's data rather than the views, so entries are checked without binding
        // them.
        return ((ContractAdapter) rows.getAdapter()).getData().get(position);
    }

    @Test
    public void browseSearchAndOpenContracts() throws Exception {
        login();
        listed("lease", "ZL-1", "甲建筑", 0);
        listed("lease", "ZL-2", "乙建筑", 0);
        listed("borrow", "JD-1", "丙建筑", 0);
        ContractListActivity list = start(ContractListActivity.class, (Bundle) null);
        TabLayout tabs = list.findViewById(R.id.tabLayout);
        // Three tabs with every permission; the first entry of each list is a heading whose buyer
        // name is the caption 承租单位, so two leases give three rows.
        assertEquals(3, tabs.getTabCount());
        RecyclerView rows = laidOut(list.findViewById(R.id.recyclerView), 3);
        assertEquals("承租单位", listedAt(rows, 0).getBuyOfIdentityName());

        EditText search = list.findViewById(R.id.search_editText);
        // Searching 乙 leaves the heading and ZL-2.
        type(search, "乙");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("ZL-2", listedAt(laidOut(rows, 2), 1).getContractNum());

        // Clearing the search restores the full list before switching to the borrow tab, where
        // JD-1 is row 1 after the heading.
        type(search, "");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        tabs.getTabAt(1).select();
        click(row(laidOut(rows, 2), 1));
        // A row click starts the detail screen for its kind, with the bean under "contract".
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(ContractBorrowActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("JD-1", ((ContractBean) detail.getSerializableExtra("contract")).getContractNum());

        tabs.getTabAt(0).select();
        // On the lease tab the add button opens the lease editor.
        click(list, R.id.add_imageView);
        assertEquals(ContractLeaseAddActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        // Without the lease permission the lease tab disappears, leaving two, and the list opens
        // on the borrow tab.
        permit(Constants.ContractBorrowShowId, Constants.ContractDealShowId);
        ContractListActivity withoutLeases = start(ContractListActivity.class, (Bundle) null);
        assertEquals(2, ((TabLayout) withoutLeases.findViewById(R.id.tabLayout)).getTabCount());
        assertEquals("JD-1", listedAt(laidOut(withoutLeases.findViewById(R.id.recyclerView), 2), 1).getContractNum());
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        login();
        // 25 contracts: the first page shows the heading plus 20, so 21 rows, leaving 5 for page
        // two.
        for (int i = 1; i <= 25; i++) {
            listed("lease", "ZL-" + i, "甲建筑", 0);
        }
        ContractListActivity list = start(ContractListActivity.class, (Bundle) null);
        RecyclerView rows = laidOut(list.findViewById(R.id.recyclerView), 21);
        SmartRefreshLayout pull = list.findViewById(R.id.refreshLayout);
        // Keeps the real page handler so it can be put back after the failure.
        StubServer.Handler pages = server.handler("pro/contract/lease/all");
        // While this handler fails, a load-more attempt must show the error toast and add nothing.
        server.on("pro/contract/lease/all", r -> {
            throw new StubServer.Failure("网络异常");
        });
        pull.autoLoadMore();
        waitForToast("网络异常");
        // With the handler restored, the retry must ask for page two again: had the failed attempt
        // advanced the page, ZL-21 to ZL-25 would never appear and the count would not reach 26.
        server.on("pro/contract/lease/all", pages);
        pull.autoLoadMore();
        assertEquals("ZL-25", listedAt(laidOut(rows, 26), 25).getContractNum());
    }

    @Test
    public void aBillPicksARunningContract() {
        login();
        listed("lease", "ZL-1", "甲建筑", 1);
        listed("lease", "ZL-2", "乙建筑", 0);
        listed("deal", "MM-1", "丁建筑", 0);
        Bundle extras = new Bundle();
        // Pick mode for a lease bill: contractType 0 narrows the list to the lease tab alone.
        extras.putBoolean("isSelect", true);
        extras.putInt("contractType", 0);
        extras.putString("title", "出租单");
        ContractListActivity list = start(ContractListActivity.class, extras);
        assertEquals(1, ((TabLayout) list.findViewById(R.id.tabLayout)).getTabCount());
        // the stopped contract is not offered
        click(row(laidOut(list.findViewById(R.id.recyclerView), 2), 1));
        // The deal MM-1 is not offered either, so the two rows are the heading and ZL-2; picking
        // finishes the list with RESULT_OK and the chosen bean under "contract".
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        ContractBean picked = (ContractBean) shadowOf(list).getResultIntent().getSerializableExtra("contract");
        assertEquals("token-ZL-2", picked.getContractToken());
        assertEquals("乙建筑", picked.getBuyOfIdentityName());
    }

    @Test
    public void createALeaseContract() {
        seed();
        ContractLeaseAddActivity editor = start(ContractLeaseAddActivity.class, (Bundle) null);
        // Three fee rows when the editor opens; row 0 is the material line priced below.
        RecyclerView fees = laidOut(editor.findViewById(R.id.fee_recyclerView), 3);
        pickParty(editor, "承租单位", PartnerListActivity.class);
        pickParty(editor, "出租单位", CompanyListActivity.class);
        click(text(row(fees, 0), "设置价格"));
        price(editor, SetPriceByNameActivity.class, "0.5");
        addStop(editor);
        addPhoto(editor);

        // Saving sends the parties, the priced material, one stop and the photo; the photo is
        // stored as a file name whose bytes the server holds.
        click(editor, R.id.save_textView);
        waitForToast("添加成功");
        JsonObject contract = server.records("pro/contract/lease").get(0);
        assertEquals("甲建筑", contract.get("buyOfIdentityName").getAsString());
        assertEquals("我司", contract.get("sellOfIdentityName").getAsString());
        // Lease details nest as sub-contract, expense line, then material:
        // details[0].matContent[0].content[0].
        JsonObject material = contract.getAsJsonArray("details").get(0).getAsJsonObject()
                .getAsJsonArray("matContent").get(0).getAsJsonObject().getAsJsonArray("content").get(0).getAsJsonObject();
        assertEquals("焊管", material.get("materialTypeName").getAsString());
        assertEquals("0.5", material.get("unitPrice").getAsString());
        assertEquals(1, contract.getAsJsonArray("standByTime").size());
        String photo = contract.getAsJsonArray("imageFiles").get(0).getAsString();
        assertTrue(server.file(photo).length > 0);
    }

    @Test
    public void overlappingStopPeriodsAreRefused() {
        seed();
        ContractLeaseAddActivity editor = start(ContractLeaseAddActivity.class, (Bundle) null);
        pickParty(editor, "承租单位", PartnerListActivity.class);
        pickParty(editor, "出租单位", CompanyListActivity.class);
        // Two stops on the same day overlap, so saving is refused and nothing is stored.
        addStop(editor);
        addStop(editor);
        click(editor, R.id.save_textView);
        assertEquals("报停时间域不能有重合！", toast());
        assertTrue(server.records("pro/contract/lease").isEmpty());
    }

    @Test
    public void createABorrowContractAsTheBorrowerWithANewFee() {
        seed();
        ContractBorrowAddActivity editor = start(ContractBorrowAddActivity.class, (Bundle) null);
        RecyclerView fees = laidOut(editor.findViewById(R.id.fee_recyclerView), 3);
        // Identity option 1 makes us the borrower, stored as checkIdentity 1, so the borrowing
        // side comes from our companies and the lending side from partners.
        click(field(editor, "合同身份"));
        choose(1);
        pickParty(editor, "借入单位", CompanyListActivity.class);
        pickParty(editor, "借出单位", PartnerListActivity.class);
        click(text(editor.getWindow().getDecorView(), "添加费用"));
        // The new fee is created on its own screen, which finishes after saving; only then is its
        // result returned, and the fee list grows from 3 to 4 rows with the new fee last, at index
        // 3.
        FeeAddActivity feeAdd = openForResult(editor, FeeAddActivity.class);
        type(field(feeAdd, "费用名称"), "清理费");
        click(feeAdd, R.id.save_textView);
        waitFor(feeAdd::isFinishing);
        returnTo(editor, feeAdd);
        laidOut(fees, 4);
        click(text(row(fees, 0), "设置价格"));
        price(editor, SetPriceByNameActivity.class, "0.3");

        click(editor, R.id.save_textView);
        waitForToast("添加成功");
        JsonObject contract = server.records("pro/contract/borrow").get(0);
        assertEquals(1, contract.get("checkIdentity").getAsInt());
        assertEquals("我司", contract.get("buyOfIdentityName").getAsString());
        assertEquals("甲建筑", contract.get("sellOfIdentityName").getAsString());
        JsonArray lines = contract.getAsJsonArray("details").get(0).getAsJsonObject().getAsJsonArray("matContent");
        assertEquals("清理费", lines.get(3).getAsJsonObject().get("expenseTypeName").getAsString());
    }

    @Test
    public void aBorrowContractNeedsItsOriginalNumber() {
        seed();
        ContractBorrowAddActivity editor = start(ContractBorrowAddActivity.class, (Bundle) null);
        // Emptying the original number is enough to block saving.
        type(field(editor, "原合同号"), "");
        click(editor, R.id.save_textView);
        assertEquals("原合同号不能为空！", toast());
    }

    @Test
    public void createADealContractWithAnOwnFee() {
        seed();
        ContractDealAddActivity editor = start(ContractDealAddActivity.class, (Bundle) null);
        // Five fee rows here; adding 吊装费, row 1 of the two seeded fees, appends a sixth at index
        // 5.
        RecyclerView fees = laidOut(editor.findViewById(R.id.fee_recyclerView), 5);
        pickParty(editor, "买入单位", PartnerListActivity.class);
        pickParty(editor, "卖出单位", CompanyListActivity.class);
        pick(editor, text(editor.getWindow().getDecorView(), "添加费用"), FeeListActivity.class, 1, 2);
        laidOut(fees, 6);
        click(text(row(fees, 0), "设置价格"));
        price(editor, SetPriceActivity.class, "120");

        click(editor, R.id.save_textView);
        waitForToast("添加成功");
        JsonObject contract = server.records("pro/contract/deal").get(0);
        assertEquals("甲建筑", contract.get("buyOfIdentityName").getAsString());
        // Deal details hold expense lines directly, so the material is details[0].content[0].
        JsonArray lines = contract.getAsJsonArray("details");
        assertEquals("吊装费", lines.get(5).getAsJsonObject().get("expenseTypeName").getAsString());
        JsonObject material = lines.get(0).getAsJsonObject().getAsJsonArray("content").get(0).getAsJsonObject();
        assertEquals("48*3.0", material.get("materialContentName").getAsString());
        assertEquals("120", material.get("unitPrice").getAsString());
    }

    @Test
    public void aDealContractNeedsItsBuyer() {
        seed();
        ContractDealAddActivity editor = start(ContractDealAddActivity.class, (Bundle) null);
        click(editor, R.id.save_textView);
        // With nothing chosen, saving stops at the missing buyer.
        assertEquals("请选择买入单位！", toast());
    }

    @Test
    public void manageALeaseContract() {
        ContractBean lease = contract("lease");
        ContractLeaseActivity detail = open(ContractLeaseActivity.class, lease);
        // The seeded stop period shows as one row.
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.stop_recyclerView)).getAdapter().getItemCount());
        click(detail, R.id.audit_textView);
        confirmDialog();
        waitForToast("审核成功！");
        assertEquals(0, stored("lease", lease).get("contractAuditStatus").getAsInt());

        // The screen is reopened after each action so it reflects the stored state, such as the
        // passed audit that makes a second audit be refused.
        detail = open(ContractLeaseActivity.class, lease);
        click(detail, R.id.audit_textView);
        assertEquals("已审核通过，无需再次审核！", toast());
        click(text(detail.getWindow().getDecorView(), "中止合同"));
        confirmDialog();
        waitForToast("中止成功！");
        // Stopping stores contractStatus 1, and resuming stores 0 again.
        assertEquals(1, stored("lease", lease).get("contractStatus").getAsInt());

        detail = open(ContractLeaseActivity.class, lease);
        click(text(detail.getWindow().getDecorView(), "恢复合同"));
        confirmDialog();
        waitForToast("恢复成功！");
        assertEquals(0, stored("lease", lease).get("contractStatus").getAsInt());

        // a bill names the contract: refreshing links it, and deleting warns of the bill
        JsonObject bill = new JsonObject();
        bill.addProperty("contractToken", lease.getContractToken());
        server.insert("pro/invoices/0", bill);
        detail = open(ContractLeaseActivity.class, lease);
        // Here the save button refreshes the contract: a bill in pro/invoices/0 naming the token
        // moves relationState from 2 to 1, and the delete dialog then warns that the linked bills
        // will be voided.
        click(detail, R.id.save_textView);
        waitForToast("刷新成功！");
        assertEquals(1, stored("lease", lease).get("relationState").getAsInt());
        detail = open(ContractLeaseActivity.class, lease);
        click(detail, R.id.delete_textView);
        assertEquals("删除合同后，关联单据将作废，确定删除？", ((TextView) dialog().findViewById(R.id.txt_msg)).getText().toString());
        confirmDialog();
        waitForToast("删除成功！");
        assertNull(stored("lease", lease));
    }

    @Test
    public void editALeaseContract() {
        ContractBean lease = contract("lease");
        ContractLeaseActivity detail = open(ContractLeaseActivity.class, lease);
        click(detail, R.id.edit_textView);
        ContractLeaseAddActivity editor = next(detail, ContractLeaseAddActivity.class);
        // Only the original number changes; the existing sub-contract keeps its token son-1
        // through the save.
        type(field(editor, "原合同号"), "HT-2");
        click(editor, R.id.save_textView);
        waitForToast("修改成功！");
        JsonObject contract = stored("lease", lease);
        assertEquals("HT-2", contract.get("contractNum").getAsString());
        assertEquals("son-1", contract.getAsJsonArray("details").get(0).getAsJsonObject().get("contractSonToken").getAsString());
    }

    @Test
    public void editABorrowContract() {
        ContractBean borrow = contract("borrow");
        ContractBorrowActivity detail = open(ContractBorrowActivity.class, borrow);
        click(detail, R.id.edit_textView);
        ContractBorrowAddActivity editor = next(detail, ContractBorrowAddActivity.class);
        type(field(editor, "担保单位"), "乙担保");
        click(editor, R.id.save_textView);
        waitForToast("修改成功！");
        // The guarantee unit typed in the editor is stored as guaranteeUnit.
        assertEquals("乙担保", stored("borrow", borrow).get("guaranteeUnit").getAsString());
    }

    @Test
    public void editADealContract() {
        ContractBean deal = contract("deal");
        ContractDealActivity detail = open(ContractDealActivity.class, deal);
        click(detail, R.id.edit_textView);
        ContractDealAddActivity editor = next(detail, ContractDealAddActivity.class);
        // The deal editor shows five fee rows; row 4 is freight, whose price lands on details[4].
        RecyclerView fees = laidOut(editor.findViewById(R.id.fee_recyclerView), 5);
        click(text(row(fees, 4), "设置价格"));
        price(editor, SetPriceActivity.class, "20");
        click(editor, R.id.save_textView);
        waitForToast("修改成功！");
        JsonObject freight = stored("deal", deal).getAsJsonArray("details").get(4).getAsJsonObject();
        assertEquals("运费", freight.get("expenseTypeName").getAsString());
        assertEquals("20", freight.getAsJsonArray("content").get(0).getAsJsonObject().get("unitPrice").getAsString());
    }

    @Test
    public void manageABorrowContract() {
        ContractBean borrow = contract("borrow");
        ContractBorrowActivity detail = open(ContractBorrowActivity.class, borrow);
        click(detail, R.id.audit_textView);
        confirmDialog();
        waitForToast("审核成功！");
        detail = open(ContractBorrowActivity.class, borrow);
        click(text(detail.getWindow().getDecorView(), "中止合同"));
        confirmDialog();
        waitForToast("中止成功！");
        JsonObject contract = stored("borrow", borrow);
        // Audit and stop are both kept: audit status 0 together with contract status 1.
        assertEquals(0, contract.get("contractAuditStatus").getAsInt());
        assertEquals(1, contract.get("contractStatus").getAsInt());
        detail = open(ContractBorrowActivity.class, borrow);
        click(detail, R.id.delete_textView);
        // Unlike the lease after its refresh, this contract still has relation state 2, and its
        // delete dialog asks the plain question.
        assertEquals("确认要删除合同？", ((TextView) dialog().findViewById(R.id.txt_msg)).getText().toString());
        confirmDialog();
        waitForToast("删除成功！");
        assertNull(stored("borrow", borrow));
    }

    @Test
    public void manageADealContract() {
        ContractBean deal = contract("deal");
        ContractDealActivity detail = open(ContractDealActivity.class, deal);
        click(detail, R.id.audit_textView);
        confirmDialog();
        waitForToast("审核成功！");
        detail = open(ContractDealActivity.class, deal);
        // Refresh and delete run on the same screen without reopening it.
        click(detail, R.id.save_textView);
        waitForToast("刷新成功！");
        click(detail, R.id.delete_textView);
        confirmDialog();
        waitForToast("删除成功！");
        assertNull(stored("deal", deal));
    }

    @Test
    public void lossAndScrapPricesAreBothNeeded() {
        seed();
        Bundle extras = new Bundle();
        // Position 3 is handed back in the result so the caller knows which fee row was priced;
        // with these extras the screen is titled 设置丢失报废费用.
        extras.putInt("position", 3);
        extras.putInt("id", 6);
        extras.putString("title", "出租");
        extras.putBoolean("isEdit", true);
        extras.putSerializable("data", new ArrayList<ContractMaterial>());
        SetPriceByNameActivity prices = start(SetPriceByNameActivity.class, extras);
        assertEquals("设置丢失报废费用", ((TextView) prices.findViewById(R.id.title_textView)).getText().toString());
        View material = row(laidOut(prices.findViewById(R.id.info_recyclerView), 2), 0);
        CheckBox tick = material.findViewById(R.id.checkbox);
        tick.setPressed(true);
        click(tick);
        // A loss price alone is refused, naming the material whose scrap price is missing.
        type(field(material, "丢失单价"), "300");
        click(prices, R.id.save_textView);
        assertEquals("请为焊管设置报废单价！", toast());

        type(field(material, "报废单价"), "150");
        click(prices, R.id.save_textView);
        // Once both prices are set, the result carries the position and the priced materials under
        // "contractMaterialList".
        assertEquals(3, shadowOf(prices).getResultIntent().getIntExtra("position", -1));
        List<ContractMaterial> priced = (List<ContractMaterial>) shadowOf(prices).getResultIntent().getSerializableExtra("contractMaterialList");
        assertEquals("300", priced.get(0).getLoseUnitPrice());
        assertEquals("150", priced.get(0).getScrapUnitPrice());
    }

    @Test
    public void aDealPriceNeedsAUnitPrice() {
        seed();
        Bundle extras = new Bundle();
        extras.putInt("id", 0);
        extras.putString("title", "买卖");
        SetPriceActivity prices = start(SetPriceActivity.class, extras);
        CheckBox tick = row(laidOut(prices.findViewById(R.id.info_recyclerView), 2), 0).findViewById(R.id.checkbox);
        tick.setPressed(true);
        click(tick);
        // A ticked material without a unit price blocks saving, and no result is set.
        click(prices, R.id.save_textView);
        assertEquals("请为焊管48*3.0设置单价！", toast());
        assertNull(shadowOf(prices).getResultIntent());
    }

    @Test
    public void addASubContractWithNewPrices() {
        ContractBean lease = contract("lease");
        ContractLeaseActivity detail = open(ContractLeaseActivity.class, lease);
        // setPrice_textView opens the sub-contract editor for this contract.
        click(detail, R.id.setPrice_textView);
        ContractSubAddActivity sub = next(detail, ContractSubAddActivity.class);
        // The start date takes the date sheet's default; the single expense row then gets a new
        // price of 0.6.
        click(field(sub, "开始日期"));
        sure();
        click(text(row(laidOut(sub.findViewById(R.id.fee_recyclerView), 1), 0), "设置价格"));
        price(sub, SetPriceByNameActivity.class, "0.6");
        click(sub, R.id.save_textView);
        waitForToast("添加成功");
        // The new sub-contract is appended after son-1, so it sits at index 1 and carries the
        // start date the field showed.
        JsonArray sons = stored("lease", lease).getAsJsonArray("details");
        assertEquals(2, sons.size());
        JsonObject added = sons.get(1).getAsJsonObject();
        assertEquals(((TextView) field(sub, "开始日期")).getText().toString(), added.get("contStartTime").getAsString());
        JsonObject material = added.getAsJsonArray("matContent").get(0).getAsJsonObject().getAsJsonArray("content").get(0).getAsJsonObject();
        assertEquals("0.6", material.get("unitPrice").getAsString());
    }

    @Test
    public void priceADealSubContract() {
        ContractBean deal = contract("deal");
        ContractDealActivity detail = open(ContractDealActivity.class, deal);
        click(detail, R.id.setPrice_textView);
        ContractSubAddActivity sub = next(detail, ContractSubAddActivity.class);
        click(text(row(laidOut(sub.findViewById(R.id.fee_recyclerView), 1), 0), "设置价格"));
        price(sub, SetPriceActivity.class, "130");
        click(sub, R.id.save_textView);
        waitForToast("添加成功");
        // For a deal the new sub-contract goes into sons rather than details.
        JsonArray sons = stored("deal", deal).getAsJsonArray("sons");
        JsonObject material = sons.get(1).getAsJsonObject().getAsJsonArray("matContent").get(0).getAsJsonObject()
                .getAsJsonArray("content").get(0).getAsJsonObject();
        assertEquals("48*3.0", material.get("materialContentName").getAsString());
        assertEquals("130", material.get("unitPrice").getAsString());
    }

    @Test
    public void aSubContractOffersNoEditOrDeleteWithoutThePermissions() throws Exception {
        ContractBean lease = contract("lease");
        // With only the lease view permission, the sub-contract screen opens but hides edit and
        // delete.
        permit(Constants.ContractLeaseShowId);
        ContractLeaseActivity detail = open(ContractLeaseActivity.class, lease);
        click(row(laidOut(detail.findViewById(R.id.fee_recyclerView), 1), 0));
        ContractSubActivity sub = next(detail, ContractSubActivity.class);
        assertEquals(View.GONE, sub.findViewById(R.id.edit_textView).getVisibility());
        assertEquals(View.GONE, sub.findViewById(R.id.delete_textView).getVisibility());
    }

    @Test
    public void viewEditAndDeleteASubContract() {
        ContractBean lease = contract("lease");
        ContractLeaseActivity detail = open(ContractLeaseActivity.class, lease);
        click(row(laidOut(detail.findViewById(R.id.fee_recyclerView), 1), 0));
        ContractSubActivity sub = next(detail, ContractSubActivity.class);
        laidOut(sub.findViewById(R.id.fee_recyclerView), 1);
        click(sub, R.id.edit_textView);
        // Sub-contract editing is started for a result, and the sub-contract screen finishes once
        // the editor's result comes back.
        ContractSubAddActivity editor = openForResult(sub, ContractSubAddActivity.class);
        // Option 1 of 选择 switches the calculation from 算头算尾 to 算头不算尾.
        click(text(editor.getWindow().getDecorView(), "选择"));
        choose(1);
        click(editor, R.id.save_textView);
        waitForToast("修改成功！");
        returnTo(sub, editor);
        assertTrue(sub.isFinishing());
        JsonObject son = stored("lease", lease).getAsJsonArray("details").get(0).getAsJsonObject();
        assertEquals("算头不算尾", son.get("contCalculateString").getAsString());

        detail = open(ContractLeaseActivity.class, lease);
        click(row(laidOut(detail.findViewById(R.id.fee_recyclerView), 1), 0));
        sub = next(detail, ContractSubActivity.class);
        click(sub, R.id.delete_textView);
        confirmDialog();
        waitForToast("删除成功！");
        // Deleting the only sub-contract leaves details empty.
        assertEquals(0, stored("lease", lease).getAsJsonArray("details").size());
    }
}
