/*
 * Declares the typed binding for the operation log item layout and stores the bound LogBean in
 * mLog for getLog. The static factories either inflate R.layout.item_operation_log or bind an
 * existing view of that layout. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that does the work. setLog is
 * abstract so the implementing class can register the bean for change notifications and schedule a
 * rebind.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.LogBean;

public abstract class ItemOperationLogBinding extends ViewDataBinding {
  @Bindable
  protected LogBean mLog;

  protected ItemOperationLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLog(@Nullable LogBean log);

  @Nullable
  public LogBean getLog() {
    return mLog;
  }

  @NonNull
  public static ItemOperationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout into root (attached or not, per attachToRoot) and
    // returns the binding for it.
    return ViewDataBinding.<ItemOperationLogBinding>inflateInternal(inflater, R.layout.item_operation_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperationLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is detached and has no parent layout
    // params applied.
    return ViewDataBinding.<ItemOperationLogBinding>inflateInternal(inflater, R.layout.item_operation_log, null, false, component);
  }

  public static ItemOperationLogBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperationLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is tied to R.layout.item_operation_log, and its result is cast to this
    // type.
    return (ItemOperationLogBinding)bind(component, view, R.layout.item_operation_log);
  }
}
