/*
 * Loads and deletes bills of type 6 through the API service. Each call first signs the bean with
 * setSign and then wraps the request in observeGo, which yields LiveData carrying a Resource.
 */
package vip.mengqin.compute.ui.main.app.bills.dp;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseViewModel;

public class BillDPViewModel extends BillBaseViewModel {
    public BillDPViewModel(Application application) {
        super(application);
    }

    public LiveData<Resource<BillInfoBean>> getData(BillInfoBean billDetailBean) {
        MutableLiveData<Resource<BillInfoBean>> liveData = new MutableLiveData();
        // setSign changes the bean passed in, which is the one bound in the activity.
        setSign(billDetailBean);
        return observeGo(getApiService().getBillInfo(6, GlobalParams.headers, billDetailBean), liveData);
    }

    @Override
    protected LiveData<Resource> deleteBill(BillInfoBean billInfoBean) {
        MutableLiveData<Resource> liveData = new MutableLiveData();
        setSign(billInfoBean);
        return observeGo(getApiService().deleteBill(6, GlobalParams.headers, billInfoBean), liveData);
    }


}
