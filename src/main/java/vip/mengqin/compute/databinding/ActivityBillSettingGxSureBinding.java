/*
 * Declares the binding for the bill setting confirmation screen. It holds the four views with ids,
 * a money string, and static factories that inflate the layout or attach to an existing view. The
 * factories return the concrete binding chosen for that layout. Subclasses supply setMoney, which
 * decides how money reaches the views.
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

public abstract class ActivityBillSettingGxSureBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView afterRecyclerView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView beforeRecyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Backing value for getMoney. Nothing in this class writes it; the subclass setter does.
   */
  protected String mMoney;

  protected ActivityBillSettingGxSureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView afterRecyclerView, LinearLayout backLayout, RecyclerView beforeRecyclerView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterRecyclerView = afterRecyclerView;
    this.backLayout = backLayout;
    this.beforeRecyclerView = beforeRecyclerView;
    this.titleTextView = titleTextView;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  @NonNull
  public static ActivityBillSettingGxSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default binding component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillSettingGxSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout by its id and builds the binding for it. It attaches the
    // result to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBillSettingGxSureBinding>inflateInternal(inflater, R.layout.activity_bill_setting_gx_sure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillSettingGxSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillSettingGxSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityBillSettingGxSureBinding>inflateInternal(inflater, R.layout.activity_bill_setting_gx_sure, null, false, component);
  }

  public static ActivityBillSettingGxSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillSettingGxSureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast relies on the layout id lookup
    // returning this binding type.
    return (ActivityBillSettingGxSureBinding)bind(component, view, R.layout.activity_bill_setting_gx_sure);
  }
}
