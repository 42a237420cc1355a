/*
 * Renders BillFee entries with the item_bill_fee_add layout; the base adapter keeps the list and,
 * for each row, calls onBindItem, which only passes the BillFee to the binding.
 */
package vip.mengqin.compute.ui.main.app.bills.adapter;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillFee;
import vip.mengqin.compute.databinding.ItemBillFeeAddBinding;

public class BillFeeAddAdapter extends BaseRecyclerAdapter<BillFee, ItemBillFeeAddBinding> {


    public BillFeeAddAdapter(Context context, List<BillFee> list) {
        super(context, list);
    }


    @Override
    protected void onBindItem(ItemBillFeeAddBinding binding, BillFee billDataBean, int position) {
        binding.setBill(billDataBean);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // viewType is ignored, so every row inflates this same layout.
        return R.layout.item_bill_fee_add;
    }
}
