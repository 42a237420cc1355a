/*
 * Declares the binding for the item_contract_list row: five views found in the layout (an image,
 * three text views and a plain line view) and one bindable ContractBean. setContract is left to a
 * subclass, and getContract returns the last stored bean or null. Each static inflate and bind
 * path targets R.layout.item_contract_list. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.contract.ContractBean;

public abstract class ItemContractListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goImageView;

  @NonNull
  public final TextView idTextView;

  @NonNull
  public final TextView inTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView outTextView;

  @Bindable
  protected ContractBean mContract;

  /**
   * The five views arrive already located in the inflated layout; _localFieldCount tells the base
   * class how many observables the subclass may watch.
   */
  protected ItemContractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goImageView, TextView idTextView, TextView inTextView, View lineView,
      TextView outTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goImageView = goImageView;
    this.idTextView = idTextView;
    this.inTextView = inTextView;
    this.lineView = lineView;
    this.outTextView = outTextView;
  }

  /**
   * getContract reads mContract, so an implementation must store the bean there for the getter to
   * return it.
   */
  public abstract void setContract(@Nullable ContractBean contract);

  @Nullable
  public ContractBean getContract() {
    return mContract;
  }

  @NonNull
  public static ItemContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the row is added
    // to root.
    return ViewDataBinding.<ItemContractListBinding>inflateInternal(inflater, R.layout.item_contract_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContractListBinding>inflateInternal(inflater, R.layout.item_contract_list, null, false, component);
  }

  @NonNull
  public static ItemContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContractListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_contract_list layout.
    return (ItemContractListBinding)bind(component, view, R.layout.item_contract_list);
  }
}
