/*
 * Declares the binding for the damage list row layout item_damage_list. It holds the row's arrow
 * image, id text and divider views plus a bindable DamageBean. Static factories either inflate
 * that layout or attach to a view already inflated from it. A subclass supplies setDamage and the
 * view updates.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.material.DamageBean;

public abstract class ItemDamageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goImageView;

  @NonNull
  public final TextView idTextView;

  @NonNull
  public final View lineView;

  /**
   * Written only through setDamage in the subclass; getDamage returns null until a bean has been
   * set.
   */
  @Bindable
  protected DamageBean mDamage;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the three views arrive
   * already located from the subclass's bindings array.
   */
  protected ItemDamageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goImageView, TextView idTextView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goImageView = goImageView;
    this.idTextView = idTextView;
    this.lineView = lineView;
  }

  public abstract void setDamage(@Nullable DamageBean damage);

  @Nullable
  public DamageBean getDamage() {
    return mDamage;
  }

  @NonNull
  public static ItemDamageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component, and the
    // deprecated ones take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDamageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDamageListBinding>inflateInternal(inflater, R.layout.item_damage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDamageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDamageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and the caller must add
    // it to a container.
    return ViewDataBinding.<ItemDamageListBinding>inflateInternal(inflater, R.layout.item_damage_list, null, false, component);
  }

  public static ItemDamageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDamageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_damage_list.
    return (ItemDamageListBinding)bind(component, view, R.layout.item_damage_list);
  }
}
