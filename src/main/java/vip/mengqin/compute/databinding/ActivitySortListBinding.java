/*
 * Abstract binding for the activity_sort_list layout, holding an add image, a back layout, a
 * SwipeRecyclerView, a SmartRefreshLayout and a title. There are no bindable variables. The
 * inflate overloads create the view tree and its binding in one call, and bind fetches the binding
 * for a view already inflated from this layout.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import vip.mengqin.compute.R;

public abstract class ActivitySortListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleTextView;

  protected ActivitySortListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImageView, LinearLayout backLayout, SwipeRecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView titleTextView) {
    // ViewDataBinding sizes its observed-field slots from _localFieldCount, which the concrete
    // subclass chooses.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.backLayout = backLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ActivitySortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload inflates activity_sort_list whatever the
    // caller passes.
    return ViewDataBinding.<ActivitySortListBinding>inflateInternal(inflater, R.layout.activity_sort_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivitySortListBinding>inflateInternal(inflater, R.layout.activity_sort_list, null, false, component);
  }

  public static ActivitySortListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySortListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when the view came from activity_sort_list; the library reuses a
    // binding already attached to the view or builds a new one.
    return (ActivitySortListBinding)bind(component, view, R.layout.activity_sort_list);
  }
}
