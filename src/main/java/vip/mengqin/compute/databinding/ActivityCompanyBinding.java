/*
 * Exposes the views of the activity_company layout and one bindable CompanyBean. Subclasses
 * implement setCompany to store the bean and update the views, and getCompany returns whatever was
 * last stored in mCompany. The static inflate and bind overloads create or attach a binding for
 * that layout. When no component is given, they fall back to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.CompanyBean;

public abstract class ActivityCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  /**
   * Declared as a plain TextView despite its name, so callers get only TextView methods; the same
   * holds for the other fields named EditText.
   */
  @NonNull
  public final TextView companyAddressEditText;

  @NonNull
  public final TextView companyContactEditText;

  @NonNull
  public final TextView companyEmailEditText;

  @NonNull
  public final TextView companyNameEditText;

  @NonNull
  public final TextView companyPhoneEditText;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the bean that a subclass's setCompany last stored; it is null before any call or after
   * null is passed.
   */
  @Bindable
  protected CompanyBean mCompany;

  protected ActivityCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView companyAddressEditText, TextView companyContactEditText,
      TextView companyEmailEditText, TextView companyNameEditText, TextView companyPhoneEditText,
      TextView deleteTextView, TextView editTextView, ImageView logoImageView,
      RecyclerView recyclerView, TextView titleTextView) {
    // Passes the local field count on unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.companyAddressEditText = companyAddressEditText;
    this.companyContactEditText = companyContactEditText;
    this.companyEmailEditText = companyEmailEditText;
    this.companyNameEditText = companyNameEditText;
    this.companyPhoneEditText = companyPhoneEditText;
    this.deleteTextView = deleteTextView;
    this.editTextView = editTextView;
    this.logoImageView = logoImageView;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
  }

  /**
   * Left abstract, so the concrete class decides how storing the bean refreshes the views.
   */
  public abstract void setCompany(@Nullable CompanyBean Company);

  @Nullable
  public CompanyBean getCompany() {
    // Returns the stored reference directly, so changes made through it affect the bean this
    // binding shows.
    return mCompany;
  }

  @NonNull
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_company under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCompanyBinding>inflateInternal(inflater, R.layout.activity_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCompanyBinding>inflateInternal(inflater, R.layout.activity_company, null, false, component);
  }

  public static ActivityCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_company, the layout id passed to the
    // base bind.
    return (ActivityCompanyBinding)bind(component, view, R.layout.activity_company);
  }
}
