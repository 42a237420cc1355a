/*
 * Declares the typed handle for the activity_bill_cs_add layout. It holds public final references
 * to the layout's id-bearing views and to its included ViewBillNbglsjAddBinding, plus protected
 * @Bindable state that a concrete subclass turns into view updates. Callers get an instance
 * through the static inflate or bind factories and then call the abstract setters. Each getter
 * returns whatever the last setter stored, so before any set it yields null or false.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class ActivityBillCsAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final CheckBox connectContractCheckBox;

  @NonNull
  public final RecyclerView feeRecyclerView;

  /**
   * A child binding for the included view_bill_nbglsj_add layout rather than a View; the subclass
   * makes it a contained binding so it rebinds together with this one.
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
   * May be null; the subclass then leaves every bean-derived view text null.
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
   * _localFieldCount is the number of observable slots the base class tracks (the subclass passes
   * 2). The view arguments are the slots found when the layout was mapped.
   */
  protected ActivityBillCsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, CheckBox connectContractCheckBox, RecyclerView feeRecyclerView,
      ViewBillNbglsjAddBinding layoutNbglsj, MultiCancelableImageView logoImageView,
      RecyclerView mcggRecyclerView, TextView saveTextView, LinearLayout storageLayout,
      ClearTextView storageTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.connectContractCheckBox = connectContractCheckBox;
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
   * Each setter is implemented by the subclass. Only some of them also mark views dirty and
   * request a rebind.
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
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the new hierarchy is not added to it.
   */
  @NonNull
  public static ActivityBillCsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit component; inflateInternal inflates the layout and creates the
   * matching binding in one call.
   */
  @NonNull
  @Deprecated
  public static ActivityBillCsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillCsAddBinding>inflateInternal(inflater, R.layout.activity_bill_cs_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the root is attached
   * nowhere.
   */
  @NonNull
  public static ActivityBillCsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillCsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillCsAddBinding>inflateInternal(inflater, R.layout.activity_bill_cs_add, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_bill_cs_add, since the layout
   * id below selects the binding class.
   */
  @NonNull
  public static ActivityBillCsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillCsAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call maps the existing views to slots using this layout id.
    return (ActivityBillCsAddBinding)bind(component, view, R.layout.activity_bill_cs_add);
  }
}
