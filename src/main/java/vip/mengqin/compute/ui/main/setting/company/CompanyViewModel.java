/*
 * Wraps the fetch and delete company calls. Each one applies setSign to the given CompanyBean,
 * sends that same bean as the request, and returns LiveData fed by observeGo.
 */
package vip.mengqin.compute.ui.main.setting.company;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.common.GlobalParams;

public class CompanyViewModel extends BaseViewModel {

    public CompanyViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<CompanyBean>> getCompany(CompanyBean company) {
        MutableLiveData<Resource<CompanyBean>> liveData = new MutableLiveData<>();
        // Signing happens before the call is built, on the same object that is then sent.
        setSign(company);
        return observeGo(getApiService().getCompany(GlobalParams.headers, company), liveData);
    }

    public LiveData<Resource> deleteCompany(CompanyBean company) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(company);
        return observeGo(getApiService().deleteCompany(GlobalParams.headers, company), liveData);
    }

}
