/*
 * Builds the signed JSON request for one page of partners and returns the LiveData that observeGo
 * fills with the server's answer.
 */
package vip.mengqin.compute.ui.main.setting.partner.list;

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
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.common.GlobalParams;

public class PartnerListViewModel extends BaseViewModel {
    public PartnerListViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<List<PartnerBean>>> getPartnerList(int pageNum) {
        MutableLiveData<Resource<List<PartnerBean>>> data = new MutableLiveData<>();
        // The body holds the 1-based pageNum and the global pageSize, and setSign runs after both
        // are in. If any step throws, the trace is printed and the request still goes out with the
        // fields already put.
        JSONObject map = new JSONObject();
        try {
            map.put("pageNum", pageNum);
            map.put("pageSize", GlobalParams.pageSize);
            setSign(map);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), map.toString());
        return observeGo(getApiService().getPartnerList(GlobalParams.headers, requestBody), data);
    }

}
