/*
 * Abstract binding for the activity_role layout, holding final references to five views and the
 * bound role. Its static inflate and bind factories all end in ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_role. A concrete subclass supplies setRole and the view updates.
 * getRole returns whatever was last stored in mRole, which may be null.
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

public abstract class ActivityRoleBinding extends ViewDataBinding {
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

  @Bindable
  protected RoleBean mRole;

  protected ActivityRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView companyNameEditText, TextView deleteTextView,
      TextView editTextView, TextView titleTextView) {
    // _localFieldCount is the number of observable objects the subclass watches.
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
  public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the explicit
    // variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, layout params come from root even when attachToRoot is false.
    return ViewDataBinding.<ActivityRoleBinding>inflateInternal(inflater, R.layout.activity_role, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the layout is inflated unattached.
    return ViewDataBinding.<ActivityRoleBinding>inflateInternal(inflater, R.layout.activity_role, null, false, component);
  }

  public static ActivityRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_role; the result is cast to this type.
    return (ActivityRoleBinding)bind(component, view, R.layout.activity_role);
  }
}
