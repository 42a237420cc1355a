/*
 * Builds the two lists shown by the used-apps editor from the shared GlobalParams.usedApps and
 * from Constants.getUserApps. It also writes the edited result back to memory and, when a user is
 * set, to preferences.
 */
package vip.mengqin.compute.ui.main.home.usededit;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.List;

import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.AppBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.utils.CommonUtil;
import vip.mengqin.compute.utils.PreferenceUtil;

public class UsedEditViewModel extends BaseViewModel {

    public UsedEditViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    /**
     * 获取已使用
     */
    public List<AppBean> getUsedApps() {
        List<AppBean> usedApps = CommonUtil.deepCopy(GlobalParams.usedApps);
        for (AppBean used : usedApps) {
            used.setEdit(true);
            used.setAdd(false);
        }
        return usedApps;
    }

    /**
     * 获取未使用
     */
    public List<AppBean> getUnUsedApps() {
        // Keeps only the user apps that are not found in the used list. Matching uses
        // List.contains, and therefore AppBean.equals.
        List<AppBean> userApps = CommonUtil.deepCopy(Constants.getUserApps());
        List<AppBean> usedApps = getUsedApps();
        for (int i = 0;i<userApps.size();i++) {
            if (usedApps.contains(userApps.get(i))) {
                userApps.remove(i);
                // Steps back after a removal so the element that shifted into index i is also
                // checked. For example, with [A, B, C] where A and B are used, removing A at 0 and
                // then re-testing index 0 removes B.
                i--;
            }
        }
        for (AppBean bean : userApps) {
            bean.setEdit(true);
            bean.setAdd(true);
        }
        return userApps;
    }

    /**
     * 更新应用
     */
    public void updateUsedApps(List<AppBean> usedAppBeans) {
        GlobalParams.usedApps.clear();
        GlobalParams.usedApps.addAll(usedAppBeans);
        String usedApps = new Gson().toJson(GlobalParams.usedApps);
        // Without a logged-in user, the new list lives only in memory. With one, it is saved as
        // JSON under a key that ends in the user's phone number.
        if (GlobalParams.user != null) {
            PreferenceUtil.getInstance().put("usedApps" + GlobalParams.user.getPhone(), usedApps);
        }
    }
}
