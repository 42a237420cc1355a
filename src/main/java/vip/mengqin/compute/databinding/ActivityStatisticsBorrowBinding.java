/*
 * Abstract binding for the activity_statistics_borrow layout: it exposes seven views, among them a
 * PDFView and the print and share layouts, and one bindable variable, buySell, of type
 * BusinessBean. The concrete subclass implements setBuySell, while getBuySell reads the stored
 * field back. Static inflate and bind methods produce the binding from a fresh inflation or from a
 * view already inflated from this layout.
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

public abstract class ActivityStatisticsBorrowBinding extends ViewDataBinding {

  @Bindable
  protected BusinessBean mBuySell;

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

  protected ActivityStatisticsBorrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backLayout, LinearLayout ivShare, PDFView pdfView,
      LinearLayout printLayout, TextView printTextView, LinearLayout settingLayout,
      TextView titleTextView) {
    // _localFieldCount sizes the slots ViewDataBinding uses to observe bound objects.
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
   * The concrete binding implements this by storing the bean, observing it and scheduling a
   * rebind.
   */
  public abstract void setBuySell(@Nullable BusinessBean BuySell);

  @Nullable
  public BusinessBean getBuySell() {
    // Returns the last bean set, or null if none has been set.
    return mBuySell;
  }

  @NonNull
  public static ActivityStatisticsBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticsBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters; with true the new view is
    // added to it.
    return ViewDataBinding.<ActivityStatisticsBorrowBinding>inflateInternal(inflater, R.layout.activity_statistics_borrow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticsBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned layout is detached.
    return ViewDataBinding.<ActivityStatisticsBorrowBinding>inflateInternal(inflater, R.layout.activity_statistics_borrow, null, false, component);
  }

  public static ActivityStatisticsBorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsBorrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_statistics_borrow; the library
    // returns the binding already on the view or makes one.
    return (ActivityStatisticsBorrowBinding)bind(component, view, R.layout.activity_statistics_borrow);
  }
}
