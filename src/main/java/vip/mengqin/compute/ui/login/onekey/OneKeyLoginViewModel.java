/*
 * Exchanges a one-key login token for a user by posting a signed JSON body to the backend's
 * autoLogin endpoint and exposing the reply as LiveData.
 */
package vip.mengqin.compute.ui.login.onekey;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class OneKeyLoginViewModel extends BaseViewModel {

    public OneKeyLoginViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * builder may be null; it goes unchanged to observeGo together with the fresh LiveData that
     * will carry the result.
     */
    public LiveData<Resource<UserBean>> autoLogin(String loginToken, @Nullable ParamsBuilder builder) {
        final MutableLiveData<Resource<UserBean>> result = new MutableLiveData<>();

        JSONObject object = new JSONObject();
        try {
            object.put("loginToken", loginToken);
            // Signing runs after the put, so the token is inside the signed object. Any Throwable
            // from either call is swallowed, and the body is sent with whatever was added before
            // the failure.
            setJSONSign(object);
        } catch (Throwable throwable) {

        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), object.toString());
        return observeGo(getApiService().autoLogin(GlobalParams.headers, requestBody), result, builder);
    }
}
