/*
 * Declares the binding for the activity_bill_sk_add layout. It has seven public views and seven
 * @Bindable values: four show flags, an edit flag, a name and a BillInfoBean. It also has static
 * factories for inflating or wrapping the layout. Each value has a getter here while its setter is
 * abstract, so the subclass decides which views each value updates. The factories return the
 * concrete binding chosen for this layout id.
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
import vip.mengqin.compute.views.MultiCancelableImageView;

public abstract class ActivityBillSkAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final CheckBox connectContractCheckBox;

  @NonNull
  public final MultiCancelableImageView logoImageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected boolean mShowCart;

  @Bindable
  protected boolean mShowLoad;

  /**
   * Holds the bean last stored by the subclass setter and may be null.
   */
  @Bindable
  protected BillInfoBean mBillInfo;

  @Bindable
  protected boolean mShowUnload;

  @Bindable
  protected boolean mShowPa;

  @Bindable
  protected boolean mIsEdit;

  @Bindable
  protected String mName;

  /**
   * The views arrive already cast from the subclass's slot array. No value field is set here, so
   * every boolean starts false and the bean and name start null.
   */
  protected ActivityBillSkAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton, LinearLayout backLayout, CheckBox connectContractCheckBox,
      MultiCancelableImageView logoImageView, RecyclerView recyclerView, TextView saveTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.backLayout = backLayout;
    this.connectContractCheckBox = connectContractCheckBox;
    this.logoImageView = logoImageView;
    this.recyclerView = recyclerView;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Every setter is abstract while every getter reads the protected field. A getter therefore
   * returns a new value only once the subclass setter has stored it.
   */
  public abstract void setShowCart(boolean showCart);

  public boolean getShowCart() {
    return mShowCart;
  }

  public abstract void setShowLoad(boolean showLoad);

  public boolean getShowLoad() {
    return mShowLoad;
  }

  public abstract void setBillInfo(@Nullable BillInfoBean billInfo);

  public BillInfoBean getBillInfo() {
    return mBillInfo;
  }

  public abstract void setShowUnload(boolean showUnload);

  public boolean getShowUnload() {
    return mShowUnload;
  }

  public abstract void setShowPa(boolean showPa);

  public boolean getShowPa() {
    return mShowPa;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setName(@Nullable String name);

  /**
   * Null until a name is set.
   */
  public String getName() {
    return mName;
  }

  @NonNull
  public static ActivityBillSkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillSkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates by layout id and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBillSkAddBinding>inflateInternal(inflater, R.layout.activity_bill_sk_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillSkAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillSkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root view.
    return ViewDataBinding.<ActivityBillSkAddBinding>inflateInternal(inflater, R.layout.activity_bill_sk_add, null, false, component);
  }

  @NonNull
  public static ActivityBillSkAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillSkAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast relies on the layout id mapping to
    // this type.
    return (ActivityBillSkAddBinding)bind(component, view, R.layout.activity_bill_sk_add);
  }
}
