/*
 * Binds the sub-contract add/edit screen: it shows the contract's start and end time and picks the
 * title from the edit flag. Setting the contract registers it as observed local field 0, so later
 * property changes arrive through onFieldChange and set narrower dirty bits than replacing the
 * whole contract does. executeBindings takes and clears the bits under a lock, reads only the
 * values whose bits are set, and then writes the title, start time and end time views, each under
 * its own mask.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.contract.ContractBean;

public class ActivityContractSubAddBindingImpl extends ActivityContractSubAddBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only views with no binding expression are mapped by id; slots 0 to 3 hold the root, title,
    // start time and end time views, which are located through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_layout, 4);
    sViewsWithIds.put(R.id.fee_recyclerView, 5);
    sViewsWithIds.put(R.id.save_textView, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 is the contract, 0x2 isEdit, 0x4 contStartTime, 0x8 contEndTime and 0x10 a full
   * invalidation; starting at -1 marks everything dirty until invalidateAll narrows it.
   */
  private long mDirtyFlags = -1L;

  public ActivityContractSubAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityContractSubAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[4]
        , (TextView) bindings[3]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.endTimeTextView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.startTimeTextView.setTag(null);
    this.titleTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    if (vip.mengqin.compute.BR.contract == variableId) {
      setContract((ContractBean) variable);
    }
    else if (vip.mengqin.compute.BR.isEdit == variableId) {
      setIsEdit((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContract(ContractBean Contract) {
    // Observes the new contract as local field 0, which matches the field count of 1 given to the
    // base constructor, so its property notifications reach onFieldChange.
    updateRegistration(0, Contract);
    this.mContract = Contract;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.contract);
    super.requestRebind();
  }

  @Override
  public void setIsEdit(boolean IsEdit) {
    this.mIsEdit = IsEdit;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContract((ContractBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContract(ContractBean Contract, int fieldId) {
    // A notification for all properties marks the whole contract dirty, which refreshes both time
    // texts; any other property id is reported as unhandled.
    if (fieldId == vip.mengqin.compute.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == vip.mengqin.compute.BR.contStartTime) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == vip.mengqin.compute.BR.contEndTime) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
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
      mDirtyFlags = 0;
    }
    ContractBean contract = mContract;
    java.lang.String androidStringTitleContractSubAddTitlePlainTitleContractSubEditTitle = null;
    java.lang.String contractContEndTime = null;
    boolean isEdit = mIsEdit;
    java.lang.String contractContStartTime = null;

    // 0x1d is 0x1|0x4|0x8|0x10, every bit that can change one of the times; for example, a
    // contStartTime notification sets 0x4, which matches 0x15 but not 0x19, so only the start time
    // is read and rewritten.
    if ((dirtyFlags & 0x1dL) != 0) {




            if ((dirtyFlags & 0x19L) != 0) {

                    // A null contract leaves the string null, and that null is what gets passed to
                    // setText.
                    if (contract != null) {
                        // read contract.contEndTime
                        contractContEndTime = contract.getContEndTime();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (contract != null) {
                        // read contract.contStartTime
                        contractContStartTime = contract.getContStartTime();
                    }
            }
    }
    // 0x12 covers isEdit or a full invalidation; the title is loaded from titleTextView's
    // resources, the edit title when isEdit is true and the add title otherwise.
    if ((dirtyFlags & 0x12L) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

        // read isEdit ? @string/contract_sub_edit_title : @string/contract_sub_add_title
        androidStringTitleContractSubAddTitlePlainTitleContractSubEditTitle = ((isEdit) ? (titleTextView.getResources().getString(R.string.contract_sub_edit_title)) : (titleTextView.getResources().getString(R.string.contract_sub_add_title)));
    }
    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.endTimeTextView, contractContEndTime);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      TextViewBindingAdapter.setText(this.startTimeTextView, contractContStartTime);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      TextViewBindingAdapter.setText(this.titleTextView, androidStringTitleContractSubAddTitlePlainTitleContractSubEditTitle);
    }
  }
}
