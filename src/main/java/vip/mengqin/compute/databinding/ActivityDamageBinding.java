/*
 * Declares the views and the single bindable damage bean for the damage details layout, plus the
 * static methods that inflate or bind it. A subclass implements setDamage and turns bean changes
 * into text updates. Here companyNameEditText is a plain TextView, not the editable field used in
 * ActivityDamageAddBinding.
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

import vip.mengqin.compute.bean.setting.material.DamageBean;

public abstract class ActivityDamageBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final TextView companyNameEditText;
    @NonNull
    public final TextView deleteTextView;
    @NonNull
    public final TextView editTextView;
    @NonNull
    public final TextView titleTextView;

    /**
     * Holds the bean returned by getDamage; it may be null until setDamage runs.
     */
    @Bindable
    protected DamageBean mDamage;

    /**
     * _localFieldCount is the number of observable fields the base class tracks;
     * ActivityDamageBindingImpl passes 1.
     */
    protected ActivityDamageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout backLayout, TextView companyNameEditText, TextView deleteTextView,
            TextView editTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.companyNameEditText = companyNameEditText;
        this.deleteTextView = deleteTextView;
        this.editTextView = editTextView;
        this.titleTextView = titleTextView;
    }

    public abstract void setDamage(@Nullable DamageBean damage);
    @Nullable
    public DamageBean getDamage() {
        return mDamage;
    }

    @NonNull
    public static ActivityDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component and delegates. The deprecated overloads let a caller
        // supply the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDamageBinding>inflateInternal(inflater, vip.mengqin.compute.R.layout.activity_damage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDamageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout params are applied and nothing is
        // attached.
        return ViewDataBinding.<ActivityDamageBinding>inflateInternal(inflater, vip.mengqin.compute.R.layout.activity_damage, null, false, component);
    }
    @NonNull
    public static ActivityDamageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDamageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to activity_damage for the cast to hold.
        return (ActivityDamageBinding)bind(component, view, vip.mengqin.compute.R.layout.activity_damage);
    }
}
