/*
 * Typed holder for the item_statistics_money layout, with no view fields and one bindable
 * MoneyBean. Subclasses implement setMoneyBean and getMoneyBean returns the stored value. The
 * inflate and bind overloads hand the layout id to ViewDataBinding and use DataBindingUtil's
 * default component when none is passed.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.statistics.MoneyBean;

public abstract class ItemStatisticsMoneyBinding extends ViewDataBinding {
  @Bindable
  protected MoneyBean mMoneyBean;

  /**
   * No views are passed on; only the component, the root and the count of observed local fields
   * reach ViewDataBinding.
   */
  protected ItemStatisticsMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, which may be null, and schedule a rebind.
   */
  public abstract void setMoneyBean(@Nullable MoneyBean moneyBean);

  @Nullable
  public MoneyBean getMoneyBean() {
    return mMoneyBean;
  }

  @NonNull
  public static ItemStatisticsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatisticsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes its layout parameters.
    return (ItemStatisticsMoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_statistics_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticsMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatisticsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the new row detached and without parent layout parameters.
    return (ItemStatisticsMoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_statistics_money, null, false, component);
  }

  public static ItemStatisticsMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_statistics_money view, and the cast assumes it belongs to this
    // layout.
    return (ItemStatisticsMoneyBinding)bind(component, view, R.layout.item_statistics_money);
  }
}
