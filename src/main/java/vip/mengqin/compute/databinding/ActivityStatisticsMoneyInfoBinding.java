/*
 * Exposes the views of the money info statistics layout as final fields: a back layout, a share
 * layout, a PDFView from the barteksc viewer library, a print layout with its label, and a title.
 * No bindable variables are declared, so the binding carries only these references. Its static
 * inflate and bind factories all point at the activity_statistics_money_info resource, and the
 * data binding library provides the concrete instance that fills the fields.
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

import com.github.barteksc.pdfviewer.PDFView;

import vip.mengqin.compute.R;

public abstract class ActivityStatisticsMoneyInfoBinding extends ViewDataBinding {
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
  public final TextView titleTextView;

  /**
   * Each field is final and set once here; callers must pass the views in the order of these
   * parameters.
   */
  protected ActivityStatisticsMoneyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backLayout, LinearLayout ivShare, PDFView pdfView,
      LinearLayout printLayout, TextView printTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.ivShare = ivShare;
    this.pdfView = pdfView;
    this.printLayout = printLayout;
    this.printTextView = printTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ActivityStatisticsMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityStatisticsMoneyInfoBinding>inflateInternal(inflater, R.layout.activity_statistics_money_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsMoneyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActivityStatisticsMoneyInfoBinding>inflateInternal(inflater, R.layout.activity_statistics_money_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_statistics_money_info, such as an activity's
   * content view, instead of inflating a new one.
   */
  public static ActivityStatisticsMoneyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsMoneyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStatisticsMoneyInfoBinding)bind(component, view, R.layout.activity_statistics_money_info);
  }
}
