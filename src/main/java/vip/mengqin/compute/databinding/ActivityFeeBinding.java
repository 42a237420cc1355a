/*
 * Declares the binding type for the fee-detail layout: it exposes four fixed views and a FeeBean
 * variable, and its static methods inflate or bind that layout. The concrete subclass supplies
 * setFee and the code that pushes fee text into the views. Callers get an instance from inflate or
 * bind, then call setFee to fill the screen. getFee returns whatever was last passed to setFee.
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

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.FeeBean;

public abstract class ActivityFeeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the bound fee. It is written by the subclass's setFee and read back by getFee and during
   * rebinds, and null means no fee is bound.
   */
  protected FeeBean mFee;

  protected ActivityFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView deleteTextView, TextView editTextView,
      TextView titleTextView) {
    // _localFieldCount tells the parent how many observable objects this binding may register. The
    // subclass passes 1, for the fee.
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.deleteTextView = deleteTextView;
    this.editTextView = editTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations must store the fee, start observing it, and request a rebind so the views show
   * its values.
   */
  public abstract void setFee(@Nullable FeeBean fee);

  @Nullable
  public FeeBean getFee() {
    return mFee;
  }

  @NonNull
  public static ActivityFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_fee under the optional parent. The layout must contain a binding
    // for this type, or the returned value will not be an ActivityFeeBinding.
    return ViewDataBinding.<ActivityFeeBinding>inflateInternal(inflater, R.layout.activity_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent and does not attach, so callers add the returned root view
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag mean the inflated root is not placed in any view
    // group.
    return ViewDataBinding.<ActivityFeeBinding>inflateInternal(inflater, R.layout.activity_fee, null, false, component);
  }

  public static ActivityFeeBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_fee.
    return (ActivityFeeBinding)bind(component, view, R.layout.activity_fee);
  }
}
