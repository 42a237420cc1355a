/*
 * Declares the binding for the item_bill_material_content_shwx row layout: three bindable
 * variables for the bill material, the title flag and the row position, abstract setters for a
 * concrete binding to implement, and static factories. The inflate overloads inflate that layout
 * and return its binding, and bind attaches a binding to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillMaterial;

public abstract class ItemBillMaterialContentShwxBinding extends ViewDataBinding {
  /**
   * The concrete binding reads these fields when it rebinds. Assigning them directly skips the
   * dirty-flag marking that the setters perform, so the views would not refresh.
   */
  @Bindable
  protected BillMaterial mBillMaterial;

  @Bindable
  protected boolean mIsTitle;

  @Bindable
  protected int mPosition;

  /**
   * _localFieldCount is the number of observable objects the subclass listens to.
   */
  protected ItemBillMaterialContentShwxBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBillMaterial(@Nullable BillMaterial billMaterial);

  public abstract void setIsTitle(boolean isTitle);

  public abstract void setPosition(int position);

  @Nullable
  public BillMaterial getBillMaterial() {
    return mBillMaterial;
  }

  public boolean getIsTitle() {
    return mIsTitle;
  }

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemBillMaterialContentShwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillMaterialContentShwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the new view is not added
    // to it.
    return ViewDataBinding.<ItemBillMaterialContentShwxBinding>inflateInternal(inflater, R.layout.item_bill_material_content_shwx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillMaterialContentShwxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillMaterialContentShwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemBillMaterialContentShwxBinding>inflateInternal(inflater, R.layout.item_bill_material_content_shwx, null, false, component);
  }

  public static ItemBillMaterialContentShwxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillMaterialContentShwxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class returned, so view must have been inflated from
    // item_bill_material_content_shwx for the cast to hold.
    return (ItemBillMaterialContentShwxBinding)bind(component, view, R.layout.item_bill_material_content_shwx);
  }
}
