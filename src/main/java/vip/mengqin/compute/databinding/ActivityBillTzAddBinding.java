/*
 * Holds typed references to the views of the activity_bill_tz_add layout, plus the bindable
 * variables that the layout reads. The static inflate and bind methods build an instance from
 * R.layout.activity_bill_tz_add through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given. Every setter is abstract, so a
 * concrete subclass decides how a new value is stored and reaches the views, while the getters
 * here only read the protected fields. The constructor hands the root view and local field count
 * to ViewDataBinding, then keeps one final reference per view.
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
import vip.mengqin.compute.views.ClearTextView;
import vip.mengqin.compute.views.MultiCancelableImageView;

public abstract class ActivityBillTzAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView dsbfRecyclerView;

  @NonNull
  public final RecyclerView feeRecyclerView;

  /**
   * Unlike the other view fields, this holds a ViewBillNbglsjAddBinding object, so the views in
   * that part of the layout are reached through it.
   */
  @NonNull
  public final ViewBillNbglsjAddBinding layoutNbglsj;

  @NonNull
  public final MultiCancelableImageView logoImageView;

  @NonNull
  public final RecyclerView mcggRecyclerView;

  @NonNull
  public final RecyclerView qlsyRecyclerView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final RecyclerView shwxRecyclerView;

  @NonNull
  public final LinearLayout storageLayout;

  @NonNull
  public final ClearTextView storageTextView;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected BillInfoBean mBillInfo;

  /**
   * The boolean flags start as false until their setter is called.
   */
  @Bindable
  protected boolean mIsEdit;

  @Bindable
  protected String mName;

  @Bindable
  protected boolean mShowCart;

  @Bindable
  protected boolean mShowLoad;

  @Bindable
  protected boolean mShowPa;

  @Bindable
  protected boolean mShowUnload;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding; the view arguments must
   * match the layout, since they are kept as final fields.
   */
  protected ActivityBillTzAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, RecyclerView dsbfRecyclerView, RecyclerView feeRecyclerView,
      ViewBillNbglsjAddBinding layoutNbglsj, MultiCancelableImageView logoImageView,
      RecyclerView mcggRecyclerView, RecyclerView qlsyRecyclerView, TextView saveTextView,
      RecyclerView shwxRecyclerView, LinearLayout storageLayout, ClearTextView storageTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.dsbfRecyclerView = dsbfRecyclerView;
    this.feeRecyclerView = feeRecyclerView;
    this.layoutNbglsj = layoutNbglsj;
    this.logoImageView = logoImageView;
    this.mcggRecyclerView = mcggRecyclerView;
    this.qlsyRecyclerView = qlsyRecyclerView;
    this.saveTextView = saveTextView;
    this.shwxRecyclerView = shwxRecyclerView;
    this.storageLayout = storageLayout;
    this.storageTextView = storageTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * getBillInfo returns null until this is called, and null may also be passed here.
   */
  public abstract void setBillInfo(@Nullable BillInfoBean billInfo);

  @Nullable
  public BillInfoBean getBillInfo() {
    return mBillInfo;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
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
   * Same as the four-argument form, with the default binding component filled in.
   */
  @NonNull
  public static ActivityBillTzAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillTzAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, attached to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityBillTzAddBinding>inflateInternal(inflater, R.layout.activity_bill_tz_add, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the new root view is left unattached.
   */
  @NonNull
  public static ActivityBillTzAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillTzAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillTzAddBinding>inflateInternal(inflater, R.layout.activity_bill_tz_add, null, false, component);
  }

  /**
   * For a view already inflated from activity_bill_tz_add, with the default component.
   */
  public static ActivityBillTzAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillTzAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_bill_tz_add; the layout id passed in selects
    // which binding is built.
    return (ActivityBillTzAddBinding)bind(component, view, R.layout.activity_bill_tz_add);
  }
}
