/*
 * Supplies the business check screen's starting bean.
 */
package vip.mengqin.compute.ui.main.app.check.business;

import android.app.Application;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.check.CheckBean;
import vip.mengqin.compute.utils.DateUtil;

public class CheckBusinessViewModel extends BaseViewModel {
    public CheckBusinessViewModel(Application application) {
        super(application);
    }

    /**
     * Builds a new bean on every call, with start time now and end time tomorrow taken from
     * DateUtil; the fragment binds it once.
     */
    public CheckBean getCheck() {
        CheckBean checkBean = new CheckBean();
        checkBean.setStartTime(DateUtil.getInstance().getNow());
        checkBean.setEndTime(DateUtil.getInstance().getTomorrow());
        return checkBean;
    }
}
