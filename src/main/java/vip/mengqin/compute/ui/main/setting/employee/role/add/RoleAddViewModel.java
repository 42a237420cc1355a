/*
 * Sends a role to the server either as a new entry or as an update. Both methods pass the bean to
 * setSign, post it with the shared headers and return a fresh LiveData filled by observeGo, so
 * each save is observed separately.
 */
package vip.mengqin.compute.ui.main.setting.employee.role.add;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.RoleBean;
import vip.mengqin.compute.common.GlobalParams;

public class RoleAddViewModel extends BaseViewModel {

    public RoleAddViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource> addRole(RoleBean role) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(role);
        return observeGo(getApiService().addRole(GlobalParams.headers, role), liveData);
    }

    public LiveData<Resource> updateRole(RoleBean role) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setSign(role);
        return observeGo(getApiService().updateRole(GlobalParams.headers, role), liveData);
    }

}
