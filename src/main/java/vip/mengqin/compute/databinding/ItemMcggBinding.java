/*
 * Typed handle for the item_mcgg row. It exposes an EditText and a name TextView and holds the
 * MaterialInfoBean they show. Static inflate overloads create the row with or without a parent,
 * and bind wraps an existing view. setMaterialInfo is implemented in ItemMcggBindingImpl, which
 * binds the EditText text both ways to the bean.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.MaterialInfoBean;

public abstract class ItemMcggBinding extends ViewDataBinding {
  /**
   * Comes from bindings index 2. Its text is bound both ways to the bean's infoNum, and it is
   * disabled on title rows.
   */
  @NonNull
  public final EditText infoEditText;

  /**
   * Comes from bindings index 1. It shows infoName, with a text color chosen by isTitle.
   */
  @NonNull
  public final TextView infoNameTextView;

  /**
   * The subclass reads this on rebind, and the edit listener reads it when writing typed text
   * back.
   */
  @Bindable
  protected MaterialInfoBean mMaterialInfo;

  protected ItemMcggBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText infoEditText, TextView infoNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoEditText = infoEditText;
    this.infoNameTextView = infoNameTextView;
  }

  public abstract void setMaterialInfo(@Nullable MaterialInfoBean materialInfo);

  @Nullable
  public MaterialInfoBean getMaterialInfo() {
    return mMaterialInfo;
  }

  @NonNull
  public static ItemMcggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMcggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMcggBinding>inflateInternal(inflater, R.layout.item_mcgg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMcggBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMcggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMcggBinding>inflateInternal(inflater, R.layout.item_mcgg, null, false, component);
  }

  public static ItemMcggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ItemMcggBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view is the root of an inflated item_mcgg row.
    return (ItemMcggBinding)bind(component, view, R.layout.item_mcgg);
  }
}
