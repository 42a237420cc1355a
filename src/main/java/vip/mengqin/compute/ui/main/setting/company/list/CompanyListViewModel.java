/*
 * Requests one page of companies. The JSON holds pageNum and GlobalParams.pageSize, is signed with
 * setSign, and is posted as the request body; the reply comes back as LiveData through observeGo.
 */
package vip.mengqin.compute.ui.main.setting.company.list;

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
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.common.GlobalParams;

public class CompanyListViewModel extends BaseViewModel {
    public CompanyListViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<List<CompanyBean>>> getCompanyList(int pageNum) {
        MutableLiveData<Resource<List<CompanyBean>>> data = new MutableLiveData<>();
        JSONObject map = new JSONObject();
        try {
            map.put("pageNum", pageNum);
            map.put("pageSize", GlobalParams.pageSize);
            // Signing comes after both fields so it covers them. Any error is printed, and the
            // partly built object is still sent.
            setSign(map);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // The body is the JSON text of the map.
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), map.toString());
        return observeGo(getApiService().getCompanyList(GlobalParams.headers, requestBody), data);
    }

}
