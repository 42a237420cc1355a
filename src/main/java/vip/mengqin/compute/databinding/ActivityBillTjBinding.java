/*
 * Holds typed references to the views of the activity_bill_tj layout and the bindable values it
 * shows: one BillInfoBean and four show flags. The static inflate overloads build a new view tree
 * from that layout through ViewDataBinding.inflateInternal, while bind attaches to a view that
 * already exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one. The setters are abstract, so a concrete
 * subclass decides how each change reaches the views; the getters only return the protected
 * fields.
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

public abstract class ActivityBillTjBinding extends ViewDataBinding {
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
   * The bill read back by getBillInfo; as an object field it stays null until something assigns
   * it.
   */
  @Bindable
  protected BillInfoBean mBillInfo;

  /**
   * The four show flags default to false, as Java booleans, until they are assigned.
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
   * Takes views the caller has already located and stores each in its matching final field;
   * _localFieldCount is passed to the superclass unchanged.
   */
  protected ActivityBillTjBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract, so the subclass decides how a new bill, or null, reaches the views.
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

  @NonNull
  public static ActivityBillTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload with the same root
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, with the layout id fixed to R.layout.activity_bill_tj.
    return ViewDataBinding.<ActivityBillTjBinding>inflateInternal(inflater, R.layout.activity_bill_tj, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillTjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new tree unattached, so the caller must add
    // it to a parent.
    return ViewDataBinding.<ActivityBillTjBinding>inflateInternal(inflater, R.layout.activity_bill_tj, null, false, component);
  }

  public static ActivityBillTjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillTjBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result obtained for the activity_bill_tj layout id to this type.
    return (ActivityBillTjBinding)bind(component, view, R.layout.activity_bill_tj);
  }
}
