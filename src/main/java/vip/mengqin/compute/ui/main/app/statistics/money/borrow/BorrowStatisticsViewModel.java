/*
 * Supplies a blank request bean for the borrow statistics screen and sends it to the borrow
 * statistics API, returning the response as LiveData.
 */
package vip.mengqin.compute.ui.main.app.statistics.money.borrow;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class BorrowStatisticsViewModel extends BaseViewModel {

    public BorrowStatisticsViewModel(Application application) {
        super(application);
    }

    /**
     * Returns a new bean on each call; nothing is kept here.
     */
    public BusinessBean getBusiness() {
        return new BusinessBean();
    }

    protected MutableLiveData<Resource<PdfBean>> searchStatistics(BusinessBean businessBean) {
        MutableLiveData<Resource<PdfBean>> listLiveData = new MutableLiveData<>();
        // Contract number and token are blanked before setSign, so signing sees them as empty
        // strings.
        businessBean.setContractNum("");
        businessBean.setContractToken("");
        setSign(businessBean);
        return observeGo(getApiService().getBorrowStatistics(GlobalParams.headers, businessBean), listLiveData);
    }

}
