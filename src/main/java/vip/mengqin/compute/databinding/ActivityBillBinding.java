/*
 * Abstract binding for the activity_bill screen that exposes twelve views as final fields, three
 * of them RecyclerViews. It also holds four bindable variables: a BillInfoBean, two booleans for
 * add and edit mode, and a name string. Each variable has an abstract setter for the subclass and
 * a getter that only returns the protected field. The constructor takes the views in alphabetical
 * order of field name. The static inflate and bind overloads pass R.layout.activity_bill to
 * ViewDataBinding and default the component through DataBindingUtil.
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
import vip.mengqin.compute.bean.app.oldbill.BillInfoBean;

public abstract class ActivityBillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayout buyLayout;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final RecyclerView gxqRecyclerView;

  @NonNull
  public final RecyclerView gxwRecyclerView;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final RecyclerView payRecyclerView;

  @NonNull
  public final TextView printTextView;

  @NonNull
  public final LinearLayout rentLayout;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Stays null until setBillInfo is called, which is why the getter is marked Nullable.
   */
  @Bindable
  protected BillInfoBean mBillInfo;

  /**
   * Both mode flags default to false.
   */
  @Bindable
  protected boolean mIsAdd;

  @Bindable
  protected boolean mIsEdit;

  @Bindable
  protected String mName;

  /**
   * The argument order has to match the field order exactly, since swapping two views of the same
   * type would compile but bind the wrong widget.
   */
  protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, LinearLayout buyLayout, TextView deleteTextView,
      TextView editTextView, RecyclerView gxqRecyclerView, RecyclerView gxwRecyclerView,
      LinearLayout infoLayout, RecyclerView payRecyclerView, TextView printTextView,
      LinearLayout rentLayout, TextView saveTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.buyLayout = buyLayout;
    this.deleteTextView = deleteTextView;
    this.editTextView = editTextView;
    this.gxqRecyclerView = gxqRecyclerView;
    this.gxwRecyclerView = gxwRecyclerView;
    this.infoLayout = infoLayout;
    this.payRecyclerView = payRecyclerView;
    this.printTextView = printTextView;
    this.rentLayout = rentLayout;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setBillInfo(@Nullable BillInfoBean billInfo);

  @Nullable
  public BillInfoBean getBillInfo() {
    return mBillInfo;
  }

  public abstract void setIsAdd(boolean isAdd);

  public boolean getIsAdd() {
    return mIsAdd;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * name may be null, and getName returns whatever was last stored.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
  }

  public static ActivityBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_bill layout.
    return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
  }
}
