/*
 * Exposes one FrameLayout, container, from the activity_jie_diao_list layout, with no bindable
 * variables. The static inflate overloads build that layout, and the bind overloads attach to an
 * existing one. The overloads without a component argument forward to their deprecated twins with
 * DataBindingUtil's default component.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public abstract class ActivityJieDiaoListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Only stores the container view, which the subclass has already cast from its bindings array.
   */
  protected ActivityJieDiaoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityJieDiaoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJieDiaoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJieDiaoListBinding>inflateInternal(inflater, R.layout.activity_jie_diao_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJieDiaoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJieDiaoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityJieDiaoListBinding>inflateInternal(inflater, R.layout.activity_jie_diao_list, null, false, component);
  }

  public static ActivityJieDiaoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJieDiaoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for activity_jie_diao_list being of this type.
    return (ActivityJieDiaoListBinding)bind(component, view, R.layout.activity_jie_diao_list);
  }
}
