/*
 * Declares the typed view handle for the item_bill_material_info layout. It holds three
 * LinearLayout references supplied by a subclass constructor, a bindable BillMaterial and static
 * factories. The inflate and bind overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the overloads that call ViewDataBinding.inflateInternal or bind
 * with this layout's id. setBillMaterial is abstract, and ItemBillMaterialInfoBindingImpl decides
 * how the value is stored and how the views are refreshed.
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
import vip.mengqin.compute.bean.app.bill.BillMaterial;

public abstract class ItemBillMaterialInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Holds whatever the subclass setter last stored, and getBillMaterial returns it unchanged, so
   * it is null until a material is set.
   */
  @Bindable
  protected BillMaterial mBillMaterial;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount tells
   * ViewDataBinding how many observed objects it tracks, and ItemBillMaterialInfoBindingImpl
   * passes 1 for the single material.
   */
  protected ItemBillMaterialInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataView, LinearLayout emptyView, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataView = dataView;
    this.emptyView = emptyView;
    this.titleLayout = titleLayout;
  }

  public abstract void setBillMaterial(@Nullable BillMaterial billMaterial);

  @Nullable
  public BillMaterial getBillMaterial() {
    return mBillMaterial;
  }

  @NonNull
  public static ItemBillMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component argument fills in DataBindingUtil's default component and
    // forwards to its component-taking twin.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillMaterialInfoBinding>inflateInternal(inflater, R.layout.item_bill_material_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillMaterialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemBillMaterialInfoBinding>inflateInternal(inflater, R.layout.item_bill_material_info, null, false, component);
  }

  public static ItemBillMaterialInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillMaterialInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding built for the given layout id, and it is cast back
    // to this type.
    return (ItemBillMaterialInfoBinding)bind(component, view, R.layout.item_bill_material_info);
  }
}
