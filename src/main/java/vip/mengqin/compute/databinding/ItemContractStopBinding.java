/*
 * Declares the Android data binding type for the item_contract_stop layout. It exposes the content
 * LinearLayout and the title, start time and end time TextViews as final fields, plus the bound
 * StopTime. setStopTime is abstract and supplied by the concrete subclass, which also refreshes
 * the views. Each inflate and bind factory resolves to that one layout resource.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.contract.StopTime;

public abstract class ItemContractStopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView endTimeTextView;

  @NonNull
  public final TextView startTimeTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * May be null and is written only by the subclass setter; getStopTime returns it unchanged.
   */
  @Bindable
  protected StopTime mStopTime;

  /**
   * This parameter order must match the subclass's casts from its bindings array, or the fields
   * receive the wrong views.
   */
  protected ItemContractStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, TextView endTimeTextView, TextView startTimeTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.endTimeTextView = endTimeTextView;
    this.startTimeTextView = startTimeTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setStopTime(@Nullable StopTime stopTime);

  @Nullable
  public StopTime getStopTime() {
    return mStopTime;
  }

  @NonNull
  public static ItemContractStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemContractStopBinding>inflateInternal(inflater, R.layout.item_contract_stop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller adds the root view to a container itself.
    return ViewDataBinding.<ItemContractStopBinding>inflateInternal(inflater, R.layout.item_contract_stop, null, false, component);
  }

  @NonNull
  public static ItemContractStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractStopBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves by the item_contract_stop resource id, so view should be the root of that layout.
    return (ItemContractStopBinding)bind(component, view, R.layout.item_contract_stop);
  }
}
