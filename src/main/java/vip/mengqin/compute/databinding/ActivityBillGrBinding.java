/*
 * Declares the abstract binding for the activity_bill_gr layout. It holds typed references to nine
 * views, keeps the bindable bean and four show flags, and offers static factories that either
 * inflate the layout or attach to an existing view. Subclasses must implement the setters, while
 * the getters here only return the stored fields.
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

import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.views.MultiCancelableImageView;

public abstract class ActivityBillGrBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final RecyclerView feeRecyclerView;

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

  @Bindable
  protected BillInfoBean mBillInfo;

  @Bindable
  protected boolean mShowCart;

  @Bindable
  protected boolean mShowLoad;

  @Bindable
  protected boolean mShowPa;

  @Bindable
  protected boolean mShowUnload;

  /**
   * Subclass constructors pass in views already located in the layout; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected ActivityBillGrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView deleteTextView, TextView editTextView,
      RecyclerView feeRecyclerView, LinearLayout infoLayout,
      MultiCancelableImageView logoImageView, RecyclerView mcggRecyclerView,
      TextView printTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.deleteTextView = deleteTextView;
    this.editTextView = editTextView;
    this.feeRecyclerView = feeRecyclerView;
    this.infoLayout = infoLayout;
    this.logoImageView = logoImageView;
    this.mcggRecyclerView = mcggRecyclerView;
    this.printTextView = printTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setBillInfo(@Nullable BillInfoBean billInfo);

  /**
   * Returns the last stored bean, or null until one is set; the boolean getters return false until
   * set.
   */
  @Nullable
  public BillInfoBean getBillInfo() {
    return mBillInfo;
  }

  public abstract void setShowCart(boolean showCart);

  public boolean getShowCart() {
    return mShowCart;
  }

  public abstract void setShowLoad(boolean showLoad);

  public boolean getShowLoad() {
    return mShowLoad;
  }

  public abstract void setShowUnload(boolean showUnload);

  public boolean getShowUnload() {
    return mShowUnload;
  }

  public abstract void setShowPa(boolean showPa);

  public boolean getShowPa() {
    return mShowPa;
  }

  /**
   * Delegates using DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityBillGrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates activity_bill_gr with root as parent, attaching it only when
   * attachToRoot is true, and returns the binding for the new views.
   */
  @NonNull
  @Deprecated
  public static ActivityBillGrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillGrBinding>inflateInternal(inflater, vip.mengqin.compute.R.layout.activity_bill_gr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillGrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityBillGrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillGrBinding>inflateInternal(inflater, vip.mengqin.compute.R.layout.activity_bill_gr, null, false, component);
  }

  @NonNull
  public static ActivityBillGrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from activity_bill_gr, since the layout id passed here
   * selects which binding is built for it.
   */
  @NonNull
  @Deprecated
  public static ActivityBillGrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBillGrBinding)bind(component, view, vip.mengqin.compute.R.layout.activity_bill_gr);
  }
}
