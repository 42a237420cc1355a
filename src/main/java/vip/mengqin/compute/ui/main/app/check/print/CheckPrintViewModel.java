/*
 * Requests a reconciliation PDF and picks one of five API endpoints from the report title.
 */
package vip.mengqin.compute.ui.main.app.check.print;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.app.check.CheckBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;

public class CheckPrintViewModel extends BaseViewModel {

    public CheckPrintViewModel(Application application) {
        super(application);
    }

    public LiveData<Resource<PdfBean>> getPDF(CheckBean checkBean, String title){
        MutableLiveData liveData = new MutableLiveData<>();
        // setSign runs on the bean before every request, whichever endpoint is used.
        setSign(checkBean);
        // The titles are matched exactly. "租赁关系" comes from CheckLeaseFragment.getTitle. Any title
        // that does not match, including null, falls through to getCheckService.
        if ("租赁关系".equals(title)){
            return observeGo(getApiService().getCheckLease(GlobalParams.headers, checkBean), liveData);
        }else if("借调关系".equals(title)){
            return observeGo(getApiService().getCheckBorrow(GlobalParams.headers, checkBean), liveData);
        }else if("买卖关系".equals(title)){
            return observeGo(getApiService().getCheckDeal(GlobalParams.headers, checkBean), liveData);
        }else if("运输".equals(title)){
            return observeGo(getApiService().getCheckCart(GlobalParams.headers, checkBean), liveData);
        }else {
            return observeGo(getApiService().getCheckService(GlobalParams.headers, checkBean), liveData);
        }
    }
}
