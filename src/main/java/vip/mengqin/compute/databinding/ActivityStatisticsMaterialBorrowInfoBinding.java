/*
 * Declares the typed view handles and the buySell variable for the
 * activity_statistics_material_borrow_info layout. It also supplies the static inflate and bind
 * entry points that return a binding for that layout. A subclass receives the located views
 * through the protected constructor and supplies setBuySell, while getBuySell only returns the
 * stored field. Overloads that take no component pass DataBindingUtil's default component. Each of
 * them reaches inflateInternal or bind with the same layout id, so every entry point yields a
 * binding of this one layout.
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

public abstract class ActivityStatisticsMaterialBorrowInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView buyTextView;

  @NonNull
  public final TextView contractNumTextView;

  @NonNull
  public final TextView endTimeTextView;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout ivShare;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final LinearLayout printLayout;

  @NonNull
  public final TextView printTextView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView sellTextView;

  @NonNull
  public final TextView startTimeTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written by the subclass's setBuySell and returned by getBuySell. It is null until a bean is
   * supplied.
   */
  @Bindable
  protected BusinessBean mBuySell;

  protected ActivityStatisticsMaterialBorrowInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTextView, LinearLayout backLayout, TextView buyTextView,
      TextView contractNumTextView, TextView endTimeTextView, LinearLayout infoLayout,
      LinearLayout ivShare, PDFView pdfView, LinearLayout printLayout, TextView printTextView,
      TextView saveTextView, TextView sellTextView, TextView startTimeTextView,
      TextView titleTextView) {
    // _localFieldCount sets how many observable objects the parent can watch for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each handle is final and assigned once here, so the views are located a single time and
    // never looked up again.
    this.addressTextView = addressTextView;
    this.backLayout = backLayout;
    this.buyTextView = buyTextView;
    this.contractNumTextView = contractNumTextView;
    this.endTimeTextView = endTimeTextView;
    this.infoLayout = infoLayout;
    this.ivShare = ivShare;
    this.pdfView = pdfView;
    this.printLayout = printLayout;
    this.printTextView = printTextView;
    this.saveTextView = saveTextView;
    this.sellTextView = sellTextView;
    this.startTimeTextView = startTimeTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setBuySell(@Nullable BusinessBean buySell);

  @Nullable
  public BusinessBean getBuySell() {
    return mBuySell;
  }

  @NonNull
  public static ActivityStatisticsMaterialBorrowInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMaterialBorrowInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed, so every binding inflated here has the view set declared above.
    return ViewDataBinding.<ActivityStatisticsMaterialBorrowInfoBinding>inflateInternal(inflater, R.layout.activity_statistics_material_borrow_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsMaterialBorrowInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMaterialBorrowInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view tree is detached.
    return ViewDataBinding.<ActivityStatisticsMaterialBorrowInfoBinding>inflateInternal(inflater, R.layout.activity_statistics_material_borrow_info, null, false, component);
  }

  public static ActivityStatisticsMaterialBorrowInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsMaterialBorrowInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return (ActivityStatisticsMaterialBorrowInfoBinding)bind(component, view, R.layout.activity_statistics_material_borrow_info);
  }
}
