/*
 * Abstract binding for the activity_add_phone screen that exposes six views as final fields and
 * one bindable boolean for multi-select mode. Subclasses receive the views through the constructor
 * and implement setIsMultiSelect, which stores mIsMultiSelect and schedules the rebind that
 * updates the layout. getIsMultiSelect only reads the stored value. The static inflate and bind
 * overloads feed R.layout.activity_add_phone to ViewDataBinding, and they use DataBindingUtil's
 * default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dlong.rep.dlsidebar.DLSideBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vip.mengqin.compute.R;

public abstract class ActivityAddPhoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final DLSideBar sideBar;

  @NonNull
  public final TextView titleTextView;

  /**
   * Defaults to false until the setter runs, and the layout reads it to choose a label text.
   */
  @Bindable
  protected boolean mIsMultiSelect;

  protected ActivityAddPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, SmartRefreshLayout refreshLayout, RecyclerView rvUser,
      EditText searchEditText, DLSideBar sideBar, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.refreshLayout = refreshLayout;
    this.rvUser = rvUser;
    this.searchEditText = searchEditText;
    this.sideBar = sideBar;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations store the value and request a rebind, because writing mIsMultiSelect directly
   * would not refresh the view.
   */
  public abstract void setIsMultiSelect(boolean isMultiSelect);

  public boolean getIsMultiSelect() {
    return mIsMultiSelect;
  }

  @NonNull
  public static ActivityAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot controls whether the inflated tree joins it.
    return ViewDataBinding.<ActivityAddPhoneBinding>inflateInternal(inflater, R.layout.activity_add_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPhoneBinding>inflateInternal(inflater, R.layout.activity_add_phone, null, false, component);
  }

  public static ActivityAddPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_add_phone layout.
    return (ActivityAddPhoneBinding)bind(component, view, R.layout.activity_add_phone);
  }
}
