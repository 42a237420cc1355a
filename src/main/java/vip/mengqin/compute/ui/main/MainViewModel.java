/*
 * Supplies the pages of the main screen to whoever builds it.
 */
package vip.mengqin.compute.ui.main;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.base.BaseFragment;
import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.ui.main.app.AppFragment;
import vip.mengqin.compute.ui.main.home.HomeFragment;
import vip.mengqin.compute.ui.main.jiediao.JieDiaoFragment;
import vip.mengqin.compute.ui.main.mine.MineFragment;

public class MainViewModel extends BaseViewModel {

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The pages of the main screen, in tab order: 首页, 应用, 借调圈, 我的.
     */
    public List<BaseFragment> getFragments() {
        // Builds a fresh list on each call. Three pages are new instances; the third comes from
        // JieDiaoFragment.getIntance(false), which may hand back an existing one.
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new AppFragment());
        fragments.add(JieDiaoFragment.getIntance(false));
        fragments.add(new MineFragment());
        return fragments;
    }
}
