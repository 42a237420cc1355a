/*
 * View model for AddJieDiaoActivity that only hands the Application to BaseViewModel.
 */
package vip.mengqin.compute.ui.main.jiediao.add;

import android.app.Application;

import vip.mengqin.compute.base.BaseViewModel;

public class AddJieDiaoViewModel extends BaseViewModel {

    public AddJieDiaoViewModel(Application application) {
        super(application);
    }
}
