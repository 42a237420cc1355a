/*
 * Declares the typed binding for the item_bill_list_info layout. It exposes five named child views
 * and two bindable variables, a BillInfoBean in mBillInfo and a boolean in mIsTitle. Both setters
 * are abstract, so a subclass decides how the variables reach the views, while the getters return
 * the stored fields. The inflate and bind overloads all resolve to R.layout.item_bill_list_info,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;

public abstract class ItemBillListInfoBinding extends ViewDataBinding {
  /**
   * The five view fields are final and are set once, in the constructor, from the views the
   * subclass passes in.
   */
  @NonNull
  public final ImageView goImageView;

  @NonNull
  public final TextView idTextView;

  @NonNull
  public final TextView inTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView outTextView;

  @Bindable
  protected BillInfoBean mBillInfo;

  /**
   * Holds false until setIsTitle is called, since it is a boolean field.
   */
  @Bindable
  protected boolean mIsTitle;

  /**
   * The view arguments are stored after super returns and before the subclass constructor body
   * runs.
   */
  protected ItemBillListInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goImageView, TextView idTextView, TextView inTextView, View lineView,
      TextView outTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goImageView = goImageView;
    this.idTextView = idTextView;
    this.inTextView = inTextView;
    this.lineView = lineView;
    this.outTextView = outTextView;
  }

  /**
   * Implemented by the subclass, which is expected to store mBillInfo and schedule a rebind.
   */
  public abstract void setBillInfo(@Nullable BillInfoBean billInfo);

  @Nullable
  public BillInfoBean getBillInfo() {
    return mBillInfo;
  }

  /**
   * Implemented by the subclass; getIsTitle returns the value it stores in mIsTitle.
   */
  public abstract void setIsTitle(boolean isTitle);

  public boolean getIsTitle() {
    return mIsTitle;
  }

  @NonNull
  public static ItemBillListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed unchanged to inflateInternal along with the layout id.
    return ViewDataBinding.<ItemBillListInfoBinding>inflateInternal(inflater, R.layout.item_bill_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller places the root view.
    return ViewDataBinding.<ItemBillListInfoBinding>inflateInternal(inflater, R.layout.item_bill_list_info, null, false, component);
  }

  public static ItemBillListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillListInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_bill_list_info layout.
    return (ItemBillListInfoBinding)bind(component, view, R.layout.item_bill_list_info);
  }
}
