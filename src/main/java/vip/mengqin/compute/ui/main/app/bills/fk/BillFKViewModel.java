/*
 * Backs the payment-bill detail screen with two server calls, loading one bill and deleting one;
 * each signs the bean, passes the constant 9 and the shared headers, and returns the result as
 * LiveData.
 */
package vip.mengqin.compute.ui.main.app.bills.fk;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseViewModel;

public class BillFKViewModel extends BillBaseViewModel {
    public BillFKViewModel(Application application) {
        super(application);
    }

    /**
     * The given bill is the query, and the result is a Resource wrapping the full bill that
     * BillFKActivity unpacks.
     */
    public LiveData<Resource<BillInfoBean>> getData(BillInfoBean billInfoBean) {
        MutableLiveData mutableLiveData = new MutableLiveData<>();
        setSign(billInfoBean);
        return observeGo(getApiService().getBillInfo(9, GlobalParams.headers, billInfoBean), mutableLiveData);
    }

    @Override
    protected LiveData<Resource> deleteBill(BillInfoBean billInfoBean) {
        MutableLiveData mutableLiveData = new MutableLiveData<>();
        setSign(billInfoBean);
        return observeGo(getApiService().deleteBill(9, GlobalParams.headers, billInfoBean), mutableLiveData);
    }
}
