/*
 * Builds a default borrow contract for the add screen and wraps the borrow-contract, fee-list and
 * company requests as LiveData. Each request method first calls setSign on its payload. It then
 * hands the API call, made with GlobalParams.headers, together with a new MutableLiveData to
 * observeGo and returns observeGo's result.
 */
package vip.mengqin.compute.ui.main.app.contracts.borrow.add;

import android.app.Application;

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

public class ContractBorrowAddViewModel extends BaseViewModel {

    public ContractBorrowAddViewModel(Application application) {
        super(application);
    }

    /**
     * 初始化新合同
     */
    public ContractBean getNewContract() {
        ContractBean bean = new ContractBean();
        // The number is "JD-" followed by month, day, hour on the 12-hour clock, minute and
        // second; for example, 15 March at 22:45:07 gives JD-0315104507.
        bean.setContractNum("JD-" + new SimpleDateFormat("MMddhhmmss", Locale.getDefault()).format(new Date()));
        // Both type names default to the first entry of their Constants list, so those lists must
        // not be empty.
        bean.setIdentityName(Constants.getBorrowTypes().get(0));
        bean.setContCalculateTypeName(Constants.getCalculateTypes().get(0));
        bean.setBuyOfIdentityName("请选择");
        bean.setSellOfIdentityName("请选择");
        bean.setSiteString("请选择");
        bean.setContStartTime(DateUtil.getInstance().getNow());
        bean.setContEndTime(DateUtil.getInstance().getTomorrow());
        bean.setSellStorageName("请选择");
        // One empty StopTime is added so the standby list starts with a single row, which relies
        // on getStandByTime returning a non-null mutable list.
        bean.getStandByTime().add(new StopTime());
        return bean;
    }

    public LiveData<Resource> addContract(ContractBean bean) {
        MutableLiveData<Resource> response = new MutableLiveData();
        setSign(bean);
        return observeGo(getApiService().addBorrowContractNew(GlobalParams.headers, bean), response);
    }

    public LiveData<Resource> updateContract(ContractBean bean) {
        MutableLiveData<Resource> response = new MutableLiveData();
        setSign(bean);
        return observeGo(getApiService().updateBorrowContract(GlobalParams.headers, bean), response);
    }

    public LiveData<Resource<List<FeeBean>>> getFeeList() {
        MutableLiveData<Resource<List<FeeBean>>> response = new MutableLiveData();
        // Fees are requested as a single page of up to 10000 entries. If put or setSign throws,
        // the error is only printed and the request is still sent with whatever fields were
        // already set.
        JSONObject orderJSON = new JSONObject();
        try {
            orderJSON.put("pageNum", 1);
            orderJSON.put("pageSize", 10000);
            this.setSign(orderJSON);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        // Unlike the other requests, this one sends a raw JSON string body instead of a bean.
        RequestBody body = RequestBody.create(JSON, orderJSON.toString());
        return observeGo(getApiService().getFeeList(GlobalParams.headers, body), response);
    }

    public LiveData<Resource<CompanyBean>> getCompany(CompanyBean company) {
        MutableLiveData<Resource<CompanyBean>> response = new MutableLiveData();
        setSign(company);
        return observeGo(getApiService().getCompany(GlobalParams.headers, company), response);
    }
}
