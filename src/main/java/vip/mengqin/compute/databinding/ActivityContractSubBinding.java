/*
 * Holds typed references to the eight views of the activity_contract_sub layout, among them edit
 * and delete text views and a fee list, plus two bindable values: a ContractFee and an edit flag.
 * The setters are abstract, so a subclass decides how a change marks the binding dirty and
 * schedules a rebind, while the getters here only return the stored fields. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and forward to the
 * overloads that pass this layout's id to ViewDataBinding.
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

public abstract class ActivityContractSubBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final TextView endTimeTextView;

  @NonNull
  public final RecyclerView feeRecyclerView;

  @NonNull
  public final TextView startTimeTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Null until setContractFee is called; the getter returns whatever was last stored.
   */
  @Bindable
  protected ContractFee mContractFee;

  @Bindable
  protected boolean mIsEdit;

  /**
   * Views are assigned once to final fields; five TextViews and two LinearLayouts share types, so
   * the subclass must keep this parameter order, since a swap would still compile.
   */
  protected ActivityContractSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backLayout, LinearLayout contentLayout,
      TextView deleteTextView, TextView editTextView, TextView endTimeTextView,
      RecyclerView feeRecyclerView, TextView startTimeTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.contentLayout = contentLayout;
    this.deleteTextView = deleteTextView;
    this.editTextView = editTextView;
    this.endTimeTextView = endTimeTextView;
    this.feeRecyclerView = feeRecyclerView;
    this.startTimeTextView = startTimeTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setContractFee(ContractFee contractFee);

  public ContractFee getContractFee() {
    return mContractFee;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityContractSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view stays detached.
    return ViewDataBinding.<ActivityContractSubBinding>inflateInternal(inflater, R.layout.activity_contract_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityContractSubBinding>inflateInternal(inflater, R.layout.activity_contract_sub, null, false, component);
  }

  public static ActivityContractSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's id and casts it to this
    // type.
    return (ActivityContractSubBinding)bind(component, view, R.layout.activity_contract_sub);
  }
}
