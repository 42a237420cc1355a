/*
 * Exposes the views of the layout R.layout.activity_contract_borrow as public final fields, and
 * holds two bindable values, a ContractBean and an edit flag, that a concrete subclass writes into
 * those views. Callers get an instance in one of two ways: inflate builds the layout and the
 * binding together, and bind attaches to a view that already holds this layout. Both routes use
 * DataBindingUtil's default component unless a component argument is given. The subclass receives
 * every view through the constructor and implements the two abstract setters.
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

public abstract class ActivityContractBorrowBinding extends ViewDataBinding {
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

  /**
   * Null until setContract runs. getContract hands back this reference unchanged.
   */
  @Bindable
  protected ContractBean mContract;

  /**
   * Starts as false. It is set through setIsEdit and read back through getIsEdit.
   */
  @Bindable
  protected boolean mIsEdit;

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
   * _localFieldCount tells the base class how many observable objects this binding may track. The
   * views are stored exactly as passed, so each argument must already be the matching view of the
   * layout.
   */
  protected ActivityContractBorrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView auditTextView, LinearLayout backLayout, TextView deleteTextView, TextView editTextView,
      RecyclerView feeRecyclerView, MultiCancelableImageView logoImageView, TextView saveTextView,
      TextView setPriceTextView, RecyclerView stopRecyclerView, TextView stopTextView,
      TextView titleTextView) {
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
   * The subclass decides how a new contract reaches the views, including what a null contract
   * shows.
   */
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
   * With attachToRoot true the new views are added to root. With false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ActivityContractBorrowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityContractBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractBorrowBinding>inflateInternal(inflater, R.layout.activity_contract_borrow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, and nothing is attached to any view group.
   */
  @NonNull
  public static ActivityContractBorrowBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityContractBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractBorrowBinding>inflateInternal(inflater, R.layout.activity_contract_borrow, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one. The layout id
   * travels with the view to the library's bind step.
   */
  public static ActivityContractBorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This is deprecated.
   * @deprecated Use {@link #bind(android.view.View)}.
   */
  @Deprecated
  public static ActivityContractBorrowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContractBorrowBinding)bind(component, view, R.layout.activity_contract_borrow);
  }
}
