/*
 * Typed view holder for the permission list row. It exposes the row's CheckBox, LinearLayout and
 * name TextView, and the PermissionBean bound to them. Static factories either inflate the
 * item_permission_list layout or attach to a view already inflated from it. Each factory hands
 * that layout id to ViewDataBinding and returns the binding it gets back. Callers then pass a bean
 * through setPermission, and the subclass pushes the bean's values into the views.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.PermissionBean;

public abstract class ItemPermissionListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView nameTextView;

  /**
   * Marked bindable so the data-binding registry holds a permission id; in the shown code only
   * setPermission in the subclass writes it.
   */
  @Bindable
  protected PermissionBean mPermission;

  protected ItemPermissionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, LinearLayout layout, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.layout = layout;
    this.nameTextView = nameTextView;
  }

  /**
   * Implemented by the subclass, which also starts observing the bean and schedules a rebind.
   */
  public abstract void setPermission(@Nullable PermissionBean permission);

  @Nullable
  public PermissionBean getPermission() {
    return mPermission;
  }

  @NonNull
  public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionListBinding>inflateInternal(inflater, R.layout.item_permission_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemPermissionListBinding>inflateInternal(inflater, R.layout.item_permission_list, null, false, component);
  }

  public static ItemPermissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_permission_list, because the cast relies on that
    // layout yielding this binding type.
    return (ItemPermissionListBinding)bind(component, view, R.layout.item_permission_list);
  }
}
