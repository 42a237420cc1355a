/*
 * Abstract view binding for the add-friend screen layout that exposes seven views of
 * activity_add_friend as final fields. Its static factories either inflate that layout or bind a
 * view that is already inflated. A concrete subclass casts the mapped views and hands them to the
 * constructor. The inflate and bind overloads without a component argument delegate to the ones
 * that take DataBindingUtil's default component, and those pass R.layout.activity_add_friend to
 * ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;

public abstract class ActivityAddFriendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llAddOp;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout wechatLayout;

  /**
   * The subclass passes each view already cast from its bindings array, and each field is assigned
   * once here and never reassigned.
   */
  protected ActivityAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, EditText etSearch, LinearLayout llAddOp, LinearLayout phoneLayout,
      RecyclerView rvUser, TextView titleTextView, LinearLayout wechatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.etSearch = etSearch;
    this.llAddOp = llAddOp;
    this.phoneLayout = phoneLayout;
    this.rvUser = rvUser;
    this.titleTextView = titleTextView;
    this.wechatLayout = wechatLayout;
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated tree is added to it or only
    // uses it for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
    // root view itself.
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, null, false, component);
  }

  public static ActivityAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_add_friend layout, whose layout id
    // selects the binding type.
    return (ActivityAddFriendBinding)bind(component, view, R.layout.activity_add_friend);
  }
}
