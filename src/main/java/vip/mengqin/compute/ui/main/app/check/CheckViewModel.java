/*
 * Supplies the labels of the reconciliation categories and builds one tab fragment for each
 * category the current user has permission for.
 */
package vip.mengqin.compute.ui.main.app.check;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.base.BaseFragment;
import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.ui.main.app.check.borrow.CheckBorrowFragment;
import vip.mengqin.compute.ui.main.app.check.cart.CheckCartFragment;
import vip.mengqin.compute.ui.main.app.check.lease.CheckLeaseFragment;
import vip.mengqin.compute.ui.main.app.check.service.CheckServiceFragment;

public class CheckViewModel extends BaseViewModel {

    public CheckViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns four category labels in a fixed order, in a new list on each call.
     */
    public List<String> getCheckType(){
        List<String> checkType = new ArrayList<>();
        checkType.add("租赁关系");
        checkType.add("借调关系");
        checkType.add("运输");
        checkType.add("劳务");
        return checkType;
    }

    /**
     * The order of these checks fixes the tab order: lease (300100000), borrow (300200000), cart
     * (300400000), then service (300300000). A missing permission drops that tab. With no
     * permissions the list is empty and CheckActivity shows no tabs.
     */
    public List<BaseFragment> getFragments(){
        List<BaseFragment> fragments = new ArrayList<>();
        if(Constants.hasPermission(300100000)) {
            fragments.add(new CheckLeaseFragment());
        }
        if(Constants.hasPermission(300200000)) {
            fragments.add(new CheckBorrowFragment());
        }
        if(Constants.hasPermission(300400000)) {
            fragments.add(new CheckCartFragment());
        }
        if(Constants.hasPermission(300300000)) {
            fragments.add(new CheckServiceFragment());
        }
        return fragments;
    }
}
