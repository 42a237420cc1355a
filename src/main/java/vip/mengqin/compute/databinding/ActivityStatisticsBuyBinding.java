/*
 * Declares the binding for the statistics purchase screen. It has one final field for each view
 * with an id in the activity_statistics_buy layout, and a bindable BusinessBean slot that
 * subclasses fill through setBuySell. The static inflate overloads inflate that layout and bind it
 * in one step, while bind wraps a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component. The subclass finds the views and hands them
 * to the constructor, so each view field is fixed once construction ends.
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

public abstract class ActivityStatisticsBuyBinding extends ViewDataBinding {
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
   * Holds the bean last passed to setBuySell; it stays null until a subclass sets it, and
   * getBuySell returns it unchanged.
   */
  @Bindable
  protected BusinessBean mBuySell;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can track; the
   * views arrive already resolved from the inflated hierarchy.
   */
  protected ActivityStatisticsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implementations store the bean, listen to its property changes and schedule a rebind of the
   * dependent views.
   */
  public abstract void setBuySell(@Nullable BusinessBean buySell);

  @Nullable
  public BusinessBean getBuySell() {
    return mBuySell;
  }

  @NonNull
  public static ActivityStatisticsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated hierarchy.
    return ViewDataBinding.<ActivityStatisticsBuyBinding>inflateInternal(inflater, R.layout.activity_statistics_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view into a hierarchy itself.
    return ViewDataBinding.<ActivityStatisticsBuyBinding>inflateInternal(inflater, R.layout.activity_statistics_buy, null, false, component);
  }

  public static ActivityStatisticsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_statistics_buy.
    return (ActivityStatisticsBuyBinding)bind(component, view, R.layout.activity_statistics_buy);
  }
}
