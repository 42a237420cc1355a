/*
 * Declares the typed binding for the partner list item layout: the go image view and the divider
 * view as public final fields, plus the bound PartnerBean in mPartner. The static inflate and bind
 * factories target R.layout.item_partner_list. Overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads that call inflateInternal or bind.
 * setPartner is abstract so the implementation can register the bean for observation, mark it
 * dirty and request a rebind.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.PartnerBean;

public abstract class ItemPartnerListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goImageView;

  @NonNull
  public final View lineView;

  @Bindable
  protected PartnerBean mPartner;

  protected ItemPartnerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goImageView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goImageView = goImageView;
    this.lineView = lineView;
  }

  public abstract void setPartner(@Nullable PartnerBean partner);

  @Nullable
  public PartnerBean getPartner() {
    return mPartner;
  }

  @NonNull
  public static ItemPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_partner_list under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemPartnerListBinding>inflateInternal(inflater, R.layout.item_partner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view, which suits callers that attach it themselves.
    return ViewDataBinding.<ItemPartnerListBinding>inflateInternal(inflater, R.layout.item_partner_list, null, false, component);
  }

  public static ItemPartnerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartnerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ItemPartnerListBinding)bind(component, view, R.layout.item_partner_list);
  }
}
