/*
 * Typed handle for the item_name_filter row. It exposes the name TextView and holds the
 * MaterialInfoBean whose name that TextView shows. Static inflate overloads build the row with or
 * without a parent, and bind wraps an existing view. setNameFilter is implemented in
 * ItemNameFilterBindingImpl, which refreshes the text whenever the bean or its name changes.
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

public abstract class ItemNameFilterBinding extends ViewDataBinding {
  /**
   * Comes from bindings index 1 in the subclass. Its text comes from the bean's name.
   */
  @NonNull
  public final TextView tvName;

  /**
   * This is the bean type from the setting.material package, which differs from the
   * MaterialInfoBean that ItemMcggBinding uses.
   */
  @Bindable
  protected MaterialInfoBean mNameFilter;

  protected ItemNameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setNameFilter(@Nullable MaterialInfoBean nameFilter);

  @Nullable
  public MaterialInfoBean getNameFilter() {
    return mNameFilter;
  }

  @NonNull
  public static ItemNameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNameFilterBinding>inflateInternal(inflater, R.layout.item_name_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNameFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNameFilterBinding>inflateInternal(inflater, R.layout.item_name_filter, null, false, component);
  }

  public static ItemNameFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ItemNameFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view is the root of an inflated item_name_filter row.
    return (ItemNameFilterBinding)bind(component, view, R.layout.item_name_filter);
  }
}
