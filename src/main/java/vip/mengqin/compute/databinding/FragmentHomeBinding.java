/*
 * Base binding for the home fragment layout. It exposes seventeen views, among them search and
 * scan controls, done and undone counts, a circular income progress view, a pay tab layout, and a
 * ViewPager with a dot RecyclerView, plus a bindable PayBean. Subclasses store the bean through
 * the abstract setPayBean. The inflate and bind methods create or attach a binding for
 * fragment_home, and overloads without a component use the default from DataBindingUtil.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.PayBean;
import vip.mengqin.compute.views.CircularProgressView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView doneNumTextView;

  @NonNull
  public final TextView doneTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final ImageView imageView;

  /**
   * A CircularProgressView from this app's views package, so the layout must declare that type for
   * this field.
   */
  @NonNull
  public final CircularProgressView incomeProgress;

  @NonNull
  public final LinearLayout llPay;

  /**
   * A Material Components TabLayout.
   */
  @NonNull
  public final TabLayout payTabLayout;

  @NonNull
  public final ImageView scanImageView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final TextView totalTextView;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView undoneNumTextView;

  @NonNull
  public final TextView undoneTextView;

  /**
   * A RecyclerView that sits beside usedViewPager in the layout.
   */
  @NonNull
  public final RecyclerView usedDotRecyclerView;

  @NonNull
  public final TextView usedTextView;

  /**
   * An androidx ViewPager, not ViewPager2, so adapters attached to it must use the ViewPager API.
   */
  @NonNull
  public final ViewPager usedViewPager;

  @Bindable
  protected PayBean mPayBean;

  /**
   * The subclass supplies each view already cast to the type declared here. The local field count
   * tells the parent how many observed objects the subclass tracks.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doneNumTextView, TextView doneTextView, TextView editTextView, ImageView imageView,
      CircularProgressView incomeProgress, LinearLayout llPay, TabLayout payTabLayout,
      ImageView scanImageView, EditText searchEditText, ImageView shareImageView,
      TextView totalTextView, TextView tvShare, TextView undoneNumTextView, TextView undoneTextView,
      RecyclerView usedDotRecyclerView, TextView usedTextView, ViewPager usedViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneNumTextView = doneNumTextView;
    this.doneTextView = doneTextView;
    this.editTextView = editTextView;
    this.imageView = imageView;
    this.incomeProgress = incomeProgress;
    this.llPay = llPay;
    this.payTabLayout = payTabLayout;
    this.scanImageView = scanImageView;
    this.searchEditText = searchEditText;
    this.shareImageView = shareImageView;
    this.totalTextView = totalTextView;
    this.tvShare = tvShare;
    this.undoneNumTextView = undoneNumTextView;
    this.undoneTextView = undoneTextView;
    this.usedDotRecyclerView = usedDotRecyclerView;
    this.usedTextView = usedTextView;
    this.usedViewPager = usedViewPager;
  }

  /**
   * Implemented by the subclass, which stores the bean in mPayBean and schedules a rebind.
   */
  public abstract void setPayBean(@Nullable PayBean payBean);

  @Nullable
  public PayBean getPayBean() {
    return mPayBean;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_home instead of inflating a new one.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
