/*
 * Holds typed references to the views of the activity_contract_borrow_add layout, plus two
 * bindable values: a ContractBean and an edit flag. The static inflate overloads build the view
 * tree from that layout through ViewDataBinding.inflateInternal. The bind overloads wrap a root
 * view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The getters return the protected fields mContract and
 * mIsEdit, and concrete subclasses implement the setters.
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
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.views.ClearTextView;
import vip.mengqin.compute.views.MultiCancelableImageView;

/**
 * Abstract because setContract and setIsEdit have no body here, so callers always receive a
 * concrete subclass from inflate or bind.
 */
public abstract class ActivityContractBorrowAddBinding extends ViewDataBinding {
  @NonNull
  public final ClearTextView addressTextView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView feeRecyclerView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final MultiCancelableImageView logoImageView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView setPriceTextView;

  @NonNull
  public final RecyclerView stopRecyclerView;

  @NonNull
  public final ClearTextView storageTextView;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected ContractBean mContract;

  @Bindable
  protected boolean mIsEdit;

  /**
   * Each view reference is assigned exactly once, and _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected ActivityContractBorrowAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearTextView addressTextView, LinearLayout backLayout, RecyclerView feeRecyclerView,
      LinearLayout layout, MultiCancelableImageView logoImageView, TextView saveTextView,
      TextView setPriceTextView, RecyclerView stopRecyclerView, ClearTextView storageTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.backLayout = backLayout;
    this.feeRecyclerView = feeRecyclerView;
    this.layout = layout;
    this.logoImageView = logoImageView;
    this.saveTextView = saveTextView;
    this.setPriceTextView = setPriceTextView;
    this.stopRecyclerView = stopRecyclerView;
    this.storageTextView = storageTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setContract(@Nullable ContractBean contract);

  /**
   * Returns null until a contract has been set, because mContract starts as null.
   */
  @Nullable
  public ContractBean getContract() {
    return mContract;
  }

  public abstract void setIsEdit(boolean isEdit);

  /**
   * Returns false until setIsEdit runs, since a boolean field defaults to false.
   */
  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityContractBorrowAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractBorrowAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true and a non-null parent, the inflated root is added to that parent;
    // with false, the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityContractBorrowAddBinding>inflateInternal(inflater, R.layout.activity_contract_borrow_add, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityContractBorrowAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractBorrowAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityContractBorrowAddBinding>inflateInternal(inflater, R.layout.activity_contract_borrow_add, null, false, component);
  }

  public static ActivityContractBorrowAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractBorrowAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because this bind(Object, View, int) call is typed to return
    // ViewDataBinding rather than this class.
    return (ActivityContractBorrowAddBinding)bind(component, view, R.layout.activity_contract_borrow_add);
  }
}
