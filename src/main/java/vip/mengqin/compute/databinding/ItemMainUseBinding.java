/*
 * Declares the binding for the item_main_use layout, which exposes only the layout's RecyclerView
 * and has no bindable variables. Static inflate methods build the layout and binding together.
 * bind wraps a view already inflated from item_main_use.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;

public abstract class ItemMainUseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The concrete binding supplies the RecyclerView it found and the count of observed objects.
   */
  protected ItemMainUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemMainUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainUseBinding>inflateInternal(inflater, R.layout.item_main_use, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static ItemMainUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainUseBinding>inflateInternal(inflater, R.layout.item_main_use, null, false, component);
  }

  /**
   * Uses the default binding component, which may be null if none was set.
   */
  public static ItemMainUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainUseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainUseBinding)bind(component, view, R.layout.item_main_use);
  }
}
