/*
 * Exposes the views of the activity_logout_verify layout: a code EditText, a send TextView, a
 * login button, a title and a back layout. It also holds bindable sendText, sendColor and user
 * variables. The static factories inflate that layout or bind an existing view through
 * ViewDataBinding with R.layout.activity_logout_verify. The concrete subclass they return
 * implements the setters, and the getters read the fields those setters fill.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.UserBean;

public abstract class ActivityLogoutVerifyBinding extends ViewDataBinding {

  public final LinearLayout backLayout;

  /**
   * codeEditText and sendTextView are the views this layout has beyond the back layout, login
   * button and title shared with the other logout bindings.
   */
  public final EditText codeEditText;

  public final TextView loginButton;

  public final TextView sendTextView;

  public final TextView titleTextView;

  /**
   * The getters return null for sendText and user, and 0 for sendColor, until a setter runs.
   */
  @Bindable
  protected String mSendText;

  @Bindable
  protected int mSendColor;

  @Bindable
  protected UserBean mUser;

  /**
   * The view parameters come in alphabetical order of field name, and each is assigned once to its
   * final field.
   */
  protected ActivityLogoutVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, EditText codeEditText, TextView loginButton, TextView sendTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.codeEditText = codeEditText;
    this.loginButton = loginButton;
    this.sendTextView = sendTextView;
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

  public abstract void setUser(@Nullable UserBean user);

  @Nullable
  public UserBean getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityLogoutVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<ActivityLogoutVerifyBinding>inflateInternal(inflater, R.layout.activity_logout_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<ActivityLogoutVerifyBinding>inflateInternal(inflater, R.layout.activity_logout_verify, null, false, component);
  }

  @NonNull
  public static ActivityLogoutVerifyBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from activity_logout_verify.
    return (ActivityLogoutVerifyBinding)bind(component, view, R.layout.activity_logout_verify);
  }
}
