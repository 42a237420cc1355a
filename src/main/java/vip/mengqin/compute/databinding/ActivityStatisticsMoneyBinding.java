/*
 * Declares the views of the money statistics layout: income and disbursement progress circles,
 * their lists, done, undone and total text fields, and title and info text. Three bindable values,
 * a BusinessBean and the income and disbursement totals as strings, are held here and set through
 * abstract setters that the subclass implements. Static inflate and bind factories open the
 * activity_statistics_money layout and return the instance the data binding library creates for
 * it, whose getters hand back whatever the setters last stored.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;
import vip.mengqin.compute.views.CircularProgressView;

public abstract class ActivityStatisticsMoneyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final CircularProgressView disburseProgress;

  @NonNull
  public final RecyclerView disburseRecyclerView;

  @NonNull
  public final CircularProgressView incomeProgress;

  @NonNull
  public final RecyclerView incomeRecyclerView;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView tvGetDone;

  @NonNull
  public final TextView tvGetTotal;

  @NonNull
  public final TextView tvGetUndone;

  @NonNull
  public final TextView tvPayDone;

  @NonNull
  public final TextView tvPayTotal;

  @NonNull
  public final TextView tvPayUndone;

  /**
   * Set by setBuySell and returned by getBuySell; null until a value is given.
   */
  @Bindable
  protected BusinessBean mBuySell;

  /**
   * Income total already as text; the subclass shows it exactly as given, with no number
   * formatting.
   */
  @Bindable
  protected String mIncomeTotal;

  /**
   * Disbursement total already as text, written unchanged into its text view by the subclass.
   */
  @Bindable
  protected String mDisburseTotal;

  /**
   * Thirteen view arguments follow _localFieldCount in alphabetical field order, which the
   * subclass must match when it passes its mapped views.
   */
  protected ActivityStatisticsMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backLayout, CircularProgressView disburseProgress,
      RecyclerView disburseRecyclerView, CircularProgressView incomeProgress,
      RecyclerView incomeRecyclerView, TextView infoTextView, TextView titleTextView,
      TextView tvGetDone, TextView tvGetTotal, TextView tvGetUndone, TextView tvPayDone,
      TextView tvPayTotal, TextView tvPayUndone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.disburseProgress = disburseProgress;
    this.disburseRecyclerView = disburseRecyclerView;
    this.incomeProgress = incomeProgress;
    this.incomeRecyclerView = incomeRecyclerView;
    this.infoTextView = infoTextView;
    this.titleTextView = titleTextView;
    this.tvGetDone = tvGetDone;
    this.tvGetTotal = tvGetTotal;
    this.tvGetUndone = tvGetUndone;
    this.tvPayDone = tvPayDone;
    this.tvPayTotal = tvPayTotal;
    this.tvPayUndone = tvPayUndone;
  }

  /**
   * Implemented by the subclass; getBuySell returns the last value stored here.
   */
  public abstract void setBuySell(@Nullable BusinessBean buySell);

  /**
   * Implemented by the subclass, which records the change and schedules a rebind of the income
   * text.
   */
  public abstract void setIncomeTotal(@Nullable String incomeTotal);

  /**
   * Implemented by the subclass, which records the change and schedules a rebind of the
   * disbursement text.
   */
  public abstract void setDisburseTotal(@Nullable String disburseTotal);

  @Nullable
  public BusinessBean getBuySell() {
    return mBuySell;
  }

  @Nullable
  public String getIncomeTotal() {
    return mIncomeTotal;
  }

  @Nullable
  public String getDisburseTotal() {
    return mDisburseTotal;
  }

  @NonNull
  public static ActivityStatisticsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityStatisticsMoneyBinding>inflateInternal(inflater, R.layout.activity_statistics_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActivityStatisticsMoneyBinding>inflateInternal(inflater, R.layout.activity_statistics_money, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_statistics_money instead of inflating a new one.
   */
  public static ActivityStatisticsMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStatisticsMoneyBinding)bind(component, view, R.layout.activity_statistics_money);
  }
}
