/*
 * Holds the id'd views of the item_bill_material_info_lost layout plus one bindable BillMaterial,
 * whose setter is left abstract. The static inflate and bind methods all reach ViewDataBinding:
 * inflate creates the layout, and bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component. A concrete subclass supplies
 * setBillMaterial and the logic that copies the material into the views.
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
import vip.mengqin.compute.bean.app.bill.BillMaterial;

public abstract class ItemBillMaterialInfoLostBinding extends ViewDataBinding {
    /**
     * Each view is set once by the constructor from the views the subclass maps out of the layout,
     * and is final afterwards.
     */
    @NonNull
    public final LinearLayout dataView;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final LinearLayout nameLayout;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final TextView typeTextView;
    /**
     * Backing field for getBillMaterial; only the subclass setter writes it, so it stays null
     * until a material is set.
     */
    @Bindable
    protected BillMaterial mBillMaterial;

    protected ItemBillMaterialInfoLostBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dataView, LinearLayout emptyView, LinearLayout nameLayout, LinearLayout titleLayout, TextView typeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataView = dataView;
        this.emptyView = emptyView;
        this.nameLayout = nameLayout;
        this.titleLayout = titleLayout;
        this.typeTextView = typeTextView;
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
     * Inflates the layout with root's layout parameters and adds it to root only when attachToRoot
     * is true; root may be null.
     */
    @NonNull
    public static ItemBillMaterialInfoLostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillMaterialInfoLostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        return ViewDataBinding.<ItemBillMaterialInfoLostBinding>inflateInternal(inflater, R.layout.item_bill_material_info_lost, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is attached nowhere.
     */
    @NonNull
    public static ItemBillMaterialInfoLostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillMaterialInfoLostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBillMaterialInfoLostBinding>inflateInternal(inflater, R.layout.item_bill_material_info_lost, null, false, component);
    }

    /**
     * The view must be a root inflated from item_bill_material_info_lost; the default component is
     * used.
     */
    public static ItemBillMaterialInfoLostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillMaterialInfoLostBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBillMaterialInfoLostBinding)bind(component, view, R.layout.item_bill_material_info_lost);
    }
}
