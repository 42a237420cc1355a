/*
 * Defines the data-binding class for the activity_bill_dc layout, the bill display screen with
 * delete, edit and print controls. It holds eight id-bearing views as public final fields and five
 * bindable variables with abstract setters and plain getters. The static inflate and bind methods
 * first resolve the default component, then pass R.layout.activity_bill_dc to ViewDataBinding,
 * which creates the binding. Concrete subclasses decide how each setter marks views for refresh.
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
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.views.MultiCancelableImageView;

/**
 * Callers use this type to reach the bill display screen's views and its BillInfoBean and flag
 * variables.
 */
public abstract class ActivityBillDcBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final MultiCancelableImageView logoImageView;

  @NonNull
  public final RecyclerView mcggRecyclerView;

  @NonNull
  public final TextView printTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The getters below return these protected fields exactly as the setters stored them.
   */
  @Bindable
  protected BillInfoBean mBillInfo;

  @Bindable
  protected boolean mShowCart;

  @Bindable
  protected boolean mShowLoad;

  @Bindable
  protected boolean mShowUnload;

  @Bindable
  protected boolean mShowPa;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass
   * registers; each view argument is kept in its final field.
   */
  protected ActivityBillDcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView deleteTextView, TextView editTextView,
      LinearLayout infoLayout, MultiCancelableImageView logoImageView,
      RecyclerView mcggRecyclerView, TextView printTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.deleteTextView = deleteTextView;
    this.editTextView = editTextView;
    this.infoLayout = infoLayout;
    this.logoImageView = logoImageView;
    this.mcggRecyclerView = mcggRecyclerView;
    this.printTextView = printTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Only billInfo is an object here; the four show flags are primitive booleans, so they can never
   * hold null.
   */
  public abstract void setBillInfo(@Nullable BillInfoBean BillInfo);

  public abstract void setShowCart(boolean ShowCart);

  public abstract void setShowLoad(boolean ShowLoad);

  public abstract void setShowUnload(boolean ShowUnload);

  public abstract void setShowPa(boolean ShowPa);

  public BillInfoBean getBillInfo() {
    return mBillInfo;
  }

  public boolean getShowCart() {
    return mShowCart;
  }

  public boolean getShowLoad() {
    return mShowLoad;
  }

  public boolean getShowUnload() {
    return mShowUnload;
  }

  public boolean getShowPa() {
    return mShowPa;
  }

  /**
   * This overload supplies DataBindingUtil's default component; root and attachToRoot have their
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityBillDcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflation goes through inflateInternal with the fixed layout id, so the result always
   * belongs to activity_bill_dc.
   */
  @NonNull
  @Deprecated
  public static ActivityBillDcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillDcBinding>inflateInternal(inflater, R.layout.activity_bill_dc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillDcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated tree is detached and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ActivityBillDcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillDcBinding>inflateInternal(inflater, R.layout.activity_bill_dc, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_bill_dc layout, because the cast in the
   * overload below assumes that layout id.
   */
  public static ActivityBillDcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBillDcBinding)bind(component, view, R.layout.activity_bill_dc);
  }
}
