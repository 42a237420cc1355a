/*
 * Declares the typed binding for the item_bill_material_content_dsbf layout. It has the same
 * bindable row state as the plain material row: a BillMaterial, a title flag and a position. The
 * protected fields are read through getters and written through the abstract setters, which a
 * concrete binding implements to mark the changed value and rebind. The static inflate and bind
 * methods all resolve to the dsbf layout.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillMaterial;

public abstract class ItemBillMaterialContentDsbfBinding extends ViewDataBinding {
  /** Bill 物品表 */
  @Bindable
  protected BillMaterial mBillMaterial;
  @Bindable
  protected boolean mIsTitle;
  /**
   * Row index of the item, read back through getPosition.
   */
  @Bindable
  protected int mPosition;

  protected ItemBillMaterialContentDsbfBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public BillMaterial getBillMaterial() {
    return mBillMaterial;
  }

  public boolean getIsTitle() {
    return mIsTitle;
  }

  public int getPosition() {
    return mPosition;
  }

  public abstract void setBillMaterial(BillMaterial billMaterial);

  public abstract void setIsTitle(boolean isTitle);

  public abstract void setPosition(int position);

  public static ItemBillMaterialContentDsbfBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillMaterialContentDsbfBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates item_bill_material_content_dsbf under root and returns its binding,
    // attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemBillMaterialContentDsbfBinding>inflateInternal(inflater, R.layout.item_bill_material_content_dsbf, root, attachToRoot, component);
  }

  public static ItemBillMaterialContentDsbfBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillMaterialContentDsbfBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the row is detached until a caller adds it.
    return ViewDataBinding.<ItemBillMaterialContentDsbfBinding>inflateInternal(inflater, R.layout.item_bill_material_content_dsbf, null, false, component);
  }

  public static ItemBillMaterialContentDsbfBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillMaterialContentDsbfBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from the dsbf layout.
    return (ItemBillMaterialContentDsbfBinding)bind(component, view, R.layout.item_bill_material_content_dsbf);
  }
}
