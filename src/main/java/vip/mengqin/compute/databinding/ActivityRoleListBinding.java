/*
 * Binding for the activity_role_list layout, which exposes its add image, back area, RecyclerView,
 * SmartRefreshLayout and title as final fields and declares no bound variables. The static inflate
 * overloads and bind all route through ViewDataBinding with R.layout.activity_role_list. The
 * overloads without a component use DataBindingUtil's default. A concrete subclass looks up the
 * views and passes them to the constructor.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vip.mengqin.compute.R;

public abstract class ActivityRoleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleTextView;

  protected ActivityRoleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImageView, LinearLayout backLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView titleTextView) {
    // _localFieldCount tells the base class how many observable objects to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.backLayout = backLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ActivityRoleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated variant with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets layout params come from the parent even when attachToRoot is false.
    return ViewDataBinding.<ActivityRoleListBinding>inflateInternal(inflater, R.layout.activity_role_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree unattached.
    return ViewDataBinding.<ActivityRoleListBinding>inflateInternal(inflater, R.layout.activity_role_list, null, false, component);
  }

  public static ActivityRoleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_role_list; the result is cast to this type.
    return (ActivityRoleListBinding)bind(component, view, R.layout.activity_role_list);
  }
}
