/*
 * Wraps the two server calls the role detail screen needs, fetching one role and deleting one.
 * Each method passes the role bean to setSign, sends it with the shared headers and returns a new
 * LiveData that observeGo fills with the result, so each call gets its own observer.
 */
package vip.mengqin.compute.ui.main.setting.employee.role;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.RoleBean;
import vip.mengqin.compute.common.GlobalParams;

public class RoleViewModel extends BaseViewModel {

    public RoleViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<RoleBean>> getRole(RoleBean role) {
        MutableLiveData<Resource<RoleBean>> liveData = new MutableLiveData<>();
        setSign(role);
        return observeGo(getApiService().getRole(GlobalParams.headers, role), liveData);
    }

    public LiveData<Resource> deleteRole(RoleBean role) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(role);
        return observeGo(getApiService().deleteRole(GlobalParams.headers, role), liveData);
    }

}
