/*
 * Fetches and deletes a single pay type for the detail screen. Both methods pass the bean to
 * setSign, then hand the API call, with GlobalParams.headers and a new MutableLiveData, to
 * observeGo and return its LiveData.
 */
package vip.mengqin.compute.ui.main.setting.other.paytype;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.PayTypeBean;
import vip.mengqin.compute.common.GlobalParams;

public class PayTypeViewModel extends BaseViewModel {
    public PayTypeViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<PayTypeBean>> getPayType(PayTypeBean payType) {
        MutableLiveData<Resource<PayTypeBean>> liveData = new MutableLiveData<>();
        setSign(payType);
        return observeGo(getApiService().getPayType(GlobalParams.headers, payType), liveData);
    }

    /**
     * The result has no typed payload; PayTypeActivity uses only the success callback and ignores
     * the data.
     */
    public LiveData<Resource> deletePayType(PayTypeBean payType) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(payType);
        return observeGo(getApiService().deletePayType(GlobalParams.headers, payType), liveData);
    }
}
