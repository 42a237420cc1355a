/*
 * Common view model for bill screens, giving subclasses placeholder add, update and delete calls
 * plus a shared company lookup. Each request object is passed through setSign and then handed to
 * the API service. observeGo connects the API call to the new LiveData that is returned to the
 * caller.
 */
package vip.mengqin.compute.ui.main.app.bills.base;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.common.GlobalParams;

public abstract class BillBaseViewModel extends BaseViewModel {
    public BillBaseViewModel(Application application) {
        super(application);
    }

    /**
     * The base versions of these three methods return null. A screen gets a usable LiveData only
     * from a subclass that overrides the call; BillCJViewModel overrides deleteBill.
     */
    protected LiveData<Resource> addBill(BillInfoBean billInfoBean) {
        return null;
    }

    protected LiveData<Resource> updateBill(BillInfoBean billInfoBean) {
        return null;
    }

    protected LiveData<Resource> deleteBill(BillInfoBean billInfoBean) {
        return null;
    }

    public LiveData<Resource<CompanyBean>> getCompany(CompanyBean com) {
        MutableLiveData<Resource<CompanyBean>> liveData = new MutableLiveData<>();
        // The company bean is signed before it is sent with the shared headers.
        setSign(com);
        return observeGo(getApiService().getCompany(GlobalParams.headers, com), liveData);
    }
}
