/*
 * Abstract binding for the read-only employee detail layout (R.layout.activity_employee). It
 * exposes seven views found by id and one bindable EmployeeBean, and has no edit flag. The static
 * inflate and bind overloads follow the same pattern as the add form: those without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to ViewDataBinding with this layout
 * id. setEmployee is abstract, so a concrete subclass decides how bean values reach the views.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.EmployeeBean;

public abstract class ActivityEmployeeBinding extends ViewDataBinding {

  /**
   * The concrete subclass resolves the views before passing them in. Despite the EditText-style
   * names, the company fields are plain TextViews.
   */
  protected ActivityEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView companyContactEditText, TextView companyNameEditText,
      TextView deleteTextView, TextView editTextView, ImageView logoImageView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.companyContactEditText = companyContactEditText;
    this.companyNameEditText = companyNameEditText;
    this.deleteTextView = deleteTextView;
    this.editTextView = editTextView;
    this.logoImageView = logoImageView;
    this.titleTextView = titleTextView;
  }

  public final LinearLayout backLayout;

  public final TextView companyContactEditText;

  public final TextView companyNameEditText;

  public final TextView deleteTextView;

  public final TextView editTextView;

  public final ImageView logoImageView;

  public final TextView titleTextView;

  /**
   * The employee being displayed; set it through setEmployee so the subclass can observe it and
   * rebind.
   */
  @Bindable
  protected EmployeeBean mEmployee;

  public abstract void setEmployee(@Nullable EmployeeBean employee);

  public EmployeeBean getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static ActivityEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; it is cast to DataBindingComponent inside.
   */
  @NonNull
  @Deprecated
  public static ActivityEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout and returns its binding, attached to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityEmployeeBinding>inflateInternal(inflater, R.layout.activity_employee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; it is cast to DataBindingComponent inside.
   */
  @NonNull
  @Deprecated
  public static ActivityEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no parent layout
    // params.
    return ViewDataBinding.<ActivityEmployeeBinding>inflateInternal(inflater, R.layout.activity_employee, null, false, component);
  }

  public static ActivityEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; it is cast to DataBindingComponent inside.
   */
  @Deprecated
  public static ActivityEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the detail layout; the layout id selects this binding
    // type, which the cast relies on.
    return (ActivityEmployeeBinding)bind(component, view, R.layout.activity_employee);
  }
}
