/*
 * Gives typed access to four views of the item_add_phone layout and holds the PhoneBean those
 * views display. Instances come from the static inflate and bind factories, which all pass
 * R.layout.item_add_phone to the data-binding library, so the returned object matches that layout.
 * The view fields are set once in the constructor and stay final. The bean is assigned through the
 * abstract setPhoneBean, and the subclass's version of it decides how and when the views refresh.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.carbs.android.avatarimageview.library.AvatarImageView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.mine.friend.PhoneBean;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ItemAddPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final AvatarImageView ivHeader;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvSort;

  // Kept protected so the subclass can assign it in setPhoneBean. getPhoneBean returns it
  // unchanged and gives null until a bean is set.
  @Bindable
  protected PhoneBean mPhoneBean;

  protected ItemAddPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, AvatarImageView ivHeader, LinearLayout llContainer, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.ivHeader = ivHeader;
    this.llContainer = llContainer;
    this.tvSort = tvSort;
  }

  public abstract void setPhoneBean(@Nullable PhoneBean phoneBean);

  @Nullable
  public PhoneBean getPhoneBean() {
    return mPhoneBean;
  }

  public static ItemAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component so callers need not pass one; the
    // four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  public static ItemAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view to it.
    return ViewDataBinding.<ItemAddPhoneBinding>inflateInternal(inflater, R.layout.item_add_phone, root, attachToRoot, component);
  }

  public static ItemAddPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  public static ItemAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemAddPhoneBinding>inflateInternal(inflater, R.layout.item_add_phone, null, false, component);
  }

  public static ItemAddPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ItemAddPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_add_phone view tree. The cast holds because the library picks
    // the binding class from the layout id passed here.
    return (ItemAddPhoneBinding)bind(component, view, R.layout.item_add_phone);
  }
}
