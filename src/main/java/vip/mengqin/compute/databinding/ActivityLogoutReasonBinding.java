/*
 * Exposes the views of the activity_logout_reason layout: a RadioGroup, five RadioButtons, a
 * free-text EditText, buttons, a title and a back layout. It also holds bindable sendText,
 * sendColor and user variables. The static factories inflate the layout or bind an existing view,
 * all through ViewDataBinding with R.layout.activity_logout_reason. They return the concrete
 * subclass that implements the setters, and the getters return whatever those setters last stored.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.UserBean;

public abstract class ActivityLogoutReasonBinding extends ViewDataBinding {

  /**
   * All eleven view fields are assigned once in the constructor and never change after it.
   */
  public final LinearLayout backLayout;

  public final TextView cancelButton;

  /**
   * etOther is the only view that the subclass keeps in two-way sync with the user's reason
   * message.
   */
  public final EditText etOther;

  public final TextView loginButton;

  public final RadioButton rbMore;

  public final RadioButton rbOther;

  public final RadioButton rbPass;

  public final RadioButton rbSafe;

  public final RadioButton rbUnbind;

  public final RadioGroup rgReason;

  public final TextView titleTextView;

  @Bindable
  protected String mSendText;

  @Bindable
  protected int mSendColor;

  /**
   * user is the only variable that the subclass registers for change notifications; its sendText
   * and sendColor setters only store the value.
   */
  @Bindable
  protected UserBean mUser;

  /**
   * The view parameters come in alphabetical order of field name, not layout order, and the
   * subclass picks each one from its bindings array by slot.
   */
  protected ActivityLogoutReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backLayout, TextView cancelButton, EditText etOther,
      TextView loginButton, RadioButton rbMore, RadioButton rbOther, RadioButton rbPass,
      RadioButton rbSafe, RadioButton rbUnbind, RadioGroup rgReason, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.cancelButton = cancelButton;
    this.etOther = etOther;
    this.loginButton = loginButton;
    this.rbMore = rbMore;
    this.rbOther = rbOther;
    this.rbPass = rbPass;
    this.rbSafe = rbSafe;
    this.rbUnbind = rbUnbind;
    this.rgReason = rgReason;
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
  public static ActivityLogoutReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<ActivityLogoutReasonBinding>inflateInternal(inflater, R.layout.activity_logout_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is detached.
    return ViewDataBinding.<ActivityLogoutReasonBinding>inflateInternal(inflater, R.layout.activity_logout_reason, null, false, component);
  }

  @NonNull
  public static ActivityLogoutReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from activity_logout_reason.
    return (ActivityLogoutReasonBinding)bind(component, view, R.layout.activity_logout_reason);
  }
}
