/*
 * Declares the typed binding for the cart screen layout: four public view fields, a protected cart
 * slot, and static factories that inflate R.layout.activity_cart or attach to an existing view.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id, so the object
 * returned is the binding the library maps to this layout. setCart is left abstract for that
 * concrete binding to store the bean and schedule a refresh.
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

public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the bean last passed to setCart; getCart only reads it back and returns null until a
   * cart has been set.
   */
  protected CartBean mCart;

  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView deleteTextView, TextView editTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.deleteTextView = deleteTextView;
    this.editTextView = editTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass decides how the value is stored and when the views are refreshed; this class only
   * exposes the getter.
   */
  public abstract void setCart(@Nullable CartBean cart);

  @Nullable
  public CartBean getCart() {
    return mCart;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload,
   * which does the inflation.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated detached and the caller
    // must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from activity_cart, the layout id passed to
    // bind.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
