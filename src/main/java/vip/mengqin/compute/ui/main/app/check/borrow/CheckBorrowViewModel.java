/*
 * Creates a new starting CheckBean for the borrow form on each call. Its start time shows the
 * "请选择" placeholder, and its end time is set to DateUtil's current time.
 */
package vip.mengqin.compute.ui.main.app.check.borrow;

import android.app.Application;

import androidx.annotation.NonNull;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.app.check.CheckBean;
import vip.mengqin.compute.utils.DateUtil;

public class CheckBorrowViewModel extends BaseViewModel {

    public CheckBorrowViewModel(@NonNull Application application) {
        super(application);
    }

    public CheckBean getCheck(){
        CheckBean checkBean = new CheckBean();
        checkBean.setStartTime("请选择");
        checkBean.setEndTime(DateUtil.getInstance().getNow());
        return checkBean;
    }
}
