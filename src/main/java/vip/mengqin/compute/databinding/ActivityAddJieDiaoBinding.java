/*
 * Abstract binding for the activity_add_jie_diao layout, which exposes no views as fields and
 * declares no variables. Its static inflate and bind overloads resolve to ViewDataBinding calls
 * with R.layout.activity_add_jie_diao. The variants without a component argument pass
 * DataBindingUtil's default component.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public abstract class ActivityAddJieDiaoBinding extends ViewDataBinding {
  /**
   * Takes only the binding component, the root view and the local field count, since there are no
   * views to hand over.
   */
  protected ActivityAddJieDiaoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddJieDiaoBinding>inflateInternal(inflater, R.layout.activity_add_jie_diao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddJieDiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root stands alone until the
    // caller attaches it.
    return ViewDataBinding.<ActivityAddJieDiaoBinding>inflateInternal(inflater, R.layout.activity_add_jie_diao, null, false, component);
  }

  public static ActivityAddJieDiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddJieDiaoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_add_jie_diao layout.
    return (ActivityAddJieDiaoBinding)bind(component, view, R.layout.activity_add_jie_diao);
  }
}
