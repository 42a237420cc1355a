/*
 * Supplies the cart check screen's starting bean, with a date range from the start of the current
 * year up to now.
 */
package vip.mengqin.compute.ui.main.app.check.cart;

import android.app.Application;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.check.CheckBean;
import vip.mengqin.compute.utils.DateUtil;

public class CheckCartViewModel extends BaseViewModel {
    public CheckCartViewModel(Application application) {
        super(application);
    }

    /**
     * Returns a new bean on every call.
     */
    public CheckBean getCheck() {
        CheckBean checkBean = new CheckBean();
        checkBean.setStartTime(DateUtil.getInstance().getYearStart());
        checkBean.setEndTime(DateUtil.getInstance().getNow());
        return checkBean;
    }
}
