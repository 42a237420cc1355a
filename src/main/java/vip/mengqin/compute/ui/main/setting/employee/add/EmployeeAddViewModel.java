/*
 * Supplies the employee form's blank bean and its add and update requests. The blank bean holds
 * "请选择" placeholders that the form treats as unselected. Both requests put the same fields into a
 * JSONObject and join the company ids with commas. addEmployee signs with setJSONSign and
 * updateEmployee with setSign. Each body is posted with GlobalParams.headers, and observeGo feeds
 * the response into the returned LiveData.
 */
package vip.mengqin.compute.ui.main.setting.employee.add;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.EmployeeBean;
import vip.mengqin.compute.common.GlobalParams;

public class EmployeeAddViewModel extends BaseViewModel {

    public EmployeeAddViewModel(@NonNull Application application) {
        super(application);
    }

    public EmployeeBean getNewEmployee(){
        EmployeeBean employee = new EmployeeBean();
        // The same placeholder is checked by EmployeeAddActivity.onSave, so both must stay equal.
        employee.setCompanyString("请选择");
        employee.setRoleName("请选择");
        return employee;
    }


    public LiveData<Resource> addEmployee(EmployeeBean employee) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name",    employee.getName());
            // Status is sent as the int form from getIntStatus.
            jsonObject.put("status",  employee.getIntStatus());
            jsonObject.put("phone",   employee.getPhone());
            jsonObject.put("identityCard", employee.getIdentityCard());
            jsonObject.put("nationality", employee.getNationality());
            jsonObject.put("roleId",     employee.getRoleId());
            // Company ids are joined with commas, so ids 3 and 7 give "3,7", and no companies give
            // "".
            StringBuilder companyString = new StringBuilder();
            for(CompanyBean bean : employee.getCompany()){
                companyString.append(bean.getId());
                companyString.append(",");
            }
            if(companyString.length() > 0) {
                companyString.deleteCharAt(companyString.length() - 1);
            }
            jsonObject.put("company",   companyString.toString());
            jsonObject.put("bankCard",  employee.getBankCard());
            jsonObject.put("id",        employee.getId());
            jsonObject.put("headPortrait", employee.getHeadPortrait());
            jsonObject.put("headPortraitbase64", employee.getHeadPortraitbase64());

            // Signing runs after all the fields are in place.
            setJSONSign(jsonObject);
        }  catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // The body is the JSON text of the object built above.
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());

        return observeGo(getApiService().addEmployee(GlobalParams.headers, requestBody), liveData);
    }

    /**
     * Builds the same fields as addEmployee, then signs with setSign and posts to the update
     * endpoint.
     */
    public LiveData<Resource> updateEmployee(EmployeeBean employee) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name",    employee.getName());
            jsonObject.put("status",  employee.getIntStatus());
            jsonObject.put("phone",   employee.getPhone());
            jsonObject.put("identityCard", employee.getIdentityCard());
            jsonObject.put("nationality", employee.getNationality());
            jsonObject.put("roleId",     employee.getRoleId());
            StringBuilder companyString = new StringBuilder();
            // Joins the company ids the same way as addEmployee, for example "3,7", or "" when the
            // list is empty.
            for(CompanyBean bean : employee.getCompany()){
                companyString.append(bean.getId());
                companyString.append(",");
            }
            if(companyString.length() > 0) {
                companyString.deleteCharAt(companyString.length() - 1);
            }
            jsonObject.put("company",   companyString.toString());
            jsonObject.put("bankCard",  employee.getBankCard());
            jsonObject.put("id",        employee.getId());
            jsonObject.put("headPortrait", employee.getHeadPortrait());
            jsonObject.put("headPortraitbase64", employee.getHeadPortraitbase64());

            // Signing again comes last, after the final field is put.
            setSign(jsonObject);
        }  catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());

        return observeGo(getApiService().updateEmployee(GlobalParams.headers, requestBody), liveData);
    }

}
