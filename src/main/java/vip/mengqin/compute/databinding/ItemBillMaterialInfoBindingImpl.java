/*
 * Keeps one BillMaterial in step with a row of views: materialContentName is shown in a TextView,
 * numberOfUnits in a ClearRuleEditText, and text typed into that field is written back through
 * setNumberOfUnits. setBillMaterial and the property callbacks that reach onFieldChange mark bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. invalidateAll, run once by the
 * constructor, sets the bit that also attaches the text watcher.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.views.ClearRuleEditText;

public class ItemBillMaterialInfoBindingImpl extends ItemBillMaterialInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no expression take the slots after the three bound views at 0 to
    // 2, so mapBindings puts them at 3 to 5; the constructor casts bindings[3], [4] and [5] by
    // these numbers, so both places must stay in step.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_view, 3);
    sViewsWithIds.put(R.id.data_view, 4);
    sViewsWithIds.put(R.id.title_layout, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final ClearRuleEditText mboundView2;

  public ItemBillMaterialInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns a 6-slot array: three bound views plus the three id-only views mapped
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemBillMaterialInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ClearRuleEditText) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Field initializers have already run, so invalidateAll replaces the all-ones start value of
    // mDirtyFlags with 0x8 before the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, because 0x8 alone matches both text masks (0xb and 0xd) and
      // the watcher check, so a full refresh needs no other bit.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including 0x8 left by invalidateAll, means executeBindings has not yet
      // consumed it.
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
    // Moves observer slot 0 to the new object, so its property notifications come back through
    // onFieldChange with localFieldId 0; passing null only drops the registration.
    updateRegistration(0, BillMaterial);
    this.mBillMaterial = BillMaterial;
    synchronized(this) {
      // Bit 0 is in both text masks, so a new material refreshes both the name and the units on
      // the next pass.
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
    // BR._all reports a change to the whole object, so it is handled like a new material (bit 0);
    // returning true makes the base class schedule a rebind.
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
    // numberOfUnits
    else if (fieldId == vip.mengqin.compute.BR.numberOfUnits) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // Any other property id is ignored, and returning false means no rebind follows.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change that arrives while the views
      // are being updated sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String billMaterialMaterialContentName = null;
    java.lang.String billMaterialNumberOfUnits = null;
    // Reading the field once fills both views from the same object even if setBillMaterial runs
    // meanwhile; when it is null, both strings stay null and the views get null text.
    vip.mengqin.compute.bean.app.bill.BillMaterial mBillMaterial = this.mBillMaterial;

    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd covers bits 0, 2 and 3, which are a new material, a numberOfUnits change or
      // invalidateAll.
      if ((dirtyFlags & 0xdL) != 0) {
          if (mBillMaterial != null) {
              // read billMaterial.numberOfUnits
              billMaterialNumberOfUnits = mBillMaterial.getNumberOfUnits();
          }
      }
      // 0xb covers bits 0, 1 and 3, which are a new material, a name change or invalidateAll.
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
      TextViewBindingAdapter.setText(this.mboundView2, billMaterialNumberOfUnits);
    }
    // Only invalidateAll sets bit 3, so the watcher is attached on the first pass and after later
    // invalidateAll calls, not on every data change.
    if ((dirtyFlags & 0x8L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
  }
  /**
   * Runs when the user edits mboundView2 and copies the text into the model. If the model then
   * reports numberOfUnits, bit 2 is set again, and TextViewBindingAdapter.setText leaves the view
   * alone when its text already matches, so the round trip ends there.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of billMaterial.numberOfUnits
      //         is billMaterial.setNumberOfUnits((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // billMaterial
      vip.mengqin.compute.bean.app.bill.BillMaterial mBillMaterial = ItemBillMaterialInfoBindingImpl.this.mBillMaterial;
      // billMaterial != null
      boolean billMaterialJavaLangObjectNull = false;

      billMaterialJavaLangObjectNull = (mBillMaterial) != (null);
      // With no material bound, the typed text stays only in the view.
      if (billMaterialJavaLangObjectNull) {
        mBillMaterial.setNumberOfUnits(((java.lang.String) callbackArg_0));
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): billMaterial
      flag 1 (0x2L): billMaterial.materialContentName
      flag 2 (0x4L): billMaterial.numberOfUnits
      flag 3 (0x8L): null
    flag mapping end*/
}
