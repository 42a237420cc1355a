/*
 * Binds a CheckBean to the five text views of fragment_check_mm. setCheck, setVariable and the
 * bean's property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots those bits, calls just the getters they select and writes the results into the views.
 * A bean swap or full refresh reaches every view, while a single property change reaches one view.
 * All access to mDirtyFlags holds this object's lock.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class FragmentCheckMmBindingImpl extends FragmentCheckMmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps save_textView to slot 6, which the constructor passes on as saveTextView; no
        // expression writes to it.
        sViewsWithIds.put(R.id.save_textView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, one bit per observed field plus one for invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCheckMmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root LinearLayout, slots 1 to 5 are the bound text views and
        // slot 6 is the save view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCheckMmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: contractNum is 1, buy is 2, sell is 3,
        // startTime is 4 and endTime is 5.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.buyTextView.setTag(null);
        this.contractNumTextView.setTag(null);
        this.endTimeTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellTextView.setTag(null);
        this.startTimeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every view mask, so this single bit rewrites all five views on
                // the next pass.
                mDirtyFlags = 0x40L;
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
        if (vip.mengqin.compute.BR.check == variableId) {
            setCheck((vip.mengqin.compute.bean.app.check.CheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheck(@Nullable vip.mengqin.compute.bean.app.check.CheckBean Check) {
        // Re-points observation slot 0 at the new bean before storing it, then sets 0x1 so every
        // view is rebound from it.
        updateRegistration(0, Check);
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.check);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheck((vip.mengqin.compute.bean.app.check.CheckBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its bit. For example, a contractNum change sets 0x2, which only mask
     * 0x43 contains, so only contractNumTextView is rewritten.
     */
    private boolean onChangeCheck(vip.mengqin.compute.bean.app.check.CheckBean Check, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step, so a change that arrives while the
            // views are being written sets bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkEndTime = null;
        java.lang.String checkStartTime = null;
        vip.mengqin.compute.bean.app.check.CheckBean check = mCheck;
        java.lang.String checkContractNum = null;
        java.lang.String checkSellOfIdentityName = null;
        java.lang.String checkBuyOfIdentityName = null;

        // Example: an endTime change gives 0x20. It matches 0x61 (0x40|0x20|0x1) but not 0x51,
        // 0x49, 0x43 or 0x45, so only getEndTime is called.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (((dirtyFlags & 0x51L) != 0)) {
                    // With no bean set the getter is skipped, and null is written to the view.
                    if (check != null) {
                        // read check.startTime
                        checkStartTime = check.getStartTime();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {
                    if (check != null) {
                        // read check.sellOfIdentityName
                        checkSellOfIdentityName = check.getSellOfIdentityName();
                    }
            }
            if (((dirtyFlags & 0x43L) != 0)) {
                    if (check != null) {
                        // read check.contractNum
                        checkContractNum = check.getContractNum();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {
                    if (check != null) {
                        // read check.endTime
                        checkEndTime = check.getEndTime();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {
                    if (check != null) {
                        // read check.buyOfIdentityName
                        checkBuyOfIdentityName = check.getBuyOfIdentityName();
                    }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyTextView, checkBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractNumTextView, checkContractNum);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTextView, checkEndTime);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellTextView, checkSellOfIdentityName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTextView, checkStartTime);
        }
    }
}
