/*
 * Binding contract for the fragment_check_jd layout: seven TextViews fixed at construction and one
 * bindable CheckBean with an abstract setter and a plain getter. The setter is abstract, leaving
 * storage of the bean and refreshing of the views to a subclass. The getter only returns the field
 * that subclass writes. Each static factory routes to ViewDataBinding with this layout's id, and
 * the shorter overloads add DataBindingUtil's default component.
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

public abstract class FragmentCheckJdBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTextView;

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
   * Holds the current bean, possibly null; read by getCheck.
   */
  @Bindable
  protected CheckBean mCheck;

  /**
   * Views arrive already resolved, in alphabetical parameter order; each is stored once in a final
   * field.
   */
  protected FragmentCheckJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTextView, TextView buyTextView, TextView contractNumTextView,
      TextView endTimeTextView, TextView saveTextView, TextView sellTextView,
      TextView startTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.buyTextView = buyTextView;
    this.contractNumTextView = contractNumTextView;
    this.endTimeTextView = endTimeTextView;
    this.saveTextView = saveTextView;
    this.sellTextView = sellTextView;
    this.startTimeTextView = startTimeTextView;
  }

  /**
   * Abstract so the subclass decides how the bean is stored and pushed to the views.
   */
  public abstract void setCheck(@Nullable CheckBean check);

  @Nullable
  public CheckBean getCheck() {
    return mCheck;
  }

  @NonNull
  public static FragmentCheckJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the base class creates; the result is cast to this type.
    return ViewDataBinding.<FragmentCheckJdBinding>inflateInternal(inflater, R.layout.fragment_check_jd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned detached.
    return ViewDataBinding.<FragmentCheckJdBinding>inflateInternal(inflater, R.layout.fragment_check_jd, null, false, component);
  }

  public static FragmentCheckJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckJdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_check_jd.
    return (FragmentCheckJdBinding)bind(component, view, R.layout.fragment_check_jd);
  }
}
