/*
 * Typed holder for item_service_list that exposes only the arrow image and divider view as fields,
 * plus two bindable inputs: a boolean title flag and a ServiceBean. Subclasses implement both
 * setters and the getters return the stored fields. The inflate and bind overloads send the
 * item_service_list layout id to ViewDataBinding and use DataBindingUtil's default component
 * unless one is given.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.ServiceBean;

public abstract class ItemServiceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goImageView;

  @NonNull
  public final View lineView;

  /**
   * Stays false until setIsTitle is called.
   */
  @Bindable
  protected boolean mIsTitle;

  /**
   * Null until setService is called; a null bean is allowed.
   */
  @Bindable
  protected ServiceBean mService;

  /**
   * Only two views are passed here, so any text views in the layout have no public field.
   */
  protected ItemServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goImageView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goImageView = goImageView;
    this.lineView = lineView;
  }

  /**
   * Implementations store the flag and schedule a rebind.
   */
  public abstract void setIsTitle(boolean isTitle);

  public boolean getIsTitle() {
    return mIsTitle;
  }

  /**
   * Implementations store the bean, which may be null, and schedule a rebind.
   */
  public abstract void setService(@Nullable ServiceBean service);

  @Nullable
  public ServiceBean getService() {
    return mService;
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes item_service_list yields a binding of this type.
    return (ItemServiceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemServiceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_list, null, false, component);
  }

  public static ItemServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_service_list view.
    return (ItemServiceListBinding)bind(component, view, R.layout.item_service_list);
  }
}
