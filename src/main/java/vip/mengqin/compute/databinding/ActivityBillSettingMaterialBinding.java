/*
 * Declares the binding for the bill material setting screen. It has seven public view fields
 * filled by the constructor, plus static factories that inflate this layout or wrap an existing
 * view and return the matching binding. The layout carries no variables, so the class offers no
 * setters or getters beyond the views.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;

public abstract class ActivityBillSettingMaterialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView infoRecyclerView;

  @NonNull
  public final RecyclerView materialRecyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvRefresh;

  /**
   * The subclass passes each view already cast to its type. The parent keeps the component, the
   * root and the count of observed fields.
   */
  protected ActivityBillSettingMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, RecyclerView infoRecyclerView, RecyclerView materialRecyclerView,
      TextView titleTextView, TextView tvCommon, TextView tvNew, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.infoRecyclerView = infoRecyclerView;
    this.materialRecyclerView = materialRecyclerView;
    this.titleTextView = titleTextView;
    this.tvCommon = tvCommon;
    this.tvNew = tvNew;
    this.tvRefresh = tvRefresh;
  }

  @NonNull
  public static ActivityBillSettingMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillSettingMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates by layout id and picks the binding registered for it. attachToRoot
    // controls whether the root joins the parent.
    return ViewDataBinding.<ActivityBillSettingMaterialBinding>inflateInternal(inflater, R.layout.activity_bill_setting_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillSettingMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillSettingMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ActivityBillSettingMaterialBinding>inflateInternal(inflater, R.layout.activity_bill_setting_material, null, false, component);
  }

  public static ActivityBillSettingMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillSettingMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the layout id yields this
    // type.
    return (ActivityBillSettingMaterialBinding)bind(component, view, R.layout.activity_bill_setting_material);
  }
}
