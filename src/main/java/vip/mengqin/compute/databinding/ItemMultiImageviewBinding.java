/*
 * Typed handle for the item_multi_imageview row. It has no data variable and only exposes the
 * CancelableImageView, so callers set its content directly. Static inflate overloads create the
 * row with or without a parent, and bind wraps a view that is already inflated.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.views.CancelableImageView;

public abstract class ItemMultiImageviewBinding extends ViewDataBinding {
  /**
   * No binding expression drives this view; the caller fills and updates it.
   */
  @NonNull
  public final CancelableImageView logoImageView;

  protected ItemMultiImageviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CancelableImageView logoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImageView = logoImageView;
  }

  @NonNull
  public static ItemMultiImageviewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemMultiImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through as Object together with the item_multi_imageview layout id.
    return ViewDataBinding.<ItemMultiImageviewBinding>inflateInternal(inflater, R.layout.item_multi_imageview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMultiImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMultiImageviewBinding>inflateInternal(inflater, R.layout.item_multi_imageview, null, false, component);
  }

  public static ItemMultiImageviewBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ItemMultiImageviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view is the root of an inflated item_multi_imageview row.
    return (ItemMultiImageviewBinding)bind(component, view, R.layout.item_multi_imageview);
  }
}
