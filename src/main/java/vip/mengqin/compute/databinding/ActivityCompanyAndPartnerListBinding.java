/*
 * Holds typed references to the five views of the activity_company_and_partner_list layout and
 * gives static ways to get an instance. The inflate overloads inflate that layout, while bind
 * attaches to a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overload that does. The class declares no bindable
 * variables, so it has no setters.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vip.mengqin.compute.R;

public abstract class ActivityCompanyAndPartnerListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  protected ActivityCompanyAndPartnerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView saveTextView, TextView titleTextView) {
    // Passes the local field count on unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ActivityCompanyAndPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this call behaves like the deprecated overload given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyAndPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_company_and_partner_list under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCompanyAndPartnerListBinding>inflateInternal(inflater, R.layout.activity_company_and_partner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyAndPartnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyAndPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCompanyAndPartnerListBinding>inflateInternal(inflater, R.layout.activity_company_and_partner_list, null, false, component);
  }

  public static ActivityCompanyAndPartnerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCompanyAndPartnerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_company_and_partner_list, the layout id
    // passed to the base bind.
    return (ActivityCompanyAndPartnerListBinding)bind(component, view, R.layout.activity_company_and_partner_list);
  }
}
