/*
 * Declares the views and bindable variables of the item_bill_pay row, plus static ways to inflate
 * a new row or bind an existing view. The abstract setters for the fee bean, position and pay flag
 * are left to a concrete subclass. The getters return whatever was last stored in the protected
 * fields.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;

public abstract class ItemBillPayBinding extends ViewDataBinding {
  @NonNull
  public final EditText companyContactEditText;

  @NonNull
  public final TextView payDeleteTextView;

  @NonNull
  public final TextView payNameTextView;

  @NonNull
  public final TextView payTitleTextView;

  @NonNull
  public final TextView payTypeTextView;

  @Bindable
  protected BillMaterialFee mPayBean;

  @Bindable
  protected int mPosition;

  @Bindable
  protected boolean mIsPay;

  /**
   * Stores the view references that the concrete binding found while mapping the layout, so
   * callers can reach them as final fields.
   */
  protected ItemBillPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText companyContactEditText, TextView payDeleteTextView, TextView payNameTextView,
      TextView payTitleTextView, TextView payTypeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyContactEditText = companyContactEditText;
    this.payDeleteTextView = payDeleteTextView;
    this.payNameTextView = payNameTextView;
    this.payTitleTextView = payTitleTextView;
    this.payTypeTextView = payTypeTextView;
  }

  public abstract void setPayBean(@Nullable BillMaterialFee payBean);

  @Nullable
  public BillMaterialFee getPayBean() {
    return mPayBean;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setIsPay(boolean isPay);

  public boolean getIsPay() {
    return mIsPay;
  }

  @NonNull
  public static ItemBillPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil, if any.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied
    // here.
    return (ItemBillPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bill_pay, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemBillPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemBillPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bill_pay, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemBillPayBinding bind(@NonNull View view) {
    // The view must be the root of an item_bill_pay layout, or the cast below cannot succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillPayBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemBillPayBinding) bind(_bindingComponent, view, R.layout.item_bill_pay);
  }
}
