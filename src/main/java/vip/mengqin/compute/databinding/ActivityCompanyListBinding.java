/*
 * Gives typed access to the views of the company-list layout and builds the binding, either by
 * inflating that layout or by attaching to a view that has already been inflated. The layout
 * declares no bindable variable, so the binding only holds views: the add icon, the back area, the
 * list, the refresh container, the save text and the title.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCompanyListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView addImageView;
    @NonNull
    public final android.widget.LinearLayout backLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView saveTextView;
    @NonNull
    public final android.widget.TextView titleTextView;

    /**
     * Stores views that the subclass has already found in the inflated tree; _localFieldCount goes
     * to ViewDataBinding to size its table of observed fields.
     */
    protected ActivityCompanyListBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView addImageView, android.widget.LinearLayout backLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView saveTextView, android.widget.TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImageView = addImageView;
        this.backLayout = backLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.saveTextView = saveTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Uses the default binding component, so any custom adapters set through DataBindingUtil
     * apply.
     */
    @NonNull
    public static ActivityCompanyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_company_list and returns the binding class mapped to
        // that layout; the cast fails if that class is not an ActivityCompanyListBinding.
        return (ActivityCompanyListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, vip.mengqin.compute.R.layout.activity_company_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCompanyListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root view is attached to
        // nothing.
        return (ActivityCompanyListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, vip.mengqin.compute.R.layout.activity_company_list, null, false, bindingComponent);
    }
    public static ActivityCompanyListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompanyListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_company_list layout, because bind looks up the
        // binding class by that layout id.
        return (ActivityCompanyListBinding)bind(bindingComponent, view, vip.mengqin.compute.R.layout.activity_company_list);
    }
}
