/*
 * Declares the binding for the cart add screen. It has three public views, a CartBean and an edit
 * flag, plus static factories that inflate the activity_cart_add layout or wrap an existing view.
 * The setters for both values are abstract, so the subclass decides how they reach the views. The
 * getters read the protected fields.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.CartBean;

public abstract class ActivityCartAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Null until the subclass setter stores a bean.
   */
  protected CartBean mCart;

  /**
   * Defaults to false until set.
   */
  protected boolean mIsEdit;

  protected ActivityCartAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView saveTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setCart(@Nullable CartBean cart);

  @Nullable
  public CartBean getCart() {
    return mCart;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityCartAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates by layout id and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCartAddBinding>inflateInternal(inflater, R.layout.activity_cart_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root.
    return ViewDataBinding.<ActivityCartAddBinding>inflateInternal(inflater, R.layout.activity_cart_add, null, false, component);
  }

  public static ActivityCartAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the layout id maps to this type.
    return (ActivityCartAddBinding)bind(component, view, R.layout.activity_cart_add);
  }
}
