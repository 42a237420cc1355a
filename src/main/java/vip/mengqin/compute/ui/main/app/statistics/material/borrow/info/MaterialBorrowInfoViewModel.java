/*
 * Sends the detail-report request for the chosen contract and dates through the shared API service
 * and returns LiveData that observeGo fills with the PDF response.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.borrow.info;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class MaterialBorrowInfoViewModel extends BaseViewModel {

    public MaterialBorrowInfoViewModel(Application application) {
        super(application);
    }

    public BusinessBean getBusiness() {
        return new BusinessBean();
    }


    public LiveData<Resource<PdfBean>> getPDF(BusinessBean businessBean) {
        MutableLiveData<Resource<PdfBean>> liveData = new MutableLiveData<>();
        // Unlike the summary view model, the contract number and token are kept here, so the
        // request is signed with the picked contract.
        setSign(businessBean);
        return observeGo(getApiService().getMaterialBorrowInfoStatistics(GlobalParams.headers, businessBean), liveData);
    }
}
