/*
 * Binds the activity_bill_cz_add layout by holding final references to its views and one included
 * sub-binding, plus bindable variables for a bill, an edit mode, a name and four show flags.
 * Static inflate and bind methods hand the layout id to ViewDataBinding, which returns a concrete
 * subclass that implements the abstract setters. Each getter returns only the value last stored in
 * its field.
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

public abstract class ActivityBillCzAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView feeRecyclerView;

  /**
   * Nested binding for an included layout, so views inside that layout are reached through this
   * object rather than directly.
   */
  @NonNull
  public final ViewBillNbglsjAddBinding layoutNbglsj;

  @NonNull
  public final MultiCancelableImageView logoImageView;

  @NonNull
  public final RecyclerView mcggRecyclerView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final LinearLayout storageLayout;

  @NonNull
  public final ClearTextView storageTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * These bindable fields are written only by the subclass setters, so getters return null or
   * false until the matching setter has run.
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
  protected boolean mShowPa;

  @Bindable
  protected boolean mShowUnload;

  /**
   * The super call receives the count of observable local fields that the base class tracks, and
   * each view reference is then assigned once and stays final.
   */
  protected ActivityBillCzAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, RecyclerView feeRecyclerView,
      ViewBillNbglsjAddBinding layoutNbglsj, MultiCancelableImageView logoImageView,
      RecyclerView mcggRecyclerView, TextView saveTextView, LinearLayout storageLayout,
      ClearTextView storageTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.feeRecyclerView = feeRecyclerView;
    this.layoutNbglsj = layoutNbglsj;
    this.logoImageView = logoImageView;
    this.mcggRecyclerView = mcggRecyclerView;
    this.saveTextView = saveTextView;
    this.storageLayout = storageLayout;
    this.storageTextView = storageTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract, so what happens when a value is stored is decided by the concrete subclass;
   * getBillInfo reads mBillInfo back.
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

  @NonNull
  public static ActivityBillCzAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillCzAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root is used only as
    // the parent for layout parameters.
    return ViewDataBinding.<ActivityBillCzAddBinding>inflateInternal(inflater, R.layout.activity_bill_cz_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillCzAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillCzAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere and has no
    // parent to take layout parameters from.
    return ViewDataBinding.<ActivityBillCzAddBinding>inflateInternal(inflater, R.layout.activity_bill_cz_add, null, false, component);
  }

  @NonNull
  public static ActivityBillCzAddBinding bind(@NonNull View view) {
    // The view passed in should be the root of activity_bill_cz_add, because bind looks the layout
    // up by that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillCzAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding, so the cast narrows it to this type.
    return (ActivityBillCzAddBinding)bind(component, view, R.layout.activity_bill_cz_add);
  }
}
