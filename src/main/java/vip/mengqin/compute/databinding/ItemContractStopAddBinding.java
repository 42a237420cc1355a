/*
 * Declares the Android data binding type for the item_contract_stop_add layout. It exposes seven
 * of the layout's views as final fields (two LinearLayouts and five TextViews for title, delete,
 * start time, end time and add) and holds the bound StopTime. setStopTime is abstract and supplied
 * by the concrete subclass. Every inflate and bind factory resolves to that same layout resource.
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

public abstract class ItemContractStopAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTextView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView endTimeTextView;

  @NonNull
  public final TextView startTimeTextView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written only by the subclass setter and may be null; getStopTime returns it as is.
   */
  @Bindable
  protected StopTime mStopTime;

  /**
   * The views are stored exactly as passed, so this parameter order must match the casts the
   * subclass makes from its bindings array.
   */
  protected ItemContractStopAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTextView, LinearLayout contentLayout,
      TextView deleteTextView, TextView endTimeTextView, TextView startTimeTextView,
      LinearLayout titleLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTextView = addTextView;
    this.contentLayout = contentLayout;
    this.deleteTextView = deleteTextView;
    this.endTimeTextView = endTimeTextView;
    this.startTimeTextView = startTimeTextView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  public abstract void setStopTime(@Nullable StopTime stopTime);

  @Nullable
  public StopTime getStopTime() {
    return mStopTime;
  }

  @NonNull
  public static ItemContractStopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the overload for callers with no custom binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractStopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root view is also added to root.
    return ViewDataBinding.<ItemContractStopAddBinding>inflateInternal(inflater, R.layout.item_contract_stop_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractStopAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractStopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root element are not applied at
    // inflation.
    return ViewDataBinding.<ItemContractStopAddBinding>inflateInternal(inflater, R.layout.item_contract_stop_add, null, false, component);
  }

  @NonNull
  public static ItemContractStopAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractStopAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout's resource id, so view should be the root of an
    // item_contract_stop_add layout.
    return (ItemContractStopAddBinding)bind(component, view, R.layout.item_contract_stop_add);
  }
}
