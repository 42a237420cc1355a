/*
 * Lists BillInfoBean rows in item_bill_list_info and marks the first row as the title row; the
 * layout reads the isTitle flag alongside the bean.
 */
package vip.mengqin.compute.ui.main.app.bills.adapter;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.databinding.ItemBillListInfoBinding;

public class BillInfoAdapter extends BaseRecyclerAdapter<BillInfoBean, ItemBillListInfoBinding> {

    public BillInfoAdapter(Context context, List<BillInfoBean> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemBillListInfoBinding binding, BillInfoBean billInfoBean, int position) {
        binding.setBillInfo(billInfoBean);
        // Both branches set the flag because RecyclerView reuses row views, so a view first bound
        // at 0 and later reused at 5 must have the title turned off again.
        if(position==0){
            binding.setIsTitle(true);
        }else {
            binding.setIsTitle(false);
        }
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_bill_list_info;
    }


}
