/*
 * Declares the fragment_check_mm views and a CheckBean slot, along with static ways to obtain
 * them. The inflate overloads build the views from that layout, and bind attaches to views that
 * already exist; both go through ViewDataBinding with a binding component that defaults to
 * DataBindingUtil's. setCheck is abstract, so a subclass decides how mCheck reaches the views.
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

public abstract class FragmentCheckMmBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyTextView;

  @NonNull
  public final TextView contractNumTextView;

  @NonNull
  public final TextView endTimeTextView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView sellTextView;

  @NonNull
  public final TextView startTimeTextView;

  /**
   * Holds the bean last given to setCheck. getCheck returns it as is, which is null before any
   * bean is set.
   */
  @Bindable
  protected CheckBean mCheck;

  /**
   * The views are only stored, in parameter order. _localFieldCount is the number of objects the
   * subclass observes.
   */
  protected FragmentCheckMmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyTextView, TextView contractNumTextView, TextView endTimeTextView,
      TextView saveTextView, TextView sellTextView, TextView startTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyTextView = buyTextView;
    this.contractNumTextView = contractNumTextView;
    this.endTimeTextView = endTimeTextView;
    this.saveTextView = saveTextView;
    this.sellTextView = sellTextView;
    this.startTimeTextView = startTimeTextView;
  }

  public abstract void setCheck(@Nullable CheckBean check);

  @Nullable
  public CheckBean getCheck() {
    return mCheck;
  }

  @NonNull
  public static FragmentCheckMmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckMmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckMmBinding>inflateInternal(inflater, R.layout.fragment_check_mm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckMmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckMmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the returned root has no parent view.
    return ViewDataBinding.<FragmentCheckMmBinding>inflateInternal(inflater, R.layout.fragment_check_mm, null, false, component);
  }

  public static FragmentCheckMmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckMmBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for view by this layout id, and the cast expects view to
    // be the root of fragment_check_mm.
    return (FragmentCheckMmBinding)bind(component, view, R.layout.fragment_check_mm);
  }
}
