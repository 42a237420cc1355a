/*
 * Supplies the lease statistics screen with a fresh BusinessBean and sends that bean, signed, as
 * the lease statistics request.
 */
package vip.mengqin.compute.ui.main.app.statistics.money.lease;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class LeaseStatisticsViewModel extends BaseViewModel {
    public LeaseStatisticsViewModel(@NonNull Application application) {
        super(application);
    }

    public BusinessBean getBusiness() {
        return new BusinessBean();
    }

    protected MutableLiveData<Resource<PdfBean>> searchStatistics(BusinessBean businessBean){
        MutableLiveData<Resource<PdfBean>> result = new MutableLiveData<>();
        // The contract number and token are blanked on the caller's own bean before setSign, so
        // both signing and the request see the empty values.
        businessBean.setContractNum("");
        businessBean.setContractToken("");
        setSign(businessBean);
        return observeGo(getApiService().getLeaseStatistics(GlobalParams.headers, businessBean),result);
    }
}
