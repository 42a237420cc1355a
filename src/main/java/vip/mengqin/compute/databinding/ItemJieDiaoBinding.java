/*
 * Declares the binding for the item_jie_diao layout, which exposes only the layout's RecyclerView
 * and has no bindable variables. The static inflate overloads build the view hierarchy and its
 * binding together. bind attaches a binding to a view already inflated from that layout.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;

public abstract class ItemJieDiaoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvJieDiaoItem;

  /**
   * Subclasses pass in the RecyclerView they located in the inflated layout, along with the count
   * of observed objects.
   */
  protected ItemJieDiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvJieDiaoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJieDiaoItem = rvJieDiaoItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root.
   */
  @NonNull
  public static ItemJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJieDiaoBinding>inflateInternal(inflater, R.layout.item_jie_diao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJieDiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJieDiaoBinding>inflateInternal(inflater, R.layout.item_jie_diao, null, false, component);
  }

  /**
   * Uses the default binding component, which may be null if none was set.
   */
  public static ItemJieDiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJieDiaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJieDiaoBinding)bind(component, view, R.layout.item_jie_diao);
  }
}
