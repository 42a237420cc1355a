/*
 * Typed access to the view_bill_gbsz_add layout. It holds no view fields, only one @Bindable
 * BillInfoBean variable whose setter is abstract. A subclass must store the value and decide how
 * it reaches the views. getBillInfo returns what was last stored, which is null until setBillInfo
 * runs. Every inflate and bind overload ends in a call that names R.layout.view_bill_gbsz_add, and
 * the short forms supply DataBindingUtil's default component.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;

public abstract class ViewBillGbszAddBinding extends ViewDataBinding {
  @Bindable
  protected BillInfoBean mBillInfo;

  /**
   * No views are passed in, so no view from this layout is exposed as a field.
   */
  protected ViewBillGbszAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBillInfo(BillInfoBean billInfo);

  public BillInfoBean getBillInfo() {
    return mBillInfo;
  }

  @NonNull
  public static ViewBillGbszAddBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewBillGbszAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // also added to root.
    return ViewDataBinding.<ViewBillGbszAddBinding>inflateInternal(inflater, R.layout.view_bill_gbsz_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewBillGbszAddBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewBillGbszAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<ViewBillGbszAddBinding>inflateInternal(inflater, R.layout.view_bill_gbsz_add, null, false, bindingComponent);
  }

  @NonNull
  public static ViewBillGbszAddBinding bind(@NonNull View view) {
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
  public static ViewBillGbszAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view built from view_bill_gbsz_add.
    return (ViewBillGbszAddBinding)bind(bindingComponent, view, R.layout.view_bill_gbsz_add);
  }
}
