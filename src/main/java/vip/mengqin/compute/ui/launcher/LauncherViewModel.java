/*
 * Sends the update check to the server. The installed version and the platform go into a JSON
 * body, which is also passed to setSign, and observeGo delivers the typed result through LiveData.
 */
package vip.mengqin.compute.ui.launcher;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.UpDateInfoBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.network.ParamsBuilder;

public class LauncherViewModel extends BaseViewModel {

    public LauncherViewModel(@NonNull Application application) {
        super(application);
    }


    public LiveData<Resource<UpDateInfoBean>> checkUpdate(String version) {
        MutableLiveData<Resource<UpDateInfoBean>> data =new MutableLiveData<>();
        JSONObject object =new JSONObject();
        try {
            object.put("appVersion",version);
            object.put("platform","android");
            // A failure while building the JSON is only logged; the request is still sent with
            // whatever fields were already set.
            setSign(object);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // No loading dialog is shown for this call, so launch carries on without one.
        paramsBuilder.setShowDialog(false);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),object.toString());
        return observeGo(getApiService().checkUpdate(GlobalParams.headers,requestBody),data,paramsBuilder);
    }
}
