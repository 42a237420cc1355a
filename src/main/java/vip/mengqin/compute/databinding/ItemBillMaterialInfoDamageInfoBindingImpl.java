/*
 * Keeps one ContractDamage in step with a row: its name is shown in a TextView, its numberOfUnits
 * in a ClearEditText, and text typed there is written back through setNumberOfUnits. setBillDamage
 * and the property callbacks that reach onFieldChange mark bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and refreshes only the views
 * they select. invalidateAll, run by the constructor, sets the bit that also attaches the text
 * watcher.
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

import vip.mengqin.compute.bean.app.contract.ContractDamage;
import vip.mengqin.compute.views.ClearEditText;

public class ItemBillMaterialInfoDamageInfoBindingImpl extends ItemBillMaterialInfoDamageInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // This is null because no view in this layout has an id, so mapBindings returns only the bound
    // views.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final ClearEditText mboundView2;

  public ItemBillMaterialInfoDamageInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 slots hold the root LinearLayout, the name TextView and the units ClearEditText at
    // indices 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBillMaterialInfoDamageInfoBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ClearEditText) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Replaces the all-ones value from the initializer with 0x8, which refreshes both views and
    // attaches the watcher on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 21: billDamage
    if (vip.mengqin.compute.BR.billDamage == variableId) {
      setBillDamage((ContractDamage) variable);
    }
    else {
      // Returning false tells the caller that this binding has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBillDamage(@Nullable ContractDamage BillDamage) {
    // Moves observer slot 0 to the new ContractDamage so its name and numberOfUnits notifications
    // arrive in onFieldChange; null only drops the registration.
    updateRegistration(0, BillDamage);
    this.mBillDamage = BillDamage;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.billDamage);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBillDamage((ContractDamage) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBillDamage(ContractDamage BillDamage, int fieldId) {
    // A whole-object change sets bit 0, which is in both view masks, so name and units both
    // refresh; returning true makes the base class schedule a rebind.
    if (fieldId == vip.mengqin.compute.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // name
    else if (fieldId == vip.mengqin.compute.BR.name) {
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock means changes made while the views update set
      // new bits for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String billDamageNumberOfUnits = null;
    java.lang.String billDamageName = null;
    // Reading the field once keeps both views on the same object; with null, both strings stay
    // null and the views get null text.
    vip.mengqin.compute.bean.app.contract.ContractDamage mBillDamage = this.mBillDamage;

    if ((dirtyFlags & 0xfL) != 0) {
      if ((dirtyFlags & 0xdL) != 0) {
          if (mBillDamage != null) {
              // read billDamage.numberOfUnits
              billDamageNumberOfUnits = mBillDamage.getNumberOfUnits();
          }
      }
      if ((dirtyFlags & 0xbL) != 0) {
          if (mBillDamage != null) {
              // read billDamage.name
              billDamageName = mBillDamage.getName();
          }
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, billDamageName);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, billDamageNumberOfUnits);
    }
    // Bit 3 comes only from invalidateAll, so the watcher is attached on the first pass rather
    // than on each data change.
    if ((dirtyFlags & 0x8L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
  }
  /**
   * Copies the edited text into the bound ContractDamage. If the model then reports numberOfUnits,
   * bit 2 is set again, and TextViewBindingAdapter.setText leaves the view untouched when its text
   * already matches, so the round trip ends.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of billDamage.numberOfUnits
      //         is billDamage.setNumberOfUnits((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // billDamage
      vip.mengqin.compute.bean.app.contract.ContractDamage mBillDamage = ItemBillMaterialInfoDamageInfoBindingImpl.this.mBillDamage;
      // billDamage != null
      boolean billDamageJavaLangObjectNull = false;

      billDamageJavaLangObjectNull = (mBillDamage) != (null);
      // With no ContractDamage bound, the edit stays only in the view.
      if (billDamageJavaLangObjectNull) {
        mBillDamage.setNumberOfUnits(((java.lang.String) callbackArg_0));
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): billDamage
      flag 1 (0x2L): billDamage.name
      flag 2 (0x4L): billDamage.numberOfUnits
      flag 3 (0x8L): null
    flag mapping end*/
}
