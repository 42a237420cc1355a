/*
 * Drives the employee and role settings screens against the in-test server. Each test seeds
 * records through seed, opens a screen from the grid or with a serialized bean extra, and acts on
 * its views. It then reads the stored records back with server.find or findBy to check what the
 * screen saved. The fields east, south and role are set only by seedCompaniesAndRole, so any test
 * that reads them calls it first, directly or through seedEmployee.
 */
package vip.mengqin.compute.settings;

import android.os.Bundle;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

import server.Accounts;
import server.Settings;
import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.EmployeeBean;
import vip.mengqin.compute.bean.setting.PermissionBean;
import vip.mengqin.compute.bean.setting.RoleBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.ui.main.setting.company.list.CompanyListActivity;
import vip.mengqin.compute.ui.main.setting.employee.EmployeeActivity;
import vip.mengqin.compute.ui.main.setting.employee.add.EmployeeAddActivity;
import vip.mengqin.compute.ui.main.setting.employee.list.EmployeeListActivity;
import vip.mengqin.compute.ui.main.setting.employee.role.RoleActivity;
import vip.mengqin.compute.ui.main.setting.employee.role.add.RoleAddActivity;
import vip.mengqin.compute.ui.main.setting.employee.role.list.RoleListActivity;
import vip.mengqin.compute.ui.main.setting.employee.role.permissions.PermissionsListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Employees (for the account holder, user grade "0"), roles and their permissions. */
public class EmployeesTest extends AppTest {
    /**
     * The two seeded companies and the seeded role; they stay null until seedCompaniesAndRole
     * runs.
     */
    private JsonObject east;
    private JsonObject south;
    private JsonObject role;

    /** Two companies and the role 仓管 (materials only). */
    private void seedCompaniesAndRole() {
        // The logged-in account is kept in the inherited user field; later assertions compare the
        // new employee's owner with it and check that it survives an employee delete.
        user = login();
        east = seed(Settings.COMPANIES, "name", "华东公司");
        south = seed(Settings.COMPANIES, "name", "华南公司");
        // The role's permissions value is a JSON array string with one entry, MaterialManageId.
        // The add-employee test expects a new employee to carry this value unchanged.
        role = seed(Settings.ROLES, "name", "仓管", "remarks", "管仓库", "permissions", "[{\"id\":" + Constants.MaterialManageId + "}]");
    }

    /** 张三 of 华东公司, with the role 仓管. */
    private JsonObject seedEmployee() {
        seedCompaniesAndRole();
        // roleId is the seeded role's id, which links this employee to the role; the role test
        // renames the role and expects this record's roleName to follow.
        JsonObject employee = seed(Accounts.USERS, "name", "张三", "phone", "13900000002", "userGrade", "1",
                "roleId", role.get("id").getAsString(), "roleName", "仓管", "status", "1",
                "allowViewMyStock", "0", "allowViewMySelfControlStock", "0");
        // The company array is added to the returned object after seed is called. It therefore
        // reaches the screens through the EmployeeBean built from this object, and the edit test
        // checks that 华东公司 is saved back.
        employee.add("company", new JsonArray());
        // deepCopy keeps the employee's company entry separate from the east field.
        employee.getAsJsonArray("company").add(east.deepCopy());
        return employee;
    }

