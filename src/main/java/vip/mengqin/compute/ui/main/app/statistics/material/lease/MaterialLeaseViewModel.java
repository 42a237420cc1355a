/*
 * Supplies the material lease summary screen with a blank query bean and runs the summary search,
 * returning the response through a LiveData created for that call.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.lease;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class MaterialLeaseViewModel extends BaseViewModel {

    public MaterialLeaseViewModel(Application application) {
        super(application);
    }

    public BusinessBean getBusiness() {
        return new BusinessBean();
    }

    protected MutableLiveData<Resource<PdfBean>> searchStatistics(BusinessBean businessBean) {
        MutableLiveData<Resource<PdfBean>> netResult = new MutableLiveData<>();
        // Contract number and token are blanked before signing, so the summary is not tied to one
        // contract and setSign sees the cleared values.
        businessBean.setContractNum("");
        businessBean.setContractToken("");
        setSign(businessBean);
        return observeGo(getApiService().getMaterialLeaseStatistics(GlobalParams.headers, businessBean), netResult);
    }
}
