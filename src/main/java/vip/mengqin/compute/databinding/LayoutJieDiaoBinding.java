/*
 * Typed access to the layout_jie_diao layout: four view fields and six @Bindable variables. The
 * setters are abstract, so a subclass decides how each value reaches the views and when a rebind
 * is scheduled. The getters return whatever was last stored and never trigger binding; before any
 * setter runs, the booleans read false and the item and name read null. The inflate and bind
 * overloads all name R.layout.layout_jie_diao, and the short forms supply DataBindingUtil's
 * default component.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem;

public abstract class LayoutJieDiaoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvKuCunName;

  @NonNull
  public final TextView tvZiZhi;

  @NonNull
  public final View vClose;

  @Bindable
  protected boolean mEditable;

  @Bindable
  protected JieDiaoItem mJieDiao;

  @Bindable
  protected boolean mShowSelfMade;

  @Bindable
  protected boolean mHideTitleName;

  @Bindable
  protected boolean mHideTitle;

  @Bindable
  protected String mRepertoryName;

  /**
   * The order of the view arguments is fixed; a subclass must pass them as llItem, tvKuCunName,
   * tvZiZhi, vClose.
   */
  protected LayoutJieDiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView tvKuCunName, TextView tvZiZhi, View vClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvKuCunName = tvKuCunName;
    this.tvZiZhi = tvZiZhi;
    this.vClose = vClose;
  }

  /**
   * Each abstract setter must store its value in the matching protected field, or the getter below
   * returns stale data.
   */
  public abstract void setEditable(boolean editable);

  public abstract void setJieDiao(JieDiaoItem jieDiao);

  public abstract void setShowSelfMade(boolean showSelfMade);

  public abstract void setHideTitleName(boolean hideTitleName);

  public abstract void setHideTitle(boolean hideTitle);

  public abstract void setRepertoryName(String repertoryName);

  /**
   * Returns the stored flag only; it does not reflect any pending rebind.
   */
  public boolean getHideTitle() {
    return mHideTitle;
  }

  public boolean getHideTitleName() {
    return mHideTitleName;
  }

  public String getRepertoryName() {
    return mRepertoryName;
  }

  public boolean getEditable() {
    return mEditable;
  }

  public JieDiaoItem getJieDiao() {
    return mJieDiao;
  }

  public boolean getShowSelfMade() {
    return mShowSelfMade;
  }

  @NonNull
  public static LayoutJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // also added to root.
    return ViewDataBinding.<LayoutJieDiaoBinding>inflateInternal(inflater, R.layout.layout_jie_diao, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutJieDiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<LayoutJieDiaoBinding>inflateInternal(inflater, R.layout.layout_jie_diao, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutJieDiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LayoutJieDiaoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view built from layout_jie_diao.
    return (LayoutJieDiaoBinding)bind(bindingComponent, view, R.layout.layout_jie_diao);
  }
}
