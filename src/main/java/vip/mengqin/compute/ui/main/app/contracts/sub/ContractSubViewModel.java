/*
 * Loads and deletes a sub contract's fees by posting a signed JSON body, choosing among three API
 * endpoints by the contract type title. Both methods build the body in the same way and differ
 * only in their fields and their set of endpoints.
 */
package vip.mengqin.compute.ui.main.app.contracts.sub;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class ContractSubViewModel extends BaseViewModel {

    public ContractSubViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends only contractSonToken; the title picks the lease, borrow or deal endpoint.
     */
    public LiveData<Resource<List<ContractFee>>> getSubContract(String contractSonToken,String title) {
        MutableLiveData<Resource<List<ContractFee>>> liveData = new MutableLiveData<>();
        JSONObject json = new JSONObject();
        try {
            json.put("contractSonToken", contractSonToken);
            // Signing comes after the token is put, so the signed JSON holds it; a failure here is
            // only printed and the body is still sent.
            setSign(json);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), json.toString());
        // Any title other than the two matched here, null included, goes to the deal endpoint.
        if ("出租".equals(title)){
            return observeGo(getApiService().getLeaseSubContractNew(GlobalParams.headers,requestBody), liveData);
        }else if ("出借".equals(title)){
            return observeGo(getApiService().getBorrowSubContractNew(GlobalParams.headers,requestBody), liveData);
        }else {
            return observeGo(getApiService().getDealSubContractNew(GlobalParams.headers,requestBody), liveData);
        }
    }


    /**
     * Posts both the parent contractToken and the contractSonToken; the endpoint follows the same
     * title rule as getSubContract, so an unmatched title reaches deleteDealSubContract.
     */
    public LiveData<Resource> deleteSubContract(String contractToken,String contractSonToken,String title) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        JSONObject json = new JSONObject();
        try {
            json.put("contractToken", contractToken);
            json.put("contractSonToken", contractSonToken);
            setSign(json);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), json.toString());
        if ("出租".equals(title)){
            return observeGo(getApiService().deleteLeaseSubContract(GlobalParams.headers,requestBody), liveData);
        }else if ("出借".equals(title)){
            return observeGo(getApiService().deleteBorrowSubContract(GlobalParams.headers,requestBody), liveData);
        }else {
            return observeGo(getApiService().deleteDealSubContract(GlobalParams.headers,requestBody), liveData);
        }
    }
}
