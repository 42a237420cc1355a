/*
 * Supplies a blank company for the add form and sends add or update requests. Both requests apply
 * setSign to the bean before posting it and return LiveData from observeGo. New companies are
 * CompanyAddBean instances, which CompanyAddActivity relies on when it casts before addCompany.
 */
package vip.mengqin.compute.ui.main.setting.company.add;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyAddBean;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.common.GlobalParams;

public class CompanyAddViewModel extends BaseViewModel {

    public CompanyAddViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A new company starts with one empty warehouse, the one that must be named.
     */
    public CompanyAddBean getNewCompany() {
        CompanyAddBean company = new CompanyAddBean();
        // The single blank RepositoryBean becomes the starred first row, and onSave requires it to
        // be named before anything is sent.
        company.setStorage(new ArrayList<>());
        company.getStorage().add(new RepositoryBean());
        return company;
    }

    public LiveData<Resource> addCompany(CompanyAddBean company) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        // The bean is signed right before it becomes the request, in the same order as
        // updateCompany.
        setSign(company);
        return observeGo(getApiService().addCompany(GlobalParams.headers, company), liveData);
    }

    public LiveData<Resource> updateCompany(CompanyBean company) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(company);
        return observeGo(getApiService().updateCompany(GlobalParams.headers, company), liveData);
    }

}
