/*
 * Declares the binding for the activity_contract_deal layout: final fields for the layout's views,
 * a bound contract and an isEdit flag, and static factories. The inflate methods go through
 * ViewDataBinding.inflateInternal and bind goes through ViewDataBinding.bind, using the default
 * component unless a component is passed. Subclasses supply the contract and isEdit setters.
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

public abstract class ActivityContractDealBinding extends ViewDataBinding {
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
  public final LinearLayout layout;

  @NonNull
  public final MultiCancelableImageView logoImageView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView setPriceTextView;

  @NonNull
  public final TextView stopTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written by the subclass's setContract; getContract returns it unchanged.
   */
  @Bindable
  protected ContractBean mContract;

  @Bindable
  protected boolean mIsEdit;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; each view argument
   * is stored in its final field.
   */
  protected ActivityContractDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView auditTextView, LinearLayout backLayout, TextView deleteTextView,
      TextView editTextView, RecyclerView feeRecyclerView, LinearLayout layout,
      MultiCancelableImageView logoImageView, TextView saveTextView, TextView setPriceTextView,
      TextView stopTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auditTextView = auditTextView;
    this.backLayout = backLayout;
    this.deleteTextView = deleteTextView;
    this.editTextView = editTextView;
    this.feeRecyclerView = feeRecyclerView;
    this.layout = layout;
    this.logoImageView = logoImageView;
    this.saveTextView = saveTextView;
    this.setPriceTextView = setPriceTextView;
    this.stopTextView = stopTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setContract(@Nullable ContractBean Contract);

  @Nullable
  public ContractBean getContract() {
    return mContract;
  }

  public abstract void setIsEdit(boolean IsEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Inflates with the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityContractDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityContractDealBinding>inflateInternal(inflater, R.layout.activity_contract_deal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned unattached.
   */
  @NonNull
  public static ActivityContractDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractDealBinding>inflateInternal(inflater, R.layout.activity_contract_deal, null, false, component);
  }

  /**
   * The view must be the root of an activity_contract_deal layout, or the cast in the overload
   * below fails.
   */
  public static ActivityContractDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractDealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContractDealBinding)bind(component, view, R.layout.activity_contract_deal);
  }
}
