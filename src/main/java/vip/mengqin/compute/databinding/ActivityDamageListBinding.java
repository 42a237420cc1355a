/*
 * Holds direct references to the five views of the damage list layout: an add image, back layout,
 * recycler view, refresh layout and title. It also provides static methods to inflate or bind that
 * layout. It declares no bindable variables, so nothing here writes to the views; code using it
 * works with these fields directly.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityDamageListBinding extends ViewDataBinding {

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
     * Each view is stored once, and the fields are final, so they never change after construction.
     */
    protected ActivityDamageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static ActivityDamageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component and delegates. The deprecated overloads accept an
        // explicit component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDamageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDamageListBinding>inflateInternal(inflater, vip.mengqin.compute.R.layout.activity_damage_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDamageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDamageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root is detached.
        return ViewDataBinding.<ActivityDamageListBinding>inflateInternal(inflater, vip.mengqin.compute.R.layout.activity_damage_list, null, false, component);
    }
    @NonNull
    public static ActivityDamageListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDamageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to activity_damage_list for the cast to hold.
        return (ActivityDamageListBinding)bind(component, view, vip.mengqin.compute.R.layout.activity_damage_list);
    }
}
