/*
 * Requests the material categories from the server and exposes the reply as LiveData wrapping a
 * Resource. The request body is a JSON object holding only the fields setSign adds, sent with the
 * shared GlobalParams headers. observeGo from the base class runs the call and posts its outcome
 * into the fresh MutableLiveData returned to the caller.
 */
package vip.mengqin.compute.ui.register.company;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.common.GlobalParams;

public class RegisterMaterialViewModel extends BaseViewModel {

    public RegisterMaterialViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The material categories, each with its materials.
     */
    public LiveData<Resource<List<MaterialBean>>> getMaterialTypeList() {
        MutableLiveData<Resource<List<MaterialBean>>> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            setSign(jsonObject);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getMaterialTypeList(GlobalParams.headers, requestBody), liveData);
    }

}
