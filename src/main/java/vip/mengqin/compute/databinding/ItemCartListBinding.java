/*
 * Abstract binding for the item_cart_list layout. It exposes the goImageView and lineView views,
 * holds the bindable CartBean and isTitle variables with getters, and leaves the setters to a
 * subclass. Its static factories that take no component pass the default DataBindingComponent to
 * their deprecated overloads, which inflate or bind through ViewDataBinding using the layout id.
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
import vip.mengqin.compute.bean.setting.CartBean;

public abstract class ItemCartListBinding extends ViewDataBinding {
  /**
   * Both views are final and are passed in once by the subclass constructor, so callers can read
   * them directly without lookups.
   */
  @NonNull
  public final ImageView goImageView;

  @NonNull
  public final View lineView;

  // variables
  @Bindable
  protected CartBean mCart;
  @Bindable
  protected boolean mIsTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected ItemCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView goImageView, @NonNull View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goImageView = goImageView;
    this.lineView = lineView;
  }

  public abstract void setCart(@Nullable CartBean cart);

  @Nullable
  public CartBean getCart() {
    return mCart;
  }

  public abstract void setIsTitle(boolean isTitle);

  public boolean getIsTitle() {
    return mIsTitle;
  }

  @NonNull
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<ItemCartListBinding>inflateInternal(inflater, R.layout.item_cart_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout attributes apply only once the caller
    // adds the view to a parent.
    return ViewDataBinding.<ItemCartListBinding>inflateInternal(inflater, R.layout.item_cart_list, null, false, component);
  }

  public static ItemCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_cart_list layout, since the layout id selects which
    // binding is returned and cast.
    return (ItemCartListBinding)bind(component, view, R.layout.item_cart_list);
  }
}
