/*
 * Holds the views of one row of the item_material_info_all_list layout and the MaterialInfoBean
 * bound to it: a checkbox, an edit label, a delete label, a container, a divider and a name label.
 * The static inflate and bind methods pass that layout id to ViewDataBinding, which builds the
 * concrete subclass. Callers then hand a bean to setMaterialInfo, whose implementation schedules
 * the view update.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;

public abstract class ItemMaterialInfoAllListBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView deleteNameTextView;
    @NonNull
    public final TextView editNameTextView;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView nameTextView;

    /**
     * Only the subclass's setMaterialInfo writes this field, so getMaterialInfo returns null until
     * a bean has been set.
     */
    @Bindable
    protected MaterialInfoBean mMaterialInfo;

    /**
     * The views arrive already found in the inflated layout. _localFieldCount tells the base class
     * how many observable objects it may watch at once.
     */
    protected ItemMaterialInfoAllListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, TextView deleteNameTextView, TextView editNameTextView, LinearLayout layout, View lineView, TextView nameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.deleteNameTextView = deleteNameTextView;
        this.editNameTextView = editNameTextView;
        this.layout = layout;
        this.lineView = lineView;
        this.nameTextView = nameTextView;
    }

    public abstract void setMaterialInfo(@Nullable MaterialInfoBean materialInfo);

    @Nullable
    public MaterialInfoBean getMaterialInfo() {
        return mMaterialInfo;
    }

    @NonNull
    public static ItemMaterialInfoAllListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload supplies DataBindingUtil's default component, so callers do not need to
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialInfoAllListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters, and attachToRoot decides whether the inflated row
        // is also added to root.
        return ViewDataBinding.<ItemMaterialInfoAllListBinding>inflateInternal(inflater, R.layout.item_material_info_all_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaterialInfoAllListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialInfoAllListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // A null parent with false creates the row detached, without any parent layout parameters.
        return ViewDataBinding.<ItemMaterialInfoAllListBinding>inflateInternal(inflater, R.layout.item_material_info_all_list, null, false, component);
    }

    public static ItemMaterialInfoAllListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMaterialInfoAllListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated. The cast succeeds only if that view came
        // from item_material_info_all_list.
        return (ItemMaterialInfoAllListBinding)bind(component, view, R.layout.item_material_info_all_list);
    }
}
