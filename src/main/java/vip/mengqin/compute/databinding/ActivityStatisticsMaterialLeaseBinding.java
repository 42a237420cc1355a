/*
 * Declares the typed view handles and the bound BusinessBean for the material-lease layout,
 * together with the factory methods that create or attach it. A concrete subclass supplies
 * setBuySell and the rebind logic. The inflate and bind overloads without a component argument
 * fill in DataBindingUtil's default component and then call the overloads that take one. Those
 * overloads inflate or bind the activity_statistics_material_lease layout and cast the result to
 * this type.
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

public abstract class ActivityStatisticsMaterialLeaseBinding extends ViewDataBinding {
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
  public final TextView saveTextView;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Stays null until setBuySell is called. Subclasses read it when they rebind.
   */
  @Bindable
  protected BusinessBean mBuySell;

  protected ActivityStatisticsMaterialLeaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backLayout, LinearLayout ivShare, PDFView pdfView,
      LinearLayout printLayout, TextView printTextView, TextView saveTextView,
      LinearLayout settingLayout, TextView titleTextView) {
    // _localFieldCount tells the base class how many observable slots to reserve for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.ivShare = ivShare;
    this.pdfView = pdfView;
    this.printLayout = printLayout;
    this.printTextView = printTextView;
    this.saveTextView = saveTextView;
    this.settingLayout = settingLayout;
    this.titleTextView = titleTextView;
  }

  public abstract void setBuySell(@Nullable BusinessBean buySell);

  @Nullable
  public BusinessBean getBuySell() {
    // Returns whatever setBuySell last stored, which may be null.
    return mBuySell;
  }

  @NonNull
  public static ActivityStatisticsMaterialLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMaterialLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityStatisticsMaterialLeaseBinding>inflateInternal(inflater, R.layout.activity_statistics_material_lease, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsMaterialLeaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMaterialLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityStatisticsMaterialLeaseBinding>inflateInternal(inflater, R.layout.activity_statistics_material_lease, null, false, component);
  }

  @NonNull
  public static ActivityStatisticsMaterialLeaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMaterialLeaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The cast assumes the view came from
    // activity_statistics_material_lease.
    return (ActivityStatisticsMaterialLeaseBinding)bind(component, view, R.layout.activity_statistics_material_lease);
  }
}
