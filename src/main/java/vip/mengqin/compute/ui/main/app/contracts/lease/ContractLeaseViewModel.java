/*
 * Wraps the lease contract requests that the lease detail screen uses: load, delete, audit, stop
 * or resume, and refresh. Every method calls setSign on the ContractBean and then passes it with
 * GlobalParams.headers to its API service endpoint. observeGo returns LiveData that carries the
 * Resource result. Only getContract types that result as a ContractBean; the others return an
 * untyped Resource.
 */
package vip.mengqin.compute.ui.main.app.contracts.lease;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class ContractLeaseViewModel extends BaseViewModel {

    public ContractLeaseViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<ContractBean>> getContract(ContractBean contractBean) {
        MutableLiveData data = new MutableLiveData<>();
        setSign(contractBean);
        return observeGo(getApiService().getLeaseContract(GlobalParams.headers, contractBean), data);
    }

    public LiveData<Resource> deleteContract(ContractBean contractBean) {
        MutableLiveData data = new MutableLiveData<>();
        setSign(contractBean);
        return observeGo(getApiService().deleteLeaseContract(GlobalParams.headers, contractBean), data);
    }

    public LiveData<Resource> auditContract(ContractBean contractBean) {
        MutableLiveData data = new MutableLiveData<>();
        setSign(contractBean);
        return observeGo(getApiService().auditLeaseContract(GlobalParams.headers, contractBean), data);
    }

    /**
     * The lease screen calls this both to stop and to resume a contract. Which one happens depends
     * only on the status the caller put on the bean.
     */
    public LiveData<Resource> stopContract(ContractBean contractBean) {
        MutableLiveData data = new MutableLiveData<>();
        setSign(contractBean);
        return observeGo(getApiService().stopLeaseContract(GlobalParams.headers, contractBean), data);
    }

    /**
     * The caller shows a toast on success but does not read any returned data.
     */
    public LiveData<Resource> refreshContract(ContractBean contractBean) {
        MutableLiveData data = new MutableLiveData<>();
        setSign(contractBean);
        return observeGo(getApiService().refreshLeaseContract(GlobalParams.headers, contractBean), data);
    }

}
