/*
 * Declares the binding type for the activity_unit_list layout, which has no data variables. Its
 * recycler view is a SwipeRecyclerView, held alongside the add image, back layout, refresh layout
 * and title as final fields set once in the constructor. Factories without a component delegate to
 * deprecated overloads using DataBindingUtil.getDefaultComponent(). These resolve through
 * inflateInternal or bind with R.layout.activity_unit_list.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import vip.mengqin.compute.R;

public abstract class ActivityUnitListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addImageView;
    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final SwipeRecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleTextView;

    /**
     * The local field count goes straight to ViewDataBinding; the view arguments are stored as
     * given.
     */
    protected ActivityUnitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addImageView, LinearLayout backLayout, SwipeRecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImageView = addImageView;
        this.backLayout = backLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static ActivityUnitListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and the attach flag with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnitListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUnitListBinding>inflateInternal(inflater, R.layout.activity_unit_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUnitListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnitListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the result is detached and the caller
        // attaches it.
        return ViewDataBinding.<ActivityUnitListBinding>inflateInternal(inflater, R.layout.activity_unit_list, null, false, component);
    }

    public static ActivityUnitListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUnitListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an activity_unit_list inflation.
        return (ActivityUnitListBinding)bind(component, view, R.layout.activity_unit_list);
    }
}
