/*
 * Declares the typed view handle for the item_bill_material_info_damage layout. It holds four
 * LinearLayouts and a RecyclerView supplied by a subclass constructor, a bindable BillMaterial and
 * static factories. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the ones that call ViewDataBinding.inflateInternal or bind with this
 * layout's id. setBillMaterial is abstract, and ItemBillMaterialInfoDamageBindingImpl implements
 * it and refreshes the views.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillMaterial;

public abstract class ItemBillMaterialInfoDamageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout nameLayout;

  /**
   * No binding expression in either damage binding class reads or sets this list; it is only
   * stored and handed out as a view reference.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Set only through the subclass setter, so it is null until then, and getBillMaterial returns it
   * unchanged.
   */
  @Bindable
  protected BillMaterial mBillMaterial;

  /**
   * The views arrive already located and cast by the subclass constructor, which passes 1 as
   * _localFieldCount for the single observed material.
   */
  protected ItemBillMaterialInfoDamageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dataView, LinearLayout emptyView, LinearLayout nameLayout,
      RecyclerView recyclerView, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataView = dataView;
    this.emptyView = emptyView;
    this.nameLayout = nameLayout;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  public abstract void setBillMaterial(@Nullable BillMaterial billMaterial);

  @Nullable
  public BillMaterial getBillMaterial() {
    return mBillMaterial;
  }

  @NonNull
  public static ItemBillMaterialInfoDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards, as do the other overloads without
    // a component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillMaterialInfoDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillMaterialInfoDamageBinding>inflateInternal(inflater, R.layout.item_bill_material_info_damage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillMaterialInfoDamageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillMaterialInfoDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillMaterialInfoDamageBinding>inflateInternal(inflater, R.layout.item_bill_material_info_damage, null, false, component);
  }

  public static ItemBillMaterialInfoDamageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillMaterialInfoDamageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, which is built for item_bill_material_info_damage, back to this
    // type.
    return (ItemBillMaterialInfoDamageBinding)bind(component, view, R.layout.item_bill_material_info_damage);
  }
}
