/*
 * Robolectric tests of the company and partner settings screens. Each screen is checked for input
 * checks on save, listing, opening, picking in select mode, editing and deleting. The
 * seedCompany() and seedPartner() helpers log in and put one record on the server, and the tests
 * compare the screens with server.records and server.find. Companies are checked together with
 * their warehouse records in Settings.STORAGES, which must be created, renumbered or removed along
 * with the company.
 */
package vip.mengqin.compute.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.Settings;
import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.ui.main.setting.company.CompanyActivity;
import vip.mengqin.compute.ui.main.setting.company.add.CompanyAddActivity;
import vip.mengqin.compute.ui.main.setting.company.list.CompanyListActivity;
import vip.mengqin.compute.ui.main.setting.partner.PartnerActivity;
import vip.mengqin.compute.ui.main.setting.partner.add.PartnerAddActivity;
import vip.mengqin.compute.ui.main.setting.partner.list.PartnerListActivity;
import vip.mengqin.compute.views.CancelableImageView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Companies with their logo and warehouses, partners. */
public class CompaniesTest extends AppTest {
    /**
     * Server collection for partners, used directly because the tests only reach partners by this
     * path.
     */
    private static final String PARTNERS = "info/cpt";

    /** 华东公司 with the warehouses 东区, 中区 and 西区, stored with their numbers as adding a company does. */
    private JsonObject seedCompany() {
        // Logs in first, so the seeded records belong to this user.
        user = login();
        JsonObject company = seedCompany("华东公司", "N东区", "东区", "N中区", "中区", "N西区", "西区");
        // Set on the returned company; the detail screen later expects 王经理 to be shown.
        company.addProperty("contacts", "王经理");
        return company;
    }

    /**
     * Returns every storage record, not only one company's, which is safe while each test seeds at
     * most one company.
     */
    private List<JsonObject> storages() {
        return server.records(Settings.STORAGES);
    }

    /**
     * Formats each storage as name, space, number, for example "东区 N东区", so order and numbering
     * are checked in one comparison.
     */
    private static List<String> namesAndNumbers(List<JsonObject> storages) {
        List<String> names = new ArrayList<>();
        for (JsonObject storage : storages) {
            names.add(storage.get("storageName").getAsString() + " " + storage.get("storageNum").getAsString());
        }
        return names;
    }

    @Test
    public void aCompanyIsAddedWithItsLogoAndWarehouses() throws Exception {
        user = login();
        CompanyAddActivity screen = fromGrid("新增公司", CompanyAddActivity.class);
        tap(screen, "保存");
        assertEquals("公司名称不能为空！", toast());
        type(find(screen, "请输入公司名称"), "华南公司");
        type(find(screen, "请输入联系人"), "李经理");
        // After one tap the list has rows 0 and 1, so the screen starts with one warehouse row.
        // Saving with row 1 still unnamed gives the warehouse-name toast.
        tap(screen, "+ 添加仓库");
        RecyclerView warehouses = screen.findViewById(R.id.recyclerView);
        type(withText(row(warehouses, 0), "请输入仓库名称").get(0), "总库");
        tap(screen, "保存");
        assertEquals("仓库名称不能为空！", toast());
        type(withText(row(warehouses, 1), "请输入仓库名称").get(0), "分库");

        byte[] logo = {1, 2, 3, 4};
        File file = File.createTempFile("logo", ".jpg");
        Files.write(file.toPath(), logo);
        // The logo is picked through the image view's picker and the gallery entry, and the result
        // is fed back by hand as a file URI.
        click(viewOf(screen.getWindow().getDecorView(), CancelableImageView.class).getImagePickerImageView());
        click(withText(dialog().getWindow().getDecorView(), "相册").get(0));
        Intent gallery = shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        tap(screen, "保存");
        waitForToast("添加成功");

        JsonObject company = server.findBy(Settings.COMPANIES, "name", "华南公司");
        assertEquals("李经理", company.get("contacts").getAsString());
        assertArrayEquals(logo, server.file(company.get("comLogoUrl").getAsString()));
        // Both warehouses are stored in the order they were entered, each linked to the new
        // company's id.
        assertEquals(2, storages().size());
        assertEquals("分库", storages().get(1).get("storageName").getAsString());
        assertEquals(company.get("id"), storages().get(1).get("companyId"));
    }

    @Test
    public void companiesAreListedOpenedAndPicked() {
        seedCompany();
        CompanyListActivity screen = fromGrid("公司列表", CompanyListActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> rows(list) == 1);
        assertEquals(Arrays.asList("华东公司"), texts(list));
        tapRow(list, 0);
        // Outside select mode, tapping a row opens the company screen with the CompanyBean in the
        // "company" extra.
        assertEquals("华东公司", ((CompanyBean) next(screen, CompanyActivity.class).getIntent().getSerializableExtra("company")).getName());

        // In select mode, tapping a row opens nothing; it sets RESULT_OK with the picked
        // CompanyBean.
        Bundle select = new Bundle();
        select.putBoolean("isSelect", true);
        CompanyListActivity picker = start(CompanyListActivity.class, select);
        waitFor(() -> rows(picker.findViewById(R.id.recyclerView)) == 1);
        tapRow(picker.findViewById(R.id.recyclerView), 0);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("华东公司", ((CompanyBean) shadowOf(picker).getResultIntent().getSerializableExtra("company")).getName());
    }

