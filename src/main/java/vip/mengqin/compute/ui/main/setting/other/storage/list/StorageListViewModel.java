/*
 * Fetches the warehouse list with a signed JSON body that carries only conType, and returns the
 * result as LiveData from BaseViewModel.observeGo.
 */
package vip.mengqin.compute.ui.main.setting.other.storage.list;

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
import vip.mengqin.compute.bean.setting.StorageBean;
import vip.mengqin.compute.common.GlobalParams;

public class StorageListViewModel extends BaseViewModel {
    public StorageListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Takes no paging arguments: conType is fixed at 2 and no pageNum or pageSize is sent, so each
     * call asks for the same list.
     */
    public LiveData<Resource<List<StorageBean>>> getStorageList() {
        MutableLiveData<Resource<List<StorageBean>>> data = new MutableLiveData<>();
        JSONObject map = new JSONObject();
        try {
            map.put("conType", 2);
            setSign(map);
        } catch (Throwable throwable) {
            // A failure while filling or signing the map is only printed; the request is still
            // built from the map as it stands.
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), map.toString());
        return observeGo(getApiService().getStorageList(GlobalParams.headers, requestBody), data);
    }
}
