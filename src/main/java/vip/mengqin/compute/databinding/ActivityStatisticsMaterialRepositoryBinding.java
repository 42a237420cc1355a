/*
 * Declares the base binding for the material repository statistics layout, with public references
 * to eight views and a bindable StorageBean. A subclass resolves the views and passes them to the
 * constructor, which stores them in final fields. It also implements setStorage, which updates
 * mStorage and the views that depend on it. The static inflate overloads all funnel into
 * inflateInternal with R.layout.activity_statistics_material_repository, and the bind overloads
 * cast the binding attached to an existing view.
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
import vip.mengqin.compute.bean.setting.StorageBean;

public abstract class ActivityStatisticsMaterialRepositoryBinding extends ViewDataBinding {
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
   * Holds the last StorageBean given to setStorage; it stays null until one is set.
   */
  @Bindable
  protected StorageBean mStorage;

  protected ActivityStatisticsMaterialRepositoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, LinearLayout ivShare, PDFView pdfView, LinearLayout printLayout,
      TextView printTextView, TextView saveTextView, LinearLayout settingLayout,
      TextView titleTextView) {
    // The view arguments are assigned once here, so each field refers to the same view for the
    // binding's lifetime.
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

  /**
   * Abstract so the subclass can register the bean for observation and mark its own dirty flags
   * when storing it.
   */
  public abstract void setStorage(@Nullable StorageBean storage);

  @Nullable
  public StorageBean getStorage() {
    // Returns the stored reference as is, which may be null.
    return mStorage;
  }

  @NonNull
  public static ActivityStatisticsMaterialRepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMaterialRepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the root-attached overload and the deprecated one end here with the layout id fixed, so
    // inflating any other layout through this class is not possible.
    return ViewDataBinding.<ActivityStatisticsMaterialRepositoryBinding>inflateInternal(inflater, R.layout.activity_statistics_material_repository, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsMaterialRepositoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsMaterialRepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned binding's root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityStatisticsMaterialRepositoryBinding>inflateInternal(inflater, R.layout.activity_statistics_material_repository, null, false, component);
  }

  public static ActivityStatisticsMaterialRepositoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsMaterialRepositoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // activity_statistics_material_repository.
    return (ActivityStatisticsMaterialRepositoryBinding)bind(component, view, R.layout.activity_statistics_material_repository);
  }
}
