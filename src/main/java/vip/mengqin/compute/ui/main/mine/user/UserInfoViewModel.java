/*
 * Builds the JSON request bodies for the profile and phone-change screens and sends them through
 * the API service. Every method follows the same steps: make a fresh MutableLiveData, fill a
 * JSONObject, call setJSONSign on it last, build the body from the JSON text, and pass the body
 * with GlobalParams.headers to the API call. observeGo then returns the LiveData that the
 * activities observe and unpack with Resource.handler. The verification code travels under the
 * "note" key.
 */
package vip.mengqin.compute.ui.main.mine.user;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class UserInfoViewModel extends BaseViewModel {
    public UserInfoViewModel(Application application) {
        super(application);
    }

    /**
     * headPortraitbase64 is included only when non-empty, so after uploadImage has cleared it the
     * update carries just the returned value. setJSONSign runs after all fields are put. If a put
     * throws, the error is printed and the request still goes out with the fields put so far.
     */
    public LiveData<Resource<UserBean>> updateUser(UserBean userBean) {
        final MutableLiveData liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name", userBean.getName());
            jsonObject.put("status", userBean.getIntStatus());
            jsonObject.put("phone", userBean.getPhone());
            jsonObject.put("identityCard", userBean.getIdentityCard());
            jsonObject.put("nationality", userBean.getNationality());
            jsonObject.put("roleId", userBean.getRoleId());
            jsonObject.put("bankCard", userBean.getBankCard());
            jsonObject.put("id", userBean.getId());
            jsonObject.put("headPortrait", userBean.getHeadPortrait());
            if (!TextUtils.isEmpty(userBean.getHeadPortraitbase64())) {
                jsonObject.put("headPortraitbase64", userBean.getHeadPortraitbase64());
            }
            setJSONSign(jsonObject);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        // Sends the whole profile, so fields not edited on screen are sent with the values held in
        // the user bean.
        return observeGo(getApiService().updateEmployee(GlobalParams.headers, requestBody), liveData);
    }

    /**
     * Asks for a code for the current number through the API's getCode endpoint. It is used by
     * OldPhoneActivity.
     */
    public LiveData<Resource> getOldCode(String phone) {
        final MutableLiveData liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone);
            setJSONSign(jsonObject);
        } catch (Throwable throwable) {
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getCode(GlobalParams.headers, requestBody), liveData);
    }

    /**
     * The body is the same as in getOldCode, but it goes to getUpdateCode; NewPhoneActivity uses
     * it for the new number.
     */
    public LiveData<Resource> getCode(String phone) {
        final MutableLiveData liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone);
            setJSONSign(jsonObject);
        } catch (Throwable throwable) {
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getUpdateCode(GlobalParams.headers, requestBody), liveData);
    }


    /**
     * Verifies the code sent to the current number; the code goes under "note", not under a key
     * named after the code.
     */
    public LiveData<Resource> checkPhone(String phone, String code) {
        final MutableLiveData liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone);
            jsonObject.put("note", code);
            setJSONSign(jsonObject);
        } catch (Throwable throwable) {
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().checkPhone(GlobalParams.headers, requestBody), liveData);
    }


    /**
     * Same body as checkPhone but sent to updatePhone, which is the call that changes the
     * account's number.
     */
    public LiveData<Resource> updatePhone(String phone, String code) {
        final MutableLiveData liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone);
            jsonObject.put("note", code);
            setJSONSign(jsonObject);
        } catch (Throwable throwable) {
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().updatePhone(GlobalParams.headers, requestBody), liveData);
    }

    /**
     * Starts from an empty object, so the body carries only what setJSONSign puts into it.
     */
    public LiveData<Resource> quit() {
        final MutableLiveData liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            setJSONSign(jsonObject);
        } catch (Throwable throwable) {
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().logout(GlobalParams.headers, requestBody), liveData);
    }
}