    @Test
    public void aCompanyIsShownEditedAndDeletedWithItsWarehouses() {
        JsonObject seeded = seedCompany();
        Bundle extras = new Bundle();
        // The screen gets the seeded record converted into a CompanyBean by Gson.
        extras.putSerializable("company", new Gson().fromJson(seeded, CompanyBean.class));
        CompanyActivity screen = start(CompanyActivity.class, extras);
        RecyclerView warehouses = screen.findViewById(R.id.recyclerView);
        waitFor(() -> rows(warehouses) == 3);
        find(screen, "王经理");

        click(screen, R.id.edit_textView);
        CompanyAddActivity edit = next(screen, CompanyAddActivity.class);
        RecyclerView list = edit.findViewById(R.id.recyclerView);
        type(find(edit, "华东公司"), "华东总公司");
        // Renames row 0 from 东区 to 东一区 and adds 北区 as row 3. Then row 1, 中区, is removed with its
        // image button.
        type(withText(row(list, 0), "东区").get(0), "东一区");
        tap(edit, "+ 添加仓库");
        type(withText(row(list, 3), "请输入仓库名称").get(0), "北区");
        click(row(list, 1).findViewById(R.id.imageView));
        tap(edit, "保存");
        waitForToast("修改成功！");
        JsonObject company = server.find(Settings.COMPANIES, seeded.get("id").getAsInt());
        assertEquals("华东总公司", company.get("name").getAsString());
        // each warehouse keeps its own number; the new one gets one of its own, the removed one's is gone
        assertEquals(Arrays.asList("东一区 N东区", "西区 N西区", "北区 " + storages().get(2).get("id").getAsString()), namesAndNumbers(storages()));
        List<JsonObject> listed = new ArrayList<>();
        company.getAsJsonArray("storage").forEach(storage -> listed.add(storage.getAsJsonObject()));
        // The company's storage array must equal the storage records exactly, in the same order.
        assertEquals(storages(), listed);
        // A fresh CompanyActivity started with the old extras still loads three warehouses.
        RecyclerView shown = start(CompanyActivity.class, extras).findViewById(R.id.recyclerView);
        waitFor(() -> rows(shown) == 3);

        // Deletes through the original screen. The company and all its warehouses must then be
        // gone.
        click(screen, R.id.delete_textView);
        confirmDialog();
        waitFor(screen::isFinishing);
        assertNull(server.find(Settings.COMPANIES, seeded.get("id").getAsInt()));
        assertTrue(storages().isEmpty());
    }

    @Test
    public void aPartnerIsAddedWithItsType() {
        user = login();
        PartnerAddActivity screen = fromGrid("新增合作方", PartnerAddActivity.class);
        tap(screen, "保存");
        assertEquals("名称不能为空！", toast());
        type(find(screen, "请输入名称"), "城东租赁站");
        tap(screen, "保存");
        assertEquals("请选择类型！", toast());
        tap(screen, "请选择");
        // Picks option index 1, shown as 租赁站, which is stored as copType 2.
        choose(1);
        find(screen, "租赁站");
        type(find(screen, "请输入联系人"), "赵站长");
        tap(screen, "保存");
        waitForToast("添加成功");

        JsonObject partner = server.findBy(PARTNERS, "name", "城东租赁站");
        assertEquals(2, partner.get("copType").getAsInt());
        assertEquals("赵站长", partner.get("contacts").getAsString());
        assertTrue(screen.isFinishing());
    }

    private JsonObject seedPartner() {
        user = login();
        JsonObject partner = new JsonObject();
        partner.addProperty("name", "城西钢材");
        // copType 3 is expected to be listed as 供应商 in partnersAreListed.
        partner.addProperty("copType", 3);
        partner.addProperty("contacts", "钱经理");
        // Owner is taken from the logged-in user, so the partner appears in that user's list.
        partner.addProperty("owner", user.getOwner());
        return server.insert(PARTNERS, partner);
    }

    @Test
    public void partnersAreListedWithTheirTypeOpenedAndPicked() {
        seedPartner();
        PartnerListActivity screen = fromGrid("合作方列表", PartnerListActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> rows(list) == 1);
        // A row's text is the name and the type label joined with a space.
        assertEquals("城西钢材 供应商", texts(list).get(0));
        tapRow(list, 0);
        next(screen, PartnerActivity.class);
        // The list's add button opens the add-partner screen.
        click(screen, R.id.add_imageView);
        next(screen, PartnerAddActivity.class);

        Bundle select = new Bundle();
        select.putBoolean("isSelect", true);
        // In select mode the tapped partner comes back as a PartnerBean in the result intent.
        PartnerListActivity picker = start(PartnerListActivity.class, select);
        waitFor(() -> rows(picker.findViewById(R.id.recyclerView)) == 1);
        tapRow(picker.findViewById(R.id.recyclerView), 0);
        assertEquals("城西钢材", ((PartnerBean) shadowOf(picker).getResultIntent().getSerializableExtra("partner")).getName());
    }

    @Test
    public void aPartnerIsShownEditedAndDeleted() {
        JsonObject seeded = seedPartner();
        Bundle extras = new Bundle();
        extras.putSerializable("partner", new Gson().fromJson(seeded, PartnerBean.class));
        PartnerActivity screen = start(PartnerActivity.class, extras);
        find(screen, "钱经理");

        click(screen, R.id.edit_textView);
        PartnerAddActivity edit = next(screen, PartnerAddActivity.class);
        // Only the contact is changed; the server record must then hold 孙经理.
        type(find(edit, "钱经理"), "孙经理");
        tap(edit, "保存");
        waitForToast("修改成功！");
        assertEquals("孙经理", server.find(PARTNERS, seeded.get("id").getAsInt()).get("contacts").getAsString());

        // After confirming, the screen finishes and the partner record is removed.
        click(screen, R.id.delete_textView);
        confirmDialog();
        waitFor(screen::isFinishing);
        assertNull(server.find(PARTNERS, seeded.get("id").getAsInt()));
    }
}
