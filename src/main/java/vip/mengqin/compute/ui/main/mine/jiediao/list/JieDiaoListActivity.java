/*
 * Hosts JieDiaoFragment in the R.id.container view under a status bar with dark icons. The
 * activity itself registers no listeners, and its click and onAdd handlers do nothing.
 */
package vip.mengqin.compute.ui.main.mine.jiediao.list;

import android.view.View;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.databinding.ActivityJieDiaoListBinding;
import vip.mengqin.compute.ui.main.jiediao.JieDiaoFragment;
import vip.mengqin.compute.ui.main.jiediao.JieDiaoListViewModel;
import vip.mengqin.compute.utils.statusbar.StatusBarUtil;

public class JieDiaoListActivity extends BaseActivity<JieDiaoListViewModel, ActivityJieDiaoListBinding> {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_jie_diao_list;
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void processLogic() {
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The fragment is added, not replaced, each time processLogic runs. commit schedules the
        // transaction rather than running it at once.
        getSupportFragmentManager().beginTransaction().add(R.id.container, JieDiaoFragment.getIntance(true)).commit();
    }

    @Override
    public void onClick(View v) {

    }

    public void onAdd(View view) {
    }
}
