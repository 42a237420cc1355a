/*
 * Exercises the material settings screens against the in-test server: common-material marking,
 * spec add, edit and delete, the all-materials view, category and name lists, units, and damage
 * types. seedMaterials builds a two-level tree in MATERIAL_TYPES, where categories have
 * sortMaterialId "0" and each name points at its category's id. Specs in MATERIALS copy both ids
 * and both names and carry unit fields. Tests drive a screen and then read records back by id,
 * which checks that renames and deletes of a category or name reach its specs.
 */
package vip.mengqin.compute.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import server.Settings;
import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.material.DamageBean;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.ui.main.setting.material.MaterialActivity;
import vip.mengqin.compute.ui.main.setting.material.add.MaterialAddActivity;
import vip.mengqin.compute.ui.main.setting.material.all.MaterialAllListActivity;
import vip.mengqin.compute.ui.main.setting.material.common.MaterialCommonListActivity;
import vip.mengqin.compute.ui.main.setting.material.damage.DamageActivity;
import vip.mengqin.compute.ui.main.setting.material.damage.add.DamageAddActivity;
import vip.mengqin.compute.ui.main.setting.material.damage.list.DamageListActivity;
import vip.mengqin.compute.ui.main.setting.material.type.MaterialTypeListActivity;
import vip.mengqin.compute.ui.main.setting.material.type.name.NameListActivity;
import vip.mengqin.compute.ui.main.setting.material.type.sort.SortListActivity;
import vip.mengqin.compute.ui.main.setting.material.unit.UnitListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Materials (categories, names, specs), units and damage types. */
public class MaterialsTest extends AppTest {
    /**
     * The one seeded unit, 根; every name and spec refers to it by id.
     */
    private JsonObject piece;
    /**
     * The categories are steel and clamps, pipe is the name under steel, and longPipe, shortPipe
     * and clamp are specs; all stay null until seedMaterials runs.
     */
    private JsonObject steel;
    private JsonObject pipe;
    private JsonObject longPipe;
    private JsonObject shortPipe;
    private JsonObject clamps;
    private JsonObject clamp;

    /** A unit, the categories 钢管 (name 脚手管: specs 6米, 3米, not common) and 扣件 (直角扣: 标准, common). */
    private void seedMaterials() {
        user = login();
        piece = seed(Settings.UNITS, "unitName", "根");
        // A sortMaterialId of "0" marks a top-level category; names such as 脚手管 take their
        // category's id instead.
        steel = seed(Settings.MATERIAL_TYPES, "name", "钢管", "sortMaterialId", "0");
        // pipe carries unit fields of its own; the name-picker test expects naturalUnitName 根 back
        // when this name is picked.
        pipe = seed(Settings.MATERIAL_TYPES, "name", "脚手管", "sortMaterialId", steel.get("id").getAsString(),
                "naturalUnit", piece.get("id").getAsString(), "naturalUnitName", "根",
                "chargeUnit", piece.get("id").getAsString(), "chargeUnitName", "根", "unitLocation", "1");
        // The last argument becomes the spec's type: "1" for both pipe specs and "0" for the
        // clamp. In the common-materials test a tap turns a spec to 0, and the 0 clamp's checkbox
        // shows checked.
        longPipe = spec(steel, pipe, "6米", "1");
        shortPipe = spec(steel, pipe, "3米", "1");
        clamps = seed(Settings.MATERIAL_TYPES, "name", "扣件", "sortMaterialId", "0");
        JsonObject rightAngle = seed(Settings.MATERIAL_TYPES, "name", "直角扣", "sortMaterialId", clamps.get("id").getAsString());
        clamp = spec(clamps, rightAngle, "标准", "0");
    }

