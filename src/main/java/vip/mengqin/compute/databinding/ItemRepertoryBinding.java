/*
 * Typed holder for the item_repertory layout, whose one exposed view is the JieDiaoView field
 * jieDiao. The static inflate and bind overloads pass the item_repertory id to
 * ViewDataBinding.inflateInternal or bind, use DataBindingUtil's default component when none is
 * given, and cast the result to this type.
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
import vip.mengqin.compute.views.JieDiaoView;

public abstract class ItemRepertoryBinding extends ViewDataBinding {
  @NonNull
  public final JieDiaoView jieDiao;

  /**
   * Receives the JieDiaoView found in the inflated hierarchy; the field is final, so it cannot be
   * swapped later.
   */
  protected ItemRepertoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JieDiaoView jieDiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jieDiao = jieDiao;
  }

  @NonNull
  public static ItemRepertoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRepertoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root or root only lends its
    // layout parameters.
    return (ItemRepertoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_repertory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepertoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRepertoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned binding's root view has no parent.
    return (ItemRepertoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_repertory, null, false, component);
  }

  public static ItemRepertoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepertoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing item_repertory view rather than inflating a new one.
    return (ItemRepertoryBinding)bind(component, view, R.layout.item_repertory);
  }
}
