/*
 * Exposes the operation log screen's views, among them a SmartRefreshLayout and the rvLog
 * RecyclerView, along with two layout variables: a JieDiaoItem and a showEdit flag. Getters read
 * the protected @Bindable fields directly, while the setters are abstract, so a concrete subclass
 * decides how writes are stored. The static inflate and bind factories fill in DataBindingUtil's
 * default component when none is given and pass R.layout.activity_operation_log to
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem;

public abstract class ActivityOperationLogBinding extends ViewDataBinding {
  /**
   * May be null; getJieDiao returns it unchanged.
   */
  @Bindable
  protected JieDiaoItem mJieDiao;

  /**
   * Defaults to false until setShowEdit runs.
   */
  @Bindable
  protected boolean mShowEdit;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvLog;

  @NonNull
  public final TextView titleTextView;

  protected ActivityOperationLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, SmartRefreshLayout refreshLayout, RecyclerView rvLog,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.refreshLayout = refreshLayout;
    this.rvLog = rvLog;
    this.titleTextView = titleTextView;
  }

  /**
   * Subclasses store the item here; setVariable with the jieDiao id also routes to this method.
   */
  public abstract void setJieDiao(@Nullable JieDiaoItem jieDiao);

  @Nullable
  public JieDiaoItem getJieDiao() {
    return mJieDiao;
  }

  public abstract void setShowEdit(boolean showEdit);

  /**
   * Returns only what a setter last wrote into mShowEdit; it reads no view state.
   */
  public boolean getShowEdit() {
    return mShowEdit;
  }

  @NonNull
  public static ActivityOperationLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOperationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters; with true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOperationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOperationLogBinding>inflateInternal(inflater, R.layout.activity_operation_log, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOperationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOperationLogBinding>inflateInternal(inflater, R.layout.activity_operation_log, null, false, component);
  }

  public static ActivityOperationLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperationLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout rather than inflating a new one.
    return (ActivityOperationLogBinding)bind(component, view, R.layout.activity_operation_log);
  }
}
