/*
 * Gives typed access to four views of the activity_material layout and declares the bound
 * MaterialInfoBean variable, whose setter subclasses must supply. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and forward to the ones that
 * take one, which pass the activity_material layout id to ViewDataBinding. Callers read the bean
 * back through getMaterialInfo, which returns whatever the subclass setter last stored.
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
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;

public abstract class ActivityMaterialBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout backLayout;

    @NonNull
    public final TextView deleteTextView;

    @NonNull
    public final TextView editTextView;

    @NonNull
    public final TextView titleTextView;

    /**
     * Bindable marks this as the materialInfo property; it stays null until setMaterialInfo is
     * called, and the subclass reads it on each binding pass.
     */
    @Bindable
    protected MaterialInfoBean mMaterialInfo;

    protected ActivityMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backLayout, TextView deleteTextView, TextView editTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.deleteTextView = deleteTextView;
        this.editTextView = editTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Implementations must store the bean in mMaterialInfo, because getMaterialInfo returns only
     * that field, and then schedule a rebind so the views pick up its values.
     */
    public abstract void setMaterialInfo(@Nullable MaterialInfoBean MaterialInfo);

    @Nullable
    public MaterialInfoBean getMaterialInfo() {
        return mMaterialInfo;
    }

    @NonNull
    public static ActivityMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_material, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields an unattached root view that the caller
        // adds to its own container.
        return ViewDataBinding.<ActivityMaterialBinding>inflateInternal(inflater, R.layout.activity_material, null, false, component);
    }

    @NonNull
    public static ActivityMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_material, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root lets the inflater apply that parent's layout parameters to the root view
        // even when attachToRoot is false.
        return ViewDataBinding.<ActivityMaterialBinding>inflateInternal(inflater, R.layout.activity_material, root, attachToRoot, component);
    }

    public static ActivityMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree inflated from activity_material.
        return (ActivityMaterialBinding)bind(component, view, R.layout.activity_material);
    }
}
