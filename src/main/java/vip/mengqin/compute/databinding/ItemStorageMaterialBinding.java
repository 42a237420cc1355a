/*
 * Declares the binding surface for the item_storage_material row. It holds three bindable values
 * in protected fields: a StorageMaterialBean record, a title flag and a list position. A concrete
 * subclass fills those fields through its setters. Static factories inflate the layout or attach
 * to an existing view. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.item_storage_material, so the object returned is always tied to that one layout.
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
import vip.mengqin.compute.bean.app.statistics.StorageMaterialBean;

public abstract class ItemStorageMaterialBinding extends ViewDataBinding {
  @Bindable
  protected StorageMaterialBean mStorageMaterial;

  @Bindable
  protected boolean mIsTitle;

  @Bindable
  protected int mPosition;

  /**
   * Hands the binding component, the root view and the number of observed fields to
   * ViewDataBinding; each subclass chooses that count.
   */
  protected ItemStorageMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStorageMaterial(@Nullable StorageMaterialBean storageMaterial);

  @Nullable
  public StorageMaterialBean getStorageMaterial() {
    return mStorageMaterial;
  }

  public abstract void setIsTitle(boolean isTitle);

  public boolean getIsTitle() {
    return mIsTitle;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Takes the default component from DataBindingUtil and then goes through the four-argument
   * overload.
   */
  @NonNull
  public static ItemStorageMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorageMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStorageMaterialBinding>inflateInternal(inflater, R.layout.item_storage_material, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemStorageMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorageMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStorageMaterialBinding>inflateInternal(inflater, R.layout.item_storage_material, null, false, component);
  }

  /**
   * Expects a view inflated from item_storage_material, because the result is cast to this type.
   */
  public static ItemStorageMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStorageMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStorageMaterialBinding)bind(component, view, R.layout.item_storage_material);
  }
}