    /**
     * Copies the id and name of both the category and the name into the spec, so a later rename
     * has to update the spec records too. unitOneNum is fixed at "1".
     */
    private JsonObject spec(JsonObject sort, JsonObject name, String spec, String common) {
        return seed(Settings.MATERIALS, "name", spec, "detailMaterialName", spec, "type", common,
                "sortMaterialId", sort.get("id").getAsString(), "sortMaterialName", sort.get("name").getAsString(),
                "typeMaterialId", name.get("id").getAsString(), "typeMaterialName", name.get("name").getAsString(),
                "naturalUnit", piece.get("id").getAsString(), "naturalUnitName", "根",
                "recordCoseUnitOne", piece.get("id").getAsString(), "recordCoseUnitOneName", "根", "unitOneNum", "1", "unitLocation", "1");
    }

    /**
     * Reads type from the stored record on every call rather than from the seeded object, so
     * waitFor polls what the screen actually saved.
     */
    private int common(JsonObject spec) {
        return server.find(Settings.MATERIALS, spec.get("id").getAsInt()).get("type").getAsInt();
    }

    private Bundle extra(String key, java.io.Serializable value) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(key, value);
        return bundle;
    }

    /** Picks the first unit as natural and as billing unit. */
    private void pickUnits(MaterialAddActivity screen) {
        // The two "选择" buttons are looked up again on each pass; index 0 sets the natural unit and
        // index 1 the billing unit, each from a list holding only the one seeded unit.
        for (int i = 0; i < 2; i++) {
            click(withText(screen.getWindow().getDecorView(), "选择").get(i));
            UnitListActivity units = next(screen, UnitListActivity.class);
            waitFor(() -> rows(units.findViewById(R.id.recyclerView)) == 1);
            tapRow(units.findViewById(R.id.recyclerView), 0);
            returnTo(screen, units);
        }
    }

    @Test
    public void commonMaterialsAreMarkedOneByOneOrAllOfAName() {
        seedMaterials();
        MaterialCommonListActivity screen = fromGrid("设置常用材料", MaterialCommonListActivity.class);
        RecyclerView specs = screen.findViewById(R.id.info_recyclerView);
        // Three rows for the first category: the name header 脚手管 followed by its two specs.
        waitFor(() -> rows(specs) == 3);
        assertEquals(Arrays.asList("脚手管", "6米", "3米"), texts(specs));

        // A spec row toggles only that spec: longPipe goes to 0 while shortPipe stays 1.
        tapRow(specs, 1);
        waitFor(() -> common(longPipe) == 0);
        assertEquals(1, common(shortPipe));
        // The header row toggles every spec of the name. The first tap brings shortPipe to 0 as
        // well, and the second tap returns both specs to 1.
        tapRow(specs, 0);
        waitFor(() -> common(shortPipe) == 0);
        tapRow(specs, 0);
        waitFor(() -> common(longPipe) == 1 && common(shortPipe) == 1);

        // Picking the second category in the left list replaces the spec rows with 扣件's tree,
        // where the clamp, stored as 0, shows checked.
        tapRow(screen.findViewById(R.id.recyclerView), 1);
        assertEquals(Arrays.asList("直角扣", "标准"), texts(specs));
        assertTrue(viewOf(row(specs, 1), CheckBox.class).isChecked());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void aSpecIsAddedWithItsCategoryNameAndUnits() {
        seedMaterials();
        MaterialAddActivity screen = fromGrid("新增规格", MaterialAddActivity.class);
        // Save checks the category before the spec text and the units, so the first toast is about
        // the category.
        tap(screen, "保存");
        assertEquals("大类不能为空！", toast());

        tap(screen, "从类型列表选择");
        MaterialTypeListActivity types = next(screen, MaterialTypeListActivity.class);
        RecyclerView sorts = types.findViewById(R.id.info_recyclerView);
        waitFor(() -> rows(sorts) == 2);
        // Row 0 picks 钢管 with 脚手管, as the stored sortMaterialId and typeMaterialId below confirm.
        tapRow(sorts, 0);
        returnTo(screen, types);
        type(find(screen, "请输入规格"), "1.5米");
        tap(screen, "保存");
        // Once the category and spec text are set, the natural unit is the next missing field.
        assertEquals("自然单位不能为空！", toast());

        pickUnits(screen);
        tap(screen, "保存");
        waitForToast("添加成功");

        List<JsonObject> specs = server.records(Settings.MATERIALS);
        // The last record returned is taken as the newly added spec.
        JsonObject added = specs.get(specs.size() - 1);
        assertEquals("1.5米", added.get("name").getAsString());
        assertEquals(steel.get("id").getAsInt(), added.get("sortMaterialId").getAsInt());
        assertEquals(pipe.get("id").getAsInt(), added.get("typeMaterialId").getAsInt());
        assertEquals("根", added.get("naturalUnitName").getAsString());
        // unitOneNum is saved as "1" although the test never types it.
        assertEquals("1", added.get("unitOneNum").getAsString());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // After a successful save the screen sets RESULT_OK and finishes.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void allMaterialsShowTheCategoriesAndOpenASpecOrDeleteACategory() {
        seedMaterials();
        MaterialAllListActivity screen = fromGrid("全部材料设备", MaterialAllListActivity.class);
        RecyclerView sorts = screen.findViewById(R.id.recyclerView);
        RecyclerView specs = screen.findViewById(R.id.info_recyclerView);
        // Three spec rows: the name header carrying edit and delete actions, then the specs 6米 and
        // 3米.
        waitFor(() -> rows(specs) == 3);
        assertEquals(Arrays.asList("钢管", "扣件"), texts(sorts));
        assertEquals("脚手管 编辑 删除", texts(specs).get(0));

        // Row 2 is 3米; it opens MaterialActivity with a MaterialInfoBean under "materialInfo".
        tapRow(specs, 2);
        MaterialActivity detail = next(screen, MaterialActivity.class);
        assertEquals("3米", ((MaterialInfoBean) detail.getIntent().getSerializableExtra("materialInfo")).getName());

        // With 扣件 selected, deleteSort removes that category and its spec clamp; the list then
        // falls back to 钢管's three rows.
        tapRow(sorts, 1);
        click(screen, R.id.deleteSort_textView);
        confirmDialog();
        waitFor(() -> rows(sorts) == 1);
        assertNull(server.find(Settings.MATERIALS, clamp.get("id").getAsInt()));
        assertNull(server.find(Settings.MATERIAL_TYPES, clamps.get("id").getAsInt()));
        assertEquals(Arrays.asList("脚手管 编辑 删除", "6米", "3米"), texts(specs));
    }

    @Test
    public void aSpecIsShownEditedAndDeleted() {
        seedMaterials();
        // Gson maps longPipe onto the bean the detail screen expects.
        MaterialInfoBean row = new Gson().fromJson(longPipe, MaterialInfoBean.class);
        MaterialActivity screen = start(MaterialActivity.class, extra("materialInfo", row));
        // Exactly one 钢管 text marks the category as loaded and shown once.
        waitFor(() -> withText(screen.getWindow().getDecorView(), "钢管").size() == 1);
        find(screen, "脚手管");

        click(screen, R.id.edit_textView);
        MaterialAddActivity edit = next(screen, MaterialAddActivity.class);
        // The edit form comes prefilled from the spec, unitOneNum included.
        assertEquals("1", ((TextView) edit.findViewById(R.id.unitOneNum_editText)).getText().toString());
        type(find(edit, "6米"), "6.5米");
        tap(edit, "保存");
        waitForToast("修改成功！");
        assertEquals("6.5米", server.find(Settings.MATERIALS, longPipe.get("id").getAsInt()).get("name").getAsString());

        click(screen, R.id.delete_textView);
        confirmDialog();
        waitFor(screen::isFinishing);
        assertNull(server.find(Settings.MATERIALS, longPipe.get("id").getAsInt()));
    }

    @Test
    public void aNewCategoryPickedFromTheCategoryListIsCreatedWithTheSpec() {
        seedMaterials();
        // A null bundle opens the screen in add mode.
        MaterialAddActivity screen = start(MaterialAddActivity.class, (Bundle) null);
        tap(screen, "从类型列表选择");
        MaterialTypeListActivity types = next(screen, MaterialTypeListActivity.class);
        waitFor(() -> rows(types.findViewById(R.id.info_recyclerView)) == 2);
        click(types, R.id.add_imageView);
        // The add dialog needs both a category and a name; with only the category filled, confirm
        // shows the empty-name toast.
        type(dialog().findViewById(R.id.sort_editText), "模板");
        click(dialog().findViewById(R.id.btn_confirm));
        assertEquals("名称不能为空！", toast());
        type(dialog().findViewById(R.id.type_editText), "木模板");
        click(dialog().findViewById(R.id.btn_confirm));
        // The new category comes back in the result intent as a MaterialBean, with its name in
        // mtList.
        MaterialBean picked = (MaterialBean) shadowOf(types).getResultIntent().getSerializableExtra("material");
        assertEquals("木模板", picked.getMtList().get(0).getName());
        returnTo(screen, types);

        // The picked name is shown exactly once on the add screen.
        assertEquals(1, withText(screen.getWindow().getDecorView(), "木模板").size());
        type(find(screen, "请输入规格"), "1830*915");
        pickUnits(screen);
        tap(screen, "保存");
        waitForToast("添加成功");

        JsonObject sort = server.findBy(Settings.MATERIAL_TYPES, "name", "模板");
        JsonObject name = server.findBy(Settings.MATERIAL_TYPES, "name", "木模板");
        // After the spec is saved, 模板 is stored as a top-level category, 木模板 is stored under it,
        // and the spec points at 木模板.
        assertEquals(0, sort.get("sortMaterialId").getAsInt());
        assertEquals(sort.get("id"), name.get("sortMaterialId"));
        assertEquals(name.get("id"), server.findBy(Settings.MATERIALS, "name", "1830*915").get("typeMaterialId"));
    }

    @Test
    public void namesOfACategoryAreRenamedDeletedAndPicked() {
        seedMaterials();
        // A second name under 钢管, so the list holds two rows and one of them can be deleted.
        JsonObject old = seed(Settings.MATERIAL_TYPES, "name", "旧管", "sortMaterialId", steel.get("id").getAsString());
        Bundle extras = new Bundle();
        // sortId limits the list to the names of 钢管.
        extras.putInt("sortId", steel.get("id").getAsInt());
        NameListActivity screen = start(NameListActivity.class, extras);
        RecyclerView names = screen.findViewById(R.id.recyclerView);
        waitFor(() -> rows(names) == 2);

        click(row(names, 0).findViewById(R.id.editName_textView));
        type(withText(dialog().getWindow().getDecorView(), "请输入名称").get(0), "钢管架");
        click(dialog().findViewById(R.id.btn_confirm));
        waitForToast("修改成功！");
        assertEquals("钢管架", server.find(Settings.MATERIAL_TYPES, pipe.get("id").getAsInt()).get("name").getAsString());
        // Renaming the name also rewrites typeMaterialName on its specs.
        assertEquals("钢管架", server.find(Settings.MATERIALS, longPipe.get("id").getAsInt()).get("typeMaterialName").getAsString());

        // Row 1 is 旧管, the extra name seeded above.
        click(row(names, 1).findViewById(R.id.deleteName_textView));
        confirmDialog();
        waitFor(() -> rows(names) == 1);
        assertNull(server.find(Settings.MATERIAL_TYPES, old.get("id").getAsInt()));

        tapRow(names, 0);
        // Picking a name returns it under "name" with the unit name stored on the name record.
        MaterialInfoBean picked = (MaterialInfoBean) shadowOf(screen).getResultIntent().getSerializableExtra("name");
        assertEquals("钢管架", picked.getName());
        assertEquals("根", picked.getNaturalUnitName());
    }

    @Test
    public void aNewCategoryOffersNoNamesYet() {
        seedMaterials();
        MaterialAddActivity screen = start(MaterialAddActivity.class, (Bundle) null);
        // The picker is the second child of the row that holds the 大类 label; the 名称 picker below
        // is found the same way.
        click(((ViewGroup) find(screen, "大类").getParent()).getChildAt(1));
        SortListActivity sorts = next(screen, SortListActivity.class);
        waitFor(() -> rows(sorts.findViewById(R.id.recyclerView)) == 2);
        click(sorts, R.id.add_imageView);
        answerDialog("模板");
        returnTo(screen, sorts);
        click(((ViewGroup) find(screen, "名称").getParent()).getChildAt(1));
        NameListActivity names = next(screen, NameListActivity.class);
        waitFor(() -> true);
        // A category created from the dialog has no names yet, so the name list stays empty.
        assertEquals(0, rows(names.findViewById(R.id.recyclerView)));
    }

    @Test
    public void categoriesAreRenamedDeletedAndPicked() {
        seedMaterials();
        SortListActivity screen = start(SortListActivity.class, (Bundle) null);
        RecyclerView sorts = screen.findViewById(R.id.recyclerView);
        waitFor(() -> rows(sorts) == 2);

        // Renaming a category through the swipe menu also rewrites sortMaterialName on its specs.
        menu(sorts, 0, "修改");
        answerDialog("管材");
        waitForToast("修改成功！");
        assertEquals("管材", server.find(Settings.MATERIAL_TYPES, steel.get("id").getAsInt()).get("name").getAsString());
        assertEquals("管材", server.find(Settings.MATERIALS, shortPipe.get("id").getAsInt()).get("sortMaterialName").getAsString());

        menu(sorts, 1, "删除");
        confirmDialog();
        waitFor(() -> rows(sorts) == 1);
        // Deleting 扣件 also removes its spec clamp.
        assertNull(server.find(Settings.MATERIALS, clamp.get("id").getAsInt()));

        tapRow(sorts, 0);
        // Picking a category returns it under "sort".
        assertEquals("管材", ((MaterialBean) shadowOf(screen).getResultIntent().getSerializableExtra("sort")).getName());
    }

    /** Types into the dialog's box and taps its confirm button. */
    private void answerDialog(String text) {
        // The same dialog layout, with editText and btn_confirm, serves the category and unit
        // prompts.
        type(dialog().findViewById(R.id.editText), text);
        click(dialog().findViewById(R.id.btn_confirm));
    }

    /** Taps an item of the row's swipe menu. */
    private void menu(RecyclerView list, int position, String item) {
        // The swipe-menu text's parent is the view that gets clicked.
        click((android.view.View) withText(row(list, position), item).get(0).getParent());
    }

    @Test
    public void unitsAreAddedRenamedAndDeleted() {
        user = login();
        seed(Settings.UNITS, "unitName", "根");
        UnitListActivity screen = fromGrid("新增单位", UnitListActivity.class);
        RecyclerView units = screen.findViewById(R.id.recyclerView);
        waitFor(() -> rows(units) == 1);

        click(screen, R.id.add_imageView);
        // An empty name gives a toast; the next answerDialog then types into the same dialog.
        answerDialog("");
        assertEquals("单位名称不能为空！", toast());
        answerDialog("米");
        waitFor(() -> rows(units) == 2);
        JsonObject metre = server.findBy(Settings.UNITS, "unitName", "米");

        tapRow(units, 1);
        // Tapping a unit opens the edit dialog prefilled with its name.
        waitFor(() -> "米".equals(((TextView) dialog().findViewById(R.id.editText)).getText().toString()));
        answerDialog("米(m)");
        waitForToast("修改成功！");
        assertEquals("米(m)", server.find(Settings.UNITS, metre.get("id").getAsInt()).get("unitName").getAsString());

        menu(units, 1, "删除");
        confirmDialog();
        waitFor(() -> rows(units) == 1);
        assertNull(server.find(Settings.UNITS, metre.get("id").getAsInt()));
    }

    @Test
    public void aDamageTypeIsAddedForTheNamesPicked() {
        seedMaterials();
        DamageAddActivity screen = fromGrid("新增损坏类型", DamageAddActivity.class);
        type(find(screen, "请输入损坏类型"), "弯曲");
        tap(screen, "保存");
        assertEquals("大类不能为空！", toast());

        tap(screen, "请选择");
        MaterialTypeListActivity types = next(screen, MaterialTypeListActivity.class);
        RecyclerView names = types.findViewById(R.id.info_recyclerView);
        // Four rows, each category followed by its name; taps on rows 1 and 3 pick 脚手管 and 直角扣,
        // and the field shows them joined by a comma.
        waitFor(() -> rows(names) == 4);
        tapRow(names, 1);
        tapRow(names, 3);
        click(types, R.id.save_textView);
        returnTo(screen, types);
        find(screen, "脚手管,直角扣");
        tap(screen, "保存");
        waitForToast("添加成功");

        JsonObject damage = server.findBy(Settings.DAMAGES, "name", "弯曲");
        // materialScope holds one entry per category in pick order, each with a children array of
        // the picked names.
        JsonArray scope = damage.getAsJsonArray("materialScope");
        assertEquals(2, scope.size());
        assertEquals("钢管", scope.get(0).getAsJsonObject().get("name").getAsString());
        assertEquals(pipe.get("id").getAsInt(), scope.get(0).getAsJsonObject().getAsJsonArray("children").get(0).getAsJsonObject().get("id").getAsInt());
        assertEquals("直角扣", scope.get(1).getAsJsonObject().getAsJsonArray("children").get(0).getAsJsonObject().get("name").getAsString());
    }

    /** 弯曲, for 脚手管 of 钢管. */
    private JsonObject seedDamage() {
        // Builds materialScope by hand in the same shape the add screen saves: a category with id
        // and name, holding a children array with the name 脚手管. The record is inserted directly
        // with the user's owner.
        seedMaterials();
        JsonObject name = new JsonObject();
        name.add("id", pipe.get("id"));
        name.addProperty("name", "脚手管");
        JsonObject sort = new JsonObject();
        sort.add("id", steel.get("id"));
        sort.addProperty("name", "钢管");
        sort.add("children", new JsonArray());
        sort.getAsJsonArray("children").add(name);
        JsonObject damage = new JsonObject();
        damage.addProperty("name", "弯曲");
        damage.addProperty("owner", user.getOwner());
        damage.add("materialScope", new JsonArray());
        damage.getAsJsonArray("materialScope").add(sort);
        return server.insert(Settings.DAMAGES, damage);
    }

    @Test
    public void theDamageTypesListOpensOneOrTheAddScreen() {
        seedDamage();
        DamageListActivity screen = fromGrid("损坏类型列表", DamageListActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> rows(list) == 1);
        assertEquals("弯曲", texts(list).get(0));

        tapRow(list, 0);
        DamageActivity detail = next(screen, DamageActivity.class);
        assertEquals("钢管", ((DamageBean) detail.getIntent().getSerializableExtra("damage")).getMaterialScope().get(0).getName());
        click(screen, R.id.add_imageView);
        next(screen, DamageAddActivity.class);
    }

    @Test
    public void aDamageTypeIsShownEditedAndDeleted() {
        JsonObject damage = seedDamage();
        // The stored record, id included, is mapped onto the DamageBean that the detail screen
        // reads.
        DamageActivity screen = start(DamageActivity.class, extra("damage", new Gson().fromJson(damage, DamageBean.class)));
        find(screen, "脚手管");

        click(screen, R.id.edit_textView);
        DamageAddActivity edit = next(screen, DamageAddActivity.class);
        type(find(edit, "弯曲"), "弯曲变形");
        tap(edit, "保存");
        waitForToast("修改成功！");
        JsonObject stored = server.find(Settings.DAMAGES, damage.get("id").getAsInt());
        assertEquals("弯曲变形", stored.get("name").getAsString());
        // Renaming the damage type leaves its material scope unchanged.
        assertEquals(damage.get("materialScope"), stored.get("materialScope"));

        click(screen, R.id.delete_textView);
        confirmDialog();
        waitFor(screen::isFinishing);
        assertNull(server.find(Settings.DAMAGES, damage.get("id").getAsInt()));
    }
}
