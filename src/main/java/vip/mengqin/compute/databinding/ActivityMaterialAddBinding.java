/*
 * Declares the view references and two bindable variables, an edit flag and a MaterialInfoBean,
 * for the activity_material_add layout; a subclass supplies the setters that push them into the
 * views. Every static inflate and bind method resolves to that same layout resource. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.views.ClearEditText;

public abstract class ActivityMaterialAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ClearEditText unitOneNumEditText;

  /**
   * Only the subclass setter changes it; getIsEdit reads it back, and it is false until set.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Null until setMaterialInfo is called.
   */
  @Bindable
  protected MaterialInfoBean mMaterialInfo;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers. The
   * view arguments are stored as-is.
   */
  protected ActivityMaterialAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, CheckBox checkbox, TextView saveTextView, TextView titleTextView,
      ClearEditText unitOneNumEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.checkbox = checkbox;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
    this.unitOneNumEditText = unitOneNumEditText;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setMaterialInfo(MaterialInfoBean materialInfo);

  public MaterialInfoBean getMaterialInfo() {
    return mMaterialInfo;
  }

  @NonNull
  public static ActivityMaterialAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for the inflated view.
    return ViewDataBinding.<ActivityMaterialAddBinding>inflateInternal(inflater, R.layout.activity_material_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated view is returned detached.
    return ViewDataBinding.<ActivityMaterialAddBinding>inflateInternal(inflater, R.layout.activity_material_add, null, false, component);
  }

  public static ActivityMaterialAddBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_material_add.
    return (ActivityMaterialAddBinding)bind(component, view, R.layout.activity_material_add);
  }
}
