/*
 * Turns registration, password registration and verification-code calls into signed JSON requests.
 * Each method puts its fields in a JSONObject, signs it with setJSONSign, posts it with
 * GlobalParams.headers and returns the LiveData that observeGo fills. An exception while building
 * the map is dropped without a trace, and the request is sent with the fields put so far.
 */
package vip.mengqin.compute.ui.register;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.network.ParamsBuilder;

public class RegisterViewModel extends BaseViewModel {
    public RegisterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the phone and note without a password; the optional ParamsBuilder is passed on to
     * observeGo as given.
     */
    public LiveData<Resource<UserBean>> register(String phone, String note, ParamsBuilder paramsBuilder) {
        MutableLiveData<Resource<UserBean>> mutableLiveData = new MutableLiveData<>();

        JSONObject map = new JSONObject();

        try {
            map.put("phone", phone);
            map.put("node", note);

            setJSONSign(map);
        } catch (Throwable throwable) {
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), map.toString());
        return observeGo(getApiService().register(GlobalParams.headers, requestBody), mutableLiveData, paramsBuilder);
    }

    /**
     * Same as register plus the password; RegisterActivity calls this one with a null
     * ParamsBuilder.
     */
    public LiveData<Resource<UserBean>> registerByPassword(String password, String phone, String note, ParamsBuilder paramsBuilder) {
        MutableLiveData<Resource<UserBean>> mutableLiveData = new MutableLiveData<>();

        JSONObject map = new JSONObject();

        try {
            map.put("password", password);
            map.put("phone", phone);
            map.put("note", note);

            // Called after all fields are put, so setJSONSign sees the complete map.
            setJSONSign(map);
        } catch (Throwable throwable) {
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), map.toString());
        return observeGo(getApiService().registerByPassword(GlobalParams.headers, requestBody), mutableLiveData, paramsBuilder);
    }
    /**
     * Requests a code for the phone; unlike the others it uses the two-argument observeGo and a
     * raw Resource.
     */
    public LiveData<Resource> getCode(String phone) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        JSONObject map = new JSONObject();

        try {
            map.put("phone", phone);
            setJSONSign(map);
        } catch (Throwable throwable) {
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), map.toString());
        return observeGo(getApiService().getRegisterCode(GlobalParams.headers, requestBody), data);
    }

}
