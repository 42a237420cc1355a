/*
 * Exposes typed references to the views of the activity_bill_print layout: a PDFView for showing a
 * document, a print control, share and setting sections, and the title bar. The layout declares no
 * variables, so this class has no setters. Its static inflate and bind methods resolve through
 * ViewDataBinding with R.layout.activity_bill_print, and a concrete subclass passes the resolved
 * views into the constructor.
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

public abstract class ActivityBillPrintBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayout ivShare;

  /**
   * This is the PDF viewer widget from the barteksc pdfviewer library.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView printTextView;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Each view is stored once; _localFieldCount goes to ViewDataBinding as the number of observable
   * fields it tracks.
   */
  protected ActivityBillPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, LinearLayout ivShare, PDFView pdfView, TextView printTextView,
      LinearLayout settingLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.ivShare = ivShare;
    this.pdfView = pdfView;
    this.printTextView = printTextView;
    this.settingLayout = settingLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot controls whether the
   * hierarchy is added to root.
   */
  @NonNull
  public static ActivityBillPrintBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPrintBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_bill_print and returns the result typed to this class.
    return ViewDataBinding.<ActivityBillPrintBinding>inflateInternal(inflater, R.layout.activity_bill_print, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the hierarchy detached for the caller to add.
   */
  @NonNull
  public static ActivityBillPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillPrintBinding>inflateInternal(inflater, R.layout.activity_bill_print, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ActivityBillPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillPrintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the activity_bill_print binding for this view.
    return (ActivityBillPrintBinding)bind(component, view, R.layout.activity_bill_print);
  }
}
