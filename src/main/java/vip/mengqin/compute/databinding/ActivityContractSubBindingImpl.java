/*
 * Binds one contract-fee record to a screen. It holds the record, watches it for property changes,
 * and writes the record's start time, end time and calculation text into three TextViews. Setters
 * and change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object's lock, then refreshes only the views whose bits
 * are set. Bit 0x1 means the whole record changed, 0x4, 0x8 and 0x10 each mean one property
 * changed, and 0x20 means redraw everything.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityContractSubBindingImpl extends ActivityContractSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value take slots 4 to 9 of the bindings array. Slots
        // 0 to 3 hold the root and the three views that receive bound text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 4);
        sViewsWithIds.put(R.id.title_textView, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.fee_recyclerView, 7);
        sViewsWithIds.put(R.id.delete_textView, 8);
        sViewsWithIds.put(R.id.edit_textView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityContractSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array needs 10 slots, one for each index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityContractSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the record registered in
        // setContractFee. The casts must follow the parent constructor's parameter order, or a
        // view lands in the wrong field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.endTimeTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.startTimeTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views show the current record as soon as the
        // layout is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x20 alone is enough because every mask
                // in executeBindings includes it, so all three texts are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from change callbacks that no pass has
            // handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.contractFee == variableId) {
            setContractFee((vip.mengqin.compute.bean.app.contract.ContractFee) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            // The Boolean is unboxed for setIsEdit, so passing null under the isEdit id throws
            // NullPointerException.
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            // Any other id returns false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setContractFee(@Nullable vip.mengqin.compute.bean.app.contract.ContractFee ContractFee) {
        // Moves observation slot 0 to the new record, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ContractFee);
        this.mContractFee = ContractFee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.contractFee);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        // Only stores the value. No dirty bit or rebind follows, and executeBindings never reads
        // mIsEdit.
        this.mIsEdit = IsEdit;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. A true result makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContractFee((vip.mengqin.compute.bean.app.contract.ContractFee) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractFee(vip.mengqin.compute.bean.app.contract.ContractFee ContractFee, int fieldId) {
        // _all means the whole record may differ, so bit 0x1 refreshes all three texts. Example: a
        // contEndTime change sets 0x8, which only the 0x29 mask contains, so only the end time
        // view is rewritten.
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
        // Unknown property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractFeeContEndTime = null;
        java.lang.String contractFeeContCalculateString = null;
        // The field is copied once, so all three reads use the same record even if setContractFee
        // runs meanwhile.
        vip.mengqin.compute.bean.app.contract.ContractFee contractFee = mContractFee;
        java.lang.String contractFeeContStartTime = null;

        // 0x3d is the union of the three masks below. Each mask is 0x20 | 0x1 plus one property
        // bit, e.g. 0x25 = 0x20 | 0x4 | 0x1 for the start time.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                // With no record the strings stay null, so the views are given null text.
                if (contractFee != null) {
                    // read contractFee.contEndTime
                    contractFeeContEndTime = contractFee.getContEndTime();
                }
            }

            if ((dirtyFlags & 0x31L) != 0) {
                if(contractFee != null) {
                    // read contractFee.contCalculateString
                    contractFeeContCalculateString = contractFee.getContCalculateString();
                }
            }

            if ((dirtyFlags & 0x25L) != 0) {
                if(contractFee != null) {
                    // read contractFee.contStartTime
                    contractFeeContStartTime = contractFee.getContStartTime();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTextView, contractFeeContEndTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractFeeContCalculateString);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTextView, contractFeeContStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
