/*
 * Builds the requests for the storage-initialisation statistics screen: a default storage choice,
 * the list of storages, and the material list for a chosen storage. Each request method creates a
 * new LiveData, signs its parameters with setSign and passes the API call to observeGo, which
 * returns the LiveData the caller observes.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.storage.init;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.statistics.StorageMaterialBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.StorageBean;
import vip.mengqin.compute.common.GlobalParams;

public class StorageInitViewModel extends BaseViewModel {

    public StorageInitViewModel(Application application) {
        super(application);
    }

    /**
     * Returns a new bean with only the display name set, so no storage id or other filter field is
     * filled in.
     */
    public StorageBean getData(){
        StorageBean storageBean = new StorageBean();
        storageBean.setStorageName("全部仓库");
        return storageBean;
    }
    protected MutableLiveData<Resource<List<StorageMaterialBean>>> getList(StorageBean storageBean){
        MutableLiveData<Resource<List<StorageMaterialBean>>> liveData = new MutableLiveData();
        // setSign works on the bean passed in, so every field must be set before this call.
        setSign(storageBean);
        return observeGo(getApiService().getStorageInit(GlobalParams.headers,storageBean),liveData);
    }

    protected MutableLiveData<Resource<List<StorageBean>>> getStorageList(){
        MutableLiveData<Resource<List<StorageBean>>> liveData = new MutableLiveData<>();
        JSONObject paramObj = new JSONObject();
        try {
            paramObj.put("conType",2);
            setSign(paramObj);
        }catch (Throwable throwable){
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), paramObj.toString());
        return observeGo(getApiService().getStorageList(GlobalParams.headers,requestBody),liveData);
    }
}
