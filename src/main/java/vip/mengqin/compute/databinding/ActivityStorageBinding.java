/*
 * Abstract binding for the activity_storage layout, with five id'd views and one RoleBean
 * variable. Here companyNameEditText is a plain TextView, and there are separate delete and edit
 * text views. A subclass implements setRole and the view updates. The static inflate and bind
 * methods create or attach an instance using the activity_storage layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityStorageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView companyNameEditText;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the role last passed to setRole; it is null before that, and getRole returns this same
   * reference.
   */
  @Bindable
  protected RoleBean mRole;

  /**
   * The views are passed in already located, and _localFieldCount sets how many observable slots
   * the base class keeps.
   */
  protected ActivityStorageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView companyNameEditText, TextView deleteTextView,
      TextView editTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.companyNameEditText = companyNameEditText;
    this.deleteTextView = deleteTextView;
    this.editTextView = editTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setRole(@Nullable RoleBean role);

  @Nullable
  public RoleBean getRole() {
    return mRole;
  }

  @NonNull
  public static ActivityStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout parameters.
    return ViewDataBinding.<ActivityStorageBinding>inflateInternal(inflater, R.layout.activity_storage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and without layout parameters from a
    // container.
    return ViewDataBinding.<ActivityStorageBinding>inflateInternal(inflater, R.layout.activity_storage, null, false, component);
  }

  public static ActivityStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStorageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_storage.
    return (ActivityStorageBinding)bind(component, view, R.layout.activity_storage);
  }
}
