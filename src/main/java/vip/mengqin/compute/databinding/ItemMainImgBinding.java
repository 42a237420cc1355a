/*
 * Declares the binding for the item_main_img layout, which has one bindable ImgBean and no public
 * views. setImgBean is abstract so the concrete binding can register the bean and schedule a
 * rebind, while getImgBean reads the stored field. The static methods inflate or bind the layout.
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
import vip.mengqin.compute.bean.ImgBean;

public abstract class ItemMainImgBinding extends ViewDataBinding {
  @Bindable
  protected ImgBean mImgBean;

  /**
   * No views are passed up, so the layout's views stay private to the concrete binding.
   */
  protected ItemMainImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgBean(@Nullable ImgBean ImgBean);

  /**
   * Returns the last bean given to setImgBean, or null before the first call.
   */
  @Nullable
  public ImgBean getImgBean() {
    return mImgBean;
  }

  /**
   * With attachToRoot true the row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMainImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainImgBinding>inflateInternal(inflater, R.layout.item_main_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainImgBinding>inflateInternal(inflater, R.layout.item_main_img, null, false, component);
  }

  public static ItemMainImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainImgBinding)bind(component, view, R.layout.item_main_img);
  }
}
