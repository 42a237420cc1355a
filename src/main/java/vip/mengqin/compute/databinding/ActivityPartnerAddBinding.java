/*
 * Wraps the partner add screen. It holds typed references to two ClearEditText inputs for company
 * name and contact, a save TextView, a title and a back layout, plus the layout variables partner
 * and isEdit. Getters return the protected @Bindable fields as stored, while the abstract setters
 * are left to a concrete subclass. The static factories inflate or bind
 * R.layout.activity_partner_add, supplying DataBindingUtil's default component when the caller
 * gives none.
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
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.views.ClearEditText;

public abstract class ActivityPartnerAddBinding extends ViewDataBinding {
  /**
   * Nullable; getPartner returns exactly what the subclass's setter last stored.
   */
  @Bindable
  protected PartnerBean mPartner;

  /**
   * A primitive, so it reads false until setIsEdit stores another value.
   */
  @Bindable
  protected boolean mIsEdit;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ClearEditText companyContactEditText;

  @NonNull
  public final ClearEditText companyNameEditText;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Called only by a subclass, which passes each view found in the inflated layout;
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ActivityPartnerAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, ClearEditText companyContactEditText, ClearEditText companyNameEditText,
      TextView saveTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.companyContactEditText = companyContactEditText;
    this.companyNameEditText = companyNameEditText;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setPartner(@Nullable PartnerBean partner);

  @Nullable
  public PartnerBean getPartner() {
    return mPartner;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityPartnerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPartnerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the new
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartnerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnerAddBinding>inflateInternal(inflater, R.layout.activity_partner_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPartnerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned binding's root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityPartnerAddBinding>inflateInternal(inflater, R.layout.activity_partner_add, null, false, component);
  }

  public static ActivityPartnerAddBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnerAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPartnerAddBinding)bind(component, view, R.layout.activity_partner_add);
  }
}
