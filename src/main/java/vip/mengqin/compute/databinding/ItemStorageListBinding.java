/*
 * Declares the item_storage_list binding: three views exposed as public final fields, assigned
 * once by the subclass constructor, plus a protected StorageBean that the abstract setStorage
 * fills. Static inflate and bind methods produce a typed binding from a LayoutInflater or an
 * existing view. When no component is given they pass DataBindingUtil.getDefaultComponent() and
 * cast the library's result.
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

public abstract class ItemStorageListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView goImageView;
    @NonNull
    public final android.widget.TextView idTextView;
    @NonNull
    public final android.view.View lineView;
    @Bindable
    protected vip.mengqin.compute.bean.setting.StorageBean mStorage;

    /**
     * The three views arrive already located in the inflated layout; _localFieldCount is the
     * number of observable slots the subclass registers.
     */
    protected ItemStorageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView goImageView
        , android.widget.TextView idTextView
        , android.view.View lineView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goImageView = goImageView;
        this.idTextView = idTextView;
        this.lineView = lineView;
    }
    public abstract void setStorage(@Nullable vip.mengqin.compute.bean.setting.StorageBean storage);
    @Nullable
    public vip.mengqin.compute.bean.setting.StorageBean getStorage() {
        return mStorage;
    }
    @NonNull
    public static ItemStorageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStorageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id item_storage_list tells the library which layout to inflate and which
        // binding type to return for the cast.
        return (ItemStorageListBinding)inflateInternal(inflater, vip.mengqin.compute.R.layout.item_storage_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStorageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStorageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return (ItemStorageListBinding)inflateInternal(inflater, vip.mengqin.compute.R.layout.item_storage_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStorageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStorageListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library pick the binding for a view that is already inflated.
        return (ItemStorageListBinding)bind(bindingComponent, view, vip.mengqin.compute.R.layout.item_storage_list);
    }
}
