/*
 * Declares the typed binding for the pay type list item layout. It exposes the go image and
 * divider views and holds two variables: a PayTypeBean in mPayType and a primitive isTitle flag in
 * mIsTitle. The static inflate and bind factories target R.layout.item_pay_type_list. Overloads
 * without a component delegate to the deprecated ones using DataBindingUtil's default component.
 * Both setters are abstract so the implementation can track which variable changed and schedule a
 * rebind.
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
import vip.mengqin.compute.bean.setting.PayTypeBean;

public abstract class ItemPayTypeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goImageView;

  @NonNull
  public final View lineView;

  @Bindable
  protected PayTypeBean mPayType;

  @Bindable
  protected boolean mIsTitle;

  protected ItemPayTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goImageView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goImageView = goImageView;
    this.lineView = lineView;
  }

  public abstract void setPayType(@Nullable PayTypeBean payType);

  @Nullable
  public PayTypeBean getPayType() {
    return mPayType;
  }

  public abstract void setIsTitle(boolean isTitle);

  public boolean getIsTitle() {
    // Returns the stored flag; a binding that was never given one reports false.
    return mIsTitle;
  }

  @NonNull
  public static ItemPayTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_pay_type_list under root and attaches only if attachToRoot is true.
    return ViewDataBinding.<ItemPayTypeListBinding>inflateInternal(inflater, R.layout.item_pay_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<ItemPayTypeListBinding>inflateInternal(inflater, R.layout.item_pay_type_list, null, false, component);
  }

  public static ItemPayTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemPayTypeListBinding)bind(component, view, R.layout.item_pay_type_list);
  }
}
