/*
 * Holds typed references to the views of the activity_contract_sub_add layout and two bindable
 * values: a ContractBean whose start and end times the layout shows, and an edit flag. Setters are
 * abstract so a subclass can record the change and schedule a rebind, while the getters only
 * return the stored fields. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and forward to the overloads that pass this layout's id to
 * ViewDataBinding.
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

public abstract class ActivityContractSubAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView endTimeTextView;

  @NonNull
  public final RecyclerView feeRecyclerView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView startTimeTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * May be null; the subclass reads its times only after a null check, and otherwise leaves the
   * time texts null.
   */
  @Bindable
  protected ContractBean mContract;

  /**
   * Chooses between the edit and add titles; it defaults to false.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Views are stored once in final fields; four TextViews share a type, so the subclass must keep
   * this parameter order or it would wire the wrong view without a compile error.
   */
  protected ActivityContractSubAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backLayout, TextView endTimeTextView,
      RecyclerView feeRecyclerView, TextView saveTextView, TextView startTimeTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.endTimeTextView = endTimeTextView;
    this.feeRecyclerView = feeRecyclerView;
    this.saveTextView = saveTextView;
    this.startTimeTextView = startTimeTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setContract(ContractBean contract);

  public ContractBean getContract() {
    return mContract;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityContractSubAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractSubAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new view.
    return ViewDataBinding.<ActivityContractSubAddBinding>inflateInternal(inflater, R.layout.activity_contract_sub_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractSubAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractSubAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractSubAddBinding>inflateInternal(inflater, R.layout.activity_contract_sub_add, null, false, component);
  }

  public static ActivityContractSubAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractSubAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityContractSubAddBinding)bind(component, view, R.layout.activity_contract_sub_add);
  }
}
