/*
 * Gives typed references to the views of the activity_cart_list layout (an add image, a back
 * layout, a RecyclerView, a SmartRefreshLayout and a title), so callers reach them without
 * findViewById. Static inflate methods build the view tree and its binding in one call, while bind
 * wraps a view already inflated from that layout. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated counterpart. Those counterparts end
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_cart_list.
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

public abstract class ActivityCartListBinding extends ViewDataBinding {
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

  /**
   * A concrete subclass supplies the views. The fields are final, so this is the only place they
   * are set and they stay fixed for the binding's lifetime.
   */
  protected ActivityCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImageView, LinearLayout backLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.backLayout = backLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. A null root leaves it unattached
    // whatever the flag says.
    return ViewDataBinding.<ActivityCartListBinding>inflateInternal(inflater, R.layout.activity_cart_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false always returns a detached tree, so the caller must add the
    // root view somewhere itself.
    return ViewDataBinding.<ActivityCartListBinding>inflateInternal(inflater, R.layout.activity_cart_list, null, false, component);
  }

  public static ActivityCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or made for view is of this layout's type. A view from
    // another layout would fail here.
    return (ActivityCartListBinding)bind(component, view, R.layout.activity_cart_list);
  }
}
