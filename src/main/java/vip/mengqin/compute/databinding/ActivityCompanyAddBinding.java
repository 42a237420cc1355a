/*
 * Binds the activity_company_add form: clearable edit texts for a company's name, contact, phone
 * and email, a clearable address text, a cancelable logo image, a RecyclerView, save and title
 * text views, and a back layout. Besides views it carries two layout variables, a CompanyBean and
 * an edit flag. Their setters are abstract, so the concrete subclass decides how a new value
 * reaches the views, while the getters return the stored fields directly. Static inflate and bind
 * overloads use DataBindingUtil's default component unless one is given, and all of them resolve
 * R.layout.activity_company_add.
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

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.views.CancelableImageView;
import vip.mengqin.compute.views.ClearEditText;
import vip.mengqin.compute.views.ClearTextView;

public abstract class ActivityCompanyAddBinding extends ViewDataBinding {
  @NonNull
  public final ClearTextView addressTextView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ClearEditText companyContactEditText;

  @NonNull
  public final ClearEditText companyEmailEditText;

  @NonNull
  public final ClearEditText companyNameEditText;

  @NonNull
  public final ClearEditText companyPhoneEditText;

  @NonNull
  public final CancelableImageView logoImageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected CompanyBean mCompany;

  /**
   * Reads as false until assigned, as Java's default for boolean.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * The ten views are matched by position. Several share the type ClearEditText, so a swapped
   * order would compile yet bind the wrong field.
   */
  protected ActivityCompanyAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearTextView addressTextView, LinearLayout backLayout,
      ClearEditText companyContactEditText, ClearEditText companyEmailEditText,
      ClearEditText companyNameEditText, ClearEditText companyPhoneEditText,
      CancelableImageView logoImageView, RecyclerView recyclerView, TextView saveTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.backLayout = backLayout;
    this.companyContactEditText = companyContactEditText;
    this.companyEmailEditText = companyEmailEditText;
    this.companyNameEditText = companyNameEditText;
    this.companyPhoneEditText = companyPhoneEditText;
    this.logoImageView = logoImageView;
    this.recyclerView = recyclerView;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Accepts null, which getCompany then returns.
   */
  public abstract void setCompany(@Nullable CompanyBean company);

  @Nullable
  public CompanyBean getCompany() {
    return mCompany;
  }

  /**
   * Abstract like setCompany; getIsEdit reads the mIsEdit field it is expected to fill.
   */
  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityCompanyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves the tree detached even when attachToRoot is true.
    return ViewDataBinding.<ActivityCompanyAddBinding>inflateInternal(inflater, R.layout.activity_company_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give a detached tree for the caller to place.
    return ViewDataBinding.<ActivityCompanyAddBinding>inflateInternal(inflater, R.layout.activity_company_add, null, false, component);
  }

  public static ActivityCompanyAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view from activity_company_add.
    return (ActivityCompanyAddBinding)bind(component, view, R.layout.activity_company_add);
  }
}
