/*
 * Declares the binding type for the item_dsbf_info layout: it holds one MaterialDsbfBean variable
 * and exposes the LinearLayout with id layout, while ItemDsbfInfoBindingImpl supplies the setter
 * and the view updates. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_dsbf_info, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.MaterialDsbfBean;

public abstract class ItemDsbfInfoBinding extends ViewDataBinding {

    /**
     * Implemented by ItemDsbfInfoBindingImpl, which starts observing the bean and schedules a
     * rebind; null is allowed and leaves the name and value texts empty.
     */
    public abstract void setMaterialDsbfInfo(@Nullable MaterialDsbfBean materialDsbfInfo);
    @Nullable
    public MaterialDsbfBean getMaterialDsbfInfo() { return mMaterialDsbfInfo; }

    @Bindable
    protected MaterialDsbfBean mMaterialDsbfInfo;

    public final LinearLayout layout;

    /**
     * _localFieldCount is the number of observable slots the base class tracks;
     * ItemDsbfInfoBindingImpl passes 1, for the bean.
     */
    protected ItemDsbfInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout) {
      super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }


    @NonNull
    public static ItemDsbfInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDsbfInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDsbfInfoBinding>inflateInternal(inflater, R.layout.item_dsbf_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDsbfInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDsbfInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the row comes back detached and the caller must add
        // it to a container itself.
        return ViewDataBinding.<ItemDsbfInfoBinding>inflateInternal(inflater, R.layout.item_dsbf_info, null, false, component);
    }

    @NonNull
    public static ItemDsbfInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDsbfInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view inflated from item_dsbf_info; the cast relies on the binding found
        // for that view being this type.
        return (ItemDsbfInfoBinding)bind(component, view, R.layout.item_dsbf_info);
    }
}
