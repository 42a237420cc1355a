/*
 * Exposes typed references to the views of the activity_bill_list layout: a search box, two
 * recycler lists, a SmartRefreshLayout, an add button and the title bar. The layout declares no
 * variables, so this class has no setters or getters. ActivityBillListBindingImpl is the concrete
 * subclass that resolves the views and passes them to the constructor. Every static inflate and
 * bind method goes through ViewDataBinding with R.layout.activity_bill_list.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vip.mengqin.compute.R;

public abstract class ActivityBillListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView billRecyclerView;

  @NonNull
  public final RecyclerView infoRecyclerView;

  /**
   * This is the pull-to-refresh container from the SmartRefresh library.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView titleTextView;

  /**
   * The views arrive from the subclass in this parameter order, which must match the order of the
   * casts in ActivityBillListBindingImpl.
   */
  protected ActivityBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImageView, LinearLayout backLayout, RecyclerView billRecyclerView,
      RecyclerView infoRecyclerView, SmartRefreshLayout refreshLayout, EditText searchEditText,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.backLayout = backLayout;
    this.billRecyclerView = billRecyclerView;
    this.infoRecyclerView = infoRecyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEditText = searchEditText;
    this.titleTextView = titleTextView;
  }

  /**
   * Uses DataBindingUtil's default component and inflates under root, attaching the hierarchy only
   * if attachToRoot is true.
   */
  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillListBinding>inflateInternal(inflater, R.layout.activity_bill_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() into a view tree.
   */
  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillListBinding>inflateInternal(inflater, R.layout.activity_bill_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ActivityBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when bind resolves the activity_bill_list binding, which is
    // ActivityBillListBindingImpl.
    return (ActivityBillListBinding)bind(component, view, R.layout.activity_bill_list);
  }
}
