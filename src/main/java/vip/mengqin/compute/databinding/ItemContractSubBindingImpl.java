/*
 * Binds a ContractFee and an edit flag to a contract list row. Start time, end time and a
 * calculation string go to three text views, and the edit flag decides which of two icons is
 * visible. Setters and observed fee-field changes only set bits in a shared dirty mask under the
 * object lock and ask for a rebind. executeBindings later takes and clears that mask in one step
 * and writes only the views whose bits are set. Bit 0x1 marks a new fee object, 0x2 the edit flag,
 * 0x4, 0x8 and 0x10 single fee fields, and 0x20 a full refresh.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.contract.ContractFee;

public class ItemContractSubBindingImpl extends ItemContractSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // content_layout has no binding expression, so it is located by id and placed in slot 6 of
        // the bindings array; the size 7 passed to mapBindings must cover slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    public ItemContractSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemContractSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: only the ContractFee is watched, registered at
        // slot 0 by setContractFee.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.endTimeTextView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.startTimeTextView.setTag(null);
        setRootTag(root);
        // Starts from a full refresh so the first executeBindings writes every view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x29, 0x31, 0x25, 0x22),
                // so all four view groups are rewritten; assigning instead of OR-ing is enough
                // because a full refresh covers every other bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field callback until the next executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id and returns false for any id other than contractFee and isEdit; a
     * value given for isEdit is unboxed to boolean, so it must be non-null.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.contractFee == variableId) {
            setContractFee((ContractFee) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            setIsEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContractFee(@Nullable ContractFee ContractFee) {
        // Slot 0 now observes the new fee instead of the old one, so its later field changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ContractFee);
        this.mContractFee = ContractFee;
        synchronized(this) {
            // 0x1 lies in the masks 0x29, 0x31 and 0x25, so a new fee rereads all three strings;
            // it is not in 0x22, so the icons are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.contractFee);
        super.requestRebind();
    }
    /**
     * The edit flag is a plain boolean with no observation, so this setter is the only path that
     * marks bit 0x2.
     */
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
        // Only slot 0 is registered; any other slot returns false, which means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeContractFee((ContractFee) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractFee(ContractFee ContractFee, int fieldId) {
        // _all marks the whole fee (0x1), while a named field sets only its own bit, e.g.
        // contEndTime sets 0x8, which lies only in 0x29, so just the end-time view is rewritten;
        // unknown field ids return false.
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
        else if (fieldId == vip.mengqin.compute.BR.contCalculateString) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are being
        // written sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContractFee contractFee = mContractFee;
        String contractFeeContEndTime = null;
        String contractFeeContCalculateString = null;
        boolean isEdit = mIsEdit;
        String contractFeeContStartTime = null;
        int isEditViewGONEViewVISIBLE = 0;
        int isEditViewVISIBLEViewGONE = 0;

        // 0x3d is 0x20|0x10|0x8|0x4|0x1, any fee-related bit or a refresh. Each inner mask is
        // refresh plus new object plus one field: 0x29 end time, 0x31 calculation string, 0x25
        // start time. Example: only contStartTime changed, so dirtyFlags is 0x4; 0x4 & 0x25 is
        // nonzero but 0x4 & 0x29 and 0x4 & 0x31 are zero, so only the start time is reread.
        if ((dirtyFlags & 0x3dL) != 0) {
                if ((dirtyFlags & 0x29L) != 0) {
                    // With no fee bound the strings stay null and null is passed to setText for
                    // the affected views.
                    if (contractFee != null) {
                        contractFeeContEndTime = contractFee.getContEndTime();
                    }
                }

                if ((dirtyFlags & 0x31L) != 0) {
                    if (contractFee != null) {
                        contractFeeContCalculateString = contractFee.getContCalculateString();
                    }
                }

                if ((dirtyFlags & 0x25L) != 0) {
                    if (contractFee != null) {
                        contractFeeContStartTime = contractFee.getContStartTime();
                    }
                }
        }
        // 0x22 is refresh or the edit flag; the fee bits do not reach this block.
        if ((dirtyFlags & 0x22L) != 0) {
            if (isEdit) {
                dirtyFlags |= 0x80L | 0x200L;
            } else {
                dirtyFlags |= 0x40L | 0x100L;
            }

            // While editing the first icon is hidden and the second one shown
            if (isEdit) {
                isEditViewGONEViewVISIBLE = View.GONE;
                isEditViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                isEditViewGONEViewVISIBLE = View.VISIBLE;
                isEditViewVISIBLEViewGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.endTimeTextView, contractFeeContEndTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, contractFeeContCalculateString);
        }
        // The two icons always receive opposite visibilities, so exactly one of them is shown
        // after each pass.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView4.setVisibility(isEditViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(isEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.startTimeTextView, contractFeeContStartTime);
        }
    }
    /**
     * Field initialisers run after the superclass constructor, so this all-ones value is in place
     * before the constructor's own invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
