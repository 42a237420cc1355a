/*
 * Builds the JSON bodies for three requests on the server's sort list: fetching one page, renaming
 * an entry by id, and deleting an entry by id. Each method puts its fields into a JSONObject and
 * hands it to toBody, which runs setSign on the finished object and wraps its text in an OkHttp
 * request body. The API call, with the shared GlobalParams headers, then goes to observeGo
 * together with a fresh MutableLiveData, and that LiveData is what the caller observes.
 */
package vip.mengqin.compute.ui.main.setting.material.type.sort;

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
import vip.mengqin.compute.common.GlobalParams;

public class SortListViewModel extends BaseViewModel {

    public SortListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 大类，分页
     */
    public LiveData<Resource<List<MaterialBean>>> getSortList(int pageNum) {
        MutableLiveData<Resource<List<MaterialBean>>> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // pageNum is passed through unchanged, and the page size always comes from
            // GlobalParams.pageSize, so every caller pages with the same size.
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", GlobalParams.pageSize);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return observeGo(getApiService().getSortList(GlobalParams.headers, toBody(jsonObject)), data);
    }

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
     * Called only after all fields are put, so setSign runs on the complete object; a failure in
     * setSign is printed and the body is still built from the object as it stands.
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
