/*
 * Abstract binding for the employee add/edit form layout (R.layout.activity_employee_add). It
 * holds five views found by id, two bindable variables (an EmployeeBean and an edit-mode flag),
 * and static factories that inflate or attach the layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its Object-taking twin, which hands the layout id to
 * ViewDataBinding. The setters are abstract; ActivityEmployeeAddBindingImpl implements them and
 * pushes the values into the views.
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
import vip.mengqin.compute.bean.setting.EmployeeBean;
import vip.mengqin.compute.views.CancelableImageView;
import vip.mengqin.compute.views.ClearEditText;

public abstract class ActivityEmployeeAddBinding extends ViewDataBinding {

  /**
   * The subclass constructor resolves the views before passing them in; _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected ActivityEmployeeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, ClearEditText companyNameEditText,
      CancelableImageView logoImageView, TextView saveTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.companyNameEditText = companyNameEditText;
    this.logoImageView = logoImageView;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  public final LinearLayout backLayout;

  public final ClearEditText companyNameEditText;

  public final CancelableImageView logoImageView;

  public final TextView saveTextView;

  public final TextView titleTextView;

  /**
   * The bean shown in the form. Set it through setEmployee so the subclass can observe it; do not
   * write this field directly.
   */
  @Bindable
  protected EmployeeBean mEmployee;

  /**
   * Chooses the title string for editing or adding; stays false until setIsEdit is called.
   */
  @Bindable
  protected boolean mIsEdit;

  public abstract void setEmployee(@Nullable EmployeeBean employee);

  public EmployeeBean getEmployee() {
    return mEmployee;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityEmployeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; it is cast to DataBindingComponent inside.
   */
  @NonNull
  @Deprecated
  public static ActivityEmployeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; the view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityEmployeeAddBinding>inflateInternal(inflater, R.layout.activity_employee_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; it is cast to DataBindingComponent inside.
   */
  @NonNull
  @Deprecated
  public static ActivityEmployeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no parent layout
    // params.
    return ViewDataBinding.<ActivityEmployeeAddBinding>inflateInternal(inflater, R.layout.activity_employee_add, null, false, component);
  }

  public static ActivityEmployeeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; it is cast to DataBindingComponent inside.
   */
  @Deprecated
  public static ActivityEmployeeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the layout id selects this binding type,
    // which the cast relies on.
    return (ActivityEmployeeAddBinding)bind(component, view, R.layout.activity_employee_add);
  }
}
