/*
 * Sends the requests behind this bill screen, loading and deleting a bill. Both apply setSign to
 * the bean before sending and pass the same leading code 3.
 */
package vip.mengqin.compute.ui.main.app.bills.tj;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseViewModel;

public class BillTJViewModel extends BillBaseViewModel {

    public BillTJViewModel(Application application) {
        super(application);
    }

    public LiveData<Resource<BillInfoBean>> getData(BillInfoBean billInfoBean) {
        MutableLiveData<Resource<BillInfoBean>> data = new MutableLiveData<>();

        setSign(billInfoBean);

        // A new MutableLiveData is made per call, so each getData call gives its caller a separate
        // result stream.
        return observeGo(getApiService().getBillInfo(3, GlobalParams.headers, billInfoBean), data);
    }

    @Override
    protected LiveData<Resource> deleteBill(BillInfoBean billInfoBean) {
        MutableLiveData<Resource> data = new MutableLiveData<>();

        setSign(billInfoBean);

        return observeGo(getApiService().deleteBill(3, GlobalParams.headers, billInfoBean), data);
    }
}
