/*
 * Wraps the employee fetch and delete calls. Each method signs the passed bean with setBeanSign,
 * sends it with GlobalParams.headers through the API service, and returns the LiveData that
 * observeGo fills with the response.
 */
package vip.mengqin.compute.ui.main.setting.employee;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.EmployeeBean;
import vip.mengqin.compute.common.GlobalParams;

public class EmployeeViewModel extends BaseViewModel {

    public EmployeeViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<EmployeeBean>> getEmployee(EmployeeBean employee){
        MutableLiveData<Resource<EmployeeBean>> liveData = new MutableLiveData<>();
        setBeanSign(employee);
        return observeGo(getApiService().getEmployee(GlobalParams.headers, employee), liveData);
    }

    public LiveData<Resource> deleteEmployee(EmployeeBean employee){
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        // Uses the same sign-then-send order as getEmployee, but the result has no typed data, so
        // callers observe a raw Resource.
        setBeanSign(employee);
        return observeGo(getApiService().deleteEmployee(GlobalParams.headers, employee), liveData);
    }

}
