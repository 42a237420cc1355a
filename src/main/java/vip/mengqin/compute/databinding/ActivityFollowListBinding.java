/*
 * Declares the binding type for a searchable follow list. It exposes a back layout, a refresh
 * layout, a RecyclerView, a search text input and a title, plus one String variable, title. The
 * concrete subclass implements setTitle. getTitle returns the last stored value, or null if none
 * was set. The static inflate and bind methods return a binding for R.layout.activity_follow_list,
 * and callers then set the title and wire the list and search fields.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vip.mengqin.compute.R;

public abstract class ActivityFollowListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  /**
   * A SmartRefreshLayout around the list, exposed so callers can attach refresh and load-more
   * handling.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFollow;

  /**
   * The search box. Its text is read through this field, because no variable is bound to it.
   */
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the title value. It is written by the subclass's setTitle and returned by getTitle, and
   * stays null until a title is set.
   */
  protected String mTitle;

  protected ActivityFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, SmartRefreshLayout refreshLayout, RecyclerView rvFollow,
      EditText searchEditText, TextView titleTextView) {
    // The subclass decides how many observable local fields to register. The title is a plain
    // String, so it is not observed for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.refreshLayout = refreshLayout;
    this.rvFollow = rvFollow;
    this.searchEditText = searchEditText;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations store the title and request a rebind so the title view can show it. Null is
   * allowed.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then inflates through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_follow_list and builds its binding together. attachToRoot decides
    // whether the tree is added to root.
    return ViewDataBinding.<ActivityFollowListBinding>inflateInternal(inflater, R.layout.activity_follow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component. The caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach leave the inflated root detached.
    return ViewDataBinding.<ActivityFollowListBinding>inflateInternal(inflater, R.layout.activity_follow_list, null, false, component);
  }

  public static ActivityFollowListBinding bind(@NonNull View view) {
    // Binds an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.activity_follow_list.
    return (ActivityFollowListBinding)bind(component, view, R.layout.activity_follow_list);
  }
}
