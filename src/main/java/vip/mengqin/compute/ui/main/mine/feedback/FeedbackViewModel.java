/*
 * Sends user feedback to the server as a signed JSON body and returns the reply as LiveData.
 */
package vip.mengqin.compute.ui.main.mine.feedback;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class FeedbackViewModel extends BaseViewModel {
    public FeedbackViewModel(Application application) {
        super(application);
    }

    /**
     * type: 1 default, 2 misplace, 3 slow, 4 down, 5 other.
     */
    public LiveData<Resource> feedback(String phone, int type, String info) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        JSONObject object = new JSONObject();
        // setJSONSign runs after all three fields are put, so it sees the complete object. An
        // exception here is ignored, and whatever was put so far is still sent.
        try {
            object.put("phone", phone);
            object.put("type", type);
            object.put("info", info);
            setJSONSign(object);
        } catch (Throwable ignored) {
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"), object.toString());
        // The fresh MutableLiveData is passed to observeGo, and the caller observes the LiveData
        // it returns.
        return observeGo(getApiService().feedback(GlobalParams.headers, body), data);
    }
}
