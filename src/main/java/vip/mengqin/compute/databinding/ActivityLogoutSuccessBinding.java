/*
 * Exposes the back layout, login button and title of the activity_logout_success layout, along
 * with four bindable variables: sendText, sendColor, num and user. The factories inflate that
 * layout or bind an existing view through ViewDataBinding, using R.layout.activity_logout_success.
 * The concrete subclass they return supplies the abstract setters, which fill the fields that the
 * getters read.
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

public abstract class ActivityLogoutSuccessBinding extends ViewDataBinding {

  /**
   * The three view fields are final and set in the constructor from the subclass's bindings array.
   */
  public final LinearLayout backLayout;

  public final TextView loginButton;

  public final TextView titleTextView;

  @Bindable
  protected String mSendText;

  @Bindable
  protected int mSendColor;

  /**
   * num is the only variable whose subclass setter triggers a rebind; it forms the start of the
   * text of a TextView that has no field here.
   */
  @Bindable
  protected String mNum;

  @Bindable
  protected UserBean mUser;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding tracks for change
   * listeners.
   */
  protected ActivityLogoutSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView loginButton, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.loginButton = loginButton;
    this.titleTextView = titleTextView;
  }

  public abstract void setSendText(@Nullable String sendText);

  @Nullable
  public String getSendText() {
    return mSendText;
  }

  public abstract void setSendColor(int sendColor);

  public int getSendColor() {
    return mSendColor;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setUser(@Nullable UserBean user);

  @Nullable
  public UserBean getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<ActivityLogoutSuccessBinding>inflateInternal(inflater, R.layout.activity_logout_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<ActivityLogoutSuccessBinding>inflateInternal(inflater, R.layout.activity_logout_success, null, false, component);
  }

  @NonNull
  public static ActivityLogoutSuccessBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from activity_logout_success.
    return (ActivityLogoutSuccessBinding)bind(component, view, R.layout.activity_logout_success);
  }
}
