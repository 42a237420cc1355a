/*
 * Fetches and deletes a sale bill through the API service: each method runs setSign on the bill
 * that will be sent, then hands the call and a new MutableLiveData to observeGo.
 */
package vip.mengqin.compute.ui.main.app.bills.cs;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseViewModel;

public class BillCSViewModel extends BillBaseViewModel{

    public BillCSViewModel(Application application) {
        super(application);
    }

    public LiveData<Resource<BillInfoBean>> getData(BillInfoBean billInfoBean) {
        MutableLiveData<Resource<BillInfoBean>> liveData = new MutableLiveData<>();

        setSign(billInfoBean);

        // The same first argument, 5, is passed here, to deleteBill, and to addBill and updateBill
        // in BillCSAddViewModel.
        return observeGo(getApiService().getBillInfo(5, GlobalParams.headers, billInfoBean), liveData);
    }

    @Override
    protected LiveData<Resource> deleteBill(BillInfoBean billInfoBean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();

        setSign(billInfoBean);

        return observeGo(getApiService().deleteBill(5, GlobalParams.headers, billInfoBean), liveData);
    }
}
