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
     * data.
     */
    public List<AppBean> getApps() {
        return CommonUtil.deepCopy(Constants.getUserApps());
    }
}
