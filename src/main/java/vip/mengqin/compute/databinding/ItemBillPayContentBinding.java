/*
 * Abstract binding for the item_bill_pay_content row layout. It holds the bindable
 * BillMaterialFee, position and isTitle variables with getters and leaves the setters to a
 * subclass. Its static factories that take no component pass the default DataBindingComponent to
 * their deprecated overloads, which inflate or bind through ViewDataBinding using the layout id.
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
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;

public abstract class ItemBillPayContentBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BillMaterialFee mBillPay;
  @Bindable
  protected int mPosition;
  @Bindable
  protected boolean mIsTitle;

  /**
   * _localFieldCount is the number of observable slots a subclass may register.
   */
  protected ItemBillPayContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBillPay(BillMaterialFee billPay);

  public BillMaterialFee getBillPay() {
    return mBillPay;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setIsTitle(boolean isTitle);

  public boolean getIsTitle() {
    return mIsTitle;
  }

  @NonNull
  public static ItemBillPayContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillPayContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<ItemBillPayContentBinding>inflateInternal(inflater, R.layout.item_bill_pay_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillPayContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillPayContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout attributes are not applied
    // until the caller adds it to a parent.
    return ViewDataBinding.<ItemBillPayContentBinding>inflateInternal(inflater, R.layout.item_bill_pay_content, null, false, component);
  }

  public static ItemBillPayContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillPayContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_bill_pay_content layout, since the layout id selects
    // which binding is returned and cast.
    return (ItemBillPayContentBinding)bind(component, view, R.layout.item_bill_pay_content);
  }
}
