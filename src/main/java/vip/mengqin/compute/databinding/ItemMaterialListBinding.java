/*
 * Typed handle for the item_material_list row. It exposes the child view as a public field, holds
 * the MaterialBean the row shows, and offers static factories that either inflate the layout or
 * wrap a view that already exists. Callers get an instance from inflate or bind and then call
 * setMaterial, whose body in ItemMaterialListBindingImpl marks the row for a refresh from the
 * bean.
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
import vip.mengqin.compute.bean.setting.material.MaterialBean;

public abstract class ItemMaterialListBinding extends ViewDataBinding {
  /**
   * Assigned from the subclass's bindings array at index 1. Its background follows the material's
   * visible value.
   */
  @NonNull
  public final View view;

  @Bindable
  protected MaterialBean mMaterial;

  protected ItemMaterialListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  public abstract void setMaterial(@Nullable MaterialBean material);

  @Nullable
  public MaterialBean getMaterial() {
    return mMaterial;
  }

  @NonNull
  public static ItemMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The LayoutInflater rule applies: root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialListBinding>inflateInternal(inflater, R.layout.item_material_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied to the row here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialListBinding>inflateInternal(inflater, R.layout.item_material_list, null, false, component);
  }

  public static ItemMaterialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ItemMaterialListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view is the root of an inflated item_material_list row.
    return (ItemMaterialListBinding)bind(component, view, R.layout.item_material_list);
  }
}
