/*
 * Abstract data-binding class for the view_bill_nbglsj layout that holds one BillInfoBean for the
 * layout. The inflate overloads build a new view from that layout resource, and the bind overloads
 * wrap a view that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated sibling. The setter is abstract and is
 * left to a concrete subclass.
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

public abstract class ViewBillNbglsjBinding extends ViewDataBinding {
  /**
   * Returned as-is by getBillInfo; it stays null until something assigns it.
   */
  @Bindable
  protected BillInfoBean mBillInfo;

  protected ViewBillNbglsjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBillInfo(@Nullable BillInfoBean BillInfo);

  @Nullable
  public BillInfoBean getBillInfo() {
    return mBillInfo;
  }

  @NonNull
  public static ViewBillNbglsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBillNbglsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the new view takes layout params from root but is not added to it.
    return ViewDataBinding.<ViewBillNbglsjBinding>inflateInternal(inflater, R.layout.view_bill_nbglsj, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBillNbglsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBillNbglsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated root view gets no parent-derived layout params.
    return ViewDataBinding.<ViewBillNbglsjBinding>inflateInternal(inflater, R.layout.view_bill_nbglsj, null, false, component);
  }

  public static ViewBillNbglsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBillNbglsjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the view_bill_nbglsj layout.
    return (ViewBillNbglsjBinding)bind(component, view, R.layout.view_bill_nbglsj);
  }
}
