/*
 * Abstract binding for the activity_service_list layout. It holds five views: an add image, a back
 * layout, a RecyclerView, a SmartRefreshLayout and a title. It declares no bindable variables.
 * Static inflate overloads inflate the layout and return its binding, and bind returns the binding
 * for a view that already shows the layout.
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

public abstract class ActivityServiceListBinding extends ViewDataBinding {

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

  protected ActivityServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImageView, LinearLayout backLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView titleTextView) {
    // _localFieldCount passes straight to ViewDataBinding, which sizes its observed-field slots
    // with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.backLayout = backLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityServiceListBinding>inflateInternal(inflater, R.layout.activity_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached anywhere.
    return ViewDataBinding.<ActivityServiceListBinding>inflateInternal(inflater, R.layout.activity_service_list, null, false, component);
  }

  public static ActivityServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_service_list; the library returns the
    // binding already stored on it or creates one.
    return (ActivityServiceListBinding)bind(component, view, R.layout.activity_service_list);
  }
}
