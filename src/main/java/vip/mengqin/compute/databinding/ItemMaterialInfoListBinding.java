/*
 * Binding for the item_material_info_list row, exposing its single infoTextView and the bound
 * MaterialInfoBean. The static inflate and bind methods pass that layout id to ViewDataBinding,
 * which creates the concrete binding. That subclass's setMaterialInfo stores the bean and
 * schedules the text update.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;

public abstract class ItemMaterialInfoListBinding extends ViewDataBinding {
    @NonNull
    public final TextView infoTextView;

    /**
     * Only the subclass's setMaterialInfo writes this field, so it stays null until a bean is set.
     */
    @Bindable
    protected MaterialInfoBean mMaterialInfo;

    /**
     * _localFieldCount is the number of observable objects the base class may watch at once.
     */
    protected ItemMaterialInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView infoTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoTextView = infoTextView;
    }

    public abstract void setMaterialInfo(@Nullable MaterialInfoBean materialInfo);

    @Nullable
    public MaterialInfoBean getMaterialInfo() {
        return mMaterialInfo;
    }

    @NonNull
    public static ItemMaterialInfoListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component for callers that do not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialInfoListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters, and attachToRoot decides whether the row is also
        // added to root.
        return ViewDataBinding.<ItemMaterialInfoListBinding>inflateInternal(inflater, R.layout.item_material_info_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaterialInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialInfoListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // A null parent with false creates the row detached, without parent layout parameters.
        return ViewDataBinding.<ItemMaterialInfoListBinding>inflateInternal(inflater, R.layout.item_material_info_list, null, false, component);
    }

    public static ItemMaterialInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMaterialInfoListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view. The cast succeeds only for a view inflated from
        // item_material_info_list.
        return (ItemMaterialInfoListBinding)bind(component, view, R.layout.item_material_info_list);
    }
}
