/*
 * Declares the binding for the item_main_dot layout and exposes selectDotTextView and
 * unSelectDotTextView for direct use; there are no bindable variables. Static inflate methods
 * build the layout and binding together. bind wraps a view already inflated from that layout.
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

public abstract class ItemMainDotBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectDotTextView;

  @NonNull
  public final TextView unSelectDotTextView;

  /**
   * Both TextViews come from the concrete binding, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected ItemMainDotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectDotTextView, TextView unSelectDotTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectDotTextView = selectDotTextView;
    this.unSelectDotTextView = unSelectDotTextView;
  }

  @NonNull
  public static ItemMainDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainDotBinding>inflateInternal(inflater, R.layout.item_main_dot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view.
   */
  @NonNull
  public static ItemMainDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainDotBinding>inflateInternal(inflater, R.layout.item_main_dot, null, false, component);
  }

  /**
   * Falls back to the default binding component set through DataBindingUtil, if any.
   */
  public static ItemMainDotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainDotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainDotBinding)bind(component, view, R.layout.item_main_dot);
  }
}
