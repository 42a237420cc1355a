/*
 * Loads and deletes a single bill: each method signs the given bean with setSign and sends it with
 * 1 as the first API argument, then returns the LiveData that observeGo yields for a new
 * MutableLiveData.
 */
package vip.mengqin.compute.ui.main.app.bills.tz;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseViewModel;

/**
 * 退租
 */
public class BillTZViewModel extends BillBaseViewModel {

    public BillTZViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * BillTZActivity calls this on each resume, and the response bean replaces the bill bound
     * there.
     */
    public LiveData<Resource<BillInfoBean>> getData(BillInfoBean billInfoBean) {
        MutableLiveData<Resource<BillInfoBean>> liveData = new MutableLiveData<>();
        setSign(billInfoBean);
        return observeGo(getApiService().getBillInfo(1, GlobalParams.headers, billInfoBean), liveData);
    }

    /**
     * 删除
     */
    @Override
    protected LiveData<Resource> deleteBill(BillInfoBean billInfoBean) {
        // Overrides the base view model's delete hook with the same sign-then-send steps as
        // getData.
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(billInfoBean);
        return observeGo(getApiService().deleteBill(1, GlobalParams.headers, billInfoBean), liveData);
    }
}
