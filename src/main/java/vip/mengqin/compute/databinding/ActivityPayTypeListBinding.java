/*
 * Declares the views of the activity_pay_type_list layout (an add image, a back layout, a
 * RecyclerView, a SmartRefreshLayout and a title) and static factories that inflate that layout or
 * bind an existing view of it. No data variables are declared, so a binding of this type only
 * gives typed access to these views. Each overload without a component argument passes the default
 * DataBindingUtil component to its deprecated twin.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vip.mengqin.compute.R;

/**
 * This class holds all {@link View}s, {@link ViewDataBinding}s
 * and their corresponding layouts.
 *
 */
public abstract class ActivityPayTypeListBinding extends ViewDataBinding {
    // views
    /**
     * returns a ImageView
     */
    @NonNull
    public final ImageView addImageView;
    /**
     * returns a LinearLayout
     */
    @NonNull
    public final LinearLayout backLayout;
    /**
     * returns a RecyclerView
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * returns a SmartRefreshLayout
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * returns a TextView
     */
    @NonNull
    public final TextView titleTextView;

    /**
     * Stores the view references passed in by the subclass constructor; the fields are final and
     * set only here.
     */
    protected ActivityPayTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addImageView
        , LinearLayout backLayout
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImageView = addImageView;
        this.backLayout = backLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static ActivityPayTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates the layout by id and returns its binding, cast to this type.
        return (ActivityPayTypeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_type_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the view is returned unattached.
        return (ActivityPayTypeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_type_list, null, false, component);
    }
    @NonNull
    public static ActivityPayTypeListBinding bind(@NonNull View view) {
        // For a view already inflated from activity_pay_type_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayTypeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPayTypeListBinding)bind(component, view, R.layout.activity_pay_type_list);
    }
}
