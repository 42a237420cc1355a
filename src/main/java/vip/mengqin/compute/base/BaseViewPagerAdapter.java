/*
 * Base PagerAdapter that builds each page from one data-bound layout. instantiateItem inflates a
 * fresh binding, lets the subclass fill it, adds the root view to the container and returns that
 * view as the page key. isViewFromObject then matches pages by identity, and destroyItem removes
 * the view again.
 */
package vip.mengqin.compute.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 翻页适配器：每页一个 DataBinding 布局
 */
public abstract class BaseViewPagerAdapter<T, VDB extends ViewDataBinding> extends PagerAdapter {
    private final Context context;

    /**
     * Held by reference and may be null, which gives zero pages; after changing the list, call
     * notifyDataSetChanged.
     */
    private final List<T> data;

    public BaseViewPagerAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data;
    }

    public Context getContext() {
        return context;
    }

    protected abstract int getLayoutResId();

    protected abstract void onBindItem(VDB binding, T item, int position);

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        VDB binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutResId(), container, false);
        onBindItem(binding, data.get(position), position);
        // Applies the bound values before the page is added, so the page is not first drawn empty.
        binding.executePendingBindings();
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // 数据变化后重建各页
        return POSITION_NONE;
    }
}
