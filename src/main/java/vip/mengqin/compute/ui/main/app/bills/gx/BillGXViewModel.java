/*
 * Sends the 改型 bill requests for the detail screen: loading one bill by id and deleting it. Both
 * methods sign the bean, post it with type 8 and the shared headers, and return the LiveData that
 * the screen observes.
 */
package vip.mengqin.compute.ui.main.app.bills.gx;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.bill.BillInfoGXBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class BillGXViewModel extends BaseViewModel {

    public BillGXViewModel(Application application) {
        super(application);
    }

    public LiveData<Resource<BillInfoGXBean>> getData(BillInfoGXBean billInfo) {
        MutableLiveData<Resource<BillInfoGXBean>> data = new MutableLiveData<>();
        setSign(billInfo);
        // Type 8 is the code BillPrintViewModel's table lists for 改型单.
        return observeGo(getApiService().getBillInfoGX(8, GlobalParams.headers, billInfo), data);
    }

    protected LiveData<Resource> deleteBill(BillInfoGXBean billInfoGXBean) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(billInfoGXBean);
        // Uses the same type and headers as getData; the bean only needs its id set.
        return observeGo(getApiService().deleteBillGX(8, GlobalParams.headers, billInfoGXBean), data);
    }
}
