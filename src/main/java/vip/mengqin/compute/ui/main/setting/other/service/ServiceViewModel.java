/*
 * Fetches and deletes a single service group for the detail screen. Both methods pass the bean to
 * setSign, then give the API call, with GlobalParams.headers and a new MutableLiveData, to
 * observeGo and return the LiveData it produces.
 */
package vip.mengqin.compute.ui.main.setting.other.service;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.ServiceBean;
import vip.mengqin.compute.common.GlobalParams;

public class ServiceViewModel extends BaseViewModel {
    public ServiceViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<ServiceBean>> getService(ServiceBean service) {
        MutableLiveData<Resource<ServiceBean>> liveData = new MutableLiveData<>();
        setSign(service);
        return observeGo(getApiService().getService(GlobalParams.headers, service), liveData);
    }

    /**
     * The result carries no typed payload; ServiceActivity uses only the success callback.
     */
    public LiveData<Resource> deleteService(ServiceBean service) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(service);
        return observeGo(getApiService().deleteService(GlobalParams.headers, service), liveData);
    }
}
