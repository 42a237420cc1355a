/*
 * Holds typed references to the five views of the material type list layout. Static factories
 * either inflate that layout or attach to a view that is already inflated. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one, which calls into ViewDataBinding with
 * R.layout.activity_material_type_list. A concrete subclass supplies the views through the
 * protected constructor.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;

public abstract class ActivityMaterialTypeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView infoRecyclerView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only subclasses construct this. The view arguments are stored as given, and the local field
   * count is passed through to ViewDataBinding.
   */
  protected ActivityMaterialTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImageView, LinearLayout backLayout, RecyclerView infoRecyclerView,
      TextView saveTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.backLayout = backLayout;
    this.infoRecyclerView = infoRecyclerView;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ActivityMaterialTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaterialTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialTypeListBinding>inflateInternal(inflater, R.layout.activity_material_type_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMaterialTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<ActivityMaterialTypeListBinding>inflateInternal(inflater, R.layout.activity_material_type_list, null, false, component);
  }

  public static ActivityMaterialTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialTypeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout rather than inflating a new one.
    return (ActivityMaterialTypeListBinding)bind(component, view, R.layout.activity_material_type_list);
  }
}
