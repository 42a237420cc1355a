/*
 * Shows a mixed list of app entries and category headers, telling them apart by
 * AppBean.getIsType().
 */
package vip.mengqin.compute.ui.main.app;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.AppBean;
import vip.mengqin.compute.databinding.ItemAppBinding;
import vip.mengqin.compute.databinding.ItemAppTypeBinding;

public class AppAdapter extends BaseRecyclerAdapter<AppBean, ViewDataBinding> {

    public AppAdapter(Context context, List<AppBean> data) {
        super(context, data);
    }

    @Override
    public int getItemViewType(int position) {
        // Headers get view type 4 and apps get 1. getLayoutResId maps 1 to the app item layout and
        // every other type to the header layout.
        if (getData().get(position).getIsType()) {
            return 4;
        }
        return 1;
    }

    @Override
    protected void onBindItem(ViewDataBinding holder, AppBean data, int position) {
        // The cast relies on getItemViewType having chosen the layout from this same getIsType
        // flag for the position.
        if (!data.getIsType()) {
            ItemAppBinding binding1 = (ItemAppBinding) holder;
            binding1.setAppBean(data);
        } else {
            ItemAppTypeBinding binding1 = (ItemAppTypeBinding) holder;
            binding1.setAppBean(data);
        }
    }

    @Override
    protected int getLayoutResId(int viewType) {
        if (viewType == 1) {
            return R.layout.item_app;
        }
        return R.layout.item_app_type;
    }
}
