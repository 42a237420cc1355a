/*
 * Wraps five deal-contract requests (load, delete, audit, stop and refresh) as LiveData. Each one
 * calls setSign on the bean. It then passes the API call, made with GlobalParams.headers, together
 * with a new MutableLiveData to observeGo. The result comes back as a Resource for the activity to
 * handle.
 */
package vip.mengqin.compute.ui.main.app.contracts.deal;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class ContractDealViewModel extends BaseViewModel {

    public ContractDealViewModel(Application application) {
        super(application);
    }

    public LiveData<Resource<ContractBean>> getContract(ContractBean bean) {
        MutableLiveData<Resource<ContractBean>> response = new MutableLiveData();
        setSign(bean);
        return observeGo(getApiService().getDealContract(GlobalParams.headers, bean), response);
    }

    public LiveData<Resource> deleteContract(ContractBean bean) {
        MutableLiveData<Resource> response = new MutableLiveData();
        setSign(bean);
        return observeGo(getApiService().deleteDealContract(GlobalParams.headers, bean), response);
    }

    public LiveData<Resource> auditContract(ContractBean bean) {
        MutableLiveData<Resource> response = new MutableLiveData();
        setSign(bean);
        return observeGo(getApiService().auditDealContract(GlobalParams.headers, bean), response);
    }
    /**
     * Serves both stopping and resuming; the direction comes from the status the caller sets on
     * the bean beforehand.
     */
    public LiveData<Resource> stopContract(ContractBean bean) {
        MutableLiveData<Resource> response = new MutableLiveData();
        setSign(bean);
        return observeGo(getApiService().stopDealContract(GlobalParams.headers, bean), response);
    }

    public LiveData<Resource> refreshContract(ContractBean bean) {
        MutableLiveData<Resource> response = new MutableLiveData();
        setSign(bean);
        return observeGo(getApiService().refreshDealContract(GlobalParams.headers, bean), response);
    }
}
