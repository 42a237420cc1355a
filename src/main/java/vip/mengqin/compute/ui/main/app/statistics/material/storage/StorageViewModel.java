/*
 * Supplies the storage report screen's starting request bean and the query that sends it to the
 * API, giving back a LiveData of the PDF result.
 */
package vip.mengqin.compute.ui.main.app.statistics.material.storage;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.PdfBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.StorageBean;
import vip.mengqin.compute.common.GlobalParams;

public class StorageViewModel extends BaseViewModel {
    public StorageViewModel(Application application) {
        super(application);
    }


    public StorageBean getData() {
        StorageBean storageBean = new StorageBean();
        // The placeholder label stays until a storage is chosen.
        storageBean.setModeName("请选择");
        return storageBean;
    }


    protected MutableLiveData<Resource<PdfBean>> searchStatistics(StorageBean requestBean) {
        MutableLiveData<Resource<PdfBean>> liveData = new MutableLiveData<>();
        // setSign runs on the bean before it is passed to getStorage.
        setSign(requestBean);
        return observeGo(getApiService().getStorage(GlobalParams.headers, requestBean), liveData);
    }
}
