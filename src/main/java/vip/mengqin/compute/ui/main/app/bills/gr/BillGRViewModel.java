/*
 * Sends the server requests for a single purchase bill: fetching its details and deleting it. Both
 * methods sign the bill with setSign before calling the API service with the fixed value 4 and the
 * shared headers. observeGo then delivers the result through the LiveData that was created.
 */
package vip.mengqin.compute.ui.main.app.bills.gr;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseViewModel;

public class BillGRViewModel extends BillBaseViewModel {

    public BillGRViewModel(Application application) {
        super(application);
    }

    public LiveData<Resource<BillInfoBean>> getData(BillInfoBean billInfo) {
        MutableLiveData<Resource<BillInfoBean>> data = new MutableLiveData<>();
        // The signature is set on the same bill object that is sent, so it must come before the
        // request is built.
        setSign(billInfo);
        return observeGo(getApiService().getBillInfo(4, GlobalParams.headers, billInfo), data);
    }

    @Override
    protected LiveData<Resource> deleteBill(BillInfoBean billInfo) {
        MutableLiveData<Resource> data = new MutableLiveData<>();
        setSign(billInfo);
        return observeGo(getApiService().deleteBill(4, GlobalParams.headers, billInfo), data);
    }
}
