/*
 * Builds a JSON request body for each of four login-related endpoints, signs it with setJSONSign
 * and passes the API call to observeGo, which returns LiveData that LoginActivity observes. Every
 * call sends GlobalParams.headers, so initHeaders must run first. Errors while building or signing
 * the JSON are caught and ignored, so the request still goes out with whatever fields were set
 * before the failure.
 */
package vip.mengqin.compute.ui.login;

import android.app.Application;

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

public class LoginViewModel extends BaseViewModel {


    public LoginViewModel(Application application) {
        super(application);
    }

    /**
     * The SMS code goes under the key "note" and the phone under "phone", and the request goes to
     * the login endpoint.
     */
    public LiveData<Resource<UserBean>> codeLogin(String phone, String code, ParamsBuilder builder) {
        MutableLiveData result = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone);
            jsonObject.put("note", code);
            setJSONSign(jsonObject);
        } catch (Throwable e) {
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().login(GlobalParams.headers, requestBody), result, builder);
    }

    /**
     * The account value is also sent under the "phone" key, next to "password".
     */
    public LiveData<Resource<UserBean>> accountLogin(String account, String password, ParamsBuilder builder) {
        MutableLiveData result = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", account);
            jsonObject.put("password", password);
            setJSONSign(jsonObject);
        } catch (Throwable e) {
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().accountLogin(GlobalParams.headers, requestBody), result, builder);
    }


    /**
     * Uses the observeGo overload without a ParamsBuilder; the activity reacts only to success.
     */
    public LiveData<Resource> getCode(String phone) {
        MutableLiveData result = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone);
            setJSONSign(jsonObject);
        } catch (Throwable e) {
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getCode(GlobalParams.headers, requestBody), result);
    }

    /**
     * Sends the token from one-key login under "loginToken".
     */
    public LiveData<Resource<UserBean>> autoLogin(String loginToken, ParamsBuilder builder) {
        MutableLiveData result = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("loginToken", loginToken);
            setJSONSign(jsonObject);
        } catch (Throwable e) {
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().autoLogin(GlobalParams.headers, requestBody), result, builder);
    }
}
