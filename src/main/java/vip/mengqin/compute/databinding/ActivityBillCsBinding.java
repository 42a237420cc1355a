/*
 * Declares the typed binding for the activity_bill_cs layout: public final references to nine
 * views that have ids, five bindable variables (one BillInfoBean and four booleans), and static
 * factories that inflate the layout or attach to a view already inflated from it. Callers get an
 * instance through inflate or bind, then push data through the abstract setters. The concrete
 * subclass decides which view properties each setter refreshes. The getters return the protected
 * fields that those setters write.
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

public abstract class ActivityBillCsBinding extends ViewDataBinding {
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

  /**
   * Protected so the subclass can assign it in setBillInfo; it stays null until a bill is set.
   */
  @Bindable
  protected BillInfoBean mBillInfo;

  /**
   * The four boolean flags hold false until their setters run.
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
   * Receives views that the subclass has already located in the layout's bindings array;
   * _localFieldCount tells the base class how many observed objects the subclass tracks.
   */
  protected ActivityBillCsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The subclass implements this by moving its property listener to the new bill and scheduling a
   * rebind.
   */
  public abstract void setBillInfo(@Nullable BillInfoBean billInfo);

  @Nullable
  public BillInfoBean getBillInfo() {
    return mBillInfo;
  }

  /**
   * The boolean setters are abstract here; the subclass shown only stores the value in the
   * matching field.
   */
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
   * Inflates a fresh view hierarchy; root supplies layout params, and the hierarchy is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityBillCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillCsBinding>inflateInternal(inflater, R.layout.activity_bill_cs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout params.
   */
  @NonNull
  public static ActivityBillCsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillCsBinding>inflateInternal(inflater, R.layout.activity_bill_cs, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_bill_cs, so the view must come from that
   * layout.
   */
  public static ActivityBillCsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillCsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBillCsBinding)bind(component, view, R.layout.activity_bill_cs);
  }
}
