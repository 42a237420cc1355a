/*
 * Declares the typed binding for the item_bill_list layout. It holds a bindable BillBean in mBill,
 * read through getBill, and exposes one child view in the field view. setBill is abstract, and the
 * subclass implements it along with the view updates. The inflate and bind overloads all resolve
 * to R.layout.item_bill_list, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import vip.mengqin.compute.bean.app.bill.BillBean;

public abstract class ItemBillListBinding extends ViewDataBinding {
  @Bindable
  protected BillBean mBill;

  /**
   * The only child view reachable by name. The subclass passes slot 1 of its mapped views here and
   * sets this view's background from the bill.
   */
  @NonNull
  public final View view;

  /**
   * The view argument is stored before the subclass constructor body runs, so the subclass can use
   * this.view there.
   */
  protected ItemBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  public abstract void setBill(@Nullable BillBean bill);

  @Nullable
  public BillBean getBill() {
    return mBill;
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root.
    return ViewDataBinding.<ItemBillListBinding>inflateInternal(inflater, R.layout.item_bill_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<ItemBillListBinding>inflateInternal(inflater, R.layout.item_bill_list, null, false, component);
  }

  public static ItemBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_bill_list layout.
    return (ItemBillListBinding)bind(component, view, R.layout.item_bill_list);
  }
}
