/*
 * Wraps the item_register_material layout in a typed holder whose final fields expose a text view
 * and a plain view. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with that layout id, and the overloads without a component argument pass DataBindingUtil's
 * default component. There are no bindable variables, so callers reach only the two views.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

/**
 * Abstract; the static factories cast whatever ViewDataBinding returns for item_register_material
 * to this type.
 */
public abstract class ItemRegisterMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TextView materialTextView;

  @NonNull
  public final View view;

  /**
   * Subclasses pass the views already found in the inflated hierarchy, and the final fields are
   * fixed from here on.
   */
  protected ItemRegisterMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView materialTextView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialTextView = materialTextView;
    this.view = view;
  }

  @NonNull
  public static ItemRegisterMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegisterMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it; with true it is added, and root is then returned as the view.
    return (ItemRegisterMaterialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_register_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegisterMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row detached and without parent layout
    // parameters.
    return (ItemRegisterMaterialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_register_material, null, false, component);
  }

  public static ItemRegisterMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated instead of creating one, so the view must come from
    // item_register_material.
    return (ItemRegisterMaterialBinding)bind(component, view, R.layout.item_register_material);
  }
}
