/*
 * Requests the full-storage material statistics report, whose result carries a PDF link.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.total;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class MaterialTotalViewModel extends BaseViewModel {

    public MaterialTotalViewModel(Application application) {
        super(application);
    }

    /**
     * 获取全库物料
     */
    protected MutableLiveData<Resource<PdfBean>> searchStatistics(BusinessBean businessBean) {
        MutableLiveData<Resource<PdfBean>> liveData = new MutableLiveData<>();
        // Both contract fields are overwritten with empty strings on the caller's own bean. This
        // happens before setSign, so any contract values the bean held are not sent, and signing
        // sees the cleared fields.
        businessBean.setContractNum("");
        businessBean.setContractToken("");
        setSign(businessBean);
        return observeGo(getApiService().getMaterialTotalStatistics(GlobalParams.headers, businessBean), liveData);
    }
}
