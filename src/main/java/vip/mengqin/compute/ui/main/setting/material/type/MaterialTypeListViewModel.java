/*
 * Fetches every category with its names in one request. The body is an empty JSONObject passed
 * through setSign and serialized as JSON, and observeGo delivers the result into a new LiveData on
 * each call.
 */
package vip.mengqin.compute.ui.main.setting.material.type;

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

public class MaterialTypeListViewModel extends BaseViewModel {

    public MaterialTypeListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 全部大类及其名称（mtList）
     */
    public LiveData<Resource<List<MaterialBean>>> getMaterialTypeList() {
        MutableLiveData<Resource<List<MaterialBean>>> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            // setSign must run before toString so its changes end up in the body; if it throws,
            // the error is printed and the request still goes out.
            setSign(jsonObject);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getMaterialTypeList(GlobalParams.headers, body), data);
    }
}
