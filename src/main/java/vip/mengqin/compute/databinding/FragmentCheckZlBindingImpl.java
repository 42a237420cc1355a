/*
 * Shows a CheckBean's six text properties in six TextViews of a layout rooted at a LinearLayout,
 * and redraws only what changed. Dirty bits in mDirtyFlags connect the steps: setCheck and
 * invalidateAll set bits, onFieldChange turns property-change ids into bits, and executeBindings
 * clears the bits and rewrites only the views they select. Every access to mDirtyFlags happens
 * inside synchronized(this), so changes reported while a pass runs wait for the next pass. A null
 * bean leaves every string null, so all six views are set to null text.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class FragmentCheckZlBindingImpl extends FragmentCheckZlBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 7 of the bindings array holds the save_textView, which has an id but no bound
     * expression; mapBindings must find it by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.save_textView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCheckZlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array (indexes 0 to 7) with the root view and each tagged or
        // id-mapped view. The private constructor then hands those slots to the superclass in
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCheckZlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, the CheckBean, is used. The
        // array indexes must follow the order of the superclass constructor parameters, or a view
        // goes to the wrong field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the bound views after mapBindings has used them to find those views.
        this.addressTextView.setTag(null);
        this.buyTextView.setTag(null);
        this.contractNumTextView.setTag(null);
        this.endTimeTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellTextView.setTag(null);
        this.startTimeTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 and schedules the first
        // pass. Each mask in executeBindings includes 0x80, so that pass fills all six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate bit (flag 7). Assigning it instead of OR-ing drops any
                // bits already pending, but that is harmless because every mask includes 0x80.
                mDirtyFlags = 0x80L;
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
        // Returns false for any id other than BR.check, so a caller can tell that the variable
        // does not belong to this layout.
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
        // Observes the new bean as local field 0, so its property changes reach onFieldChange with
        // localFieldId 0. Flag 0x1 then forces every getter to be read again in the next pass,
        // because each mask includes bit 0.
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
                // A return of true means the change set a dirty bit and a rebind is needed; false
                // means the change is ignored.
                return onChangeCheck((vip.mengqin.compute.bean.app.check.CheckBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheck(vip.mengqin.compute.bean.app.check.CheckBean Check, int fieldId) {
        // BR._all means the whole bean changed, so bit 0 is set. Bit 0 is in every mask and causes
        // all six properties to be re-read.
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
        else if (fieldId == vip.mengqin.compute.BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids with no mapping leave the flags unchanged and return false, so no rebind
        // follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads the flags and clears them inside one lock. A change that comes in during this pass
        // sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkAddress = null;
        java.lang.String checkBuyOfIdentityName = null;
        java.lang.String checkContractNum = null;
        java.lang.String checkEndTime = null;
        java.lang.String checkSellOfIdentityName = null;
        java.lang.String checkStartTime = null;
        vip.mengqin.compute.bean.app.check.CheckBean check = mCheck;

        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the property's own bit plus 0x1 (bean replaced) plus 0x80 (invalidate).
            // For example, 0x83 = 0x80 | 0x02 | 0x01. A change to address alone sets 0x10: only
            // 0x91 matches, so only the address is read and only addressTextView is rewritten.
            if ((dirtyFlags & 0x83L) != 0) {
                if (check != null) {
                    // read check.contractNum
                    checkContractNum = check.getContractNum();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (check != null) {
                    // read check.address
                    checkAddress = check.getAddress();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (check != null) {
                    // read check.endTime
                    checkEndTime = check.getEndTime();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (check != null) {
                    // read check.buyOfIdentityName
                    checkBuyOfIdentityName = check.getBuyOfIdentityName();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (check != null) {
                    // read check.sellOfIdentityName
                    checkSellOfIdentityName = check.getSellOfIdentityName();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (check != null) {
                    // read check.startTime
                    checkStartTime = check.getStartTime();
                }
            }
        }
        // The write masks match the read masks. A view is therefore only set in a pass that also
        // read its string, whether the string is a fresh value or null.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, checkAddress);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyTextView, checkBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractNumTextView, checkContractNum);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTextView, checkEndTime);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellTextView, checkSellOfIdentityName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTextView, checkStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): check
        flag 1 (0x2L): check.contractNum
        flag 2 (0x4L): check.buyOfIdentityName
        flag 3 (0x8L): check.sellOfIdentityName
        flag 4 (0x10L): check.address
        flag 5 (0x20L): check.startTime
        flag 6 (0x40L): check.endTime
        flag 7 (0x80L): null
    flag mapping end*/
}
