/*
 * Supplies the default statement request: each getCheck call returns a new CheckBean whose range
 * runs from DateUtil's year start to its current date.
 */
package vip.mengqin.compute.ui.main.app.check.service;

import android.app.Application;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.check.CheckBean;
import vip.mengqin.compute.utils.DateUtil;

public class CheckServiceViewModel extends BaseViewModel {

    public CheckServiceViewModel(Application application) {
        super(application);
    }

    public CheckBean getCheck() {
        CheckBean check = new CheckBean();
        check.setStartTime(DateUtil.getInstance().getYearStart());
        check.setEndTime(DateUtil.getInstance().getNow());
        return check;
    }
}
