/*
 * Builds the three signed JSON requests of the logout flow. quit sends the user id and reason to
 * logoutWithDel. getCode asks for an SMS code for a phone. checkPhone sends the phone with the
 * typed code as "note". Each one signs the object with setJSONSign after its fields are put and
 * returns observeGo's LiveData.
 */
package vip.mengqin.compute.ui.main.mine.logout;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class LogoutViewModel extends BaseViewModel {
    public LogoutViewModel(Application application) {
        super(application);
    }

    public LiveData<Resource> quit(int userId,String delMsg){
        MutableLiveData data = new MutableLiveData();
        JSONObject object = new JSONObject();
        try {
            object.put("id", userId);
            object.put("delMsg", delMsg);
            setJSONSign(object);
        } catch (Throwable ignored) {
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), object.toString());
        // The reason string is sent exactly as LogoutReasonActivity chose it, whether a button
        // label or typed text.
        return observeGo(getApiService().logoutWithDel(GlobalParams.headers, body), data);
    }

    public LiveData<Resource> getCode(String phone) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        JSONObject object = new JSONObject();
        try {
            object.put("phone", phone);
            setJSONSign(object);
        } catch (Throwable ignored) {
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), object.toString());
        return observeGo(getApiService().getLogoutCode(GlobalParams.headers, body), liveData);
    }
    public LiveData<Resource> checkPhone(String phone, String code) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        JSONObject object = new JSONObject();
        try {
            object.put("phone", phone);
            // The code travels under the key "note", which matches the getNote field the verify
            // screen binds.
            object.put("note", code);
            setJSONSign(object);
        } catch (Throwable ignored) {
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), object.toString());
        return observeGo(getApiService().checkLogoutCode(GlobalParams.headers, body), liveData);
    }
}
