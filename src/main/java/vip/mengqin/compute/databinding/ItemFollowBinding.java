/*
 * Declares the binding for the item_follow layout. It holds the follow-state TextView and three
 * bindable values: a FollowBean, a label string and an icon drawable. The setters are left to the
 * concrete binding, and the getters read the stored fields. The static inflate and bind methods
 * create or attach a binding for that layout, and the shorter overloads pass the default binding
 * component.
 */
package vip.mengqin.compute.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.mine.friend.FollowBean;

public abstract class ItemFollowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFollowState;

  /**
   * Written only by the subclass setters, so each getter returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected FollowBean mFollow;

  @Bindable
  protected String mFollowText;

  @Bindable
  protected Drawable mFollowIcon;

  /**
   * The local field count tells ViewDataBinding how many observed objects the subclass registers.
   */
  protected ItemFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFollowState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFollowState = tvFollowState;
  }

  public abstract void setFollow(@Nullable FollowBean Follow);

  @Nullable
  public FollowBean getFollow() {
    return mFollow;
  }

  public abstract void setFollowText(@Nullable String FollowText);

  @Nullable
  public String getFollowText() {
    return mFollowText;
  }

  public abstract void setFollowIcon(@Nullable Drawable FollowIcon);

  @Nullable
  public Drawable getFollowIcon() {
    return mFollowIcon;
  }

  /**
   * With attachToRoot true the row is added to root; otherwise root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowBinding>inflateInternal(inflater, R.layout.item_follow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowBinding>inflateInternal(inflater, R.layout.item_follow, null, false, component);
  }

  public static ItemFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the binding for a view already inflated from item_follow, without inflating anything.
   */
  @Deprecated
  public static ItemFollowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowBinding)bind(component, view, R.layout.item_follow);
  }
}
