/*
 * Holds typed references to the activity_check_type layout's back layout, RecyclerView, two save
 * text views, title and a size text view, and offers static ways to create or attach the binding.
 * Overloads without a component pass DataBindingUtil's default component to deprecated versions.
 * Those versions call ViewDataBinding's inflateInternal or bind with R.layout.activity_check_type,
 * and a concrete subclass provides the views through the protected constructor.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;

public abstract class ActivityCheckTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView saveTextView2;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView tvSize;

  /**
   * The six views are matched by position and stored in final fields. Swapping two parameters of
   * the same type, such as the two save text views, would compile but wire the wrong view.
   */
  protected ActivityCheckTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, RecyclerView recyclerView, TextView saveTextView,
      TextView saveTextView2, TextView titleTextView, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.recyclerView = recyclerView;
    this.saveTextView = saveTextView;
    this.saveTextView2 = saveTextView2;
    this.titleTextView = titleTextView;
    this.tvSize = tvSize;
  }

  @NonNull
  public static ActivityCheckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves the tree detached regardless of attachToRoot.
    return ViewDataBinding.<ActivityCheckTypeBinding>inflateInternal(inflater, R.layout.activity_check_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return an unattached tree for the caller to place.
    return ViewDataBinding.<ActivityCheckTypeBinding>inflateInternal(inflater, R.layout.activity_check_type, null, false, component);
  }

  public static ActivityCheckTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_check_type.
    return (ActivityCheckTypeBinding)bind(component, view, R.layout.activity_check_type);
  }
}
