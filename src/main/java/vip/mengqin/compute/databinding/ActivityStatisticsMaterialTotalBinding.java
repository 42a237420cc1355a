/*
 * Gives typed access to the views of the material total statistics layout: back and share layouts,
 * a PDFView from the barteksc viewer library, and a print layout with its label and a title. It
 * declares no bindable variables, so it only holds view references and offers factories that
 * inflate the layout or wrap an existing root view. Every factory resolves to the
 * activity_statistics_material_total resource through the ViewDataBinding helpers, and the data
 * binding library supplies the instance that fills the fields.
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

public abstract class ActivityStatisticsMaterialTotalBinding extends ViewDataBinding {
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
  protected ActivityStatisticsMaterialTotalBinding(Object _bindingComponent, View _root,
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
  public static ActivityStatisticsMaterialTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMaterialTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityStatisticsMaterialTotalBinding>inflateInternal(inflater, R.layout.activity_statistics_material_total, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsMaterialTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMaterialTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityStatisticsMaterialTotalBinding>inflateInternal(inflater, R.layout.activity_statistics_material_total, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as an activity's content view, instead of
   * inflating a new one.
   */
  public static ActivityStatisticsMaterialTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsMaterialTotalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStatisticsMaterialTotalBinding)bind(component, view, R.layout.activity_statistics_material_total);
  }
}
