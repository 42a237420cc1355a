/*
 * Provides the initial CheckBean for the lease form.
 */
package vip.mengqin.compute.ui.main.app.check.lease;

import android.app.Application;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.check.CheckBean;
import vip.mengqin.compute.utils.DateUtil;

public class CheckLeaseViewModel extends BaseViewModel {

    public CheckLeaseViewModel(Application application) {
        super(application);
    }

    public CheckBean getCheck(){
        // Each call builds a new bean with a placeholder start time and the current time as its
        // end.
        CheckBean checkBean = new CheckBean();
        checkBean.setStartTime("请选择");
        checkBean.setEndTime(DateUtil.getInstance().getNow());
        return checkBean;
    }
}
