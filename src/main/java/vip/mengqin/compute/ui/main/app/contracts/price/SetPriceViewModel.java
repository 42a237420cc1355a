/*
 * Requests material lists for price setting through the API's damage-material endpoint, building a
 * signed JSON body on each call. The two methods differ only in the type field: 0 for
 * getMaterialList and 1 for getMoreMaterialList. Both derive scope from the material type id in
 * the same way.
 */
package vip.mengqin.compute.ui.main.app.contracts.price;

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

public class SetPriceViewModel extends BaseViewModel {

    public SetPriceViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<List<MaterialInfoBean>>> getMaterialList(int material_type_id) {
        MutableLiveData<Resource<List<MaterialInfoBean>>> resourceMutableLiveData = new MutableLiveData<>();
        JSONObject json = new JSONObject();
        try {
            json.put("type", 0);
            // Only material type id 7 maps to scope 1; any other id, for example 3, sends type 0
            // with scope 0.
            if (material_type_id==7){
                json.put("scope", 1);
            }else {
                json.put("scope", 0);
            }
            // setSign runs after type and scope are put, so the JSON it receives already holds
            // both fields.
            setSign(json);
        } catch (Throwable throwable) {
            // If building the JSON fails, the error is only printed and the body is still created
            // and sent.
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), json.toString());
        return observeGo(getApiService().getDamageMaterialList(GlobalParams.headers,requestBody), resourceMutableLiveData);
    }

    public LiveData<Resource<List<MaterialInfoBean>>> getMoreMaterialList(int material_type_id) {
        MutableLiveData<Resource<List<MaterialInfoBean>>> resourceMutableLiveData = new MutableLiveData<>();
        JSONObject json = new JSONObject();
        try {
            // type 1 is the only difference from getMaterialList; with id 7 this sends type 1 and
            // scope 1.
            json.put("type", 1);
            if (material_type_id==7){
                json.put("scope", 1);
            }else {
                json.put("scope", 0);
            }
            setSign(json);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), json.toString());
        return observeGo(getApiService().getDamageMaterialList(GlobalParams.headers,requestBody), resourceMutableLiveData);
    }
}
