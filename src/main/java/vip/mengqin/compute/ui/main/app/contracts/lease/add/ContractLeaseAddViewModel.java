/*
 * Prepares a default lease contract draft and sends requests to the API service to add or update
 * lease contracts, list fees and fetch a company. Each request method creates a fresh
 * MutableLiveData and signs its payload with setSign. It then passes the API call and that
 * LiveData to observeGo and returns what observeGo gives back.
 */
package vip.mengqin.compute.ui.main.app.contracts.lease.add;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.app.contract.StopTime;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.utils.DateUtil;

public class ContractLeaseAddViewModel extends BaseViewModel {

    public ContractLeaseAddViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Defaults take the first entry of the Constants lease-type and calculate-type lists, so both
     * lists must be non-empty or get(0) throws; the period runs from DateUtil's now to tomorrow.
     */
    public ContractBean getNewContract(){
        ContractBean contractBean = new ContractBean();
        // hh is the 12-hour field, so on 2 March at 14:05:09 the number becomes ZL-0302020509.
        contractBean.setContractNum("ZL-"+new SimpleDateFormat("MMddhhmmss", Locale.getDefault()).format(new Date()));
        contractBean.setIdentityName(Constants.getLeaseTypes().get(0));
        contractBean.setContCalculateTypeName(Constants.getCalculateTypes().get(0));
        contractBean.setBuyOfIdentityName("请选择");
        contractBean.setSellOfIdentityName("请选择");
        contractBean.setSiteString("请选择");
        contractBean.setContStartTime(DateUtil.getInstance().getNow());
        contractBean.setContEndTime(DateUtil.getInstance().getTomorrow());
        contractBean.setSellStorageName("请选择");
        // Appends one blank StopTime so the standby-time list starts with a single entry.
        contractBean.getStandByTime().add(new StopTime());
        return contractBean;
    }

    public LiveData<Resource> addContract(ContractBean contractBean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        // Signing happens before the API call is built from the bean; updateContract keeps the
        // same order against the update endpoint.
        setSign(contractBean);
        return observeGo(getApiService().addLeaseContractNew(GlobalParams.headers,contractBean), liveData);
    }

    public LiveData<Resource> updateContract(ContractBean contractBean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(contractBean);
        return observeGo(getApiService().updateLeaseContract(GlobalParams.headers,contractBean), liveData);
    }
    public LiveData<Resource<List<FeeBean>>> getFeeList(){
        MutableLiveData<Resource<List<FeeBean>>> liveData = new MutableLiveData<>();
        JSONObject json = new JSONObject();
        try {
            // Asks for page 1 with a page size of 10000, so one response can hold up to 10000
            // fees.
            json.put("pageNum", 1);
            json.put("pageSize", 10000);
            setSign(json);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), json.toString());
        return observeGo(getApiService().getFeeList(GlobalParams.headers,requestBody), liveData);
    }
    public LiveData<Resource<CompanyBean>> getCompany(CompanyBean companyBean) {
        MutableLiveData<Resource<CompanyBean>> liveData = new MutableLiveData<>();
        setSign(companyBean);
        return observeGo(getApiService().getCompany(GlobalParams.headers,companyBean), liveData);
    }
}
