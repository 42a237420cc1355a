/*
 * RecyclerView adapter for the pay-type list. Every row is inflated from item_pay_type_list and
 * bound to its PayTypeBean. Row storage and the click listener come from BaseRecyclerAdapter.
 */
package vip.mengqin.compute.ui.main.setting.other.paytype.list;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.PayTypeBean;
import vip.mengqin.compute.databinding.ItemPayTypeListBinding;

public class PayTypeAdapter extends BaseRecyclerAdapter<PayTypeBean, ItemPayTypeListBinding> {

    public PayTypeAdapter(Context context, List<PayTypeBean> data) {
        super(context, data);
    }

    @Override
    protected void onBindItem(ItemPayTypeListBinding binding, PayTypeBean data, int position) {
        binding.setPayType(data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_pay_type_list;
    }
}
