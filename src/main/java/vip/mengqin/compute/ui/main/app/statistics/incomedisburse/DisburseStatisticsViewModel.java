/*
 * Supplies the disbursement screen with an empty query bean and sends that bean to the
 * disbursement statistics endpoint. The result comes back as LiveData carrying the PDF
 * description.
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

public class DisburseStatisticsViewModel extends BaseViewModel {
    
    public DisburseStatisticsViewModel ( @NonNull Application application )
    {
        super(application);
    }
    
    /**
     * Returns a new bean on every call, so each screen start begins with empty fields.
     */
    public BusinessBean getBusiness () {
        BusinessBean businessBean = new BusinessBean();
        return businessBean;
    }
    
    protected MutableLiveData<Resource<PdfBean>> searchStatistics(BusinessBean businessBean) {
        MutableLiveData<Resource<PdfBean>> baseCallLiveData = new MutableLiveData<>();
        // setSign runs on the bean after the user has filled in the times and before the request
        // is built from it.
        setSign(businessBean);
        return observeGo(getApiService().getDisburseStatistics(GlobalParams.headers, businessBean), baseCallLiveData);
    }
    
}
