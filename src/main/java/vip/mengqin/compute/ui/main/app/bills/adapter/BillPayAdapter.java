/*
 * Shows fee rows for payables or receivables; the isPay flag is fixed when the adapter is built
 * and passed to every row's binding. The delete button removes the row from the adapter first,
 * then reports the index to an optional listener so the owner can update its own data.
 */
package vip.mengqin.compute.ui.main.app.bills.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;
import vip.mengqin.compute.databinding.ItemBillPayBinding;

/**
 * <p>
 * description：应收应付
 * </p>
 */
public class BillPayAdapter extends BaseRecyclerAdapter<BillMaterialFee, ItemBillPayBinding> {

    /**
     * Set only in the constructor, so one adapter instance always renders one mode.
     */
    private boolean isPay;// 是否应付
    private OnDeleteListener onDeleteListener;

    public BillPayAdapter(Context context, List<BillMaterialFee> list, boolean isPay) {
        super(context, list);
        this.isPay = isPay;
    }

    public interface OnDeleteListener {
        void onDelete(int position);
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    @Override
    protected void onBindItem(ItemBillPayBinding binding, BillMaterialFee billPayBean, int position) {
        binding.setPayBean(billPayBean);
        binding.setPosition(position);
        binding.setIsPay(isPay);

        binding.payNameTextView.setTag(position);
        binding.payTypeTextView.setTag(position);

        // The position is the one captured when this row was bound. The item is removed before the
        // listener runs, so the listener sees the list without it.
        binding.payDeleteTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeItem(position);
                if (onDeleteListener != null) {
                    onDeleteListener.onDelete(position);
                }
            }
        });
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_bill_pay;
    }
}
