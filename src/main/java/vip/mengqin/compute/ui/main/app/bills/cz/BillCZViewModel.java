/*
 * Network calls for the bill detail screen: load one bill and delete one. Each call signs the bean
 * with setSign, sends it with the shared headers and a leading 0 argument, and returns the result
 * that observeGo produces from a fresh MutableLiveData.
 */
package vip.mengqin.compute.ui.main.app.bills.cz;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseViewModel;

public class BillCZViewModel extends BillBaseViewModel {

    public BillCZViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<BillInfoBean>> getData(BillInfoBean billInfoBean){
        MutableLiveData<Resource<BillInfoBean>> res = new MutableLiveData<>();
        // Signing happens before the request is built, so the signature fields are set on the very
        // bean that is sent.
        setSign(billInfoBean);
        return observeGo(getApiService().getBillInfo(0,GlobalParams.headers,billInfoBean),res);
    }

    @Override
    protected LiveData<Resource> deleteBill(BillInfoBean data) {
        MutableLiveData<Resource> res = new MutableLiveData<>();
        setSign(data);
        return observeGo(getApiService().deleteBill(0,GlobalParams.headers,data),res);
    }
}
