/*
 * Holds typed references to the six views of the activity_contract_setprice layout and supplies
 * static factories that build a binding for it. The inflate overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one, which hand the
 * layout id to ViewDataBinding.inflateInternal; bind does the same for a view tree that is already
 * inflated. It declares no bindable variables, so a binding of this type only exposes views.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;

public abstract class ActivityContractSetpriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView infoRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The local field count goes to the base class, which sizes its table of observed fields from
   * it; each view is assigned once here into a final field, so the references never change
   * afterwards.
   */
  protected ActivityContractSetpriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImageView, LinearLayout backLayout, RecyclerView infoRecyclerView,
      RecyclerView recyclerView, TextView saveTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.backLayout = backLayout;
    this.infoRecyclerView = infoRecyclerView;
    this.recyclerView = recyclerView;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ActivityContractSetpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractSetpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout for the given parent; when attachToRoot is false, root only supplies
    // layout params and the new view is not added to it.
    return ViewDataBinding.<ActivityContractSetpriceBinding>inflateInternal(inflater, R.layout.activity_contract_setprice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractSetpriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractSetpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root view is detached and gets no parent
    // layout params.
    return ViewDataBinding.<ActivityContractSetpriceBinding>inflateInternal(inflater, R.layout.activity_contract_setprice, null, false, component);
  }

  public static ActivityContractSetpriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractSetpriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's id and casts it to this
    // type.
    return (ActivityContractSetpriceBinding)bind(component, view, R.layout.activity_contract_setprice);
  }
}
