/*
 * Builds the request bean for the material-borrow summary and sends it through the shared API
 * service, returning LiveData that observeGo fills with the response.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.borrow;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class MaterialBorrowViewModel extends BaseViewModel {

    public MaterialBorrowViewModel(Application application) {
        super(application);
    }

    public BusinessBean getBusiness() {
        return new BusinessBean();
    }

    protected MutableLiveData<Resource<PdfBean>> searchStatistics(BusinessBean businessBean) {
        MutableLiveData<Resource<PdfBean>> liveData = new MutableLiveData<>();
        // The contract number and token are blanked before signing, so the summary request is not
        // tied to a contract and setSign sees the blanked values.
        businessBean.setContractNum("");
        businessBean.setContractToken("");
        setSign(businessBean);
        return observeGo(getApiService().getMaterialBorrowStatistics(GlobalParams.headers, businessBean), liveData);
    }
}
