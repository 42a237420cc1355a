/*
 * Sends the fee form to the server as a new or changed fee. Both methods pass the bean to setSign,
 * then give the API call, with GlobalParams.headers and a fresh MutableLiveData, to observeGo and
 * return its LiveData, which FeeAddActivity observes.
 */
package vip.mengqin.compute.ui.main.setting.other.fee.add;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.common.GlobalParams;

public class FeeAddViewModel extends BaseViewModel {
    public FeeAddViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource> addFee(FeeBean fee) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(fee);
        return observeGo(getApiService().addFee(GlobalParams.headers, fee), data);
    }

    /**
     * Same request shape as addFee; only the API endpoint differs.
     */
    public LiveData<Resource> updateFee(FeeBean fee) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(fee);
        return observeGo(getApiService().updateFee(GlobalParams.headers, fee), data);
    }
}
