/*
 * Exposes the views of the activity_check_print layout: a PDFView for showing the document, three
 * option rows (plus, reverse, min) each made of a LinearLayout holding a CheckBox, a settings
 * layout, a print button text, a share layout, a back layout and a title.
 * ActivityCheckPrintBindingImpl fills these fields from its id-to-slot table. The static inflate
 * and bind overloads without a component use DataBindingUtil's default component. They forward to
 * deprecated versions that call ViewDataBinding with R.layout.activity_check_print.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import vip.mengqin.compute.R;

public abstract class ActivityCheckPrintBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayout ivShare;

  @NonNull
  public final CheckBox minCheckbox;

  @NonNull
  public final LinearLayout minLayout;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final CheckBox plusCheckbox;

  @NonNull
  public final LinearLayout plusLayout;

  @NonNull
  public final TextView printTextView;

  @NonNull
  public final CheckBox reverseCheckbox;

  @NonNull
  public final LinearLayout reverseLayout;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * The twelve view parameters are matched by position, so their order must line up with the casts
   * in ActivityCheckPrintBindingImpl. For example, the third argument is bindings[11], the min
   * checkbox.
   */
  protected ActivityCheckPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, LinearLayout ivShare, CheckBox minCheckbox, LinearLayout minLayout,
      PDFView pdfView, CheckBox plusCheckbox, LinearLayout plusLayout, TextView printTextView,
      CheckBox reverseCheckbox, LinearLayout reverseLayout, LinearLayout settingLayout,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.ivShare = ivShare;
    this.minCheckbox = minCheckbox;
    this.minLayout = minLayout;
    this.pdfView = pdfView;
    this.plusCheckbox = plusCheckbox;
    this.plusLayout = plusLayout;
    this.printTextView = printTextView;
    this.reverseCheckbox = reverseCheckbox;
    this.reverseLayout = reverseLayout;
    this.settingLayout = settingLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ActivityCheckPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves the tree unattached even when attachToRoot is true.
    return ViewDataBinding.<ActivityCheckPrintBinding>inflateInternal(inflater, R.layout.activity_check_print, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached tree, and the caller must place its root
    // view.
    return ViewDataBinding.<ActivityCheckPrintBinding>inflateInternal(inflater, R.layout.activity_check_print, null, false, component);
  }

  public static ActivityCheckPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckPrintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from activity_check_print.
    return (ActivityCheckPrintBinding)bind(component, view, R.layout.activity_check_print);
  }
}
