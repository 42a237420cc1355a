/*
 * Declares the binding for activity_service_add: three public views, a ServiceBean variable and an
 * isEdit flag. Each variable has a getter and an abstract setter for a concrete subclass to
 * implement. The static inflate and bind overloads all pass R.layout.activity_service_add to
 * ViewDataBinding, using DataBindingUtil's default component where none is given.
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

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.ServiceBean;

public abstract class ActivityServiceAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * mService may be null; getService returns whatever was last set, including null.
   */
  @Bindable
  protected ServiceBean mService;

  @Bindable
  protected boolean mIsEdit;

  /**
   * _localFieldCount sizes the table of observable objects this binding may watch. The three views
   * are fixed here and cannot be reassigned.
   */
  protected ActivityServiceAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView saveTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * The setters are abstract so the concrete class can register the bean for change callbacks and
   * mark its dirty bits.
   */
  public abstract void setService(@Nullable ServiceBean Service);

  @Nullable
  public ServiceBean getService() {
    return this.mService;
  }

  public abstract void setIsEdit(boolean IsEdit);

  public boolean getIsEdit() {
    return this.mIsEdit;
  }

  @NonNull
  public static ActivityServiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root is not given
    // the tree as a child.
    return ViewDataBinding.<ActivityServiceAddBinding>inflateInternal(inflater, R.layout.activity_service_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root has no parent until the caller attaches it.
    return ViewDataBinding.<ActivityServiceAddBinding>inflateInternal(inflater, R.layout.activity_service_add, null, false, component);
  }

  public static ActivityServiceAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from activity_service_add.
    return (ActivityServiceAddBinding)bind(component, view, R.layout.activity_service_add);
  }
}
