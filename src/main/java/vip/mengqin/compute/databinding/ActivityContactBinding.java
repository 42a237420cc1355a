/*
 * Declares the binding for the contact layout: four views plus one bindable ContactBean, which a
 * subclass stores in setContact and getContact returns. The static factories either inflate
 * activity_contact or attach to a view that is already inflated, and they use the default binding
 * component unless one is passed in.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout backLayout;
    @NonNull
    public final android.widget.LinearLayout phoneAfterLayout;
    @NonNull
    public final android.widget.LinearLayout phoneBeforeLayout;
    @NonNull
    public final android.widget.TextView titleTextView;
    /**
     * Protected so the subclass can write it in setContact; it stays null until setContact is
     * first called.
     */
    @Bindable
    protected vip.mengqin.compute.bean.ContactBean mContact;

    /**
     * Stores the views the subclass has already found; _localFieldCount sizes the table of
     * observed fields in ViewDataBinding.
     */
    protected ActivityContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout backLayout, android.widget.LinearLayout phoneAfterLayout
        , android.widget.LinearLayout phoneBeforeLayout, android.widget.TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.phoneAfterLayout = phoneAfterLayout;
        this.phoneBeforeLayout = phoneBeforeLayout;
        this.titleTextView = titleTextView;
    }
    /**
     * Subclasses must store the bean, watch it for changes and schedule a rebind.
     */
    public abstract void setContact(@Nullable vip.mengqin.compute.bean.ContactBean Contact);
    @Nullable
    public vip.mengqin.compute.bean.ContactBean getContact() {
        return mContact;
    }

    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_contact and returns the binding class mapped to that
        // layout, cast here to this type.
        return (ActivityContactBinding)ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, vip.mengqin.compute.R.layout.activity_contact, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the returned root unattached.
        return (ActivityContactBinding)ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, vip.mengqin.compute.R.layout.activity_contact, null, false, bindingComponent);
    }
    public static ActivityContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works only on the root of an activity_contact layout, because the binding class is
        // chosen by that layout id.
        return (ActivityContactBinding)bind(bindingComponent, view, vip.mengqin.compute.R.layout.activity_contact);
    }
}
