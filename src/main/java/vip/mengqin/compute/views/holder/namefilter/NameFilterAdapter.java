/*
 * Binds each material entry to a name-filter row, passes row taps to one optional listener, and
 * gives the entry equal to the selected bean a darker text color than the rest. Changing the
 * selection rebinds every row, so the colors follow it.
 */
package vip.mengqin.compute.views.holder.namefilter;

import android.content.Context;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ItemNameFilterBinding;

public class NameFilterAdapter extends BaseRecyclerAdapter<MaterialInfoBean, ItemNameFilterBinding> {

    private OnItemClickListener onItemClickListener;
    /**
     * Null means no row is highlighted, because equals against null matches no entry under the
     * equals contract.
     */
    private MaterialInfoBean selectedBean;

    public NameFilterAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void onBindItem(final ItemNameFilterBinding binding, final MaterialInfoBean nameFilter, int position) {
        binding.setNameFilter(nameFilter);
        // The listener field is read when the row is tapped, not when it is bound, so a listener
        // set after binding still receives taps.
        binding.getRoot().setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(nameFilter);
            }
        });
        // highlight the selected entry
        if (nameFilter.equals(selectedBean)) {
            // Both branches set a color because recycled rows keep their old text color, and a row
            // that was highlighted before must be reset.
            binding.tvName.setTextColor(0xFF333333);
        } else {
            binding.tvName.setTextColor(0xFF999999);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setSelected(MaterialInfoBean selectedBean) {
        this.selectedBean = selectedBean;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_name_filter;
    }

    public interface OnItemClickListener{
        void onItemClick(MaterialInfoBean MaterialInfoBean);
    }
}
