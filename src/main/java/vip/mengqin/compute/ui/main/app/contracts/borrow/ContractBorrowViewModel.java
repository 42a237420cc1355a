/*
 * Wraps the lending-contract API calls. Each method calls setSign on the bean, sends it with
 * GlobalParams.headers through the matching getApiService() call, and returns what observeGo gives
 * for a new MutableLiveData. Because every call builds its own LiveData, each activity action
 * observes only the result of its own request.
 */
package vip.mengqin.compute.ui.main.app.contracts.borrow;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

/**
 * View model for the borrow contract detail screen.
 */
public class ContractBorrowViewModel extends BaseViewModel {

    public ContractBorrowViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The same bean is signed and then used as the request body, so setSign must run before the
     * request is built.
     */
    public LiveData<Resource<ContractBean>> getContract(ContractBean contractBean) {
        MutableLiveData data = new MutableLiveData<>();
        setSign(contractBean);
        return observeGo(getApiService().getBorrowContract(GlobalParams.headers, contractBean), data);
    }

    public LiveData<Resource> deleteContract(ContractBean contractBean) {
        MutableLiveData data = new MutableLiveData<>();
        setSign(contractBean);
        return observeGo(getApiService().deleteBorrowContract(GlobalParams.headers, contractBean), data);
    }

    /**
     * The bean is sent as it stands; ContractBorrowActivity writes the audit value 0 before
     * calling this, and the status before calling stopContract.
     */
    public LiveData<Resource> auditContract(ContractBean contractBean) {
        MutableLiveData data = new MutableLiveData<>();
        setSign(contractBean);
        return observeGo(getApiService().auditBorrowContract(GlobalParams.headers, contractBean), data);
    }

    //中止与恢复，由status区分
    public LiveData<Resource> stopContract(ContractBean contractBean) {
        MutableLiveData data = new MutableLiveData<>();
        setSign(contractBean);
        return observeGo(getApiService().stopBorrowContract(GlobalParams.headers, contractBean), data);
    }

    public LiveData<Resource> refreshContract(ContractBean contractBean) {
        MutableLiveData data = new MutableLiveData<>();
        setSign(contractBean);
        return observeGo(getApiService().refreshBorrowContract(GlobalParams.headers, contractBean), data);
    }
}
