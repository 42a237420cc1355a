/*
 * Declares the typed binding for the item_bill_fee layout. It holds a bindable BillDataBean in
 * mBill and exposes it through getBill, while setBill is left to the subclass that updates the
 * views. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_bill_fee. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import vip.mengqin.compute.bean.app.bill.BillDataBean;

public abstract class ItemBillFeeBinding extends ViewDataBinding {
  @Bindable
  protected BillDataBean mBill;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the subclass passes
   * 1, for the bill.
   */
  protected ItemBillFeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBill(@Nullable BillDataBean bill);

  @Nullable
  public BillDataBean getBill() {
    return mBill;
  }

  @NonNull
  public static ItemBillFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillFeeBinding>inflateInternal(inflater, R.layout.item_bill_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ItemBillFeeBinding>inflateInternal(inflater, R.layout.item_bill_fee, null, false, component);
  }

  public static ItemBillFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_bill_fee layout for the result to be this type.
    return (ItemBillFeeBinding)bind(component, view, R.layout.item_bill_fee);
  }
}
