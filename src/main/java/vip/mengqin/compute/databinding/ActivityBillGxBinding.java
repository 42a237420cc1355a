/*
 * Holds typed references to the views of the activity_bill_gx layout: back, delete, edit and print
 * controls, an info section, two gx lists and a fee list. It also holds the bindable bill bean and
 * four show flags. An instance comes from one of the static inflate or bind methods, all of which
 * resolve through ViewDataBinding with R.layout.activity_bill_gx. State then goes in through the
 * abstract setters, and the getters read back the protected fields those setters fill.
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
import vip.mengqin.compute.bean.app.bill.BillInfoGXBean;
import vip.mengqin.compute.views.MultiCancelableImageView;

/**
 * Unlike the add binding, this class has no edit flag and no name variable, so the layout takes
 * only the bean and the show flags.
 */
public abstract class ActivityBillGxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final RecyclerView feeRecyclerView;

  @NonNull
  public final RecyclerView gxAfterRecyclerView;

  @NonNull
  public final RecyclerView gxBeforeRecyclerView;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final MultiCancelableImageView logoImageView;

  @NonNull
  public final TextView printTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * This field holds null until setBillInfo stores a bean; the four boolean flags below start at
   * false.
   */
  @Bindable
  protected BillInfoGXBean mBillInfo;

  @Bindable
  protected boolean mShowCart;

  @Bindable
  protected boolean mShowLoad;

  @Bindable
  protected boolean mShowUnload;

  @Bindable
  protected boolean mShowPa;

  /**
   * Stores each view that the subclass resolved from the hierarchy; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected ActivityBillGxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView deleteTextView, TextView editTextView,
      RecyclerView feeRecyclerView, RecyclerView gxAfterRecyclerView,
      RecyclerView gxBeforeRecyclerView, LinearLayout infoLayout,
      MultiCancelableImageView logoImageView, TextView printTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.deleteTextView = deleteTextView;
    this.editTextView = editTextView;
    this.feeRecyclerView = feeRecyclerView;
    this.gxAfterRecyclerView = gxAfterRecyclerView;
    this.gxBeforeRecyclerView = gxBeforeRecyclerView;
    this.infoLayout = infoLayout;
    this.logoImageView = logoImageView;
    this.printTextView = printTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass implements these setters; each getter below returns the field the setter is meant
   * to fill.
   */
  public abstract void setBillInfo(BillInfoGXBean billInfo);

  public abstract void setShowCart(boolean showCart);

  public abstract void setShowLoad(boolean showLoad);

  public abstract void setShowUnload(boolean showUnload);

  public abstract void setShowPa(boolean showPa);

  /**
   * Returns the bean as last stored, or null before any call to setBillInfo.
   */
  public BillInfoGXBean getBillInfo() {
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
   * Delegates to the four-argument form, passing DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityBillGxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillGxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_bill_gx under root and types the result as this binding.
    return ViewDataBinding.<ActivityBillGxBinding>inflateInternal(inflater, R.layout.activity_bill_gx, root, attachToRoot, component);
  }

  /**
   * This overload supplies no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityBillGxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillGxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot leave the inflated hierarchy detached.
    return ViewDataBinding.<ActivityBillGxBinding>inflateInternal(inflater, R.layout.activity_bill_gx, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivityBillGxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillGxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from activity_bill_gx.
    return (ActivityBillGxBinding)bind(component, view, R.layout.activity_bill_gx);
  }
}
