/*
 * Holds the two views of the holder_name_filter layout, a LinearLayout container and a
 * RecyclerView, and offers static inflate and bind factories; it declares no bindable variables.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;

public abstract class HolderNameFilterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final RecyclerView rvNameFilter;

    /**
     * The views arrive already cast by the concrete binding.
     */
    protected HolderNameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContainer
        , RecyclerView rvNameFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.rvNameFilter = rvNameFilter;
    }
    @NonNull
    public static HolderNameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderNameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HolderNameFilterBinding>inflateInternal(inflater, R.layout.holder_name_filter, root, attachToRoot, component);
    }
    @NonNull
    public static HolderNameFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderNameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HolderNameFilterBinding>inflateInternal(inflater, R.layout.holder_name_filter, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated.
     */
    public static HolderNameFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderNameFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from R.layout.holder_name_filter.
        return (HolderNameFilterBinding)bind(component, view, R.layout.holder_name_filter);
    }
}
