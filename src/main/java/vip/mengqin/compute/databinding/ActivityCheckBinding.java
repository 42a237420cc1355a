/*
 * Gives typed access to the activity_check layout's back layout, TabLayout, title text and
 * ViewPager, plus static entry points to create or attach a binding. The overloads without a
 * component forward DataBindingUtil's default component to their deprecated counterparts. Those
 * counterparts call ViewDataBinding's inflateInternal or bind with R.layout.activity_check. A
 * concrete subclass passes the view references through the protected constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import vip.mengqin.compute.R;

public abstract class ActivityCheckBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The four views must be passed in this order, because callers match them by position. Each
   * lands in a final field.
   */
  protected ActivityCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TabLayout tabLayout, TextView titleTextView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.tabLayout = tabLayout;
    this.titleTextView = titleTextView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves the tree unattached even if attachToRoot is true.
    return ViewDataBinding.<ActivityCheckBinding>inflateInternal(inflater, R.layout.activity_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the returned root is not attached to anything yet.
    return ViewDataBinding.<ActivityCheckBinding>inflateInternal(inflater, R.layout.activity_check, null, false, component);
  }

  public static ActivityCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_check.
    return (ActivityCheckBinding)bind(component, view, R.layout.activity_check);
  }
}
