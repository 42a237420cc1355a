/*
 * Binds the activity_bill_cj layout: it holds final references to nine of its views and keeps a
 * nullable bill bean plus four boolean display flags. The setters are abstract, and the getters
 * only return the protected fields. Callers get an instance through inflate, which builds the
 * layout, or bind, which wraps a view that is already inflated, and then call the setters.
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

@SuppressWarnings("unchecked")
public abstract class ActivityBillCjBinding extends ViewDataBinding {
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
  protected boolean mShowUnload;

  @Bindable
  protected boolean mShowPa;

  /**
   * Each view reference is assigned exactly once here, so the fields stay fixed for the life of
   * the binding; _localFieldCount is only forwarded to the superclass.
   */
  protected ActivityBillCjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView deleteTextView, TextView editTextView,
      RecyclerView feeRecyclerView, LinearLayout infoLayout, MultiCancelableImageView logoImageView,
      RecyclerView mcggRecyclerView, TextView printTextView, TextView titleTextView) {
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

  @NonNull
  public static ActivityBillCjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this call behaves like the deprecated overload
    // with no explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillCjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with the same layout resource; attachToRoot
    // decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<ActivityBillCjBinding>inflateInternal(inflater, R.layout.activity_bill_cj, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillCjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillCjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is attached nowhere and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityBillCjBinding>inflateInternal(inflater, R.layout.activity_bill_cj, null, false, component);
  }

  @NonNull
  public static ActivityBillCjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillCjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_bill_cj, because the layout id passed
    // with it selects which binding is returned.
    return (ActivityBillCjBinding)bind(component, view, R.layout.activity_bill_cj);
  }
}
