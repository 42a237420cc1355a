/*
 * Declares the binding type for the activity_storage_list layout, which has no data variables. It
 * exposes the add image, back layout, recycler view, refresh layout and title text as final view
 * references, each assigned once by the constructor. The static inflate and bind factories without
 * a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated overloads.
 * Those overloads call inflateInternal or bind with R.layout.activity_storage_list, and the data
 * binding runtime supplies the concrete subclass.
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

public abstract class ActivityStorageListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addImageView;
    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleTextView;

    /**
     * _localFieldCount is the number of observable slots the subclass needs, and it is handed
     * unchanged to ViewDataBinding.
     */
    protected ActivityStorageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addImageView, LinearLayout backLayout, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImageView = addImageView;
        this.backLayout = backLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static ActivityStorageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot choice are forwarded, so the inflated root is added to the
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStorageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStorageListBinding>inflateInternal(inflater, R.layout.activity_storage_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStorageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStorageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<ActivityStorageListBinding>inflateInternal(inflater, R.layout.activity_storage_list, null, false, component);
    }

    public static ActivityStorageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStorageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_storage_list inflation.
        return (ActivityStorageListBinding)bind(component, view, R.layout.activity_storage_list);
    }
}
