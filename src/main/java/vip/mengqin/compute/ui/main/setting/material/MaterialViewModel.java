/*
 * Sends fetch and delete requests for a single material bean. Each method signs the bean with
 * setBeanSign and passes it, with the shared GlobalParams.headers, to the API service. It then
 * hands the call and a fresh MutableLiveData to observeGo and returns the LiveData that the
 * activity observes.
 */
package vip.mengqin.compute.ui.main.setting.material;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.common.GlobalParams;

public class MaterialViewModel extends BaseViewModel {

    public MaterialViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<MaterialInfoBean>> getMaterial(MaterialInfoBean materialInfoBean) {
        MutableLiveData<Resource<MaterialInfoBean>> liveData = new MutableLiveData<>();
        setBeanSign(materialInfoBean);
        return observeGo(getApiService().getMaterial(GlobalParams.headers, materialInfoBean), liveData);
    }

    /**
     * The result is left untyped because MaterialActivity uses only the success callback and the
     * failure message.
     */
    public LiveData<Resource> deleteMaterial(MaterialInfoBean materialInfoBean) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        setBeanSign(materialInfoBean);
        return observeGo(getApiService().deleteMaterial(GlobalParams.headers, materialInfoBean), liveData);
    }
}
