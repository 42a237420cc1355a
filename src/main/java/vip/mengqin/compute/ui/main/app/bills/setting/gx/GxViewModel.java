/*
 * Fetches material lists from the damage-material endpoint. The two public methods differ only in
 * the type value they pass to one private request builder. That builder fixes scope at 0, signs
 * the object and posts it with the shared headers, and results arrive through the returned
 * LiveData.
 */
package vip.mengqin.compute.ui.main.app.bills.setting.gx;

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
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.common.GlobalParams;

/**
 * Material lists for the model-change (改型) screens: type 0 is the first list, type 1 the rest.
 */
public class GxViewModel extends BaseViewModel {

    public GxViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<List<MaterialInfoBean>>> getMaterialList() {
        return getMaterialList(0);
    }

    public LiveData<Resource<List<MaterialInfoBean>>> getMoreMaterialList() {
        return getMaterialList(1);
    }

    private LiveData<Resource<List<MaterialInfoBean>>> getMaterialList(int type) {
        MutableLiveData<Resource<List<MaterialInfoBean>>> data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", type);
            jsonObject.put("scope", 0);
            // Called after type and scope are put, so the signing step sees both.
            setSign(jsonObject);
        } catch (Throwable e) {
            // The failure is only printed; the request is still sent with what the object holds.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getDamageMaterialList(GlobalParams.headers, body), data);
    }
}
