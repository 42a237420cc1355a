/*
 * Declares the binding type for the item_contract_material_info layout. Its constructor stores
 * references to the layout's views as public final fields, so callers reach them straight from the
 * binding. Two bindable variables, a ContractMaterial and a title string, wait for a concrete
 * subclass to apply them. Static inflate and bind factories create the binding from a
 * LayoutInflater or attach it to an existing view, passing DataBindingUtil's default component
 * when none is given.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.contract.ContractMaterial;

public abstract class ItemContractMaterialInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the life of the binding.
   */
  @NonNull
  public final TextView changeLocationTextView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout dataView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final TextView feeUndertakerTextView;

  @NonNull
  public final LinearLayout leaseDayLayout;

  @NonNull
  public final LinearLayout llUnderTake;

  @NonNull
  public final LinearLayout llUnitPrice;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout naturalUnitLayout;

  @NonNull
  public final TextView oneUnitTextView;

  @NonNull
  public final TextView recordCoseUnitOneTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView twoUnitTextView;

  /**
   * Set through the subclass's setContractMaterial and returned by getContractMaterial; null until
   * a material is set.
   */
  @Bindable
  protected ContractMaterial mContractMaterial;

  /**
   * Set through setTitle and returned by getTitle; null until a title is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Each view argument is stored unchanged; _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve for change tracking.
   */
  protected ItemContractMaterialInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changeLocationTextView, CheckBox checkbox,
      LinearLayout contentLayout, LinearLayout dataView, View divider, LinearLayout emptyView,
      TextView feeUndertakerTextView, LinearLayout leaseDayLayout, LinearLayout llUnderTake,
      LinearLayout llUnitPrice, LinearLayout nameLayout, LinearLayout naturalUnitLayout,
      TextView oneUnitTextView, TextView recordCoseUnitOneTextView, RecyclerView recyclerView,
      LinearLayout titleLayout, TextView twoUnitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLocationTextView = changeLocationTextView;
    this.checkbox = checkbox;
    this.contentLayout = contentLayout;
    this.dataView = dataView;
    this.divider = divider;
    this.emptyView = emptyView;
    this.feeUndertakerTextView = feeUndertakerTextView;
    this.leaseDayLayout = leaseDayLayout;
    this.llUnderTake = llUnderTake;
    this.llUnitPrice = llUnitPrice;
    this.nameLayout = nameLayout;
    this.naturalUnitLayout = naturalUnitLayout;
    this.oneUnitTextView = oneUnitTextView;
    this.recordCoseUnitOneTextView = recordCoseUnitOneTextView;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
    this.twoUnitTextView = twoUnitTextView;
  }

  /**
   * Abstract here, so the concrete binding decides how the material is stored and applied to the
   * views.
   */
  public abstract void setContractMaterial(@Nullable ContractMaterial contractMaterial);

  @Nullable
  public ContractMaterial getContractMaterial() {
    return mContractMaterial;
  }

  /**
   * Abstract as well; the concrete binding applies the title.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemContractMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemContractMaterialInfoBinding>inflateInternal(inflater, R.layout.item_contract_material_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractMaterialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view is detached.
    return ViewDataBinding.<ItemContractMaterialInfoBinding>inflateInternal(inflater, R.layout.item_contract_material_info, null, false, component);
  }

  @NonNull
  public static ItemContractMaterialInfoBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractMaterialInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for a view already inflated
    // from item_contract_material_info.
    return (ItemContractMaterialInfoBinding)bind(component, view, R.layout.item_contract_material_info);
  }
}
