/*
 * Feeds CheckTypeBean items into item_check_type rows for the type grid. Each row's binding
 * receives its bean, so the layout reads what it shows, including the selected flag, from that
 * bean.
 */
package vip.mengqin.compute.ui.main.app.check.type;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.check.CheckTypeBean;
import vip.mengqin.compute.databinding.ItemCheckTypeBinding;

public class CheckTypeAdapter extends BaseRecyclerAdapter<CheckTypeBean, ItemCheckTypeBinding> {

    public CheckTypeAdapter(Context context, List<CheckTypeBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_check_type;
    }

    @Override
    protected void onBindItem(ItemCheckTypeBinding binding, CheckTypeBean checkTypeBean, int position) {
        binding.setCheckType(checkTypeBean);
    }
}
