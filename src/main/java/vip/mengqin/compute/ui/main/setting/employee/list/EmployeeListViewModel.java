/*
 * Supplies the employee list screen with a fixed header row and with pages of employees fetched
 * from the server. getEmployeeList builds a signed JSON body holding the page number and the
 * shared page size, posts it with the shared headers, and returns a new LiveData that observeGo
 * fills with the result.
 */
package vip.mengqin.compute.ui.main.setting.employee.list;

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
import vip.mengqin.compute.bean.setting.EmployeeBean;
import vip.mengqin.compute.common.GlobalParams;

public class EmployeeListViewModel extends BaseViewModel {
    public EmployeeListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The header row of the list.
     */
    public EmployeeBean getTitle() {
        // A new bean on each call, carrying only the column labels in the name, phone and company
        // fields.
        EmployeeBean title = new EmployeeBean();
        title.setName("姓名");
        title.setPhone("手机号");
        title.setCompanyString("所属公司");
        return title;
    }

    public LiveData<Resource<List<EmployeeBean>>> getEmployeeList(int pageNum) {
        MutableLiveData<Resource<List<EmployeeBean>>> data = new MutableLiveData<>();
        JSONObject map = new JSONObject();
        try {
            map.put("pageNum", pageNum);
            map.put("pageSize", GlobalParams.pageSize);
            // Signing runs after both paging fields are set, so the signature sees them; any
            // failure here is only printed and the request is still sent with whatever the map
            // holds.
            setSign(map);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), map.toString());
        return observeGo(getApiService().getEmployeeList(GlobalParams.headers, requestBody), data);
    }

}
