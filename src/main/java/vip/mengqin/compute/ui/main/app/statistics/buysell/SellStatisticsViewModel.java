/*
 * Supplies the sales summary screen with a blank query bean and sends a signed sales request whose
 * PDF result is delivered through LiveData.
 */
package vip.mengqin.compute.ui.main.app.statistics.buysell;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class SellStatisticsViewModel extends BaseViewModel {
    public SellStatisticsViewModel(Application application) {
        super(application);
    }

    /**
     * Returns a new, empty bean on each call.
     */
    public BusinessBean getBusiness() {
        return new BusinessBean();
    }

    protected MutableLiveData<Resource<PdfBean>> searchStatistics(BusinessBean businessBean) {
        MutableLiveData<Resource<PdfBean>> liveData = new MutableLiveData<>();
        // Signs the bean in place, then hands the request with the global headers and a fresh
        // LiveData to observeGo.
        setSign(businessBean);
        return observeGo(getApiService().getSellStatistics(GlobalParams.headers, businessBean), liveData);
    }
}
