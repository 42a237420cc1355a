/*
 * Holds typed references to the views of the activity_contract_setprice_by_name layout, together
 * with two bindable values that the layout reads: an item position and an edit flag. Setters for
 * both are abstract, so a subclass stores the value, marks it changed and schedules a rebind,
 * while the getters here just return the stored field. The static inflate and bind overloads
 * mirror each other: those without a component use DataBindingUtil's default one and forward to
 * the overloads that pass the layout id to ViewDataBinding.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;

public abstract class ActivityContractSetpriceByNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView commonTextView;

  @NonNull
  public final RecyclerView infoRecyclerView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written through setPosition so that the change is followed by a rebind; assigning the field
   * directly would not refresh the views.
   */
  @Bindable
  protected int mPosition;

  /**
   * Defaults to false until setIsEdit is called.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Views go once into final fields; the subclass must pass them in this parameter order, because
   * several share the TextView type and a swap would still compile.
   */
  protected ActivityContractSetpriceByNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addImageView, LinearLayout backLayout,
      TextView commonTextView, RecyclerView infoRecyclerView, TextView saveTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.backLayout = backLayout;
    this.commonTextView = commonTextView;
    this.infoRecyclerView = infoRecyclerView;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityContractSetpriceByNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractSetpriceByNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_contract_setprice_by_name; with attachToRoot false, root only provides
    // layout params for the new view.
    return ViewDataBinding.<ActivityContractSetpriceByNameBinding>inflateInternal(inflater, R.layout.activity_contract_setprice_by_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractSetpriceByNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractSetpriceByNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the new root view is detached and has no parent layout params.
    return ViewDataBinding.<ActivityContractSetpriceByNameBinding>inflateInternal(inflater, R.layout.activity_contract_setprice_by_name, null, false, component);
  }

  public static ActivityContractSetpriceByNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractSetpriceByNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityContractSetpriceByNameBinding)bind(component, view, R.layout.activity_contract_setprice_by_name);
  }
}
