/*
 * Serves the bill detail screen: getData fetches a bill and deleteBill removes one, both signing
 * the bean first and passing 7 as the first API argument. The response comes back through a fresh
 * MutableLiveData filled by observeGo.
 */
package vip.mengqin.compute.ui.main.app.bills.dc;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseViewModel;

public class BillDCViewModel extends BillBaseViewModel {
    public BillDCViewModel(Application application) {
        super(application);
    }

    public LiveData<Resource<BillInfoBean>> getData(BillInfoBean billInfoBean) {
        MutableLiveData<Resource<BillInfoBean>> mutableLiveData = new MutableLiveData<>();
        // Signing happens before the bean is handed to the request so the signed fields go with
        // it.
        setSign(billInfoBean);
        return observeGo(getApiService().getBillInfo(7, GlobalParams.headers, billInfoBean), mutableLiveData);
    }

    @Override
    protected LiveData<Resource> deleteBill(BillInfoBean billInfoBean) {
        MutableLiveData<Resource> mutableLiveData = new MutableLiveData<>();
        setSign(billInfoBean);
        return observeGo(getApiService().deleteBill(7, GlobalParams.headers, billInfoBean), mutableLiveData);
    }
}
