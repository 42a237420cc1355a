/*
 * Typed access to the item_unit_list layout: an ImageView, a TextView and a plain View kept as
 * final fields. The class declares no variables, so nothing has to be set before binding. Every
 * inflate and bind overload ends in a call that names R.layout.item_unit_list. The overloads
 * without a component pass DataBindingUtil's default one.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public abstract class ItemUnitListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goImageView;

  @NonNull
  public final TextView idTextView;

  @NonNull
  public final View lineView;

  /**
   * A subclass calls this after it has located the three views; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemUnitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goImageView, TextView idTextView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goImageView = goImageView;
    this.idTextView = idTextView;
    this.lineView = lineView;
  }

  @NonNull
  public static ItemUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // also added to root.
    return ViewDataBinding.<ItemUnitListBinding>inflateInternal(inflater, R.layout.item_unit_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUnitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemUnitListBinding>inflateInternal(inflater, R.layout.item_unit_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemUnitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemUnitListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view built from item_unit_list.
    return (ItemUnitListBinding)bind(bindingComponent, view, R.layout.item_unit_list);
  }
}
