/*
 * Binding for the item_material_info_type_list row. It holds the edit container, the edit and
 * delete labels, the bound MaterialInfoBean and a showEdit flag. The static inflate and bind
 * methods pass that layout id to ViewDataBinding, which creates the concrete subclass. Callers
 * then use setMaterialInfo and setShowEdit on that subclass.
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

public abstract class ItemMaterialInfoTypeListBinding extends ViewDataBinding {
    @NonNull
    public final TextView deleteNameTextView;
    @NonNull
    public final LinearLayout editLayout;
    @NonNull
    public final TextView editNameTextView;

    /**
     * Only the subclass's setMaterialInfo writes this field, so it is null until a bean is set.
     */
    @Bindable
    protected MaterialInfoBean mMaterialInfo;
    /**
     * Starts as false. setShowEdit writes it and getShowEdit reads it back.
     */
    @Bindable
    protected boolean mShowEdit;

    /**
     * _localFieldCount is the number of observable objects the base class may watch. The three
     * views arrive already found in the inflated layout.
     */
    protected ItemMaterialInfoTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView deleteNameTextView, LinearLayout editLayout, TextView editNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteNameTextView = deleteNameTextView;
        this.editLayout = editLayout;
        this.editNameTextView = editNameTextView;
    }

    public abstract void setMaterialInfo(@Nullable MaterialInfoBean materialInfo);

    @Nullable
    public MaterialInfoBean getMaterialInfo() {
        return mMaterialInfo;
    }

    public abstract void setShowEdit(boolean showEdit);

    public boolean getShowEdit() {
        return mShowEdit;
    }

    @NonNull
    public static ItemMaterialInfoTypeListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component for callers that do not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialInfoTypeListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters, and attachToRoot decides whether the row is also
        // added to root.
        return ViewDataBinding.<ItemMaterialInfoTypeListBinding>inflateInternal(inflater, R.layout.item_material_info_type_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaterialInfoTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialInfoTypeListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // A null parent with false creates the row detached, without parent layout parameters.
        return ViewDataBinding.<ItemMaterialInfoTypeListBinding>inflateInternal(inflater, R.layout.item_material_info_type_list, null, false, component);
    }

    public static ItemMaterialInfoTypeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMaterialInfoTypeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view. The cast succeeds only for a view inflated from
        // item_material_info_type_list.
        return (ItemMaterialInfoTypeListBinding)bind(component, view, R.layout.item_material_info_type_list);
    }
}
