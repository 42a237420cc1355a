/*
 * Declares the views and the two bindable inputs, a PayTypeBean and an isEdit flag, for the
 * activity_pay_type_add layout. It also offers inflate and bind factories. The setters are
 * abstract, so a subclass decides how assigning either value refreshes the views. The overloads
 * without a component fall back to DataBindingUtil's default component.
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
import vip.mengqin.compute.views.ClearEditText;

public abstract class ActivityPayTypeAddBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final ClearEditText companyNameEditText;
    @NonNull
    public final TextView saveTextView;
    @NonNull
    public final TextView titleTextView;
    /**
     * The pay type shown and edited on screen, read through getPayType.
     */
    @Bindable
    protected vip.mengqin.compute.bean.setting.PayTypeBean mPayType;
    /**
     * Edit-mode flag. It is false by default until setIsEdit is called.
     */
    @Bindable
    protected boolean mIsEdit;
    /**
     * Stores the located views. _localFieldCount is the number of observables the subclass tracks.
     */
    protected ActivityPayTypeAddBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backLayout, ClearEditText companyNameEditText, TextView saveTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.companyNameEditText = companyNameEditText;
        this.saveTextView = saveTextView;
        this.titleTextView = titleTextView;
    }
    /**
     * Abstract, so how a new pay type reaches the views is up to the subclass.
     */
    public abstract void setPayType(@Nullable vip.mengqin.compute.bean.setting.PayTypeBean PayType);
    @Nullable
    public vip.mengqin.compute.bean.setting.PayTypeBean getPayType() {
        return mPayType;
    }
    /**
     * Abstract like setPayType. getIsEdit returns the stored value.
     */
    public abstract void setIsEdit(boolean isEdit);
    public boolean getIsEdit() {
        return mIsEdit;
    }

    /**
     * Inflates into an optional parent, attaching only when attachToRoot is true.
     */
    @NonNull
    public static ActivityPayTypeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Does the inflation for activity_pay_type_add with the given component.
     */
    @NonNull
    @Deprecated
    public static ActivityPayTypeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPayTypeAddBinding>inflateInternal(inflater, R.layout.activity_pay_type_add, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayTypeAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, passing null and false.
     */
    @NonNull
    @Deprecated
    public static ActivityPayTypeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPayTypeAddBinding>inflateInternal(inflater, R.layout.activity_pay_type_add, null, false, component);
    }
    /**
     * Binds an existing view of this layout, using the default component.
     */
    public static ActivityPayTypeAddBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayTypeAddBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPayTypeAddBinding)bind(component, view, R.layout.activity_pay_type_add);
    }
}
