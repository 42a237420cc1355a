/*
 * Holds the views of the activity_bill_tz layout together with the bindable values its expressions
 * read: one BillInfoBean and four boolean flags. The static inflate overloads build the binding by
 * inflating that layout resource, and the bind overloads attach it to a view that already exists.
 * Overloads without a component argument pass DataBindingUtil's default component on to the
 * overloads that take one. The setters are abstract and left to a concrete subclass, while the
 * getters here only return the stored field. The view fields are set once in the constructor and
 * are final.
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

public abstract class ActivityBillTzBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final RecyclerView dsbfRecyclerView;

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
  public final RecyclerView qlsyRecyclerView;

  @NonNull
  public final RecyclerView shwxRecyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * getBillInfo returns this field as it stands, so it stays null until a subclass assigns it.
   */
  @Bindable
  protected BillInfoBean mBillInfo;

  /**
   * Like the three flags below, this defaults to false, so its getter reports false before any
   * setter has run.
   */
  @Bindable
  protected boolean mShowCart;

  @Bindable
  protected boolean mShowLoad;

  @Bindable
  protected boolean mShowUnload;

  @Bindable
  protected boolean mShowPa;

  /**
   * The root view and the count of observed local fields go to ViewDataBinding, and each view
   * argument is kept in its own final field, so the views must already be found in the root before
   * construction.
   */
  protected ActivityBillTzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView deleteTextView, RecyclerView dsbfRecyclerView,
      TextView editTextView, RecyclerView feeRecyclerView, LinearLayout infoLayout,
      MultiCancelableImageView logoImageView, RecyclerView mcggRecyclerView, TextView printTextView,
      RecyclerView qlsyRecyclerView, RecyclerView shwxRecyclerView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.deleteTextView = deleteTextView;
    this.dsbfRecyclerView = dsbfRecyclerView;
    this.editTextView = editTextView;
    this.feeRecyclerView = feeRecyclerView;
    this.infoLayout = infoLayout;
    this.logoImageView = logoImageView;
    this.mcggRecyclerView = mcggRecyclerView;
    this.printTextView = printTextView;
    this.qlsyRecyclerView = qlsyRecyclerView;
    this.shwxRecyclerView = shwxRecyclerView;
    this.titleTextView = titleTextView;
  }

  /**
   * Null is accepted here; what is stored and how the views refresh is up to the implementing
   * subclass.
   */
  public abstract void setBillInfo(@Nullable BillInfoBean billInfo);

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
   * With attachToRoot true the inflated layout is added to root, and with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityBillTzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.activity_bill_tz,
   *     root, attachToRoot);
   */
  @NonNull
  @Deprecated
  public static ActivityBillTzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_bill_tz and returns the binding typed as this
    // class.
    return ViewDataBinding.<ActivityBillTzBinding>inflateInternal(inflater, R.layout.activity_bill_tz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillTzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.activity_bill_tz, null, false);
   */
  @NonNull
  @Deprecated
  public static ActivityBillTzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag give the new view no parent, so the caller must add
    // binding.getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityBillTzBinding>inflateInternal(inflater, R.layout.activity_bill_tz, null, false, component);
  }

  @NonNull
  public static ActivityBillTzBinding bind(@NonNull View view) {
    // The view passed in should come from the activity_bill_tz layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBillTzBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the layout id, and the cast to this class relies on the view
    // having been inflated from that layout.
    return (ActivityBillTzBinding)bind(component, view, R.layout.activity_bill_tz);
  }
}
