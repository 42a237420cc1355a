/*
 * Wraps the two partner calls that PartnerActivity makes: reloading one partner and deleting it.
 * Each call signs the given bean and sends that same bean as the request body through observeGo.
 */
package vip.mengqin.compute.ui.main.setting.partner;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.common.GlobalParams;

public class PartnerViewModel extends BaseViewModel {

    public PartnerViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A new LiveData per call keeps each reload's result apart. The caller's bean is passed to
     * setSign before it is sent.
     */
    public LiveData<Resource<PartnerBean>> getPartner(PartnerBean partner) {
        MutableLiveData<Resource<PartnerBean>> liveData = new MutableLiveData<>();
        setSign(partner);
        return observeGo(getApiService().getPartner(GlobalParams.headers, partner), liveData);
    }

    public LiveData<Resource> deletePartner(PartnerBean partner) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(partner);
        return observeGo(getApiService().deletePartner(GlobalParams.headers, partner), liveData);
    }

}
