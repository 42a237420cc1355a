/*
 * A view model that builds a default sub-contract, sends it to an endpoint chosen by contract
 * type, and fetches the fee list. Each request is signed with setSign and then handed to observeGo
 * together with a new MutableLiveData. The returned LiveData is observed by the activity.
 */
package vip.mengqin.compute.ui.main.app.contracts.sub.add;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.bean.app.contract.StopTime;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.utils.DateUtil;

public class ContractSubAddViewModel extends BaseViewModel {
    public ContractSubAddViewModel(Application application) {
        super(application);
    }

    public ContractBean getNewContract() {
        ContractBean contract = new ContractBean();
        // The first lease type and the first calculation type are taken as defaults. The other
        // fields get the "请选择" placeholder, which onSave checks for the calculation type and
        // times.
        contract.setIdentityName(Constants.getLeaseTypes().get(0));
        contract.setContCalculateTypeName(Constants.getCalculateTypes().get(0));
        contract.setBuyOfIdentityName("请选择");
        contract.setSellOfIdentityName("请选择");
        contract.setSiteString("请选择");
        // The start is today and the end is tomorrow, so both time checks in onSave pass unless
        // these values are changed.
        contract.setContStartTime(DateUtil.getInstance().getNow());
        contract.setContEndTime(DateUtil.getInstance().getTomorrow());
        contract.setSellStorageName("请选择");
        contract.getStandByTime().add(new StopTime());
        // The row with id 0 is seeded here. The contains checks in the activity keep it from being
        // added a second time.
        contract.getDetails().add(new ContractFee(0, "周转材料"));
        return contract;
    }

    private String getToken() {
        StringBuilder stringBuilder = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 4; i++) {
            // Each of 4 draws picks from 52 values. Values 0–25 map to 'A'–'Z' and values 26–51 to
            // 'a'–'z'. For example, 30 gives 30 - 26 + 97 = 101, which is 'e'. The current time in
            // milliseconds is appended after the four letters.
            int result = random.nextInt(52);
            if (result > 25) {
                int ch = result - 26 + 97;
                stringBuilder.append((char) ch);
            } else {
                int ch = result + 65;
                stringBuilder.append((char) ch);
            }
        }
        return stringBuilder.append(System.currentTimeMillis()).toString();
    }

    /**
     * 新增合同
     *
     * @param contract 合同
     * @param title    合同类型
     */
    public LiveData<Resource> addContract(ContractBean contract, String title) {
        MutableLiveData mutableLiveData = new MutableLiveData();
        // The contract is signed before it is sent.
        setSign(contract);
        // The routing compares against literals, so a null title, or any title other than "出租" or
        // "出借", goes to the deal endpoint.
        if ("出租".equals(title)) {
            return observeGo(getApiService().addLeaseSubContractNew(GlobalParams.headers, contract), mutableLiveData);
        } else if ("出借".equals(title)) {
            return observeGo(getApiService().addBorrowSubContractNew(GlobalParams.headers, contract), mutableLiveData);
        } else {
            return observeGo(getApiService().addDealSubContractNew(GlobalParams.headers, contract), mutableLiveData);
        }

    }

    /**
     * 编辑合同
     *
     * @param contract 合同
     * @param title    合同类型
     * @return LiveData<Resource>
     */
    public LiveData<Resource> updateContract(ContractBean contract, String title) {
        MutableLiveData mutableLiveData = new MutableLiveData();
        // The title routing is the same as in addContract.
        setSign(contract);
        if ("出租".equals(title)) {
            return observeGo(getApiService().addLeaseSubContractNew(GlobalParams.headers, contract), mutableLiveData);
        } else if ("出借".equals(title)) {
            return observeGo(getApiService().addBorrowSubContractNew(GlobalParams.headers, contract), mutableLiveData);
        } else {
            return observeGo(getApiService().addDealSubContractNew(GlobalParams.headers, contract), mutableLiveData);
        }
    }

    /**
     * 获取费用列表
     *
     * @return LiveData<Resource<List<FeeBean>>>
     */
    public LiveData<Resource<List<FeeBean>>> getFeeList() {
        MutableLiveData<Resource<List<FeeBean>>> mutableLiveData = new MutableLiveData<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            // A page size of 10000 on page 1 fetches the fee list in a single request.
            jsonObject.put("pageSize", 10000);
            setSign(jsonObject);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type, application/json"), jsonObject.toString());
        return observeGo(getApiService().getFeeList(GlobalParams.headers, requestBody), mutableLiveData);
    }

}
