/*
 * Declares the typed views and the two variables of the fee add and edit layout, a FeeBean and an
 * edit flag, plus the static entry points that inflate or bind that layout. The setters are
 * abstract, so the concrete binding decides how storing fee or isEdit leads to a rebind, while the
 * getters only return the stored fields. Overloads without a component argument pass
 * DataBindingUtil's default component to their Object-typed variants.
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
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.views.ClearEditText;

public abstract class ActivityFeeAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ClearEditText companyNameEditText;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected FeeBean mFee;

  /**
   * Selects between the add and edit title; it starts as false.
   */
  @Bindable
  protected boolean mIsEdit;

  protected ActivityFeeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, ClearEditText companyNameEditText, TextView saveTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.companyNameEditText = companyNameEditText;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * ActivityFeeAddBindingImpl stores the bean, registers it for property notifications and
   * schedules a rebind.
   */
  public abstract void setFee(@Nullable FeeBean fee);

  @Nullable
  public FeeBean getFee() {
    return mFee;
  }

  /**
   * The concrete setter stores the flag and schedules a rebind without any observation, since a
   * boolean sends no notifications.
   */
  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityFeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_fee_add with the given parent and attach flag.
    return ViewDataBinding.<ActivityFeeAddBinding>inflateInternal(inflater, R.layout.activity_fee_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ActivityFeeAddBinding>inflateInternal(inflater, R.layout.activity_fee_add, null, false, component);
  }

  public static ActivityFeeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFeeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_fee_add and casts the result to this type.
    return (ActivityFeeAddBinding)bind(component, view, R.layout.activity_fee_add);
  }
}
