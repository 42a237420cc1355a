/*
 * Declares typed handles to seven views of the password-reset layout and six bindable values, and
 * leaves the setters abstract for a subclass that performs the view updates. The constructor only
 * stores views that the caller has already looked up. The static inflate overloads create the
 * activity_forget_pass layout, and the bind overloads attach to an existing view. The overloads
 * without a component argument forward to their deprecated twins with DataBindingUtil's default
 * component. As a result, all inflation goes through inflateInternal and all attaching goes
 * through ViewDataBinding's bind.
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

public abstract class ActivityForgetPassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText password2;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView sendTextView;

  @Bindable
  protected String mPassword;

  @Bindable
  protected UserBean mUser;

  @Bindable
  protected String mForgetTitle;

  /**
   * An int value, so the getter returns 0 until a setter stores something else.
   */
  @Bindable
  protected int mSendColor;

  @Bindable
  protected String mSendText;

  @Bindable
  protected String mPassword2;

  /**
   * _localFieldCount is the number of observable objects the subclass will watch for changes. It
   * is passed straight to ViewDataBinding.
   */
  protected ActivityForgetPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView btnOk, EditText codeEditText, EditText password,
      EditText password2, EditText phoneEditText, TextView sendTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.btnOk = btnOk;
    this.codeEditText = codeEditText;
    this.password = password;
    this.password2 = password2;
    this.phoneEditText = phoneEditText;
    this.sendTextView = sendTextView;
  }

  /**
   * Each abstract setter must store its value in the matching field and schedule a view refresh.
   * The getters only return what was last stored.
   */
  public abstract void setPassword(@Nullable String password);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  public abstract void setUser(@Nullable UserBean user);

  @Nullable
  public UserBean getUser() {
    return mUser;
  }

  public abstract void setForgetTitle(@Nullable String forgetTitle);

  @Nullable
  public String getForgetTitle() {
    return mForgetTitle;
  }

  public abstract void setSendColor(int sendColor);

  public int getSendColor() {
    return mSendColor;
  }

  public abstract void setSendText(@Nullable String sendText);

  @Nullable
  public String getSendText() {
    return mSendText;
  }

  public abstract void setPassword2(@Nullable String password2);

  @Nullable
  public String getPassword2() {
    return mPassword2;
  }

  @NonNull
  public static ActivityForgetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With it false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPassBinding>inflateInternal(inflater, R.layout.activity_forget_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityForgetPassBinding>inflateInternal(inflater, R.layout.activity_forget_pass, null, false, component);
  }

  public static ActivityForgetPassBinding bind(@NonNull View view) {
    // Attaches to a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for activity_forget_pass being of this type.
    return (ActivityForgetPassBinding)bind(component, view, R.layout.activity_forget_pass);
  }
}
