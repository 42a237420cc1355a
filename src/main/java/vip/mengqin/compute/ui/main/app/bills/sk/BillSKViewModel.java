/*
 * Network calls for the bill detail screen: getData fetches one bill and deleteBill removes one.
 * Both call setSign on the bean first, then hand the service call to observeGo together with a
 * fresh MutableLiveData, and the caller observes the LiveData that comes back.
 */
package vip.mengqin.compute.ui.main.app.bills.sk;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseViewModel;

public class BillSKViewModel extends BillBaseViewModel {
    public BillSKViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<BillInfoBean>> getData(BillInfoBean bean) {
        MutableLiveData<Resource<BillInfoBean>> liveData = new MutableLiveData<>();
        setSign(bean);

        // A new LiveData is built per call, so each onResume observation in the activity gets its
        // own result stream.
        return observeGo(getApiService().getBillInfo(10, GlobalParams.headers, bean), liveData);
    }

    @Override
    protected LiveData<Resource> deleteBill(BillInfoBean bean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(bean);

        return observeGo(getApiService().deleteBill(10, GlobalParams.headers, bean), liveData);
    }
}
