/*
 * Binds the item_register_company_repository layout to a RepositoryBean, exposing its four views
 * as final fields and keeping the bean in mRepository. The setter is left to a concrete subclass.
 * The static inflate and bind methods either create the view tree with its binding or wrap an
 * existing one, and they pass DataBindingUtil's default component when none is given.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.RepositoryBean;

public abstract class ItemRegisterCompanyRepositoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText repositoryEditText;

  @NonNull
  public final TextView repositoryTextView;

  @NonNull
  public final TextView starTextView;

  /**
   * Written only by the subclass's setRepository, so it is null until a bean is bound.
   */
  @Bindable
  protected RepositoryBean mRepository;

  /**
   * Takes views the subclass has already found in the inflated layout; _localFieldCount is how
   * many observables the base class may track.
   */
  protected ItemRegisterCompanyRepositoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, EditText repositoryEditText,
      TextView repositoryTextView, TextView starTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.repositoryEditText = repositoryEditText;
    this.repositoryTextView = repositoryTextView;
    this.starTextView = starTextView;
  }

  public abstract void setRepository(@Nullable RepositoryBean repository);

  @Nullable
  public RepositoryBean getRepository() {
    return mRepository;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemRegisterCompanyRepositoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegisterCompanyRepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterCompanyRepositoryBinding>inflateInternal(inflater, R.layout.item_register_company_repository, null, false, component);
  }

  @NonNull
  public static ItemRegisterCompanyRepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new root is added to root; the binding is returned in both cases.
   */
  @Deprecated
  @NonNull
  public static ItemRegisterCompanyRepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterCompanyRepositoryBinding>inflateInternal(inflater, R.layout.item_register_company_repository, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterCompanyRepositoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegisterCompanyRepositoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to make for view, and the cast assumes view
    // came from item_register_company_repository.
    return (ItemRegisterCompanyRepositoryBinding)bind(component, view, R.layout.item_register_company_repository);
  }
}
