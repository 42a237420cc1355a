/*
 * Holds typed references to the views of the material repository init layout and one bindable
 * StorageBean, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * same layout resource, and the data binding library returns the concrete subclass that fills the
 * final fields. The bean passed to setStorage is read back through getStorage and drives the text
 * the subclass binds from it.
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

public abstract class ActivityStatisticsMaterialRepositoryInitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Last value given to setStorage; null until one is set, and returned as is by getStorage.
   */
  @Bindable
  protected StorageBean mStorage;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the view arguments must
   * arrive in this order, since each is stored in the field of the same name.
   */
  protected ActivityStatisticsMaterialRepositoryInitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backLayout, LinearLayout llEdit,
      RecyclerView recyclerView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.llEdit = llEdit;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implemented by the subclass, which stores the bean, observes it for property changes and
   * schedules a rebind.
   */
  public abstract void setStorage(@Nullable StorageBean storage);

  @Nullable
  public StorageBean getStorage() {
    return mStorage;
  }

  @NonNull
  public static ActivityStatisticsMaterialRepositoryInitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component supplies the binding adapter instances in place of the default component
   * returned by DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static ActivityStatisticsMaterialRepositoryInitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsMaterialRepositoryInitBinding>inflateInternal(inflater, R.layout.activity_statistics_material_repository_init, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsMaterialRepositoryInitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityStatisticsMaterialRepositoryInitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsMaterialRepositoryInitBinding>inflateInternal(inflater, R.layout.activity_statistics_material_repository_init, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as an activity's content view, instead of
   * inflating a new one.
   */
  public static ActivityStatisticsMaterialRepositoryInitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsMaterialRepositoryInitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStatisticsMaterialRepositoryInitBinding)bind(component, view, R.layout.activity_statistics_material_repository_init);
  }
}
