/*
 * Ties the views of the activity_bill_cz layout to Java fields and holds five bindable properties,
 * a BillInfoBean and four booleans, for the layout's expressions to read. Callers get an instance
 * through inflate or bind. Both paths end in ViewDataBinding, which builds the binding from the
 * layout id and a binding component. State is then pushed in through the abstract setters, which
 * subclasses implement. The getters only return the stored protected fields.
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

public abstract class ActivityBillCzBinding extends ViewDataBinding {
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
   * Declared without an initializer, and getBillInfo is marked Nullable, so readers must handle
   * null.
   */
  @Bindable
  protected BillInfoBean mBillInfo;

  /**
   * These four flags have no initializer here, so they hold Java's default false until something
   * assigns them.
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
   * _localFieldCount is passed on to ViewDataBinding unchanged. The views are stored exactly as
   * given, so a subclass must pass them in this parameter order or fields will point at the wrong
   * views.
   */
  protected ActivityBillCzBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Passes the default component from DataBindingUtil. With attachToRoot false, root is not made
   * the parent, but LayoutInflater still uses it to build the layout params of the inflated root.
   */
  @NonNull
  public static ActivityBillCzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillCzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillCzBinding>inflateInternal(inflater, R.layout.activity_bill_cz, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the returned root view has no parent layout
   * params.
   */
  @NonNull
  public static ActivityBillCzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillCzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillCzBinding>inflateInternal(inflater, R.layout.activity_bill_cz, null, false, component);
  }

  public static ActivityBillCzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillCzBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the component pick the binding class for this view. The result is then
    // cast to this type.
    return (ActivityBillCzBinding)bind(component, view, R.layout.activity_bill_cz);
  }
}
