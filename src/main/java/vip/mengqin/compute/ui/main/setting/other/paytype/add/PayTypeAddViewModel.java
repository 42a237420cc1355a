/*
 * Sends the pay-type form to the server as a new or changed record. Each method passes the bean to
 * setSign, then gives the API call, with GlobalParams.headers and a fresh MutableLiveData, to
 * observeGo and returns the LiveData that PayTypeAddActivity observes.
 */
package vip.mengqin.compute.ui.main.setting.other.paytype.add;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.PayTypeBean;
import vip.mengqin.compute.common.GlobalParams;

public class PayTypeAddViewModel extends BaseViewModel {
    public PayTypeAddViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource> addPayType(PayTypeBean payType) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(payType);
        return observeGo(getApiService().addPayType(GlobalParams.headers, payType), data);
    }

    /**
     * Built the same way as addPayType; only the API endpoint differs, and the bean is expected to
     * identify an existing pay type.
     */
    public LiveData<Resource> updatePayType(PayTypeBean payType) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(payType);
        return observeGo(getApiService().updatePayType(GlobalParams.headers, payType), data);
    }
}
