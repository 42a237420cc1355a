/*
 * Declares the typed binding for the contract-lease screen layout. It holds final references to
 * the eleven views that code reaches by id, plus two bindable variables: a ContractBean and an
 * edit flag. Every static inflate and bind method routes into ViewDataBinding with the
 * activity_contract_lease layout and returns the concrete subclass, which supplies the abstract
 * setters. Callers obtain an instance first, then set the contract so its values flow into the
 * views.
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
import vip.mengqin.compute.views.MultiCancelableImageView;

/**
 * Abstract so the view references and variable storage live here, while the subclass supplies
 * change tracking and view updates.
 */
public abstract class ActivityContractLeaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView auditTextView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final RecyclerView feeRecyclerView;

  @NonNull
  public final MultiCancelableImageView logoImageView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView setPriceTextView;

  @NonNull
  public final RecyclerView stopRecyclerView;

  @NonNull
  public final TextView stopTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the last contract handed to setContract, and getContract returns it as is; it stays null
   * until one is set.
   */
  @Bindable
  protected ContractBean mContract;

  /**
   * Stays false until setIsEdit stores a value.
   */
  @Bindable
  protected boolean mIsEdit;

  protected ActivityContractLeaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView auditTextView, LinearLayout backLayout, TextView deleteTextView,
      TextView editTextView, RecyclerView feeRecyclerView, MultiCancelableImageView logoImageView,
      TextView saveTextView, TextView setPriceTextView, RecyclerView stopRecyclerView,
      TextView stopTextView, TextView titleTextView) {
    // _localFieldCount tells the base class how many observable objects this binding may listen
    // to. The view references are assigned once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.auditTextView = auditTextView;
    this.backLayout = backLayout;
    this.deleteTextView = deleteTextView;
    this.editTextView = editTextView;
    this.feeRecyclerView = feeRecyclerView;
    this.logoImageView = logoImageView;
    this.saveTextView = saveTextView;
    this.setPriceTextView = setPriceTextView;
    this.stopRecyclerView = stopRecyclerView;
    this.stopTextView = stopTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * In the subclass this stores the value in mContract and registers for the bean's change
   * notifications.
   */
  public abstract void setContract(@Nullable ContractBean contract);

  @Nullable
  public ContractBean getContract() {
    return mContract;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityContractLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityContractLeaseBinding>inflateInternal(inflater, R.layout.activity_contract_lease, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractLeaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and is
    // left detached.
    return ViewDataBinding.<ActivityContractLeaseBinding>inflateInternal(inflater, R.layout.activity_contract_lease, null, false, component);
  }

  public static ActivityContractLeaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractLeaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_contract_lease layout, because that layout id
    // selects which binding class is built around it.
    return (ActivityContractLeaseBinding)bind(component, view, R.layout.activity_contract_lease);
  }
}
