/*
 * Holds typed references to the views of the activity_bill_setting_gx layout: four recycler lists,
 * an edit field, more, save and title text views, and two tab-like text views, tvCommon and tvNew.
 * It also holds one bindable String, mMoney. An instance comes from a static inflate or bind
 * method, which resolve through ViewDataBinding with R.layout.activity_bill_setting_gx. The money
 * value then goes in through the abstract setMoney, and getMoney reads it back from the protected
 * field.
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

import vip.mengqin.compute.R;

public abstract class ActivityBillSettingGxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView afterInfoRecyclerView;

  @NonNull
  public final RecyclerView afterMaterialRecyclerView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView infoRecyclerView;

  @NonNull
  public final EditText jeEditText;

  @NonNull
  public final RecyclerView materialRecyclerView;

  @NonNull
  public final TextView moreTextView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvNew;

  /**
   * This field holds null until setMoney stores a value.
   */
  @Bindable
  protected String mMoney;

  /**
   * The subclass passes the views in this order, and each is stored once in its final field;
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks.
   */
  protected ActivityBillSettingGxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView afterInfoRecyclerView, RecyclerView afterMaterialRecyclerView,
      LinearLayout backLayout, RecyclerView infoRecyclerView, EditText jeEditText,
      RecyclerView materialRecyclerView, TextView moreTextView, TextView saveTextView,
      TextView titleTextView, TextView tvCommon, TextView tvNew) {
    // The super call runs before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterInfoRecyclerView = afterInfoRecyclerView;
    this.afterMaterialRecyclerView = afterMaterialRecyclerView;
    this.backLayout = backLayout;
    this.infoRecyclerView = infoRecyclerView;
    this.jeEditText = jeEditText;
    this.materialRecyclerView = materialRecyclerView;
    this.moreTextView = moreTextView;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
    this.tvCommon = tvCommon;
    this.tvNew = tvNew;
  }

  /**
   * The subclass implements this and decides how the string reaches the views.
   */
  public abstract void setMoney(String money);

  /**
   * Returns the string last stored in mMoney, or null if setMoney has not been called.
   */
  public String getMoney() {
    return mMoney;
  }

  /**
   * Uses DataBindingUtil's default component and inflates under root, attaching only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityBillSettingGxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillSettingGxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_bill_setting_gx and returns it typed to this
    // class.
    return ViewDataBinding.<ActivityBillSettingGxBinding>inflateInternal(inflater, R.layout.activity_bill_setting_gx, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a view tree.
   */
  @NonNull
  public static ActivityBillSettingGxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillSettingGxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot keep the hierarchy detached.
    return ViewDataBinding.<ActivityBillSettingGxBinding>inflateInternal(inflater, R.layout.activity_bill_setting_gx, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityBillSettingGxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillSettingGxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_bill_setting_gx.
    return (ActivityBillSettingGxBinding)bind(component, view, R.layout.activity_bill_setting_gx);
  }
}
