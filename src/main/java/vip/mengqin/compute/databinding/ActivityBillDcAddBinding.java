/*
 * Defines the data-binding class for the activity_bill_dc_add layout. It holds the layout's
 * id-bearing views as public final fields and declares seven bindable variables as protected
 * fields. Each variable has an abstract setter and a getter that returns the stored field. The
 * static inflate and bind methods first resolve the default component, then pass
 * R.layout.activity_bill_dc_add to ViewDataBinding, which builds the binding object.
 * ActivityBillDcAddBindingImpl implements the setters, and the setters decide which values
 * actually cause views to refresh.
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

/**
 * Callers reach the add/edit bill screen's views and variables through this type; concrete
 * subclasses supply the setter logic.
 */
public abstract class ActivityBillDcAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ViewBillNbglsjAddBinding layoutNbglsj;

  @NonNull
  public final MultiCancelableImageView logoImageView;

  @NonNull
  public final RecyclerView mcggRecyclerView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The getters below return these bindable fields unchanged; only a subclass setter writes them.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected boolean mShowCart;

  @Bindable
  protected boolean mShowPa;

  @Bindable
  protected boolean mShowLoad;

  @Bindable
  protected BillInfoBean mBillInfo;

  @Bindable
  protected boolean mShowUnload;

  @Bindable
  protected boolean mIsEdit;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * will register; each view argument is stored once in its final field.
   */
  protected ActivityBillDcAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, ViewBillNbglsjAddBinding layoutNbglsj,
      MultiCancelableImageView logoImageView, RecyclerView mcggRecyclerView,
      TextView saveTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.layoutNbglsj = layoutNbglsj;
    this.logoImageView = logoImageView;
    this.mcggRecyclerView = mcggRecyclerView;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * The abstract setters leave it to the subclass whether storing a value also marks views dirty
   * and requests a rebind.
   */
  public abstract void setName(@Nullable String Name);

  public abstract void setShowCart(boolean ShowCart);

  public abstract void setShowPa(boolean ShowPa);

  public abstract void setShowLoad(boolean ShowLoad);

  public abstract void setBillInfo(@Nullable BillInfoBean BillInfo);

  public abstract void setShowUnload(boolean ShowUnload);

  public abstract void setIsEdit(boolean IsEdit);

  public String getName() {
    return mName;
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

  public BillInfoBean getBillInfo() {
    return mBillInfo;
  }

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * This overload uses the default DataBindingComponent from DataBindingUtil; root and
   * attachToRoot follow the usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityBillDcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflation goes through inflateInternal with the fixed layout id, so the returned binding
   * always belongs to activity_bill_dc_add.
   */
  @NonNull
  @Deprecated
  public static ActivityBillDcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillDcAddBinding>inflateInternal(inflater, R.layout.activity_bill_dc_add, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so it inflates a detached view tree.
   */
  @NonNull
  public static ActivityBillDcAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillDcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillDcAddBinding>inflateInternal(inflater, R.layout.activity_bill_dc_add, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_bill_dc_add layout, because the cast below
   * assumes that layout id.
   */
  public static ActivityBillDcAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDcAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBillDcAddBinding)bind(component, view, R.layout.activity_bill_dc_add);
  }
}
