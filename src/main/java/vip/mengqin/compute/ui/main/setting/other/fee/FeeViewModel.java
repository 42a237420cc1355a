/*
 * Fetches one fee and deletes one fee for the fee detail screen. Each method passes the bean to
 * setSign, then hands the API call, made with the shared GlobalParams.headers, to observeGo
 * together with a new MutableLiveData, and returns what observeGo gives back for the screen to
 * observe.
 */
package vip.mengqin.compute.ui.main.setting.other.fee;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.common.GlobalParams;

public class FeeViewModel extends BaseViewModel {
    public FeeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call builds its own MutableLiveData, so a repeated fetch does not reuse the holder of
     * an earlier one.
     */
    public LiveData<Resource<FeeBean>> getFee(FeeBean fee) {
        MutableLiveData<Resource<FeeBean>> liveData = new MutableLiveData<>();
        setSign(fee);
        return observeGo(getApiService().getFee(GlobalParams.headers, fee), liveData);
    }

    public LiveData<Resource> deleteFee(FeeBean fee) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(fee);
        return observeGo(getApiService().deleteFee(GlobalParams.headers, fee), liveData);
    }
}
