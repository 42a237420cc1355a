/*
 * Declares the views and the two bindable variables, a damage bean and an edit flag, for the
 * add-damage layout. It also provides the static entry points that inflate or bind that layout.
 * The views are final and set once by the constructor. The setters are abstract, and a subclass
 * such as ActivityDamageAddBindingImpl turns them into view updates.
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
import vip.mengqin.compute.views.ClearEditText;

public abstract class ActivityDamageAddBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final ClearEditText companyNameEditText;
    @NonNull
    public final TextView saveTextView;
    @NonNull
    public final TextView titleTextView;

    /**
     * Read by getDamage and written by the subclass setter; it may be null.
     */
    @Bindable
    protected DamageBean mDamage;

    @Bindable
    protected boolean mIsEdit;

    /**
     * _localFieldCount tells the base class how many observable fields to track;
     * ActivityDamageAddBindingImpl passes 1.
     */
    protected ActivityDamageAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout backLayout, ClearEditText companyNameEditText, TextView saveTextView,
            TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.companyNameEditText = companyNameEditText;
        this.saveTextView = saveTextView;
        this.titleTextView = titleTextView;
    }

    public abstract void setDamage(@Nullable DamageBean damage);
    @Nullable
    public DamageBean getDamage() {
        return mDamage;
    }

    public abstract void setIsEdit(boolean isEdit);
    public boolean getIsEdit() {
        return mIsEdit;
    }

    @NonNull
    public static ActivityDamageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default binding component from DataBindingUtil and delegates. The
        // deprecated overloads let a caller pass a component directly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDamageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDamageAddBinding>inflateInternal(inflater, vip.mengqin.compute.R.layout.activity_damage_add, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDamageAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDamageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached anywhere.
        return ViewDataBinding.<ActivityDamageAddBinding>inflateInternal(inflater, vip.mengqin.compute.R.layout.activity_damage_add, null, false, component);
    }
    @NonNull
    public static ActivityDamageAddBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDamageAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class result, so the view must belong to activity_damage_add for the cast
        // to hold.
        return (ActivityDamageAddBinding)bind(component, view, vip.mengqin.compute.R.layout.activity_damage_add);
    }
}
