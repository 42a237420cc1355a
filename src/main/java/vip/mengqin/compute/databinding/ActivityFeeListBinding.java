/*
 * Declares the binding type for the fee-list layout, with no variables. It exposes the add icon,
 * back layout, list, refresh layout and title as non-null fields. Its static methods either
 * inflate R.layout.activity_fee_list or attach to an already inflated view, then return the
 * concrete binding. Callers reach the list and refresh controls through these fields, not through
 * findViewById.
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

public abstract class ActivityFeeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A SmartRefreshLayout from the refresh library, exposed so callers can attach refresh and
   * load-more handling to the list.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleTextView;

  protected ActivityFeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImageView, LinearLayout backLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView titleTextView) {
    // The subclass passes its local field count. This layout has no variables, so it passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.backLayout = backLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ActivityFeeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument overload delegates to the deprecated four-argument one with the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through the binding, rather than directly, creates the binding and maps its views
    // in one step. attachToRoot decides whether the result joins root.
    return ViewDataBinding.<ActivityFeeListBinding>inflateInternal(inflater, R.layout.activity_fee_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent, and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means layout params from the parent cannot be applied. The caller places the
    // returned root view.
    return ViewDataBinding.<ActivityFeeListBinding>inflateInternal(inflater, R.layout.activity_fee_list, null, false, component);
  }

  public static ActivityFeeListBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example after a plain inflate, and only the
    // binding is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_fee_list. Another
    // layout would give a binding of a different type.
    return (ActivityFeeListBinding)bind(component, view, R.layout.activity_fee_list);
  }
}
