/*
 * Declares the view fields and the bindable partner for the activity_partner layout, and offers
 * static inflate and bind factories. Each factory either inflates R.layout.activity_partner or
 * binds an existing view to it. The overloads without a component use DataBindingUtil's default
 * component. setPartner is abstract, so a subclass decides how a new partner reaches the views.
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
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public abstract class ActivityPartnerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final TextView companyContactEditText;
    @NonNull
    public final TextView companyNameEditText;
    @NonNull
    public final TextView deleteTextView;
    @NonNull
    public final TextView editTextView;
    @NonNull
    public final TextView titleTextView;
    /**
     * Holds the partner that the views show. It is read through getPartner and written by a
     * subclass's setPartner.
     */
    @Bindable
    protected vip.mengqin.compute.bean.setting.PartnerBean mPartner;
    /**
     * _localFieldCount is the number of observable slots the binding tracks. The view arguments
     * arrive already located, and this constructor only stores them.
     */
    protected ActivityPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backLayout, TextView companyContactEditText, TextView companyNameEditText, TextView deleteTextView, TextView editTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.companyContactEditText = companyContactEditText;
        this.companyNameEditText = companyNameEditText;
        this.deleteTextView = deleteTextView;
        this.editTextView = editTextView;
        this.titleTextView = titleTextView;
    }
    public abstract void setPartner(@Nullable vip.mengqin.compute.bean.setting.PartnerBean Partner);
    @Nullable
    public vip.mengqin.compute.bean.setting.PartnerBean getPartner() {
        return mPartner;
    }

    /**
     * Inflates into the optional parent root. It attaches to that parent only when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Does the actual inflation for the overloads above, using the activity_partner layout id with
     * the given component.
     */
    @NonNull
    @Deprecated
    public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, passing null and false to inflateInternal.
     */
    @NonNull
    public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static ActivityPartnerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPartnerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPartnerBinding)bind(component, view, R.layout.activity_partner);
    }
}
