/*
 * Covers registration, company and warehouse setup, and choosing the first materials. Robolectric
 * does not deliver activity results by itself, so the tests pass them back with receiveResult to
 * replay the chain: login, then register, then company, then materials. rowBinding reads the data
 * binding of a laid-out RecyclerView row, and libraryMaterial seeds the shared material library
 * that the materials screen lists. The checks at the end compare server records to show what setup
 * created.
 */
package vip.mengqin.compute.login;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import server.Accounts;
import server.Settings;
import vip.mengqin.compute.AppTest;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityLoginBinding;
import vip.mengqin.compute.databinding.ActivityRegisterBinding;
import vip.mengqin.compute.databinding.ActivityRegisterCompanyBinding;
import vip.mengqin.compute.databinding.ActivityRegisterMaterialBinding;
import vip.mengqin.compute.databinding.ItemRegisterCompanyBinding;
import vip.mengqin.compute.databinding.ItemRegisterCompanyRepositoryBinding;
import vip.mengqin.compute.databinding.ItemRegisterInfoBinding;
import vip.mengqin.compute.ui.login.LoginActivity;
import vip.mengqin.compute.ui.register.RegisterActivity;
import vip.mengqin.compute.ui.register.company.CompanyActivity;
import vip.mengqin.compute.ui.register.company.RegisterMaterialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vip.mengqin.compute.login.LoginTest.binding;

/** Registering an account, setting up the own companies and first materials. */
public class RegisterTest extends AppTest {
    /**
     * This number belongs only to RegisterTest; each test either registers it or seeds it.
     */
    private static final String PHONE = "13700000001";

    /**
     * getChildAt counts laid-out children, not adapter positions, so this reaches only rows
     * currently attached to the list.
     */
    private static <T extends androidx.databinding.ViewDataBinding> T rowBinding(RecyclerView list, int index) {
        return DataBindingUtil.getBinding(list.getChildAt(index));
    }

    /**
     * Library records carry no "owner" field; the last test uses that field to tell the account's
     * own copies from library entries. The name is derived from the type, so "Φ48钢管" becomes
     * "Φ48钢管 3m".
     */
    private void libraryMaterial(int sortId, String sort, int typeId, String type, String unit) {
        JsonObject material = new JsonObject();
        material.addProperty("sortMaterialId", sortId);
        material.addProperty("sortMaterialName", sort);
        material.addProperty("typeMaterialId", typeId);
        material.addProperty("typeMaterialName", type);
        material.addProperty("name", type + " 3m");
        material.addProperty("naturalUnitName", unit);
        server.insert(Settings.MATERIALS, material);
    }

