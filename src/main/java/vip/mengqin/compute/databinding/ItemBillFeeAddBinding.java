/*
 * Gives typed access to the item_bill_fee_add layout and holds the BillFee it displays, under the
 * variable named bill. All the static inflate and bind factories pass R.layout.item_bill_fee_add
 * to the data-binding library, and the shorter overloads supply the default binding component.
 * setBill is left abstract, so the subclass decides how the views update.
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
import vip.mengqin.compute.bean.app.bill.BillFee;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ItemBillFeeAddBinding extends ViewDataBinding {
  // getBill returns this field unchanged and gives null until a subclass assigns it in setBill.
  @Bindable
  protected BillFee mBill;

  protected ItemBillFeeAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBill(@Nullable BillFee bill);

  @Nullable
  public BillFee getBill() {
    return mBill;
  }

  public static ItemBillFeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the view to root later and root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  public static ItemBillFeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillFeeAddBinding>inflateInternal(inflater, R.layout.item_bill_fee_add, root, attachToRoot, component);
  }

  public static ItemBillFeeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  public static ItemBillFeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned view is unattached and has no container layout params.
    return ViewDataBinding.<ItemBillFeeAddBinding>inflateInternal(inflater, R.layout.item_bill_fee_add, null, false, component);
  }

  public static ItemBillFeeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ItemBillFeeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library selects the binding class from the layout id given here.
    return (ItemBillFeeAddBinding)bind(component, view, R.layout.item_bill_fee_add);
  }
}
