/*
 * Builds signed JSON request bodies for three calls: fetching every category with its names and
 * specs, marking one spec common or not, and marking a batch of specs the same way. Each method
 * fills a JSONObject and hands it to toBody, which runs setSign on it and serializes it. The
 * method then passes the API call and a fresh MutableLiveData to observeGo, and the caller
 * observes the LiveData that comes back.
 */
package vip.mengqin.compute.ui.main.setting.material.common;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.common.GlobalParams;

public class MaterialCommonListViewModel extends BaseViewModel {

    public MaterialCommonListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 全部大类，含名称（mtList）及其规格（mcList）
     */
    public LiveData<Resource<List<MaterialBean>>> getCommonMaterialList() {
        MutableLiveData<Resource<List<MaterialBean>>> data = new MutableLiveData<>();
        // Even with no parameters, the empty object still goes through toBody, so the request
        // carries whatever setSign adds.
        return observeGo(getApiService().getCommonMaterialList(GlobalParams.headers, toBody(new JSONObject())), data);
    }

    /**
     * 设置一个规格是否常用：type 0 常用，1 不常用
     */
    public LiveData<Resource> setMaterialCommon(MaterialInfoBean material, int type) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", material.getId());
            jsonObject.put("type", type);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return observeGo(getApiService().setMaterialCommon(GlobalParams.headers, toBody(jsonObject)), data);
    }

    /**
     * 批量设置规格是否常用
     */
    public LiveData<Resource> setMaterialCommonAll(List<MaterialInfoBean> materials, int type) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray ids = new JSONArray();
            // An empty list sends an empty ids array, and duplicates are sent as they appear.
            for (MaterialInfoBean material : materials) {
                ids.put(material.getId());
            }
            jsonObject.put("ids", ids);
            jsonObject.put("type", type);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return observeGo(getApiService().setMaterialCommonAll(GlobalParams.headers, toBody(jsonObject)), data);
    }

    /**
     * setSign must run before toString, because the body is the serialized object and later
     * changes to the object would not reach it.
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
