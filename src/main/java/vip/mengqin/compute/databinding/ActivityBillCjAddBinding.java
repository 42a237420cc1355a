/*
 * Binds the activity_bill_cj_add layout to code by holding final references to its views,
 * including a nested binding for an included sub-layout, and a set of bindable variables: bill
 * info, edit flag, name and four show flags. Values enter only through abstract setters that a
 * concrete subclass implements, and the getters simply read back the protected fields. Instances
 * come from the static factories, which either inflate the layout or bind an already inflated
 * view, using DataBindingUtil's default component unless one is passed in.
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

public abstract class ActivityBillCjAddBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView feeRecyclerView;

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
   * Each variable keeps its Java default (null, or false for booleans) until its setter runs, so
   * the getters return those defaults before any value is bound.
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
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed local fields; the view references are assigned once here and never change afterward.
   */
  protected ActivityBillCjAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Setters are abstract, so the concrete binding decides how each value reaches the views; the
   * matching getters only return the stored field.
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
   * Follows LayoutInflater rules: with attachToRoot true the inflated view is added to root, and a
   * null root means no parent layout params are applied.
   */
  @NonNull
  public static ActivityBillCjAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBillCjAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and returns the binding built for it, typed
    // through the explicit generic argument.
    return ViewDataBinding.<ActivityBillCjAddBinding>inflateInternal(inflater, R.layout.activity_bill_cj_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillCjAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBillCjAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same as the standard inflate without a parent.
    return ViewDataBinding.<ActivityBillCjAddBinding>inflateInternal(inflater, R.layout.activity_bill_cj_add, null, false, component);
  }

  /**
   * Use for a view tree already inflated from this layout, such as one set as content by other
   * means.
   */
  @NonNull
  public static ActivityBillCjAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBillCjAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // binding type.
    return (ActivityBillCjAddBinding)bind(component, view, R.layout.activity_bill_cj_add);
  }
}
