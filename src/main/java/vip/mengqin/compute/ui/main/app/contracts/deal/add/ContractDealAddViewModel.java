/*
 * Builds the default deal contract for the add screen and sends deal contract, fee list and
 * company requests. getNewContract fills a new ContractBean with defaults the form can show right
 * away. Each request method calls setSign on its payload first, then passes it with
 * GlobalParams.headers to the API service. observeGo wraps the call and returns LiveData that the
 * screen observes for the Resource result.
 */
package vip.mengqin.compute.ui.main.app.contracts.deal.add;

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
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.bean.app.contract.StopTime;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.utils.DateUtil;

public class ContractDealAddViewModel extends BaseViewModel {

    public ContractDealAddViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The contract number is "MM-" plus month, day, 12-hour-clock hour, minute and second. For
     * example, 15:05:09 on 14 March gives "MM-0314030509". Identity and calculation type default
     * to the first entry of their Constants lists. The start time is now and the end time is
     * tomorrow.
     */
    public ContractBean getNewContract() {
        ContractBean contract = new ContractBean();
        contract.setContractNum("MM-" + new SimpleDateFormat("MMddhhmmss", Locale.getDefault()).format(new Date()));
        contract.setIdentityName(Constants.getDealTypes().get(0));
        contract.setContCalculateTypeName(Constants.getCalculateTypes().get(0));
        contract.setBuyOfIdentityName("请选择");
        contract.setSellOfIdentityName("请选择");
        contract.setSiteString("请选择");
        contract.setContStartTime(DateUtil.getInstance().getNow());
        contract.setContEndTime(DateUtil.getInstance().getTomorrow());
        contract.setSellStorageName("请选择");
        contract.setBuyStorageName("请选择");
        // Adds one blank stop-time row, then five fee rows with indexes 0 to 4, so the form opens
        // with those rows already present.
        contract.getStandByTime().add(new StopTime());
        contract.getDetails().add(new ContractFee(0,"周转材料"));
        contract.getDetails().add(new ContractFee(1,"装车费"));
        contract.getDetails().add(new ContractFee(2,"卸车费"));
        contract.getDetails().add(new ContractFee(3,"码垛费"));
        contract.getDetails().add(new ContractFee(4,"运费"));
        return contract;
    }

    public LiveData<Resource> addContract(ContractBean contract) {
        // A raw MutableLiveData that observeGo fills with the Resource of this call and returns.
        MutableLiveData data = new MutableLiveData<>();
        setSign(contract);
        return observeGo(getApiService().addDealContract(GlobalParams.headers, contract), data);
    }

    public LiveData<Resource> updateContract(ContractBean contract) {
        MutableLiveData data = new MutableLiveData<>();
        setSign(contract);
        return observeGo(getApiService().updateDealContract(GlobalParams.headers, contract), data);
    }

    public LiveData<Resource<List<FeeBean>>> getFeeList() {
        MutableLiveData data = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        // Asks for page 1 with a page size of 10000, so one request fetches up to 10000 fee
        // entries. If put or setSign throws, the stack trace is printed and the body is still sent
        // with whatever fields were set.
        try {
            jsonObject.put("pageNum",1);
            jsonObject.put("pageSize",10000);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"),
                jsonObject.toString());
        return observeGo(getApiService().getFeeList(GlobalParams.headers, body), data);
    }

    public LiveData<Resource<CompanyBean>> getCompany(CompanyBean companyBean) {
        MutableLiveData data = new MutableLiveData<>();
        setSign(companyBean);
        return observeGo(getApiService().getCompany(GlobalParams.headers, companyBean), data);
    }

}
