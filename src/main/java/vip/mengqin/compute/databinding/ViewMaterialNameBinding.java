/*
 * Declares the binding for the material-name layout: it holds the root LinearLayout and the name
 * ClearEditText as final fields plus a bindable MaterialInfoBean, and leaves setMaterialInfo
 * abstract for ViewMaterialNameBindingImpl to fill in. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to its sibling, which inflates or binds
 * R.layout.view_material_name.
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

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.views.ClearEditText;

public abstract class ViewMaterialNameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final ClearEditText nameEditText;

  @Bindable
  protected MaterialInfoBean mMaterialInfo;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; the Impl passes 1,
   * for materialInfo.
   */
  protected ViewMaterialNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lLayoutBg, ClearEditText nameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lLayoutBg = lLayoutBg;
    this.nameEditText = nameEditText;
  }

  /**
   * Implementations must store the bean in mMaterialInfo, since getMaterialInfo reads that field
   * directly.
   */
  public abstract void setMaterialInfo(@Nullable MaterialInfoBean materialInfo);

  @Nullable
  public MaterialInfoBean getMaterialInfo() {
    return mMaterialInfo;
  }

  @NonNull
  public static ViewMaterialNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMaterialNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMaterialNameBinding>inflateInternal(inflater, R.layout.view_material_name, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMaterialNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMaterialNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ViewMaterialNameBinding>inflateInternal(inflater, R.layout.view_material_name, null, false, component);
  }

  @NonNull
  public static ViewMaterialNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMaterialNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view_material_name on the given view and casts it to this type.
    return (ViewMaterialNameBinding)bind(component, view, R.layout.view_material_name);
  }
}
