/*
 * Defines the abstract binding type for the activity_statistics_lease layout. It holds the seven
 * id-bearing views as final fields and the bound BusinessBean in mBuySell, and leaves setBuySell
 * to a subclass. Static inflate overloads inflate activity_statistics_lease, and the bind
 * overloads wrap a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and each result is cast to this type.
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

public abstract class ActivityStatisticsLeaseBinding extends ViewDataBinding {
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
   * getBuySell returns this field. It holds null until a subclass's setBuySell stores a bean.
   */
  @Bindable
  protected BusinessBean mBuySell;

  /**
   * A subclass supplies the looked-up views and its observed-field count. The superclass
   * constructor finishes before the views are stored.
   */
  protected ActivityStatisticsLeaseBinding(Object _bindingComponent, View _root,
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
   * An implementation is expected to keep the bean in mBuySell and request a rebind.
   */
  public abstract void setBuySell(@Nullable BusinessBean buySell);

  @Nullable
  public BusinessBean getBuySell() {
    return mBuySell;
  }

  @NonNull
  public static ActivityStatisticsLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root inflates a detached view. A non-null root with attachToRoot true adds the layout
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticsLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on data binding returning this type for the activity_statistics_lease
    // layout.
    return (ActivityStatisticsLeaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_statistics_lease, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsLeaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticsLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so it is never attached.
    return (ActivityStatisticsLeaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_statistics_lease, null, false, component);
  }

  /**
   * The view must come from activity_statistics_lease for the binding to describe it.
   */
  public static ActivityStatisticsLeaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsLeaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStatisticsLeaseBinding)bind(component, view, R.layout.activity_statistics_lease);
  }
}
