/*
 * Provides the add and update calls used by PartnerAddActivity.onSave. Both sign the given bean,
 * send it as the request body through observeGo, and return a fresh LiveData per call.
 */
package vip.mengqin.compute.ui.main.setting.partner.add;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.common.GlobalParams;

public class PartnerAddViewModel extends BaseViewModel {

    public PartnerAddViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource> addPartner(PartnerBean partner) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(partner);
        return observeGo(getApiService().addPartner(GlobalParams.headers, partner), liveData);
    }

    /**
     * Takes the same steps as addPartner but calls the update endpoint instead.
     */
    public LiveData<Resource> updatePartner(PartnerBean partner) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(partner);
        return observeGo(getApiService().updatePartner(GlobalParams.headers, partner), liveData);
    }

}
