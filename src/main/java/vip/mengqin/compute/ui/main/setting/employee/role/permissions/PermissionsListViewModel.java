/*
 * Requests the full permission list from the server and exposes the result as LiveData for
 * PermissionsListActivity. The request body is a JSON object holding only what setJSONSign adds.
 * If signing throws, the error is printed and the request still goes out with whatever the object
 * holds.
 */
package vip.mengqin.compute.ui.main.setting.employee.role.permissions;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.PermissionBean;
import vip.mengqin.compute.common.GlobalParams;

public class PermissionsListViewModel extends BaseViewModel {

    public PermissionsListViewModel(Application application) {
        super(application);
    }

    /**
     * Each call builds a new LiveData and a new request, and observeGo feeds the response into
     * that LiveData.
     */
    public LiveData<Resource<List<PermissionBean>>> getPermissionList() {
        MutableLiveData<Resource<List<PermissionBean>>> liveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            setJSONSign(jsonObject);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getPermissionList(GlobalParams.headers, requestBody), liveData);
    }

}
