/*
 * Declares the typed view handle for the item_bill_material_info_damage_info layout. It exposes no
 * view fields and carries one bindable ContractDamage. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the ones that call
 * ViewDataBinding.inflateInternal or bind with this layout's id. setBillDamage is abstract, and
 * ItemBillMaterialInfoDamageInfoBindingImpl implements it.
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

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.contract.ContractDamage;

public abstract class ItemBillMaterialInfoDamageInfoBinding extends ViewDataBinding {
  /**
   * Set only by the subclass setter, so it is null until then, and getBillDamage returns it
   * unchanged.
   */
  @Bindable
  protected ContractDamage mBillDamage;

  /**
   * No views are passed up because the layout has no views with ids; the subclass keeps its bound
   * views private.
   */
  protected ItemBillMaterialInfoDamageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBillDamage(@Nullable ContractDamage billDamage);

  @Nullable
  public ContractDamage getBillDamage() {
    return mBillDamage;
  }

  @NonNull
  public static ItemBillMaterialInfoDamageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards, as do the other overloads without
    // a component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillMaterialInfoDamageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillMaterialInfoDamageInfoBinding>inflateInternal(inflater, R.layout.item_bill_material_info_damage_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillMaterialInfoDamageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillMaterialInfoDamageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillMaterialInfoDamageInfoBinding>inflateInternal(inflater, R.layout.item_bill_material_info_damage_info, null, false, component);
  }

  public static ItemBillMaterialInfoDamageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillMaterialInfoDamageInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id back to this type.
    return (ItemBillMaterialInfoDamageInfoBinding)bind(component, view, R.layout.item_bill_material_info_damage_info);
  }
}
