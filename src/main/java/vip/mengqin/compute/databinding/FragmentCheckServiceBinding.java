/*
 * Declares the fragment_check_service views (name, start time, end time and save) and a CheckBean
 * slot, plus static inflate and bind entry points. All of these go through ViewDataBinding with
 * the given binding component or DataBindingUtil's default. setCheck is abstract, so a subclass
 * decides how mCheck reaches the views.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.check.CheckBean;

public abstract class FragmentCheckServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTimeTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView startTimeTextView;

  /**
   * The bean last passed to setCheck, returned unchanged by getCheck and null until one is set.
   */
  @Bindable
  protected CheckBean mCheck;

  protected FragmentCheckServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endTimeTextView, TextView nameTextView, TextView saveTextView,
      TextView startTimeTextView) {
    // The views are kept exactly as passed. The subclass supplies them from its own slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.endTimeTextView = endTimeTextView;
    this.nameTextView = nameTextView;
    this.saveTextView = saveTextView;
    this.startTimeTextView = startTimeTextView;
  }

  public abstract void setCheck(@Nullable CheckBean check);

  @Nullable
  public CheckBean getCheck() {
    return mCheck;
  }

  @NonNull
  public static FragmentCheckServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckServiceBinding>inflateInternal(inflater, R.layout.fragment_check_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must place the root view itself.
    return ViewDataBinding.<FragmentCheckServiceBinding>inflateInternal(inflater, R.layout.fragment_check_service, null, false, component);
  }

  public static FragmentCheckServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view through this layout id, and the cast expects view to be this
    // layout's root.
    return (FragmentCheckServiceBinding)bind(component, view, R.layout.fragment_check_service);
  }
}
