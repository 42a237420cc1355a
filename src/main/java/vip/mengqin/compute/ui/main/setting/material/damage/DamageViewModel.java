/*
 * Both requests send the DamageBean object itself as the body, after setBeanSign has been applied
 * to it, instead of building a JSON object. The instance sent is the caller's own instance. Each
 * call returns a new LiveData that observeGo fills.
 */
package vip.mengqin.compute.ui.main.setting.material.damage;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.material.DamageBean;
import vip.mengqin.compute.common.GlobalParams;

/**
 * Loads and deletes one damage type, signing the bean before each request.
 */
public class DamageViewModel extends BaseViewModel {

    public DamageViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<DamageBean>> getDamage(DamageBean damage) {
        MutableLiveData<Resource<DamageBean>> liveData = new MutableLiveData<>();
        // setBeanSign runs before the call is built, so the bean that is sent already holds its
        // result.
        setBeanSign(damage);
        return observeGo(getApiService().getDamage(GlobalParams.headers, damage), liveData);
    }

    public LiveData<Resource> deleteDamage(DamageBean damage) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setBeanSign(damage);
        return observeGo(getApiService().deleteDamage(GlobalParams.headers, damage), liveData);
    }
}
