/*
 * Gives typed access to the item_app_type layout and holds an AppBean for it, without exposing any
 * views as fields. Every static inflate and bind factory passes R.layout.item_app_type to the
 * data-binding library. The overloads without a component fill in the default one, and the
 * subclass supplies setAppBean.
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
import vip.mengqin.compute.bean.AppBean;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ItemAppTypeBinding extends ViewDataBinding {
  // Set by the subclass in setAppBean. getAppBean returns it unchanged and gives null before any
  // bean is set.
  @Bindable
  protected AppBean mAppBean;

  protected ItemAppTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAppBean(@Nullable AppBean appBean);

  @Nullable
  public AppBean getAppBean() {
    return mAppBean;
  }

  public static ItemAppTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the caller must add the returned root view to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  public static ItemAppTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppTypeBinding>inflateInternal(inflater, R.layout.item_app_type, root, attachToRoot, component);
  }

  public static ItemAppTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  public static ItemAppTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemAppTypeBinding>inflateInternal(inflater, R.layout.item_app_type, null, false, component);
  }

  public static ItemAppTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ItemAppTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the binding class from the layout id given here.
    return (ItemAppTypeBinding)bind(component, view, R.layout.item_app_type);
  }
}
