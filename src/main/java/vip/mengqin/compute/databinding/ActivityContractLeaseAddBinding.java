/*
 * Declares typed references to the views of the lease-add contract layout, together with bindable
 * contract and isEdit state, and leaves both setters to a subclass. The static inflate and bind
 * methods all target R.layout.activity_contract_lease_add. The overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class ActivityContractLeaseAddBinding extends ViewDataBinding {
  public final ClearTextView addressTextView;

  public final LinearLayout backLayout;

  public final RecyclerView feeRecyclerView;

  public final LinearLayout layout;

  public final MultiCancelableImageView logoImageView;

  public final TextView saveTextView;

  public final TextView setPriceTextView;

  public final RecyclerView stopRecyclerView;

  public final ClearTextView storageTextView;

  public final TextView titleTextView;

  /**
   * Written by the subclass setters; getContract and getIsEdit return these fields as they stand.
   */
  @Bindable
  protected ContractBean mContract;

  @Bindable
  protected boolean mIsEdit;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
   * register. The view arguments are stored unchanged, so callers must pass them in the declared
   * parameter order.
   */
  protected ActivityContractLeaseAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearTextView addressTextView, LinearLayout backLayout,
      RecyclerView feeRecyclerView, LinearLayout layout, MultiCancelableImageView logoImageView,
      TextView saveTextView, TextView setPriceTextView, RecyclerView stopRecyclerView,
      ClearTextView storageTextView, TextView titleTextView) {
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

  @Nullable
  public ContractBean getContract() {
    return mContract;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * root supplies the layout parameters; with attachToRoot true, the inflated view is also added
   * to root.
   */
  @NonNull
  public static ActivityContractLeaseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractLeaseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractLeaseAddBinding>inflateInternal(inflater, R.layout.activity_contract_lease_add, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false, so no parent layout parameters apply and the view is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityContractLeaseAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractLeaseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractLeaseAddBinding>inflateInternal(inflater, R.layout.activity_contract_lease_add, null, false, component);
  }

  public static ActivityContractLeaseAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractLeaseAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts the result to this
    // type.
    return (ActivityContractLeaseAddBinding)bind(component, view, R.layout.activity_contract_lease_add);
  }
}
