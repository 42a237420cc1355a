/*
 * Server calls behind the full material list: fetching every category with its names and specs,
 * renaming a category, renaming a name, and deleting either kind. Each method builds a JSON
 * object, passes it through toBody for signing and serialising, and returns a new LiveData that
 * observeGo fills. One deleteType request, carrying a single id, serves both categories and names.
 */
package vip.mengqin.compute.ui.main.setting.material.all;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.common.GlobalParams;

public class MaterialAllListViewModel extends BaseViewModel {

    public MaterialAllListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 全部大类，含名称（mtList）及其规格（mcList），一页取完
     */
    public LiveData<Resource<List<MaterialBean>>> getMaterialAllList() {
        MutableLiveData<Resource<List<MaterialBean>>> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            // Integer.MAX_VALUE as the page size asks for everything in one page, which is why
            // this list has no load-more.
            jsonObject.put("pageSize", Integer.MAX_VALUE);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return observeGo(getApiService().getMaterialAllList(GlobalParams.headers, toBody(jsonObject)), data);
    }

    /**
     * 大类改名
     */
    public LiveData<Resource> updateType(int id, String name) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("name", name);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return observeGo(getApiService().updateType(GlobalParams.headers, toBody(jsonObject)), data);
    }

    /**
     * 名称改名，单位与欠量位置照旧
     */
    public LiveData<Resource> updateName(MaterialInfoBean material, String name) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", material.getId());
            jsonObject.put("name", name);
            // The unit fields and unit location are copied from the existing bean so the update
            // sends them unchanged alongside the new name.
            jsonObject.put("naturalUnit", material.getNaturalUnit());
            jsonObject.put("chargeUnit", material.getChargeUnit());
            jsonObject.put("unitLocation", material.getUnitLocation());
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return observeGo(getApiService().updateName(GlobalParams.headers, toBody(jsonObject)), data);
    }

    /**
     * 删除大类或名称
     */
    public LiveData<Resource> deleteType(int id) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return observeGo(getApiService().deleteType(GlobalParams.headers, toBody(jsonObject)), data);
    }

    /**
     * Signing happens here, after each caller has added all its fields, so the signature covers
     * the final contents; a signing failure is printed and the body is built anyway.
     */
    private RequestBody toBody(JSONObject jsonObject) {
        try {
            setSign(jsonObject);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
    }
}
