/*
 * Shows one BillMaterial as a header row: materialContentName goes into a TextView, and isSelected
 * picks an icon and hides or shows two further views. setBillMaterial and the property callbacks
 * that reach onFieldChange mark bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock and refreshes only the views whose masks match. The binding
 * runs one way only, and nothing here writes back to the material.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.utils.CustomAttrUtil;

public class ItemBillMaterialInfoDamageBindingImpl extends ItemBillMaterialInfoDamageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id-only views take slots 5 to 9, after the five bound views at 0 to 4; the constructor casts
    // bindings[5] to [9] by these numbers, so the two places must stay in step.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_view, 5);
    sViewsWithIds.put(R.id.data_view, 6);
    sViewsWithIds.put(R.id.title_layout, 7);
    sViewsWithIds.put(R.id.name_layout, 8);
    sViewsWithIds.put(R.id.recyclerView, 9);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final View mboundView3;

  @NonNull
  private final RelativeLayout mboundView4;

  public ItemBillMaterialInfoDamageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the total slot count: five bound views plus five id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemBillMaterialInfoDamageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[8]
        , (RecyclerView) bindings[9]
        , (LinearLayout) bindings[7]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (View) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts as all ones from its initializer, and invalidateAll narrows it to 0x8
    // before the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 matches both masks used by executeBindings (0xb for the name, 0xd for the isSelected
      // views), so a full refresh needs no other bit.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 24: billMaterial
    if (vip.mengqin.compute.BR.billMaterial == variableId) {
      setBillMaterial((BillMaterial) variable);
    }
    else {
      // Returning false tells the caller that this binding has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBillMaterial(@Nullable BillMaterial BillMaterial) {
    // Moves observer slot 0 to the new object so its property notifications arrive in
    // onFieldChange; null only drops the registration.
    updateRegistration(0, BillMaterial);
    this.mBillMaterial = BillMaterial;
    synchronized(this) {
      // Bit 0 is in both masks, so a new material refreshes the name, the icon and both
      // visibilities.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.billMaterial);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBillMaterial((BillMaterial) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBillMaterial(BillMaterial BillMaterial, int fieldId) {
    // A whole-object change is handled like a new material and sets bit 0; returning true makes
    // the base class schedule a rebind.
    if (fieldId == vip.mengqin.compute.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // materialContentName
    else if (fieldId == vip.mengqin.compute.BR.materialContentName) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // isSelected
    else if (fieldId == vip.mengqin.compute.BR.isSelected) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags under the lock lets changes that arrive during this pass set fresh bits
      // for the next one.
      mDirtyFlags = 0;
    }
    int billMaterialIsSelectedMipmapIconListHideMipmapIconListShow = 0;
    int billMaterialIsSelectedViewGONEViewVISIBLE = 0;
    java.lang.String billMaterialMaterialContentName = null;
    vip.mengqin.compute.bean.app.bill.BillMaterial mBillMaterial = this.mBillMaterial;
    // Defaults to false, so with no material bound the views show as if not selected.
    boolean billMaterialIsSelected = false;

    if ((dirtyFlags & 0xfL) != 0) {
      if ((dirtyFlags & 0xdL) != 0) {
          if (mBillMaterial != null) {
              // read billMaterial.isSelected
              billMaterialIsSelected = mBillMaterial.getIsSelected();
          }
          // Bits 0x10 to 0x80 record which branch each conditional took; they are set on the local
          // copy only, so they last just for this pass.
          if(billMaterialIsSelected) {
              dirtyFlags |= 0x20L;
          }
          else {
              dirtyFlags |= 0x10L;
          }
          // read billMaterial.isSelected ? View.GONE : View.VISIBLE
          billMaterialIsSelectedViewGONEViewVISIBLE = ((billMaterialIsSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
          if(!billMaterialIsSelected) {
              dirtyFlags |= 0x80L;
          }
          else {
              dirtyFlags |= 0x40L;
          }
          // read !billMaterial.isSelected ? icon_list_hide : icon_list_show
          billMaterialIsSelectedMipmapIconListHideMipmapIconListShow = ((!billMaterialIsSelected) ? (R.mipmap.icon_list_hide) : (R.mipmap.icon_list_show));
      }
      if ((dirtyFlags & 0xbL) != 0) {
          if (mBillMaterial != null) {
              // read billMaterial.materialContentName
              billMaterialMaterialContentName = mBillMaterial.getMaterialContentName();
          }
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, billMaterialMaterialContentName);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // The icon and both visibilities share mask 0xd, so they always change together from the
      // same isSelected reading.
      CustomAttrUtil.setSrc(this.mboundView2, billMaterialIsSelectedMipmapIconListHideMipmapIconListShow);
      this.mboundView3.setVisibility(billMaterialIsSelectedViewGONEViewVISIBLE);
      this.mboundView4.setVisibility(billMaterialIsSelectedViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): billMaterial
      flag 1 (0x2L): billMaterial.materialContentName
      flag 2 (0x4L): billMaterial.isSelected
      flag 3 (0x8L): null
    flag mapping end*/
}
