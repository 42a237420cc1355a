/*
 * Declares the fragment_check_zl views (address, buy, contract number, end time, save, sell and
 * start time) and a CheckBean slot. It offers static inflate overloads that build the layout and
 * bind overloads that attach to an existing root; all of them go through ViewDataBinding with a
 * binding component. setCheck is abstract, so a subclass decides how the bean's values reach the
 * views.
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

public abstract class FragmentCheckZlBinding extends ViewDataBinding {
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
   * The bean last given to setCheck. getCheck returns it unchanged, which is null before any bean
   * is set.
   */
  @Bindable
  protected CheckBean mCheck;

  protected FragmentCheckZlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTextView, TextView buyTextView, TextView contractNumTextView,
      TextView endTimeTextView, TextView saveTextView, TextView sellTextView,
      TextView startTimeTextView) {
    // Stores the seven views exactly as passed, in parameter order. _localFieldCount is the number
    // of objects the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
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
  public static FragmentCheckZlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckZlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckZlBinding>inflateInternal(inflater, R.layout.fragment_check_zl, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckZlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckZlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the root is returned detached.
    return ViewDataBinding.<FragmentCheckZlBinding>inflateInternal(inflater, R.layout.fragment_check_zl, null, false, component);
  }

  public static FragmentCheckZlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckZlBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for view by fragment_check_zl's id, and the cast expects
    // view to be that layout's root.
    return (FragmentCheckZlBinding)bind(component, view, R.layout.fragment_check_zl);
  }
}
