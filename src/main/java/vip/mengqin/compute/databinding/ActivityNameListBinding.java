/*
 * Gives typed access to the name list screen's views, including a SwipeRecyclerView and a
 * SmartRefreshLayout, plus static inflate and bind factories for R.layout.activity_name_list. The
 * short overloads substitute DataBindingUtil's default component and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding. The fields are final and are set once by the
 * protected constructor that a concrete subclass calls.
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

public abstract class ActivityNameListBinding extends ViewDataBinding {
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

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ActivityNameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImageView, LinearLayout backLayout, SwipeRecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.backLayout = backLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ActivityNameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNameListBinding>inflateInternal(inflater, R.layout.activity_name_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityNameListBinding>inflateInternal(inflater, R.layout.activity_name_list, null, false, component);
  }

  public static ActivityNameListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNameListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNameListBinding)bind(component, view, R.layout.activity_name_list);
  }
}
