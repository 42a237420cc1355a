/*
 * Builds and sends the requests behind the storage edit screen. Each method creates a new
 * LiveData, fills a request body, signs it with setSign and posts it with the shared GlobalParams
 * headers. It then returns what observeGo gives back, so every call starts a new request and
 * callers observe each result separately. A JSON error is printed, and the request is still sent
 * with whatever fields were set before it.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.storage.edit;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.statistics.StorageMaterialBean;
import vip.mengqin.compute.bean.app.statistics.StorageMaterialEditBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.StorageBean;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.utils.GsonUtil;

public class StorageEditViewModel extends BaseViewModel {
    public StorageEditViewModel(Application application) {
        super(application);
    }

    /**
     * 获取物资列表
     */
    public LiveData<Resource<List<MaterialInfoBean>>> getMaterialList() {
        MutableLiveData<Resource<List<MaterialInfoBean>>> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // Queries type 9 with scope 0 against the damage-material endpoint.
            jsonObject.put("type", 9);
            jsonObject.put("scope", 0);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getDamageMaterialList(GlobalParams.headers, requestBody), liveData);
    }

    /**
     * Same request as getMaterialList except for type 1; the screen merges these results into the
     * groups already loaded.
     */
    public LiveData<Resource<List<MaterialInfoBean>>> getMoreMaterialList() {
        MutableLiveData<Resource<List<MaterialInfoBean>>> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", 1);
            jsonObject.put("scope", 0);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getDamageMaterialList(GlobalParams.headers, requestBody), liveData);
    }

    /**
     * 保存修改的库存内容
     */
    public LiveData<Resource> saveStorageEdit(List<StorageMaterialEditBean> list) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // The list is serialized with GsonUtil and parsed back into a JSONArray, so it nests
            // under content as an array rather than as a quoted string.
            jsonObject.put("content", new JSONArray(GsonUtil.ser(list)));
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().saveStorageEdit(GlobalParams.headers, requestBody), liveData);
    }

    protected MutableLiveData<Resource<List<StorageBean>>> getStorageList() {
        MutableLiveData<Resource<List<StorageBean>>> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // conType 2 is the only field besides the signature.
            jsonObject.put("conType", 2);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getStorageList(GlobalParams.headers, requestBody), liveData);
    }

    protected MutableLiveData<Resource<List<StorageMaterialBean>>> getList(StorageBean storageBean) {
        MutableLiveData<Resource<List<StorageMaterialBean>>> liveData = new MutableLiveData<>();
        // Unlike the other methods, this passes the StorageBean itself to setSign and sends that
        // same object as the body instead of a JSON object.
        setSign(storageBean);
        return observeGo(getApiService().getStorageInit(GlobalParams.headers, storageBean), liveData);
    }
}
