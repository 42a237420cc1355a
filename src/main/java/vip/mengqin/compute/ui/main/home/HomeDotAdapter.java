/*
 * Turns a list of Boolean flags into page-indicator dots. For each item, true shows the selected
 * dot view and hides the unselected one, and false does the reverse.
 */
package vip.mengqin.compute.ui.main.home;

import android.content.Context;
import android.view.View;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.databinding.ItemMainDotBinding;

/**
 * 页面点适配器
 */
public class HomeDotAdapter extends BaseRecyclerAdapter<Boolean, ItemMainDotBinding> {

    public HomeDotAdapter(Context context, List<Boolean> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemMainDotBinding binding, Boolean item, int position) {
        // The two views are switched as a pair, so each dot shows exactly one of them. The flag is
        // auto-unboxed, so a null item would throw here.
        if (item) {
            binding.selectDotTextView.setVisibility(View.VISIBLE);
            binding.unSelectDotTextView.setVisibility(View.GONE);
        } else {
            binding.selectDotTextView.setVisibility(View.GONE);
            binding.unSelectDotTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_main_dot;
    }
}
