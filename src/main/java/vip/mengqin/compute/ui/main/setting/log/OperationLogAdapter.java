/*
 * Adapts log entries to a RecyclerView and can put one header view at position 0 ahead of them.
 * When a header is set, the item count grows by one, position 0 reports TYPE_HEADER and gets a
 * holder wrapping that view, and every other position is shifted down by one before the base class
 * binds it.
 */
package vip.mengqin.compute.ui.main.setting.log;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.LogBean;
import vip.mengqin.compute.databinding.ItemOperationLogBinding;

public class OperationLogAdapter extends BaseRecyclerAdapter<LogBean, ItemOperationLogBinding> {

    private View headerView;

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_DATA = 1;

    public OperationLogAdapter(Context context) {
        super(context);
    }

    public void setHeader(View headerView) {
        this.headerView = headerView;
    }

    @Override
    protected int getLayoutResId(int type) {
        return R.layout.item_operation_log;
    }

    @Override
    protected void onBindItem(ItemOperationLogBinding binding, LogBean log, int position) {

        binding.setLog(log);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The header holder wraps the one stored view instance, so there can be only one header
        // row.
        if (viewType == TYPE_HEADER) {
            return new RecyclerHolder(headerView);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (headerView != null && position == 0) {
            return;
        }
        // With a header present, position 3 binds data index 2. The header row itself needs no
        // binding.
        super.onBindViewHolder(holder, headerView != null ? position - 1 : position);
    }

    @Override
    public int getItemCount() {
        return headerView != null ? super.getItemCount() + 1 : super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (headerView != null && position == 0) {
            return TYPE_HEADER;
        }
        return TYPE_DATA;
    }
}
