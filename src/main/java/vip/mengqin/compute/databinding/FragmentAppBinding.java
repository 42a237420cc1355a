/*
 * Binding for the fragment_app layout that carries only two view references, a RecyclerView and a
 * title TextView, and no bindable variables. Its static factories inflate or attach to that layout
 * through ViewDataBinding, with the shorter overloads filling in DataBindingUtil's default
 * component.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;

public abstract class FragmentAppBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appRecyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Both views are handed in already resolved, so they are set once and never reassigned.
   */
  protected FragmentAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appRecyclerView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appRecyclerView = appRecyclerView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppBinding>inflateInternal(inflater, R.layout.fragment_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated hierarchy without a parent.
    return ViewDataBinding.<FragmentAppBinding>inflateInternal(inflater, R.layout.fragment_app, null, false, component);
  }

  public static FragmentAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_app; a view from another layout yields a
    // different binding type and the cast fails.
    return (FragmentAppBinding)bind(component, view, R.layout.fragment_app);
  }
}
