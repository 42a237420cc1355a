/*
 * Holds the view handles and the bindable CompanyBean for the item_company_list layout. It also
 * has static factories that inflate that layout, or bind an existing view of it, through
 * ViewDataBinding. A subclass supplies setCompany and fills mCompany.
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

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.CompanyBean;

public abstract class ItemCompanyListBinding extends ViewDataBinding {
  /**
   * Of these three views, idTextView is the only one the Impl fills, with the company name;
   * goImageView and lineView receive no data.
   */
  @NonNull
  public final ImageView goImageView;

  @NonNull
  public final TextView idTextView;

  @NonNull
  public final View lineView;

  /**
   * Null until setCompany runs; getCompany returns it as stored.
   */
  @Bindable
  protected CompanyBean mCompany;

  protected ItemCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goImageView, TextView idTextView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goImageView = goImageView;
    this.idTextView = idTextView;
    this.lineView = lineView;
  }

  public abstract void setCompany(@Nullable CompanyBean company);

  @Nullable
  public CompanyBean getCompany() {
    return mCompany;
  }

  @NonNull
  public static ItemCompanyListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCompanyListBinding>inflateInternal(inflater, R.layout.item_company_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyListBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the row is left unattached.
    return ViewDataBinding.<ItemCompanyListBinding>inflateInternal(inflater, R.layout.item_company_list, null, false, component);
  }

  public static ItemCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyListBinding bind(@NonNull View view, Object component) {
    // The cast relies on the view having been inflated from item_company_list.
    return (ItemCompanyListBinding)bind(component, view, R.layout.item_company_list);
  }
}