    @Test
    public void registeringWithTheSmsCodeLeadsToTheCompanySetupAndBackToTheMainScreen() {
        LoginActivity login = start(LoginActivity.class, (Bundle) null);
        click(((ActivityLoginBinding) binding(login)).registerTextView);
        ShadowActivity.IntentForResult toRegister = shadowOf(login).getNextStartedActivityForResult();
        // Login opens registration for a result with request code 100, and that result is replayed
        // at the end of the test.
        assertEquals(100, toRegister.requestCode);
        RegisterActivity register = next(login, RegisterActivity.class);
        ActivityRegisterBinding b = binding(register);
        type(b.phoneEditText, PHONE);
        // The agreement is checked before the code is requested.
        click(b.llCheck);
        click(b.sendTextView);
        waitForToast("获取成功！");
        type(b.codeEditText, Accounts.smsCode(server, PHONE));
        type(b.password, "pass1234");
        type(b.password2, "pass1234");
        click(b.nextButton);

        // Registration completes after a server call, then starts CompanyActivity for a result
        // with request code 101.
        waitFor(() -> shadowOf(register).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult toCompany = shadowOf(register).getNextStartedActivityForResult();
        assertEquals(CompanyActivity.class.getName(), toCompany.intent.getComponent().getClassName());
        assertEquals(101, toCompany.requestCode);
        JsonObject account = server.findBy(Accounts.USERS, "phone", PHONE);
        assertEquals("pass1234", account.get("password").getAsString());
        // After registering, the new account's token is already in the request headers.
        assertEquals(account.get("token").getAsString(), GlobalParams.headers.get("token"));

        // Replaying RESULT_OK from company setup finishes registration; its result code is then
        // passed back to login, which finishes with code 2000.
        shadowOf(register).receiveResult(toCompany.intent, Activity.RESULT_OK, null);
        assertTrue(register.isFinishing());
        shadowOf(login).receiveResult(toRegister.intent, shadowOf(register).getResultCode(), null);
        assertEquals(2000, shadowOf(login).getResultCode());
    }

    @Test
    public void registeringNeedsMatchingPasswordsAndANewNumber() {
        Accounts.createUser(server, PHONE, "secret1");
        RegisterActivity register = start(RegisterActivity.class, (Bundle) null);
        ActivityRegisterBinding b = binding(register);
        type(b.phoneEditText, PHONE);
        click(b.llCheck);
        type(b.password, "pass1234");
        // Mismatched passwords are caught on the device before any request is made.
        type(b.password2, "pass4321");
        click(b.nextButton);
        assertEquals("两次密码输入不一致，请重新输入", toast());
        click(b.sendTextView);
        // Sending a code for a number that already exists is refused, and no code is issued for
        // it.
        waitForToast("该手机号已注册");
        assertNull(Accounts.smsCode(server, PHONE));
    }

    @Test
    public void theNewAccountSetsUpItsCompanyWarehouseAndFirstMaterials() {
        login(PHONE);
        // Two types are seeded under sort 1 and one under sort 2. The materials screen is expected
        // to list 2 sorts and the 2 types of the first sort.
        libraryMaterial(1, "钢管", 11, "Φ48钢管", "米");
        libraryMaterial(1, "钢管", 12, "Φ42钢管", "米");
        libraryMaterial(2, "扣件", 21, "直角扣件", "个");
        CompanyActivity company = start(CompanyActivity.class, (Bundle) null);
        ActivityRegisterCompanyBinding b = binding(company);
        // Validation runs in order: the company name first, then the warehouse name.
        click(b.nextButton);
        assertEquals("公司名称不能为空！", toast());
        ItemRegisterCompanyBinding form = rowBinding(b.recyclerView, 0);
        type(form.companyNameEditText, "梦勤租赁");
        click(b.nextButton);
        assertEquals("仓库名称不能为空！", toast());
        // Warehouse rows are nested in the company row's own RecyclerView.
        ItemRegisterCompanyRepositoryBinding warehouse = rowBinding(form.recyclerView, 0);
        type(warehouse.repositoryEditText, "一号仓库");
        click(b.nextButton);

        // Company setup opens the materials screen for a result with request code 102.
        ShadowActivity.IntentForResult toMaterials = shadowOf(company).getNextStartedActivityForResult();
        assertEquals(102, toMaterials.requestCode);
        RegisterMaterialActivity materials = next(company, RegisterMaterialActivity.class);
        ActivityRegisterMaterialBinding m = binding(materials);
        waitFor(() -> m.materialRecyclerView.getChildCount() == 2 && m.infoRecyclerView.getChildCount() == 2);
        ItemRegisterInfoBinding pipe = rowBinding(m.infoRecyclerView, 0);
        assertEquals("Φ48钢管", pipe.infoNameTextView.getText().toString());
        // Only type 11 is switched on, so exactly one owned material should be created.
        click(pipe.infoSwitch);
        click(m.saveTextView);
        assertTrue(materials.isFinishing());

        // The materials screen's result code and data are passed back to company setup, which then
        // saves everything and finishes.
        shadowOf(company).receiveResult(toMaterials.intent, shadowOf(materials).getResultCode(), shadowOf(materials).getResultIntent());
        waitFor(company::isFinishing);
        assertEquals("设置成功", toast());
        assertEquals(Activity.RESULT_OK, shadowOf(company).getResultCode());
        List<JsonObject> companies = server.records(Settings.COMPANIES);
        assertEquals(1, companies.size());
        assertEquals("梦勤租赁", companies.get(0).get("name").getAsString());
        JsonObject storage = server.records(Settings.STORAGES).get(0);
        assertEquals("一号仓库", storage.get("storageName").getAsString());
        // The warehouse must point at the single company that was created.
        assertEquals(companies.get(0).get("id").getAsInt(), storage.get("companyId").getAsInt());
        String owner = GlobalParams.user.getOwner();
        int own = 0;
        // Only records with an "owner" field are copies made for this account; each must belong to
        // the logged-in owner and be type 11.
        for (JsonObject material : server.records(Settings.MATERIALS)) {
            if (material.has("owner")) {
                assertEquals(owner, material.get("owner").getAsString());
                assertEquals(11, material.get("typeMaterialId").getAsInt());
                own++;
            }
        }
        assertEquals(1, own);
    }
}
