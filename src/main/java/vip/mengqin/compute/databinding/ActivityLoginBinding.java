/*
 * Declares typed handles to twelve views of the login layout and four values the screen depends
 * on: a UserBean, an account-login flag, and the send-button text and color. The setters are left
 * abstract for a subclass that updates the views. The constructor only stores views the caller has
 * already looked up. The static inflate overloads create activity_login, and the bind overloads
 * attach to an existing view. The overloads without a component argument forward to their
 * deprecated twins with DataBindingUtil's default component.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.UserBean;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView privacyTextView;

  @NonNull
  public final TextView registerTextView;

  @NonNull
  public final TextView sendTextView;

  @NonNull
  public final TextView termsTextView;

  /**
   * The four value fields are written only by the subclass setters and returned as stored by the
   * getters.
   */
  protected UserBean mUser;

  protected boolean mIsAccountLogin;

  protected String mSendText;

  /**
   * mSendColor holds a color value, not a resource id. It reads 0 until set.
   */
  protected int mSendColor;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; the view arguments
   * are stored in the same order they are passed.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText codeEditText, EditText etAccount, EditText etPassword,
      LinearLayout llAccount, LinearLayout llCheck, TextView loginButton, EditText phoneEditText,
      TextView privacyTextView, TextView registerTextView, TextView sendTextView,
      TextView termsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.codeEditText = codeEditText;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.llAccount = llAccount;
    this.llCheck = llCheck;
    this.loginButton = loginButton;
    this.phoneEditText = phoneEditText;
    this.privacyTextView = privacyTextView;
    this.registerTextView = registerTextView;
    this.sendTextView = sendTextView;
    this.termsTextView = termsTextView;
  }

  /**
   * The subclass setter must store the user, watch it for property changes and schedule a refresh.
   */
  public abstract void setUser(@Nullable UserBean user);

  @Nullable
  public UserBean getUser() {
    return mUser;
  }

  /**
   * Selects between the two login modes; the getter returns false until set.
   */
  public abstract void setIsAccountLogin(boolean isAccountLogin);

  public boolean getIsAccountLogin() {
    return mIsAccountLogin;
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

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for activity_login being of this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
