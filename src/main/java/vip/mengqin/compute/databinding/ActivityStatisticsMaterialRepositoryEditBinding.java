/*
 * Declares the base binding for the material repository edit layout, with public references to a
 * back layout, two RecyclerViews, a save TextView and a title TextView, plus a bindable
 * StorageBean. A subclass locates the views, passes them to the protected constructor and
 * implements setStorage to store the bean and refresh whatever depends on it. The inflate
 * overloads all reach inflateInternal with R.layout.activity_statistics_material_repository_edit,
 * and the bind overloads cast the binding already attached to a view.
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
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.StorageBean;

public abstract class ActivityStatisticsMaterialRepositoryEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  /**
   * Exposed as a plain RecyclerView field, so callers attach their own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView infoRecyclerView;

  @NonNull
  public final RecyclerView materialRecyclerView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Stays null until setStorage runs; getStorage returns this reference unchanged.
   */
  @Bindable
  protected StorageBean mStorage;

  protected ActivityStatisticsMaterialRepositoryEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, RecyclerView infoRecyclerView, RecyclerView materialRecyclerView,
      TextView saveTextView, TextView titleTextView) {
    // The superclass receives the component, root and observable field count; the views are then
    // fixed in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.infoRecyclerView = infoRecyclerView;
    this.materialRecyclerView = materialRecyclerView;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Left abstract so that storing the bean and flagging a rebind are handled together by the
   * subclass.
   */
  public abstract void setStorage(@Nullable StorageBean storage);

  @Nullable
  public StorageBean getStorage() {
    return mStorage;
  }

  @NonNull
  public static ActivityStatisticsMaterialRepositoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMaterialRepositoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always matches
    // activity_statistics_material_repository_edit.
    return ViewDataBinding.<ActivityStatisticsMaterialRepositoryEditBinding>inflateInternal(inflater, R.layout.activity_statistics_material_repository_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsMaterialRepositoryEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMaterialRepositoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityStatisticsMaterialRepositoryEditBinding>inflateInternal(inflater, R.layout.activity_statistics_material_repository_edit, null, false, component);
  }

  public static ActivityStatisticsMaterialRepositoryEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsMaterialRepositoryEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from this layout; a view from another layout would fail the cast or
    // yield no binding.
    return (ActivityStatisticsMaterialRepositoryEditBinding)bind(component, view, R.layout.activity_statistics_material_repository_edit);
  }
}