    @Test
    public void anEmployeeIsAddedWithCompaniesAndARole() {
        seedCompaniesAndRole();
        EmployeeAddActivity screen = fromGrid("新增员工", EmployeeAddActivity.class);
        // Save is validated in a fixed order: empty name, then no company, then no role. Each
        // failure is read from the toast before the next field is filled.
        tap(screen, "保存");
        assertEquals("名称不能为空！", toast());
        type(find(screen, "请输入姓名"), "李四");
        type(find(screen, "请输入手机号"), "13900000003");
        tap(screen, "保存");
        assertEquals("请选择所属公司！", toast());

        tap(screen, "请选择");
        CompanyListActivity companies = next(screen, CompanyListActivity.class);
        RecyclerView list = companies.findViewById(R.id.recyclerView);
        // Exactly two rows, one for each seeded company; tapping both selects both, and the picker
        // field shows them joined by a comma in tap order.
        waitFor(() -> rows(list) == 2);
        tapRow(list, 0);
        tapRow(list, 1);
        click(companies, R.id.save_textView);
        returnTo(screen, companies);
        find(screen, "华东公司,华南公司");
        tap(screen, "保存");
        assertEquals("请选择角色！", toast());

        tap(screen, "请选择");
        RoleListActivity roles = next(screen, RoleListActivity.class);
        // A single row, because only the role 仓管 is seeded.
        waitFor(() -> rows(roles.findViewById(R.id.recyclerView)) == 1);
        tapRow(roles.findViewById(R.id.recyclerView), 0);
        returnTo(screen, roles);
        tap(screen, "保存");
        waitForToast("添加成功");

        JsonObject employee = server.findBy(Accounts.USERS, "phone", "13900000003");
        assertEquals("李四", employee.get("name").getAsString());
        assertEquals("1", employee.get("userGrade").getAsString());
        assertEquals(user.getOwner(), employee.get("owner").getAsString());
        // Index 1 holds the second company tapped, so the stored array keeps the pick order.
        assertEquals("华南公司", employee.getAsJsonArray("company").get(1).getAsJsonObject().get("name").getAsString());
        assertEquals("仓管", employee.get("roleName").getAsString());
        // The employee receives the role's permissions value itself, compared as JSON.
        assertEquals(role.get("permissions"), employee.get("permissions"));
    }

