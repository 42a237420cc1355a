/*
 * Binds the item_register_company layout to a CompanyBean: it exposes the layout's ten views as
 * final fields and holds the bound bean in mCompany, while a concrete subclass supplies setCompany
 * and the work of pushing bean values into views. Static inflate methods create the view tree and
 * its binding in one step, and bind methods wrap a view tree that already exists. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads that
 * take one.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemRegisterCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ClearTextView addressTextView;

  @NonNull
  public final TextView companyAddTextView;

  @NonNull
  public final ClearEditText companyContactEditText;

  @NonNull
  public final ClearEditText companyEmailEditText;

  @NonNull
  public final ClearEditText companyNameEditText;

  @NonNull
  public final ClearEditText companyPhoneEditText;

  @NonNull
  public final TextView companyTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CancelableImageView logoImageView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set only through the subclass's setCompany, and getCompany returns it as is, so it is null
   * until a bean is bound or after null is bound.
   */
  @Bindable
  protected CompanyBean mCompany;

  /**
   * Called by the subclass after it has located each view in the inflated layout; _localFieldCount
   * tells the base class how many observable objects this binding can listen to.
   */
  protected ItemRegisterCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearTextView addressTextView, TextView companyAddTextView,
      ClearEditText companyContactEditText, ClearEditText companyEmailEditText,
      ClearEditText companyNameEditText, ClearEditText companyPhoneEditText,
      TextView companyTextView, ImageView imageView, CancelableImageView logoImageView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.companyAddTextView = companyAddTextView;
    this.companyContactEditText = companyContactEditText;
    this.companyEmailEditText = companyEmailEditText;
    this.companyNameEditText = companyNameEditText;
    this.companyPhoneEditText = companyPhoneEditText;
    this.companyTextView = companyTextView;
    this.imageView = imageView;
    this.logoImageView = logoImageView;
    this.recyclerView = recyclerView;
  }

  public abstract void setCompany(@Nullable CompanyBean company);

  @Nullable
  public CompanyBean getCompany() {
    return mCompany;
  }

  /**
   * With no parent and attachToRoot false, the row is inflated detached, so it gets no layout
   * parameters from a parent; the ViewGroup overload lets a parent supply them.
   */
  @NonNull
  public static ItemRegisterCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegisterCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterCompanyBinding>inflateInternal(inflater, R.layout.item_register_company, null, false, component);
  }

  @NonNull
  public static ItemRegisterCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true adds the inflated root to root; the binding is returned in both
   * cases.
   */
  @Deprecated
  @NonNull
  public static ItemRegisterCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterCompanyBinding>inflateInternal(inflater, R.layout.item_register_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegisterCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for view, and the cast holds only
    // if view was inflated from item_register_company.
    return (ItemRegisterCompanyBinding)bind(component, view, R.layout.item_register_company);
  }
}
