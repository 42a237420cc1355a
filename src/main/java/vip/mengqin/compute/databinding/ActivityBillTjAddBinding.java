/*
 * Declares the binding for the activity_bill_tj_add layout. Views that carry ids are public final
 * fields. The bindable state (billInfo, isEdit, name and four show flags) sits in protected fields
 * with plain getters, while the setters stay abstract for the subclass that writes the views. The
 * static inflate and bind methods hand the layout id to ViewDataBinding, which creates the
 * concrete binding; the variants that take no component use DataBindingUtil's default one.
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

public abstract class ActivityBillTjAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView dsbfRecyclerView;

  @NonNull
  public final RecyclerView feeRecyclerView;

  /**
   * Binding of an included layout, exposed as its own binding object rather than as a view.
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

  /**
   * The getters below return these fields directly; writing them is left to the implementations of
   * the abstract setters.
   */
  @Bindable
  protected BillInfoBean mBillInfo;

  @Bindable
  protected boolean mIsEdit;

  @Bindable
  protected String mName;

  @Bindable
  protected boolean mShowCart;

  @Bindable
  protected boolean mShowLoad;

  @Bindable
  protected boolean mShowUnload;

  @Bindable
  protected boolean mShowPa;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers. The
   * views arrive already found by the caller and are stored unchanged.
   */
  protected ActivityBillTjAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Uses the component set through DataBindingUtil, which may be null; root and attachToRoot
   * follow LayoutInflater rules.
   */
  @NonNull
  public static ActivityBillTjAddBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBillTjAddBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillTjAddBinding>inflateInternal(inflater, R.layout.activity_bill_tj_add, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityBillTjAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBillTjAddBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillTjAddBinding>inflateInternal(inflater, R.layout.activity_bill_tj_add, null, false, component);
  }

  /**
   * The view must come from activity_bill_tj_add, because the result is cast to this type.
   */
  public static ActivityBillTjAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityBillTjAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBillTjAddBinding)bind(component, view, R.layout.activity_bill_tj_add);
  }
}