    @Test
    public void employeesAreListedUnderTheirTitleRow() {
        seedEmployee();
        EmployeeListActivity screen = fromGrid("员工列表", EmployeeListActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Two rows: the title row followed by the one seeded employee.
        waitFor(() -> rows(list) == 2);
        assertEquals("姓名 所属公司 手机号", texts(list).get(0));
        assertEquals("张三 华东公司 13900000002", texts(list).get(1));

        tapRow(list, 0);
        // Tapping the title row starts no activity.
        assertNull(org.robolectric.Shadows.shadowOf(screen).peekNextStartedActivity());
        tapRow(list, 1);
        // The employee row opens EmployeeActivity with an EmployeeBean under the key "employee".
        assertEquals("张三", ((EmployeeBean) next(screen, EmployeeActivity.class).getIntent().getSerializableExtra("employee")).getName());
        click(screen, R.id.add_imageView);
        next(screen, EmployeeAddActivity.class);
    }

    @Test
    public void anEmployeeIsShownEditedAndDeleted() {
        JsonObject seeded = seedEmployee();
        Bundle extras = new Bundle();
        // Gson maps the seeded JSON, company array included, onto the bean that the detail screen
        // reads.
        extras.putSerializable("employee", new Gson().fromJson(seeded, EmployeeBean.class));
        EmployeeActivity screen = start(EmployeeActivity.class, extras);
        // The detail is treated as loaded once the role name appears in the view tree.
        waitFor(() -> !withText(screen.getWindow().getDecorView(), "仓管").isEmpty());
        find(screen, "华东公司");

        click(screen, R.id.edit_textView);
        EmployeeAddActivity edit = next(screen, EmployeeAddActivity.class);
        // The edit screen is prefilled with the current name, so the field is found by that text
        // and retyped.
        type(find(edit, "张三"), "张三丰");
        tap(edit, "保存");
        waitForToast("修改成功！");
        JsonObject stored = server.find(Accounts.USERS, seeded.get("id").getAsInt());
        assertEquals("张三丰", stored.get("name").getAsString());
        // The company survives the edit unchanged.
        assertEquals("华东公司", stored.getAsJsonArray("company").get(0).getAsJsonObject().get("name").getAsString());

        click(screen, R.id.delete_textView);
        confirmDialog();
        waitFor(screen::isFinishing);
        assertNull(server.find(Accounts.USERS, seeded.get("id").getAsInt()));
        // Deleting the employee leaves the logged-in account's own record in place.
        assertTrue(server.find(Accounts.USERS, user.getId()) != null);
    }

    @Test
    public void aRoleIsAddedWithThePermissionsPicked() {
        // No seeding is needed beyond login; the permission list comes up without any seeded
        // records.
        user = login();
        RoleAddActivity screen = fromGrid("新增角色", RoleAddActivity.class);
        type(find(screen, "请输入角色名称"), "材料员");
        tap(screen, "保存");
        assertEquals("请选择权限！", toast());

        tap(screen, "请选择");
        PermissionsListActivity permissions = next(screen, PermissionsListActivity.class);
        RecyclerView list = permissions.findViewById(R.id.recyclerView);
        // More than 100 rows is taken as the full permission list having loaded, rather than a
        // fixed count.
        waitFor(() -> rows(list) > 100);
        List<?> nodes = ((BaseRecyclerAdapter<?, ?>) list.getAdapter()).getData();
        for (int i = 0; i < nodes.size(); i++) {
            // Only the row whose PermissionBean id equals MaterialManageId is ticked; every other
            // row is left alone.
            if (((PermissionBean) nodes.get(i)).getId() == Constants.MaterialManageId) {
                CheckBox box = row(list, i).findViewById(R.id.checkbox);
                // The box is set pressed before the click, as it would be under a finger.
                box.setPressed(true);
                click(box);
            }
        }
        tap(permissions, "保存");
        returnTo(screen, permissions);
        tap(screen, "保存");
        waitForToast("添加成功");

        String granted = server.findBy(Settings.ROLES, "name", "材料员").get("permissions").getAsString();
        RoleBean stored = new Gson().fromJson(server.findBy(Settings.ROLES, "name", "材料员"), RoleBean.class);
        // Ticking MaterialManageId stores more than that id: MaterialDamageAddId is included and
        // BillManageId is not. The first stored entry is MaterialManageId itself, and
        // permissionNum counts more than ten.
        assertTrue(granted.contains(String.valueOf(Constants.MaterialDamageAddId)));
        assertFalse(granted.contains(String.valueOf(Constants.BillManageId)));
        assertEquals(Constants.MaterialManageId, new Gson().fromJson(granted, PermissionBean[].class)[0].getId());
        assertTrue(Integer.parseInt(stored.getPermissionNum()) > 10);
    }

    @Test
    public void rolesAreListedOpenedAndPicked() {
        seedCompaniesAndRole();
        RoleListActivity screen = fromGrid("角色列表", RoleListActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The one seeded role, shown by name only.
        waitFor(() -> rows(list) == 1);
        assertEquals("仓管", texts(list).get(0));
        tapRow(list, 0);
        // The row opens RoleActivity with a RoleBean under the key "role".
        assertEquals("仓管", ((RoleBean) next(screen, RoleActivity.class).getIntent().getSerializableExtra("role")).getName());
        click(screen, R.id.add_imageView);
        next(screen, RoleAddActivity.class);
    }

    @Test
    public void aRoleIsShownEditedForItsEmployeesAndDeleted() {
        JsonObject employee = seedEmployee();
        Bundle extras = new Bundle();
        extras.putSerializable("role", new Gson().fromJson(role, RoleBean.class));
        RoleActivity screen = start(RoleActivity.class, extras);
        // The remarks of the seeded role are shown on its detail screen.
        find(screen, "管仓库");

        click(screen, R.id.edit_textView);
        RoleAddActivity edit = next(screen, RoleAddActivity.class);
        type(find(edit, "仓管"), "库管");
        tap(edit, "保存");
        waitForToast("修改成功！");
        assertEquals("库管", server.find(Settings.ROLES, role.get("id").getAsInt()).get("name").getAsString());
        // Renaming the role also rewrites roleName on the employee that carries its id.
        assertEquals("库管", server.find(Accounts.USERS, employee.get("id").getAsInt()).get("roleName").getAsString());

        click(screen, R.id.delete_textView);
        confirmDialog();
        waitFor(screen::isFinishing);
        assertNull(server.find(Settings.ROLES, role.get("id").getAsInt()));
    }
}
