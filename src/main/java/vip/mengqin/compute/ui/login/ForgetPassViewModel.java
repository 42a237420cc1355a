/*
 * Sends the two password-recovery requests: one asks the server to send a code to a phone, and the
 * other submits phone, code and new password. Each builds a JSON object, signs it, posts it as the
 * body with the shared GlobalParams headers, and returns the LiveData that observeGo fills with
 * the result.
 */
package vip.mengqin.compute.ui.login;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

/**
 * Password recovery by SMS code: the code is sent under "note", as at registration.
 */
public class ForgetPassViewModel extends BaseViewModel {

    public ForgetPassViewModel(Application application) {
        super(application);
    }

    public LiveData<Resource> getCode(String phone) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        JSONObject map = new JSONObject();
        try {
            map.put("phone", phone);
            // Signing comes after the field is put, so it sees the complete object.
            setJSONSign(map);
        } catch (Throwable throwable) {
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), map.toString());
        return observeGo(getApiService().findPasswordGetNote(GlobalParams.headers, requestBody), data);
    }

    public LiveData<Resource> resetPassword(String phone, String note, String password) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        JSONObject map = new JSONObject();
        try {
            map.put("phone", phone);
            map.put("note", note);
            map.put("password", password);
            // Runs only after all three fields are in place.
            setJSONSign(map);
        } catch (Throwable throwable) {
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), map.toString());
        return observeGo(getApiService().findPassword(GlobalParams.headers, requestBody), data);
    }
}
