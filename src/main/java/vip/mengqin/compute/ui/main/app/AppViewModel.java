package vip.mengqin.compute.ui.main.app;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.List;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.AppBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.utils.CommonUtil;

public class AppViewModel extends BaseViewModel {

    public AppViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    /**
     * Returns a deep copy so callers can change the list without touching the shared Constants
     * data; the settings grid follows the apps.
     */
    public List<AppBean> getApps() {
        List<AppBean> apps = CommonUtil.deepCopy(Constants.getUserApps());
        // 设置项排在应用之后
        apps.addAll(Constants.getUserSettings());
        return apps;
    }
}
