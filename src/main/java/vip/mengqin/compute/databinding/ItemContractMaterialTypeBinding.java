/*
 * Declares the Android data binding type for the item_contract_material_type layout. It exposes
 * the layout's name TextView and a plain View as final fields and holds the bound
 * MaterialInfoBean. The setter for that bean is abstract and supplied by the concrete subclass,
 * which also refreshes the views. Every inflate and bind factory passes the same layout resource
 * to ViewDataBinding.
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

public abstract class ItemContractMaterialTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final View view;

  /**
   * Written only by the subclass setter and may be null; getMaterialInfo returns it unchanged.
   */
  @Bindable
  protected MaterialInfoBean mMaterialInfo;

  /**
   * The parameter order fixes which view lands in each field, so it must match the casts the
   * subclass makes from its bindings array.
   */
  protected ItemContractMaterialTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTextView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.view = view;
  }

  public abstract void setMaterialInfo(@Nullable MaterialInfoBean materialInfo);

  @Nullable
  public MaterialInfoBean getMaterialInfo() {
    return mMaterialInfo;
  }

  @NonNull
  public static ItemContractMaterialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingUtil component, so this overload builds the binding the same
    // way as the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractMaterialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it.
    return ViewDataBinding.<ItemContractMaterialTypeBinding>inflateInternal(inflater, R.layout.item_contract_material_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractMaterialTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractMaterialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemContractMaterialTypeBinding>inflateInternal(inflater, R.layout.item_contract_material_type, null, false, component);
  }

  @NonNull
  public static ItemContractMaterialTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractMaterialTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's resource id, so view is expected to be the root of an
    // item_contract_material_type layout.
    return (ItemContractMaterialTypeBinding)bind(component, view, R.layout.item_contract_material_type);
  }
}
