/*
 * Declares the binding surface for the item_sub_he_ji layout. It exposes two views as public
 * fields, a close icon and a plain View under the name id. It holds two bindable values, a unit
 * sum string and an editable flag, whose setters a subclass implements. Static factories inflate
 * the layout or bind to an existing view, and every factory resolves to R.layout.item_sub_he_ji.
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

public abstract class ItemSubHeJiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as a plain View, so code that needs TextView methods must cast it.
   */
  @NonNull
  public final View name;

  @Bindable
  protected String mUnitSum;

  @Bindable
  protected boolean mEditable;

  /**
   * The subclass passes in both views after locating them, and they stay final from then on.
   */
  protected ItemSubHeJiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, View name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.name = name;
  }

  public abstract void setUnitSum(@Nullable String unitSum);

  @Nullable
  public String getUnitSum() {
    return mUnitSum;
  }

  public abstract void setEditable(boolean editable);

  public boolean getEditable() {
    return mEditable;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemSubHeJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubHeJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubHeJiBinding>inflateInternal(inflater, R.layout.item_sub_he_ji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubHeJiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubHeJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubHeJiBinding>inflateInternal(inflater, R.layout.item_sub_he_ji, null, false, component);
  }

  /**
   * Only valid on a view inflated from item_sub_he_ji, because the result is cast to this type.
   */
  public static ItemSubHeJiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubHeJiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubHeJiBinding)bind(component, view, R.layout.item_sub_he_ji);
  }
}
