/*
 * Declares the binding surface for the item_sub_jie_diao layout. It exposes three views as public
 * final fields: a close icon and two text views, name and tvUnit. It holds three bindable values
 * in protected fields, an editable flag, an int view type and a RepertoryDetailBean record, and
 * leaves their setters abstract for a subclass. Static factories inflate the layout or bind an
 * existing view, always with R.layout.item_sub_jie_diao. Each getter returns the last value a
 * setter stored, or the field default (false, 0 or null) before any setter has run.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryDetailBean;

public abstract class ItemSubJieDiaoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected boolean mEditable;

  @Bindable
  protected int mViewType;

  @Bindable
  protected RepertoryDetailBean mDetailItem;

  /**
   * Receives the three views once the subclass has located them; the base class keeps the
   * component, the root and the observed-field count.
   */
  protected ItemSubJieDiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView name, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.name = name;
    this.tvUnit = tvUnit;
  }

  public abstract void setEditable(boolean editable);

  public boolean getEditable() {
    return mEditable;
  }

  public abstract void setViewType(int viewType);

  public int getViewType() {
    return mViewType;
  }

  public abstract void setDetailItem(@Nullable RepertoryDetailBean detailItem);

  @Nullable
  public RepertoryDetailBean getDetailItem() {
    return mDetailItem;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static ItemSubJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubJieDiaoBinding>inflateInternal(inflater, R.layout.item_sub_jie_diao, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static ItemSubJieDiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubJieDiaoBinding>inflateInternal(inflater, R.layout.item_sub_jie_diao, null, false, component);
  }

  /**
   * Casts the result, so the view must come from item_sub_jie_diao.
   */
  public static ItemSubJieDiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubJieDiaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubJieDiaoBinding)bind(component, view, R.layout.item_sub_jie_diao);
  }
}
