/*
 * Declares the views and the PayTypeBean variable of the activity_pay_type layout, plus static
 * factories that inflate the layout or bind an existing view to it. Each overload without a
 * component argument passes the default DataBindingUtil component to its deprecated twin, which
 * hands the layout id to ViewDataBinding. ActivityPayTypeBindingImpl supplies setPayType and the
 * change tracking behind it.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.PayTypeBean;

/**
 * This class holds all {@link View}s, {@link ViewDataBinding}s
 * and their corresponding layouts.
 *
 */
public abstract class ActivityPayTypeBinding extends ViewDataBinding {
    // views
    /**
     * returns a LinearLayout
     */
    @NonNull
    public final LinearLayout backLayout;
    /**
     * returns a TextView
     */
    @NonNull
    public final TextView companyNameEditText;
    /**
     * returns a TextView
     */
    @NonNull
    public final TextView deleteTextView;
    /**
     * returns a TextView
     */
    @NonNull
    public final TextView editTextView;
    /**
     * returns a TextView
     */
    @NonNull
    public final TextView titleTextView;
    // variables
    @Bindable
    protected PayTypeBean mPayType;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks;
     * ActivityPayTypeBindingImpl passes 1, for the bean.
     */
    protected ActivityPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout backLayout
        , TextView companyNameEditText
        , TextView deleteTextView
        , TextView editTextView
        , TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.companyNameEditText = companyNameEditText;
        this.deleteTextView = deleteTextView;
        this.editTextView = editTextView;
        this.titleTextView = titleTextView;
    }
    /**
     * ActivityPayTypeBindingImpl stores the bean, marks it dirty and requests a rebind; null is
     * accepted.
     */
    public abstract void setPayType(@Nullable vip.mengqin.compute.bean.setting.PayTypeBean PayType);
    @Nullable
    public vip.mengqin.compute.bean.setting.PayTypeBean getPayType() {
        // Returns the last bean given to setPayType, or null before the first call.
        return mPayType;
    }

    @NonNull
    public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPayTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_type, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back unattached.
        return (ActivityPayTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_type, null, false, component);
    }
    @NonNull
    public static ActivityPayTypeBinding bind(@NonNull View view) {
        // For a view already inflated from activity_pay_type; bind looks up the binding for that
        // view and layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPayTypeBinding)bind(component, view, R.layout.activity_pay_type);
    }
}
