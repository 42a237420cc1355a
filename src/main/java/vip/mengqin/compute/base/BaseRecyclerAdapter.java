/*
 * Base for RecyclerView adapters whose rows are data-bound layouts. Subclasses pick the layout for
 * each view type and fill each row in onBindItem. The adapter inflates bindings into
 * RecyclerHolder, applies them at once, and wires the optional item click listener. Every edit to
 * the data calls notifyDataSetChanged, so all visible rows are rebound.
 */
package vip.mengqin.compute.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器：每行一个 DataBinding 布局
 */
public abstract class BaseRecyclerAdapter<T, VDB extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;

    private List<T> data;

    private OnBindingItemListener<T, VDB> onItemClickListener;

    public BaseRecyclerAdapter(Context context) {
        this(context, null);
    }

    /**
     * The list passed here is kept, not copied, so addItem and removeItem also change the caller's
     * list; a null list becomes a new empty one.
     */
    public BaseRecyclerAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public Context getContext() {
        return context;
    }

    public List<T> getData() {
        return data;
    }

    /**
     * 换成新的数据（复制一份，行的增删不会改动传入的列表）
     */
    public void refreshData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    /**
     * position may run from 0 to the current size inclusive; any other value throws
     * IndexOutOfBoundsException from the list.
     */
    public void addItem(T item, int position) {
        data.add(position, item);
        notifyDataSetChanged();
    }

    public void addItems(List<T> items, int position) {
        data.addAll(position, items);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        data.remove(position);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnBindingItemListener<T, VDB> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    protected abstract int getLayoutResId(int viewType);

    protected abstract void onBindItem(VDB binding, T item, int position);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VDB binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutResId(viewType), parent, false);
        return new RecyclerHolder(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // SwipeRecyclerView wraps the row's view, so the binding is kept by the holder
        VDB binding = (VDB) ((RecyclerHolder) holder).binding;
        // The click lambda captures item and position. Every change calls notifyDataSetChanged,
        // which rebinds the rows, so the captured values stay current.
        T item = data.get(position);
        onBindItem(binding, item, position);
        // Applies the values now rather than on the next frame, so a recycled row is not drawn
        // with its previous item's data.
        binding.executePendingBindings();
        // The listener is attached only while binding. Rows bound before setOnItemClickListener
        // get no handler until they are rebound, and a row keeps its old handler if the listener
        // is later set to null.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(binding, item, position));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class RecyclerHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding binding;

        /**
         * Leaves binding null, but onBindViewHolder needs holders built from a binding.
         */
        public RecyclerHolder(View itemView) {
            super(itemView);
        }

        public RecyclerHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnBindingItemListener<T, VDB extends ViewDataBinding> {
        void onItemClick(VDB binding, T item, int position);
    }
}
