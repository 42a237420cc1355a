/*
 * Shows BillDataBean rows in item_bill_fee, handing each bean to the layout's bill variable;
 * BaseRecyclerAdapter holds the list and invokes the bind and layout hooks.
 */
package vip.mengqin.compute.ui.main.app.bills.adapter;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillDataBean;
import vip.mengqin.compute.databinding.ItemBillFeeBinding;

public class BillFeeAdapter extends BaseRecyclerAdapter<BillDataBean, ItemBillFeeBinding> {


    public BillFeeAdapter(Context context, List<BillDataBean> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemBillFeeBinding binding, BillDataBean bill, int position) {
        binding.setBill(bill);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // One layout serves every view type, since viewType is ignored.
        return R.layout.item_bill_fee;
    }
}
