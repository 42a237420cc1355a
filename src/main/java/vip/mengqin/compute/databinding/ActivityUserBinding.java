/*
 * Base binding for the user screen layout: it exposes the back button, company-name field, logo
 * image, quit, save and title views, plus a bindable UserBean. Subclasses set mUser through the
 * abstract setUser. The static inflate and bind methods create or attach a binding for the
 * activity_user layout, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.views.CancelableImageView;

public abstract class ActivityUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView companyNameEditText;

  /**
   * A CancelableImageView from this app's views package, not a plain ImageView, so the layout must
   * declare that type.
   */
  @NonNull
  public final CancelableImageView logoImageView;

  @NonNull
  public final TextView quitTextView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected UserBean mUser;

  /**
   * The local field count tells the parent how many observed objects the subclass tracks.
   */
  protected ActivityUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView companyNameEditText, CancelableImageView logoImageView,
      TextView quitTextView, TextView saveTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.companyNameEditText = companyNameEditText;
    this.logoImageView = logoImageView;
    this.quitTextView = quitTextView;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implemented by the subclass, which stores the user in mUser and schedules a rebind.
   */
  public abstract void setUser(@Nullable UserBean user);

  @Nullable
  public UserBean getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and uses no parent layout params.
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, null, false, component);
  }

  public static ActivityUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_user rather than inflating a new one.
    return (ActivityUserBinding)bind(component, view, R.layout.activity_user);
  }
}
