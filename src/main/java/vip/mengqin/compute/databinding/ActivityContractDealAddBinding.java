/*
 * Exposes the views of the layout R.layout.activity_contract_deal_add as public final fields,
 * among them a ClearTextView for storage and a MultiCancelableImageView for images. It also holds
 * a bindable ContractBean and an edit flag for a concrete subclass to apply to those views.
 * Instances come either from inflate, which builds the layout and the binding together, or from
 * bind, which wraps a view that already holds this layout. The overloads without a component
 * argument use DataBindingUtil's default component.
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

public abstract class ActivityContractDealAddBinding extends ViewDataBinding {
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
  public final ClearTextView storageTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Null until the subclass's setContract stores a value; getContract returns it unchanged.
   */
  @Bindable
  protected ContractBean mContract;

  /**
   * Holds false until setIsEdit runs; getIsEdit reads it back.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * The base class tracks up to _localFieldCount observed objects. Each view argument is kept as
   * given and must be the matching view of this layout.
   */
  protected ActivityContractDealAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, RecyclerView feeRecyclerView, LinearLayout layout,
      MultiCancelableImageView logoImageView, TextView saveTextView, TextView setPriceTextView,
      ClearTextView storageTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.feeRecyclerView = feeRecyclerView;
    this.layout = layout;
    this.logoImageView = logoImageView;
    this.saveTextView = saveTextView;
    this.setPriceTextView = setPriceTextView;
    this.storageTextView = storageTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setContract(@Nullable ContractBean contract);

  public abstract void setIsEdit(boolean isEdit);

  @Nullable
  public ContractBean getContract() {
    return mContract;
  }

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the new views stay detached.
   */
  @NonNull
  public static ActivityContractDealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This is deprecated.
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityContractDealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractDealAddBinding>inflateInternal(inflater, R.layout.activity_contract_deal_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is attached to nothing.
   */
  @NonNull
  public static ActivityContractDealAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This is deprecated.
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityContractDealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractDealAddBinding>inflateInternal(inflater, R.layout.activity_contract_deal_add, null, false, component);
  }

  /**
   * Builds the binding over an existing view of this layout, passing the layout id along with the
   * view, instead of inflating a new one.
   */
  public static ActivityContractDealAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This is deprecated.
   * @deprecated Use {@link #bind(android.view.View)}.
   */
  @Deprecated
  public static ActivityContractDealAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContractDealAddBinding)bind(component, view, R.layout.activity_contract_deal_add);
  }
}
