/*
 * Binds each JieDiaoItem to an item_jie_diao row and nests a RepertoryListAdapter, built from the
 * item's data map and name, in the row's rvJieDiaoItem list. The first detail of the first map
 * entry decides whether that nested list shows and which view type it uses.
 */
package vip.mengqin.compute.ui.main.jiediao;

import android.content.Context;
import android.view.View;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryBean;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryDetailBean;
import vip.mengqin.compute.databinding.ItemJieDiaoBinding;
import vip.mengqin.compute.ui.main.mine.RepertoryListAdapter;

public class JieDiaoListAdapter extends BaseRecyclerAdapter<JieDiaoItem, ItemJieDiaoBinding> {

    public JieDiaoListAdapter(Context context, List<JieDiaoItem> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemJieDiaoBinding binding, JieDiaoItem data, int position) {
        // A new nested adapter is built on every bind, so a recycled row never keeps the previous
        // item's data.
        RepertoryListAdapter adapter = new RepertoryListAdapter(getContext(), data.getDataMap(), data.getName());
        int visibility = 1;
        int amountFlag = 1;
        // With no map, no first entry or no details, both flags stay 1, so the list shows with
        // view type 1.
        if (data.getDataMap() == null || data.getDataMap().isEmpty()
                || data.getDataMap().get(0) == null
                || data.getDataMap().get(0).getDetails() == null
                || data.getDataMap().get(0).getDetails().isEmpty()) {//无明细数据时列表可见
            visibility = 1;
        } else {
            // Only this first detail is read, and its permission flags stand for the whole item.
            RepertoryDetailBean copy = data.getDataMap().get(0).getDetails().get(0);
            //任一库存查看权限开启时列表可见
            if (copy.getAllowViewMySelfControlStock() == 1 || copy.getAllowViewMyStock() == 1) {
                visibility = 1;
            } else {
                visibility = 0;
            }
            // Example: allowViewMySelfControlStock 1 with allowViewMyStock 0 keeps the list
            // visible but gives view type 2. If both flags are 0, the list is hidden and the type
            // is still 2.
            if (copy.getAllowViewMyStock() != 1) {
                amountFlag = 2;
            }
        }
        binding.rvJieDiaoItem.setVisibility(visibility == 0 ? View.GONE : View.VISIBLE);
        adapter.setViewType(amountFlag);
        binding.rvJieDiaoItem.setAdapter(adapter);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_jie_diao;
    }
}
