/*
 * Abstract binding for the activity_statistics_sell layout: it holds the layout's seven id'd views
 * as public final fields and one BusinessBean variable, while a concrete subclass supplies
 * setBuySell and the view updates. The static inflate and bind methods are the entry points. Each
 * one ends in ViewDataBinding.inflateInternal or bind with this layout id, so callers get an
 * instance tied to a view tree. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so a component is chosen explicitly only through the
 * deprecated overloads.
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

public abstract class ActivityStatisticsSellBinding extends ViewDataBinding {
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
   * Current variable, which subclasses assign in setBuySell; getBuySell returns this same
   * reference, and it is null until a bean is set.
   */
  @Bindable
  protected BusinessBean mBuySell;

  /**
   * The view arguments arrive already found in the inflated tree; _localFieldCount tells the base
   * class how many observable slots to reserve for updateRegistration.
   */
  protected ActivityStatisticsSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, LinearLayout ivShare, PDFView pdfView, LinearLayout printLayout,
      TextView printTextView, LinearLayout settingLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.ivShare = ivShare;
    this.pdfView = pdfView;
    this.printLayout = printLayout;
    this.printTextView = printTextView;
    this.settingLayout = settingLayout;
    this.titleTextView = titleTextView;
  }

  public abstract void setBuySell(@Nullable BusinessBean buySell);

  @Nullable
  public BusinessBean getBuySell() {
    return mBuySell;
  }

  @NonNull
  public static ActivityStatisticsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the returned view is
    // not added to it.
    return ViewDataBinding.<ActivityStatisticsSellBinding>inflateInternal(inflater, R.layout.activity_statistics_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached to one.
    return ViewDataBinding.<ActivityStatisticsSellBinding>inflateInternal(inflater, R.layout.activity_statistics_sell, null, false, component);
  }

  public static ActivityStatisticsSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsSellBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only when the view came from
    // activity_statistics_sell.
    return (ActivityStatisticsSellBinding)bind(component, view, R.layout.activity_statistics_sell);
  }
}
