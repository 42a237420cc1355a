/*
 * Exposes the three views of the item_register_info layout, two text views and a check box, as
 * final fields. It declares no bound variable, so the caller reads and writes these views
 * directly. Static inflate methods create the view tree with its binding, and bind methods wrap an
 * existing one, using DataBindingUtil's default component when none is passed.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public abstract class ItemRegisterInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoNameTextView;

  @NonNull
  public final CheckBox infoSwitch;

  @NonNull
  public final TextView infoTextView;

  /**
   * Receives views already found in the inflated layout and hands the observable count to the base
   * class.
   */
  protected ItemRegisterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoNameTextView, CheckBox infoSwitch, TextView infoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoNameTextView = infoNameTextView;
    this.infoSwitch = infoSwitch;
    this.infoTextView = infoTextView;
  }

  /**
   * Inflates detached with no parent, so the root gets no layout parameters from a parent.
   */
  @NonNull
  public static ItemRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterInfoBinding>inflateInternal(inflater, R.layout.item_register_info, null, false, component);
  }

  @NonNull
  public static ItemRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the new root to root; the binding is returned either way.
   */
  @Deprecated
  @NonNull
  public static ItemRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterInfoBinding>inflateInternal(inflater, R.layout.item_register_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegisterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_register_info, whose layout id picks the
    // binding the base class creates.
    return (ItemRegisterInfoBinding)bind(component, view, R.layout.item_register_info);
  }
}
