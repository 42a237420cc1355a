/*
 * Binds each BillBean in the list to one row of the item_bill_list layout through data binding;
 * the base adapter owns the list and calls the bind and layout hooks below.
 */
package vip.mengqin.compute.ui.main.app.bills.adapter;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillBean;
import vip.mengqin.compute.databinding.ItemBillListBinding;

public class BillAdapter extends BaseRecyclerAdapter<BillBean, ItemBillListBinding> {


    public BillAdapter(Context context, List<BillBean> list) {
        super(context, list);
    }



    @Override
    protected void onBindItem(ItemBillListBinding binding, BillBean bill, int position) {
        binding.setBill(bill);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // viewType is ignored, so every row inflates this same layout.
        return R.layout.item_bill_list;
    }
}
