/*
 * Screen showing activity_add_jie_diao, backed by AddJieDiaoViewModel. Its setup, listener and
 * click hooks are all empty, so it adds no behaviour beyond the layout.
 */
package vip.mengqin.compute.ui.main.jiediao.add;

import android.view.View;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.databinding.ActivityAddJieDiaoBinding;

public class AddJieDiaoActivity extends BaseActivity<AddJieDiaoViewModel, ActivityAddJieDiaoBinding> {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_add_jie_diao;
    }

    @Override
    protected void processLogic() {

    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }
}
