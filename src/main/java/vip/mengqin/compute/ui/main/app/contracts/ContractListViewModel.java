/*
 * Builds the paged contract-list requests for the three contract types and returns each response
 * as LiveData for the list screen to observe. Each method fills a JSON body with the page number,
 * the shared page size and the acquireName search text, signs it with setSign, and hands the
 * matching API call plus a new MutableLiveData to observeGo. Because the LiveData is new each
 * time, every call produces its own independent result.
 */
package vip.mengqin.compute.ui.main.app.contracts;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class ContractListViewModel extends BaseViewModel {

    public ContractListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * acquireName is sent exactly as given, so an empty search string is passed through rather
     * than left out.
     */
    public LiveData<Resource<List<ContractBean>>> getLeaseContractList(int pageNum,String acquireName) {
        MutableLiveData<Resource<List<ContractBean>>> result = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum",pageNum);
            jsonObject.put("pageSize",GlobalParams.pageSize);
            jsonObject.put("acquireName",acquireName);
            setSign(jsonObject);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // The body is the JSON text, and GlobalParams.headers are sent with it on the call.
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getLeaseContractAllList(GlobalParams.headers,requestBody), result);
    }

    /**
     * Same body and signing as the lease list, sent to the deal-list endpoint.
     */
    public LiveData<Resource<List<ContractBean>>> getDealContractList(int pageNum,String acquireName) {
        MutableLiveData<Resource<List<ContractBean>>> result = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum",pageNum);
            jsonObject.put("pageSize",GlobalParams.pageSize);
            jsonObject.put("acquireName",acquireName);
            setSign(jsonObject);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getDealContractAllList(GlobalParams.headers,requestBody), result);
    }

    /**
     * Same body and signing as the lease list, sent to the borrow-list endpoint.
     */
    public LiveData<Resource<List<ContractBean>>> getBorrowContractList(int pageNum,String acquireName) {
        MutableLiveData<Resource<List<ContractBean>>> result = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum",pageNum);
            jsonObject.put("pageSize",GlobalParams.pageSize);
            jsonObject.put("acquireName",acquireName);
            setSign(jsonObject);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getBorrowContractAllList(GlobalParams.headers,requestBody), result);
    }

}
