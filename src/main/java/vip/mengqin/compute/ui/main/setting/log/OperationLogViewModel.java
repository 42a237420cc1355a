/*
 * Builds JSON request bodies for the log screen's server calls and returns LiveData that observeGo
 * fills from the API. oprateLog copies each LogParam field into the body along with a fixed page
 * size. getAllUser sends a body that holds only what setSign adds.
 */
package vip.mengqin.compute.ui.main.setting.log;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.LogBean;
import vip.mengqin.compute.common.GlobalParams;

public class OperationLogViewModel extends BaseViewModel {

    public OperationLogViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<List<LogBean>>> oprateLog(LogParam param) {
        MutableLiveData<Resource<List<LogBean>>> liveData = new MutableLiveData<>();

        JSONObject jsonObject = new JSONObject();
        try {
            // With org.json, putting a null value removes the key, so unset filters such as
            // handlersId or type are left out of the body rather than sent as null.
            jsonObject.put("pageNum", param.pageNum);
            // Page size is fixed at 20 here. The activity's paging counts pages, not rows.
            jsonObject.put("pageSize", 20);
            jsonObject.put("handlersId", param.handlersId);
            jsonObject.put("operContent", param.operContent);
            jsonObject.put("startTime", param.startTime);
            jsonObject.put("endTime", param.endTime);
            jsonObject.put("type", param.type);
            // setSign is called only after every field is in place. Any exception is only printed,
            // and the request is still sent with whatever was added before the failure.
            setSign(jsonObject);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());
        // A new LiveData is made for each call, so each observer in the activity sees only its own
        // request.
        return observeGo(getApiService().oprateLog(GlobalParams.headers, requestBody), liveData);
    }

    public LiveData<Resource<List<UserBean>>> getAllUser() {
        MutableLiveData<Resource<List<UserBean>>> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            setSign(jsonObject);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());

        return observeGo(getApiService().allMember(GlobalParams.headers, requestBody), liveData);
    }

}
