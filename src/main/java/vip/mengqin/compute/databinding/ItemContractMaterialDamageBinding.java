/*
 * Declares the binding type for the item_contract_material_damage layout. It holds one bindable
 * ContractDamage and leaves the concrete setDamage to a subclass. Static inflate and bind
 * factories create the binding or attach it to a view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which do the work through
 * ViewDataBinding.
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

public abstract class ItemContractMaterialDamageBinding extends ViewDataBinding {
  /**
   * Stored by setDamage in the subclass and returned by getDamage; null until a damage object is
   * set.
   */
  @Bindable
  protected ContractDamage mDamage;

  protected ItemContractMaterialDamageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDamage(@Nullable ContractDamage damage);

  @Nullable
  public ContractDamage getDamage() {
    return mDamage;
  }

  @NonNull
  public static ItemContractMaterialDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractMaterialDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemContractMaterialDamageBinding>inflateInternal(inflater, R.layout.item_contract_material_damage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractMaterialDamageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractMaterialDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemContractMaterialDamageBinding>inflateInternal(inflater, R.layout.item_contract_material_damage, null, false, component);
  }

  @NonNull
  public static ItemContractMaterialDamageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractMaterialDamageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for a view already inflated
    // from this layout.
    return (ItemContractMaterialDamageBinding)bind(component, view, R.layout.item_contract_material_damage);
  }
}
