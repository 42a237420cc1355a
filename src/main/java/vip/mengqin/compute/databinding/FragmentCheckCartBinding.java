/*
 * Binding contract for the fragment_check_cart layout. It holds four TextViews plus one bindable
 * CheckBean exposed through an abstract setter and a plain getter. The concrete subclass stores
 * the bean and redraws the views. This class only holds the references and offers the static
 * factories, each of which routes to ViewDataBinding with this layout's id.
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

public abstract class FragmentCheckCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTimeTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView startTimeTextView;

  /**
   * Set by the subclass setter; getCheck returns it as is, possibly null.
   */
  @Bindable
  protected CheckBean mCheck;

  /**
   * The subclass passes the views already cast from its mapped array; this constructor just stores
   * them.
   */
  protected FragmentCheckCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endTimeTextView, TextView nameTextView, TextView saveTextView,
      TextView startTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTimeTextView = endTimeTextView;
    this.nameTextView = nameTextView;
    this.saveTextView = saveTextView;
    this.startTimeTextView = startTimeTextView;
  }

  /**
   * Abstract so the subclass controls storing the bean and refreshing the views.
   */
  public abstract void setCheck(@Nullable CheckBean check);

  @Nullable
  public CheckBean getCheck() {
    return mCheck;
  }

  @NonNull
  public static FragmentCheckCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckCartBinding>inflateInternal(inflater, R.layout.fragment_check_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and attachToRoot is fixed to false.
    return ViewDataBinding.<FragmentCheckCartBinding>inflateInternal(inflater, R.layout.fragment_check_cart, null, false, component);
  }

  public static FragmentCheckCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_check_cart.
    return (FragmentCheckCartBinding)bind(component, view, R.layout.fragment_check_cart);
  }
}
