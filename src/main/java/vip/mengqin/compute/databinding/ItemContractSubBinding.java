/*
 * Declares the Android data binding type for the item_contract_sub layout. It exposes the content
 * LinearLayout and the start and end time TextViews, and holds two bound variables, a ContractFee
 * and an isEdit flag. Both setters are abstract for a concrete subclass, while the getters return
 * the stored fields. Each inflate and bind factory resolves to that one layout resource.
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

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.contract.ContractFee;

public abstract class ItemContractSubBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView endTimeTextView;

  @NonNull
  public final TextView startTimeTextView;

  /**
   * Being primitive, it is false until setIsEdit is called and can never be null.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Null until setContractFee is called.
   */
  @Bindable
  protected ContractFee mContractFee;

  /**
   * The parameter order fixes which bound view lands in each field, so it must match the
   * subclass's casts.
   */
  protected ItemContractSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, TextView endTimeTextView, TextView startTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.endTimeTextView = endTimeTextView;
    this.startTimeTextView = startTimeTextView;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setContractFee(@Nullable ContractFee contractFee);

  @Nullable
  public ContractFee getContractFee() {
    return mContractFee;
  }

  @NonNull
  public static ItemContractSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root view is also added to root.
    return ViewDataBinding.<ItemContractSubBinding>inflateInternal(inflater, R.layout.item_contract_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's layout_ attributes are not applied and the caller
    // must add the view itself.
    return ViewDataBinding.<ItemContractSubBinding>inflateInternal(inflater, R.layout.item_contract_sub, null, false, component);
  }

  @NonNull
  public static ItemContractSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the item_contract_sub resource id, so view should be the root of
    // that layout.
    return (ItemContractSubBinding)bind(component, view, R.layout.item_contract_sub);
  }
}
