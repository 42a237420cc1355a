/*
 * Builds signed requests for material lists, bill data and contract refresh. Each method hands its
 * API call and a fresh MutableLiveData to observeGo, and the caller observes the LiveData it
 * returns. The two list methods differ only in the type field, 0 or 1. Both send scope 1 only when
 * the passed value is 7. The class has no fields, so no state is kept between calls.
 */
package vip.mengqin.compute.ui.main.app.bills.setting;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.bill.BillDataBean;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.utils.DateUtil;

public class SettingMaterialViewModel extends BaseViewModel {
    public SettingMaterialViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<List<MaterialInfoBean>>> getMaterialList(int isRefringence) {
        MutableLiveData<Resource<List<MaterialInfoBean>>> data = new MutableLiveData<>();

        JSONObject jsonObject = new JSONObject();
        try {
            // Type 0 here, against 1 in getMoreMaterialList, is the only difference between the
            // two requests; both go to the same endpoint.
            jsonObject.put("type", 0);
            // Example: passing 7 sends scope 1; passing 1, 2 or any other value sends scope 0.
            if (isRefringence == 7) {
                jsonObject.put("scope", 1);
            } else {
                jsonObject.put("scope", 0);
            }
            // setSign runs last, after all fields are in place. If any step in the try throws, the
            // error is only printed and the request still goes out with the fields put so far.
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getDamageMaterialList(GlobalParams.headers, body), data);
    }

    public LiveData<Resource<List<MaterialInfoBean>>> getMoreMaterialList(int isRefringence) {
        MutableLiveData<Resource<List<MaterialInfoBean>>> data = new MutableLiveData<>();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", 1);
            if (isRefringence == 7) {
                jsonObject.put("scope", 1);
            } else {
                jsonObject.put("scope", 0);
            }
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getDamageMaterialList(GlobalParams.headers, body), data);
    }

    public LiveData<Resource<List<BillDataBean>>> getBillData(BillInfoBean billInfoBean, int isRefringence) {
        MutableLiveData<Resource<List<BillDataBean>>> data = new MutableLiveData<>();

        JSONObject jsonObject = new JSONObject();
        try {
            // The passed value is sent unchanged as conType, unlike the list methods, which reduce
            // it to a scope flag.
            jsonObject.put("conType", isRefringence);
            jsonObject.put("conId", billInfoBean.getContractId());
            // The start time string is parsed through DateUtil and sent as epoch milliseconds. If
            // this line throws, dateTime and the signature are both left out, and the request is
            // still sent.
            jsonObject.put("dateTime", DateUtil.getInstance().string2Date(billInfoBean.getStartExpenseTime()).getTime());
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getBillData(GlobalParams.headers, body), data);
    }

    public LiveData<Resource> refreshContract(String token, int isRefringence) {
        ContractBean contractBean = new ContractBean();
        contractBean.setContractToken(token);
        // Here the bean itself is signed and sent as the request body, instead of a JSON string.
        setSign(contractBean);

        MutableLiveData<Resource> data = new MutableLiveData<>();
        // Only 2 selects the borrow-contract refresh; 1 and every other value fall through to the
        // lease-contract refresh.
        if (isRefringence == 1) {
            return observeGo(getApiService().refreshLeaseContract(GlobalParams.headers, contractBean), data);
        } else if (isRefringence == 2) {
            return observeGo(getApiService().refreshBorrowContract(GlobalParams.headers, contractBean), data);
        } else {
            return observeGo(getApiService().refreshLeaseContract(GlobalParams.headers, contractBean), data);
        }
    }
}
