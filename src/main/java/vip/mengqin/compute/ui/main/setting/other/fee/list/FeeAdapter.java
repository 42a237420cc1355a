/*
 * RecyclerView adapter for the fee list. Each row inflates item_fee_list and sets its FeeBean on
 * the row binding. The list itself and the item click listener live in BaseRecyclerAdapter.
 */
package vip.mengqin.compute.ui.main.setting.other.fee.list;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.databinding.ItemFeeListBinding;

public class FeeAdapter extends BaseRecyclerAdapter<FeeBean, ItemFeeListBinding> {

    public FeeAdapter(Context context, List<FeeBean> data) {
        super(context, data);
    }

    @Override
    protected void onBindItem(ItemFeeListBinding binding, FeeBean data, int position) {
        binding.setFee(data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_fee_list;
    }
}
