/*
 * Holds typed references to the views of the activity_bill_gx_add layout, plus the bindable state
 * that layout reads: a BillInfoGXBean, an edit flag, a name and four show flags. Callers obtain an
 * instance from one of the static inflate or bind methods, and every one of them resolves through
 * ViewDataBinding with this layout's resource id. State is then pushed in through the abstract
 * setters, which a concrete subclass implements. The getters only return the protected fields, so
 * they report whatever those setters stored, or null and false before any setter has run.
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
import vip.mengqin.compute.bean.app.bill.BillInfoGXBean;
import vip.mengqin.compute.views.ClearTextView;
import vip.mengqin.compute.views.MultiCancelableImageView;

/**
 * The class is abstract so a concrete subclass can supply the setters and the binding logic; the
 * view fields below are final and fixed once the constructor returns.
 */
public abstract class ActivityBillGxAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView feeRecyclerView;

  @NonNull
  public final RecyclerView gxAfterRecyclerView;

  @NonNull
  public final RecyclerView gxBeforeRecyclerView;

  @NonNull
  public final ClearTextView loadGroupTextView;

  @NonNull
  public final MultiCancelableImageView logoImageView;

  @NonNull
  public final ClearTextView palletGroupTextView;

  @NonNull
  public final ClearTextView retrofitGroupTextView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final LinearLayout storageLayout;

  @NonNull
  public final ClearTextView storageTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ClearTextView unloadGroupTextView;

  @NonNull
  public final ClearTextView wagonNumberTextView;

  @NonNull
  public final ClearTextView wagonUnitTextView;

  @Bindable
  protected BillInfoGXBean mBillInfo;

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
   * The subclass resolves these views from the inflated hierarchy and passes them in, and each is
   * stored once in its final field; _localFieldCount tells ViewDataBinding how many observable
   * fields the binding will track.
   */
  protected ActivityBillGxAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, RecyclerView feeRecyclerView, RecyclerView gxAfterRecyclerView,
      RecyclerView gxBeforeRecyclerView, ClearTextView loadGroupTextView,
      MultiCancelableImageView logoImageView, ClearTextView palletGroupTextView,
      ClearTextView retrofitGroupTextView, TextView saveTextView, LinearLayout storageLayout,
      ClearTextView storageTextView, TextView titleTextView, ClearTextView unloadGroupTextView,
      ClearTextView wagonNumberTextView, ClearTextView wagonUnitTextView) {
    // The super call must come first; the view fields are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.feeRecyclerView = feeRecyclerView;
    this.gxAfterRecyclerView = gxAfterRecyclerView;
    this.gxBeforeRecyclerView = gxBeforeRecyclerView;
    this.loadGroupTextView = loadGroupTextView;
    this.logoImageView = logoImageView;
    this.palletGroupTextView = palletGroupTextView;
    this.retrofitGroupTextView = retrofitGroupTextView;
    this.saveTextView = saveTextView;
    this.storageLayout = storageLayout;
    this.storageTextView = storageTextView;
    this.titleTextView = titleTextView;
    this.unloadGroupTextView = unloadGroupTextView;
    this.wagonNumberTextView = wagonNumberTextView;
    this.wagonUnitTextView = wagonUnitTextView;
  }

  /**
   * The setters are left to the subclass, which decides how each value reaches the views; the
   * getters below only read back the matching protected field.
   */
  public abstract void setBillInfo(BillInfoGXBean billInfo);

  public abstract void setIsEdit(boolean isEdit);

  public abstract void setName(String name);

  public abstract void setShowCart(boolean showCart);

  public abstract void setShowLoad(boolean showLoad);

  public abstract void setShowUnload(boolean showUnload);

  public abstract void setShowPa(boolean showPa);

  /**
   * Returns the bean last stored in mBillInfo, or null if no setter has stored one yet.
   */
  public BillInfoGXBean getBillInfo() {
    return mBillInfo;
  }

  /**
   * Reads false until a setter stores true.
   */
  public boolean getIsEdit() {
    return mIsEdit;
  }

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

  /**
   * Inflates under root using the app-wide default binding component; attachToRoot decides whether
   * the new hierarchy is added to root or only takes its layout params.
   */
  @NonNull
  public static ActivityBillGxAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillGxAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_bill_gx_add and returns the binding already typed
    // to this class.
    return ViewDataBinding.<ActivityBillGxAddBinding>inflateInternal(inflater, R.layout.activity_bill_gx_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillGxAddBinding inflate(@NonNull LayoutInflater inflater) {
    // In this variant the root is null and attachToRoot is false, so the caller must add getRoot()
    // to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillGxAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillGxAddBinding>inflateInternal(inflater, R.layout.activity_bill_gx_add, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, such as one set through setContentView, using the
   * default component.
   */
  public static ActivityBillGxAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillGxAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_bill_gx_add, so that bind resolves this
    // layout's binding class.
    return (ActivityBillGxAddBinding)bind(component, view, R.layout.activity_bill_gx_add);
  }
}
