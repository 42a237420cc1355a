/*
 * Declares the typed binding for the activity_self_made layout: public final references to twelve
 * views, seven @Bindable variables with getters, and an abstract setter for each variable that a
 * concrete subclass must implement. The static inflate and bind overloads all reach
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_self_made. Where no component
 * is given, they use DataBindingUtil's default component. The view references are set once in the
 * constructor and cannot change afterwards.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vip.mengqin.compute.R;
import vip.mengqin.compute.views.ClearRuleEditText;

public abstract class ActivitySelfMadeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ClearRuleEditText etSearch;

  @NonNull
  public final FrameLayout holderContainer;

  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llAttr;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvSelfMade;

  @NonNull
  public final TextView titleTextView;

  /**
   * The bound variables are protected so the concrete subclass can write them directly in its
   * setters. The getters below only read them back and never trigger a rebind.
   */
  @Bindable
  protected boolean mNameTag;

  @Bindable
  protected boolean mAttrTag;

  @Bindable
  protected String mName;

  @Bindable
  protected String mAttr;

  @Bindable
  protected boolean mCount;

  @Bindable
  protected boolean mShowEdit;

  @Bindable
  protected boolean mHideTitle;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register
   * for change callbacks. Each view argument is stored once here and stays final.
   */
  protected ActivitySelfMadeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView btnSave, ClearRuleEditText etSearch,
      FrameLayout holderContainer, TextView ivAdd, ImageView ivSearch, LinearLayout llAttr,
      LinearLayout llCount, LinearLayout llType, SmartRefreshLayout refreshLayout,
      RecyclerView rvSelfMade, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.btnSave = btnSave;
    this.etSearch = etSearch;
    this.holderContainer = holderContainer;
    this.ivAdd = ivAdd;
    this.ivSearch = ivSearch;
    this.llAttr = llAttr;
    this.llCount = llCount;
    this.llType = llType;
    this.refreshLayout = refreshLayout;
    this.rvSelfMade = rvSelfMade;
    this.titleTextView = titleTextView;
  }

  /**
   * Each setter is abstract so the concrete class decides which dirty bit to raise and whether to
   * schedule a rebind. The matching getter returns the last stored value, even if the views have
   * not yet been refreshed.
   */
  public abstract void setNameTag(boolean nameTag);

  public boolean getNameTag() {
    return this.mNameTag;
  }

  public abstract void setAttrTag(boolean attrTag);

  public boolean getAttrTag() {
    return this.mAttrTag;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return this.mName;
  }

  public abstract void setAttr(@Nullable String Attr);

  @Nullable
  public String getAttr() {
    return this.mAttr;
  }

  public abstract void setCount(boolean Count);

  public boolean getCount() {
    return this.mCount;
  }

  public abstract void setShowEdit(boolean ShowEdit);

  public boolean getShowEdit() {
    return this.mShowEdit;
  }

  public abstract void setHideTitle(boolean HideTitle);

  public boolean getHideTitle() {
    return this.mHideTitle;
  }

  @NonNull
  public static ActivitySelfMadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, then delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfMadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and builds the binding for it. When
    // attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivitySelfMadeBinding>inflateInternal(inflater, R.layout.activity_self_made, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelfMadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfMadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is not attached to any parent, so the
    // caller must add it.
    return ViewDataBinding.<ActivitySelfMadeBinding>inflateInternal(inflater, R.layout.activity_self_made, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_self_made instead of inflating a new
   * one.
   */
  public static ActivitySelfMadeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelfMadeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view tree came from R.layout.activity_self_made. The layout id is
    // passed so the base bind can pick the binding for that layout.
    return (ActivitySelfMadeBinding)bind(component, view, R.layout.activity_self_made);
  }
}
