/*
 * Sends the service-group form to the server as a new or changed record. Each method passes the
 * bean to setSign, then gives the API call, with GlobalParams.headers and a fresh MutableLiveData,
 * to observeGo and returns the LiveData that ServiceAddActivity observes.
 */
package vip.mengqin.compute.ui.main.setting.other.service.add;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.ServiceBean;
import vip.mengqin.compute.common.GlobalParams;

public class ServiceAddViewModel extends BaseViewModel {
    public ServiceAddViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource> addService(ServiceBean service) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(service);
        return observeGo(getApiService().addService(GlobalParams.headers, service), data);
    }

    /**
     * Built the same way as addService; only the endpoint differs, and the bean is expected to
     * identify an existing service group.
     */
    public LiveData<Resource> updateService(ServiceBean service) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(service);
        return observeGo(getApiService().updateService(GlobalParams.headers, service), data);
    }
}
