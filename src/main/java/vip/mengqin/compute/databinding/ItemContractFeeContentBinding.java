/*
 * Declares the binding surface of the item_contract_fee_content row: contentTextView plus four
 * bindable values (a ContractMaterial, a title flag, a position and an id) that subclasses set and
 * the layout reads. The getters return whatever the abstract setters last stored. Every static
 * inflate and bind path ends in inflateInternal or bind for R.layout.item_contract_fee_content.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.contract.ContractMaterial;

public abstract class ItemContractFeeContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTextView;

  @Bindable
  protected ContractMaterial mContractMaterial;

  @Bindable
  protected boolean mIsTitle;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mId;

  /**
   * _localFieldCount is the number of observable objects the subclass may register;
   * contentTextView arrives already located in the inflated layout.
   */
  protected ItemContractFeeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
  }

  public abstract void setContractMaterial(@Nullable ContractMaterial contractMaterial);

  @Nullable
  public ContractMaterial getContractMaterial() {
    return mContractMaterial;
  }

  public abstract void setIsTitle(boolean isTitle);

  public boolean getIsTitle() {
    return mIsTitle;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setId(int Id);

  public int getId() {
    return mId;
  }

  @NonNull
  public static ItemContractFeeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: when true the row is added to root, and when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractFeeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractFeeContentBinding>inflateInternal(inflater, R.layout.item_contract_fee_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractFeeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractFeeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is created detached from any parent.
    return ViewDataBinding.<ItemContractFeeContentBinding>inflateInternal(inflater, R.layout.item_contract_fee_content, null, false, component);
  }

  @NonNull
  public static ItemContractFeeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContractFeeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_contract_fee_content layout.
    return (ItemContractFeeContentBinding)bind(component, view, R.layout.item_contract_fee_content);
  }
}
