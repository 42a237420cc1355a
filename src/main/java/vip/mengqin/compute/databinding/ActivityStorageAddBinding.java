/*
 * Abstract binding for the activity_storage_add layout, exposing its four id'd views and two
 * variables: a RoleBean and an isEdit flag. One of the views is a ClearEditText for the name. A
 * subclass supplies setRole and setIsEdit and pushes the values into the views. The static inflate
 * and bind methods create or attach an instance for the activity_storage_add layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import vip.mengqin.compute.bean.setting.RoleBean;
import vip.mengqin.compute.views.ClearEditText;

public abstract class ActivityStorageAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ClearEditText companyNameEditText;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Current role, which is null until setRole is called; getRole returns this same reference.
   */
  @Bindable
  protected RoleBean mRole;

  /**
   * Holds false until setIsEdit runs.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * _localFieldCount reserves the observable slots, and the view arguments come already found in
   * the inflated tree.
   */
  protected ActivityStorageAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, ClearEditText companyNameEditText, TextView saveTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.companyNameEditText = companyNameEditText;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setRole(@Nullable RoleBean role);

  @Nullable
  public RoleBean getRole() {
    return mRole;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityStorageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is left unattached, while root still provides layout
    // parameters.
    return ViewDataBinding.<ActivityStorageAddBinding>inflateInternal(inflater, R.layout.activity_storage_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStorageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityStorageAddBinding>inflateInternal(inflater, R.layout.activity_storage_add, null, false, component);
  }

  public static ActivityStorageAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStorageAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_storage_add.
    return (ActivityStorageAddBinding)bind(component, view, R.layout.activity_storage_add);
  }
}
