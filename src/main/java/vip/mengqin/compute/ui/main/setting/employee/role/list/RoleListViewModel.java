/*
 * Fetches one page of roles for the role list. getRoleList puts the page number and the shared
 * page size into a JSON object, signs it, posts it as the request body with the shared headers,
 * and returns a new LiveData that observeGo fills with the list.
 */
package vip.mengqin.compute.ui.main.setting.employee.role.list;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.RoleBean;
import vip.mengqin.compute.common.GlobalParams;

public class RoleListViewModel extends BaseViewModel {
    public RoleListViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<List<RoleBean>>> getRoleList(int pageNum) {
        MutableLiveData<Resource<List<RoleBean>>> data = new MutableLiveData<>();
        JSONObject map = new JSONObject();
        try {
            map.put("pageNum", pageNum);
            map.put("pageSize", GlobalParams.pageSize);
            // Signed after both fields are set so the signature sees them; a failure is only
            // printed and the body is still sent.
            setSign(map);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), map.toString());
        return observeGo(getApiService().getRoleList(GlobalParams.headers, requestBody), data);
    }

}
