/*
 * Holds the id'd views of the item_bill_material_info_no_contract layout and declares three
 * bindable values: a BillMaterial, a title string and an edit flag. Each value has a getter on its
 * protected field and an abstract setter that a concrete subclass implements to push the value
 * into the views. The inflate overloads create the layout and the bind overloads wrap an existing
 * view, both through ViewDataBinding and with DataBindingUtil's default component when none is
 * passed.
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
import vip.mengqin.compute.bean.app.bill.BillMaterial;

public abstract class ItemBillMaterialInfoNoContractBinding extends ViewDataBinding {
    /**
     * All twelve views are final and set once by the constructor from what the subclass maps out
     * of the layout.
     */
    @NonNull
    public final TextView changeLocationTextView;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout dataView;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final LinearLayout nameLayout;
    @NonNull
    public final LinearLayout naturalUnitLayout;
    @NonNull
    public final TextView oneUnitTextView;
    @NonNull
    public final TextView recordCoseUnitOneTextView;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final TextView twoUnitTextView;
    /**
     * Only subclass setters write these three fields; the getters below return them as stored.
     */
    @Bindable
    protected BillMaterial mBillMaterial;
    @Bindable
    protected String mTitle;
    /**
     * Primitive, so it reads false until setIsEdit is called, while the two reference fields start
     * null.
     */
    @Bindable
    protected boolean mIsEdit;

    /**
     * A subclass passes views by position in this order; swapping two arguments of the same type,
     * such as two TextView or two LinearLayout views, would bind the wrong views to fields without
     * any compile error.
     */
    protected ItemBillMaterialInfoNoContractBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView changeLocationTextView, CheckBox checkbox, LinearLayout contentLayout, LinearLayout dataView, View divider, LinearLayout emptyView, LinearLayout nameLayout, LinearLayout naturalUnitLayout, TextView oneUnitTextView, TextView recordCoseUnitOneTextView, LinearLayout titleLayout, TextView twoUnitTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeLocationTextView = changeLocationTextView;
        this.checkbox = checkbox;
        this.contentLayout = contentLayout;
        this.dataView = dataView;
        this.divider = divider;
        this.emptyView = emptyView;
        this.nameLayout = nameLayout;
        this.naturalUnitLayout = naturalUnitLayout;
        this.oneUnitTextView = oneUnitTextView;
        this.recordCoseUnitOneTextView = recordCoseUnitOneTextView;
        this.titleLayout = titleLayout;
        this.twoUnitTextView = twoUnitTextView;
    }

    /**
     * Implementations store the material and schedule a rebind; null is accepted.
     */
    public abstract void setBillMaterial(@Nullable BillMaterial billMaterial);

    @Nullable
    public BillMaterial getBillMaterial() {
        return mBillMaterial;
    }

    /**
     * Null is accepted for the title, which getTitle then returns.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Takes a primitive, so the flag cannot be cleared to null, only set true or false.
     */
    public abstract void setIsEdit(boolean isEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    /**
     * Inflates the layout with root's layout parameters and adds it to root only when attachToRoot
     * is true; root may be null.
     */
    @NonNull
    public static ItemBillMaterialInfoNoContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillMaterialInfoNoContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        return ViewDataBinding.<ItemBillMaterialInfoNoContractBinding>inflateInternal(inflater, R.layout.item_bill_material_info_no_contract, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is attached nowhere.
     */
    @NonNull
    public static ItemBillMaterialInfoNoContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillMaterialInfoNoContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBillMaterialInfoNoContractBinding>inflateInternal(inflater, R.layout.item_bill_material_info_no_contract, null, false, component);
    }

    /**
     * The view must be a root inflated from item_bill_material_info_no_contract; the default
     * component is used.
     */
    public static ItemBillMaterialInfoNoContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillMaterialInfoNoContractBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBillMaterialInfoNoContractBinding)bind(component, view, R.layout.item_bill_material_info_no_contract);
    }
}
