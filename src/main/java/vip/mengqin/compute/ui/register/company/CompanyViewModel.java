/*
 * Supplies CompanyActivity with blank company forms and builds the single request that saves the
 * registration. Gson turns the companies and the materials into JSON arrays, which are placed in
 * one object, signed, and sent as the body of addCompanyList through observeGo.
 */
package vip.mengqin.compute.ui.register.company;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.common.GlobalParams;

public class CompanyViewModel extends BaseViewModel {

    public CompanyViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each new company carries one empty warehouse, so its form opens with a warehouse row and its
     * storage list is never null when CompanyActivity.onNext loops over it.
     */
    public CompanyBean getNewCompany() {
        CompanyBean company = new CompanyBean();
        company.setStorage(new ArrayList<>());
        company.getStorage().add(new RepositoryBean());
        return company;
    }

    /**
     * Sends all companies with their warehouses, and the chosen materials as sort/type id pairs,
     * in one request.
     */
    public LiveData<Resource> addCompanyList(List<CompanyBean> companyList, List<MaterialBean> materialList) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            Gson gson = new Gson();
            // Gson writes each bean list as a JSON array string, which is parsed back into a
            // JSONArray so it nests as an array rather than as a quoted string.
            jsonObject.put("companyList", new JSONArray(gson.toJson(companyList)));
            jsonObject.put("materialList", new JSONArray(gson.toJson(materialList)));
            // setSign is called only after both arrays are in the object.
            setSign(jsonObject);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().addCompanyList(GlobalParams.headers, requestBody), liveData);
    }

}
