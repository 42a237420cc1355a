/*
 * Supplies DamageAddActivity with a blank damage bean and with the add and update requests. Each
 * request is signed with setSign and sent with the shared GlobalParams headers through observeGo,
 * whose returned LiveData the activity observes.
 */
package vip.mengqin.compute.ui.main.setting.material.damage.add;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.material.DamageBean;
import vip.mengqin.compute.common.GlobalParams;

public class DamageAddViewModel extends BaseViewModel {
	public DamageAddViewModel(Application application) {
		super(application);
	}


	public DamageBean getNewDamage() {
		DamageBean damageBean = new DamageBean();
		// onSave compares against this exact string to detect that no scope was picked, so the two
		// must stay equal.
		damageBean.setMaterialScopeString("请选择");
		return damageBean;
	}

	public LiveData<Resource> addDamage(DamageBean damageBean) {
		MutableLiveData<Resource> data = new MutableLiveData();

		setSign(damageBean);
		LiveData<Resource> executor = observeGo(getApiService().addDamage(GlobalParams.headers, damageBean), data);
		return executor;

	}

	public LiveData<Resource> updateDamage(DamageBean damageBean) {
		MutableLiveData<Resource> data = new MutableLiveData();

		setSign(damageBean);
		LiveData<Resource> executor = observeGo(getApiService().updateDamage(GlobalParams.headers, damageBean), data);
		return executor;

	}
}
