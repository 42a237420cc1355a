/*
 * Declares the views of the activity_permissions_list layout (a back layout, a RecyclerView and a
 * title) along with factories that inflate the layout or bind an existing view of it. No data
 * variables are declared, so the binding gives only typed view access. Overloads without a
 * component argument pass the default DataBindingUtil component to their deprecated twins.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;

/**
 * This class holds all {@link View}s, {@link ViewDataBinding}s
 * and their corresponding layouts.
 *
 */
public abstract class ActivityPermissionsListBinding extends ViewDataBinding {
    // views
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
     * returns a TextView
     */
    @NonNull
    public final TextView titleTextView;

    /**
     * The three view references are final and set only in this constructor.
     */
    protected ActivityPermissionsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout backLayout
        , RecyclerView recyclerView
        , TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static ActivityPermissionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPermissionsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_permissions_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPermissionsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back unattached.
        return (ActivityPermissionsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_permissions_list, null, false, component);
    }
    @NonNull
    public static ActivityPermissionsListBinding bind(@NonNull View view) {
        // For a view already inflated from activity_permissions_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPermissionsListBinding)bind(component, view, R.layout.activity_permissions_list);
    }
}
