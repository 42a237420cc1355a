/*
 * Holds the views of the activity_partner_list layout and offers static inflate and bind factories
 * for it. The layout declares no bindable variables, so the class only holds the add button, back
 * layout, RecyclerView, SmartRefreshLayout and title. Callers wire these views up themselves.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vip.mengqin.compute.R;

public abstract class ActivityPartnerListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView addImageView;
    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleTextView;
    /**
     * Stores the view references it is given. _localFieldCount passes straight to ViewDataBinding.
     */
    protected ActivityPartnerListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView addImageView, LinearLayout backLayout, androidx.recyclerview.widget.RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImageView = addImageView;
        this.backLayout = backLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleTextView = titleTextView;
    }
    /**
     * Inflates activity_partner_list into an optional parent with DataBindingUtil's default
     * component.
     */
    @NonNull
    public static ActivityPartnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Does the real inflation for the overloads above, with an explicit component.
     */
    @NonNull
    @Deprecated
    public static ActivityPartnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPartnerListBinding>inflateInternal(inflater, R.layout.activity_partner_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityPartnerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPartnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPartnerListBinding>inflateInternal(inflater, R.layout.activity_partner_list, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static ActivityPartnerListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPartnerListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPartnerListBinding)bind(component, view, R.layout.activity_partner_list);
    }
}
