/*
 * Server calls for loan bills. Both calls sign the bill bean, send it with the shared headers and
 * the fixed type code 2, and return LiveData fed by observeGo.
 */
package vip.mengqin.compute.ui.main.app.bills.cj;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseViewModel;

public class BillCJViewModel extends BillBaseViewModel {
    public BillCJViewModel(Application application) {
        super(application);
    }

    public LiveData<Resource<BillInfoBean>> getData(BillInfoBean billInfo) {
        MutableLiveData<Resource<BillInfoBean>> liveData = new MutableLiveData<>();
        // The request bean is signed before it is sent; here that bean is the one held in the
        // screen's binding.
        setSign(billInfo);
        return observeGo(getApiService().getBillInfo(2, GlobalParams.headers, billInfo), liveData);
    }

    @Override
    protected LiveData<Resource> deleteBill(BillInfoBean billInfoBean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(billInfoBean);
        return observeGo(getApiService().deleteBill(2, GlobalParams.headers, billInfoBean), liveData);
    }
}
