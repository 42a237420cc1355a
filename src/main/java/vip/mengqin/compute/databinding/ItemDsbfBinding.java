/*
 * Declares the binding for the item_dsbf layout. It exposes the layout's nested RecyclerView and a
 * LinearLayout together with a bindable MaterialInfoBean. Static factories inflate the layout or
 * attach to an existing view. A subclass implements setMaterialInfo and the view updates.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.MaterialInfoBean;

public abstract class ItemDsbfBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dsbfRecyclerView;

  @NonNull
  public final LinearLayout layout;

  @Bindable
  protected MaterialInfoBean mMaterialInfo;

  /**
   * The RecyclerView and LinearLayout come from slots 4 and 5 of the subclass's bindings array.
   */
  protected ItemDsbfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dsbfRecyclerView, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dsbfRecyclerView = dsbfRecyclerView;
    this.layout = layout;
  }

  public abstract void setMaterialInfo(@Nullable MaterialInfoBean materialInfo);

  @Nullable
  public MaterialInfoBean getMaterialInfo() {
    return mMaterialInfo;
  }

  @NonNull
  public static ItemDsbfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads let the caller pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDsbfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDsbfBinding>inflateInternal(inflater, R.layout.item_dsbf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDsbfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDsbfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return ViewDataBinding.<ItemDsbfBinding>inflateInternal(inflater, R.layout.item_dsbf, null, false, component);
  }

  public static ItemDsbfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDsbfBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_dsbf, since the result is cast to this type.
    return (ItemDsbfBinding)bind(component, view, R.layout.item_dsbf);
  }
}
