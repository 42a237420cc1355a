/*
 * Declares the binding contract for the activity_user_old_phone layout. It holds six public view
 * references fixed at construction, three bindable values (send text, send colour, user) with
 * getters, and static factories that inflate or bind that layout. Each setter is abstract, so a
 * concrete subclass decides how a new value is stored and pushed to the views. The getters only
 * read the protected fields that subclass writes. Every factory routes to ViewDataBinding with
 * this layout's resource id, and the shorter overloads supply DataBindingUtil's default component.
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

public abstract class ActivityUserOldPhoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView phoneEditText;

  @NonNull
  public final TextView sendTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written by the subclass setter and read back both by getSendText and when bindings are
   * executed.
   */
  @Bindable
  protected String mSendText;

  @Bindable
  protected int mSendColor;

  @Bindable
  protected UserBean mUser;

  /**
   * View references arrive already resolved by the subclass; _localFieldCount is the number of
   * observable slots the base class tracks.
   */
  protected ActivityUserOldPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, EditText codeEditText, TextView loginButton, TextView phoneEditText,
      TextView sendTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.codeEditText = codeEditText;
    this.loginButton = loginButton;
    this.phoneEditText = phoneEditText;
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
  public static ActivityUserOldPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserOldPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout's id lets the base class create the matching binding, which is then
    // returned as this type.
    return ViewDataBinding.<ActivityUserOldPhoneBinding>inflateInternal(inflater, R.layout.activity_user_old_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserOldPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserOldPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached from any
    // parent.
    return ViewDataBinding.<ActivityUserOldPhoneBinding>inflateInternal(inflater, R.layout.activity_user_old_phone, null, false, component);
  }

  public static ActivityUserOldPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserOldPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view was inflated from
    // activity_user_old_phone.
    return (ActivityUserOldPhoneBinding)bind(component, view, R.layout.activity_user_old_phone);
  }
}
