/*
 * Gives the income screen an empty query bean and posts that bean to the income statistics
 * endpoint, returning LiveData that carries the PDF description.
 */
package vip.mengqin.compute.ui.main.app.statistics.incomedisburse;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class IncomeStatisticsViewModel extends BaseViewModel {


    public IncomeStatisticsViewModel ( @NonNull Application application ) {
        super(application);
    }

    /**
     * Returns a new bean on each call, so every screen start begins with blank fields.
     */
    public BusinessBean getBusiness () {
        BusinessBean businessBean = new BusinessBean();
        return businessBean;
    }

    protected MutableLiveData<Resource<PdfBean>> searchStatistics (BusinessBean businessBean) {
        MutableLiveData<Resource<PdfBean>> baseCallLiveData = new MutableLiveData<>();
        // The bean is signed after the user has filled in the times and before the request is
        // built from it.
        setSign(businessBean);
        return observeGo(getApiService().getIncomeStatistics(GlobalParams.headers, businessBean), baseCallLiveData);
    }

}
