/*
 * Builds the query bean for the per-contract lease report screen and sends it, signed, to the
 * report endpoint, returning a LiveData that observeGo fills with the response.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.lease.info;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class MaterialLeaseInfoViewModel extends BaseViewModel {

    public MaterialLeaseInfoViewModel(Application application) {
        super(application);
    }

    public BusinessBean getBusiness() {
        return new BusinessBean();
    }

    public LiveData<Resource<PdfBean>> getPDF(BusinessBean businessBean) {
        MutableLiveData<Resource<PdfBean>> netResult = new MutableLiveData<>();
        // Unlike the summary search, contract number and token are kept, and signing runs just
        // before the call.
        setSign(businessBean);
        return observeGo(getApiService().getMaterialLeaseInfoStatistics(GlobalParams.headers, businessBean), netResult);
    }
}
