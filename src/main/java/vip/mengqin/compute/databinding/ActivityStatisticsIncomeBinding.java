/*
 * Defines the abstract binding type for the activity_statistics_income layout. It exposes the
 * seven id-bearing views as final fields and holds the bound BusinessBean in mBuySell, while
 * setBuySell is left for a subclass to implement. The static inflate overloads inflate that
 * layout, and bind attaches to a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), and the result is cast to this type.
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

import com.github.barteksc.pdfviewer.PDFView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;

public abstract class ActivityStatisticsIncomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayout ivShare;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final LinearLayout printLayout;

  @NonNull
  public final TextView printTextView;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * This field is read by getBuySell and by the subclass when it rebinds. It stays null until
   * setBuySell stores a bean.
   */
  @Bindable
  protected BusinessBean mBuySell;

  /**
   * The subclass resolves the views from the layout and passes them in, together with its count of
   * observed fields. The parent constructor runs before the fields are assigned.
   */
  protected ActivityStatisticsIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backLayout, LinearLayout ivShare, PDFView pdfView,
      LinearLayout printLayout, TextView printTextView, LinearLayout settingLayout,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.ivShare = ivShare;
    this.pdfView = pdfView;
    this.printLayout = printLayout;
    this.printTextView = printTextView;
    this.settingLayout = settingLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations must store the bean and schedule a rebind so the views show its values.
   */
  public abstract void setBuySell(@Nullable BusinessBean buySell);

  @Nullable
  public BusinessBean getBuySell() {
    return mBuySell;
  }

  @NonNull
  public static ActivityStatisticsIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. A null root gives a detached
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticsIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires that inflating this layout through data binding produce an
    // ActivityStatisticsIncomeBinding.
    return (ActivityStatisticsIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_statistics_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticsIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and no attachment.
    return (ActivityStatisticsIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_statistics_income, null, false, component);
  }

  /**
   * The view must be the root of an activity_statistics_income layout for the returned binding to
   * match it.
   */
  public static ActivityStatisticsIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStatisticsIncomeBinding)bind(component, view, R.layout.activity_statistics_income);
  }
}
