/*
 * Declares the binding type for the activity_user_new_phone layout. It holds three @Bindable
 * variables, sendText, sendColor and user, plus final references to the back layout, code and
 * phone inputs, login button, send text and title. Each variable has a concrete getter that
 * returns the protected field and an abstract setter, so the subclass decides how a new value is
 * stored and which views it refreshes. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that inflate or bind
 * R.layout.activity_user_new_phone.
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

public abstract class ActivityUserNewPhoneBinding extends ViewDataBinding {
    /**
     * The protected fields are written by the subclass setters; the getters only read them back.
     */
    @Bindable
    protected String mSendText;
    /**
     * As an int, this is 0 until setSendColor is called.
     */
    @Bindable
    protected int mSendColor;
    @Bindable
    protected UserBean mUser;
    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final EditText codeEditText;
    @NonNull
    public final TextView loginButton;
    @NonNull
    public final EditText phoneEditText;
    @NonNull
    public final TextView sendTextView;
    @NonNull
    public final TextView titleTextView;

    /**
     * The view references are assigned once here and never reassigned.
     */
    protected ActivityUserNewPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout backLayout, EditText codeEditText, TextView loginButton, EditText phoneEditText,
        TextView sendTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.codeEditText = codeEditText;
        this.loginButton = loginButton;
        this.phoneEditText = phoneEditText;
        this.sendTextView = sendTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Implementations store the value and schedule any view refresh; this class does neither.
     */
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
    public static ActivityUserNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards the parent and attach flag; the concrete subclass comes from the data binding
        // runtime.
        return ViewDataBinding.<ActivityUserNewPhoneBinding>inflateInternal(inflater, R.layout.activity_user_new_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result is not attached to any parent, so the caller adds the root view.
        return ViewDataBinding.<ActivityUserNewPhoneBinding>inflateInternal(inflater, R.layout.activity_user_new_phone, null, false, component);
    }

    public static ActivityUserNewPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserNewPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_user_new_phone inflation.
        return (ActivityUserNewPhoneBinding)bind(component, view, R.layout.activity_user_new_phone);
    }
}
