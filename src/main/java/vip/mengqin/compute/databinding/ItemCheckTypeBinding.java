/*
 * Declares the view handles and the bindable CheckTypeBean for the item_check_type layout, and
 * offers static ways to create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it. The concrete setCheckType lives in a subclass, which also fills mCheckType.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.check.CheckTypeBean;

public abstract class ItemCheckTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView nameTextView;

  /**
   * Filled by the subclass's setCheckType. getCheckType just returns it, so it is null until a
   * bean is set.
   */
  @Bindable
  protected CheckTypeBean mCheckType;

  protected ItemCheckTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoTextView, LinearLayout layout, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTextView = infoTextView;
    this.layout = layout;
    this.nameTextView = nameTextView;
  }

  public abstract void setCheckType(@Nullable CheckTypeBean checkType);

  @Nullable
  public CheckTypeBean getCheckType() {
    return mCheckType;
  }

  @NonNull
  public static ItemCheckTypeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component. When attachToRoot is false, the row view is not added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTypeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCheckTypeBinding>inflateInternal(inflater, R.layout.item_check_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTypeBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the view is inflated unattached.
    return ViewDataBinding.<ItemCheckTypeBinding>inflateInternal(inflater, R.layout.item_check_type, null, false, component);
  }

  public static ItemCheckTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTypeBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from item_check_type.
    return (ItemCheckTypeBinding)bind(component, view, R.layout.item_check_type);
  }
}
