/*
 * Declares the view handles for the item_contract_fee_add layout: a LinearLayout, a RecyclerView
 * and a price text view. It also holds three bindable values: a ContractFee, an isAdd flag and a
 * position. The setters are abstract, so a subclass must store each value in its field and update
 * the views; the getters only read those fields back. The static inflate and bind methods create
 * the binding for that layout through ViewDataBinding, using the default component unless one is
 * given.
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
import vip.mengqin.compute.bean.app.contract.ContractFee;

public abstract class ItemContractFeeAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView setPriceTextView;

  /**
   * Null until setContractFee is called; getContractFee returns it unchanged.
   */
  @Bindable
  protected ContractFee mContractFee;

  /**
   * A primitive, so it reads false until setIsAdd is called.
   */
  @Bindable
  protected boolean mIsAdd;

  /**
   * Starts at 0, the default for an int field, until setPosition runs.
   */
  @Bindable
  protected int mPosition;

  protected ItemContractFeeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, RecyclerView recyclerView, TextView setPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.setPriceTextView = setPriceTextView;
  }

  public abstract void setContractFee(@Nullable ContractFee contractFee);

  @Nullable
  public ContractFee getContractFee() {
    return mContractFee;
  }

  public abstract void setIsAdd(boolean isAdd);

  public boolean getIsAdd() {
    return mIsAdd;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemContractFeeAddBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // This form supplies the default component; attachToRoot decides whether the row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContractFeeAddBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemContractFeeAddBinding>inflateInternal(inflater, R.layout.item_contract_fee_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractFeeAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContractFeeAddBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the row is inflated unattached.
    return ViewDataBinding.<ItemContractFeeAddBinding>inflateInternal(inflater, R.layout.item_contract_fee_add, null, false, component);
  }

  public static ItemContractFeeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractFeeAddBinding bind(@NonNull View view, Object component) {
    // Casts the result, so the view must have been inflated from item_contract_fee_add.
    return (ItemContractFeeAddBinding)bind(component, view, R.layout.item_contract_fee_add);
  }
}
