/*
 * Typed holder for item_role_list that exposes an arrow image, an id text view and a divider view,
 * along with a bindable RoleBean kept in mRole. Subclasses implement setRole and getRole reads the
 * field back. The inflate and bind overloads pass the item_role_list layout id to ViewDataBinding
 * and default to DataBindingUtil's component.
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
import vip.mengqin.compute.bean.setting.RoleBean;

public abstract class ItemRoleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goImageView;

  @NonNull
  public final TextView idTextView;

  @NonNull
  public final View lineView;

  @Bindable
  protected RoleBean mRole;

  /**
   * Receives the three views found in the layout, stored in final fields.
   */
  protected ItemRoleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goImageView, TextView idTextView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goImageView = goImageView;
    this.idTextView = idTextView;
    this.lineView = lineView;
  }

  /**
   * Implementations store the role, which may be null, and schedule a rebind.
   */
  public abstract void setRole(@Nullable RoleBean role);

  @Nullable
  public RoleBean getRole() {
    // Returns the last value passed to setRole, or null if it was never called.
    return mRole;
  }

  @NonNull
  public static ItemRoleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding produced for item_role_list is of this type.
    return (ItemRoleListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_role_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRoleListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_role_list, null, false, component);
  }

  public static ItemRoleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_role_list view instead of inflating one.
    return (ItemRoleListBinding)bind(component, view, R.layout.item_role_list);
  }
}
