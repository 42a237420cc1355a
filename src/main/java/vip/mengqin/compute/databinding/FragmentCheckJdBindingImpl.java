/*
 * Keeps one layout's text views in step with a CheckBean. setCheck or setVariable stores the bean
 * and observes it in slot 0, and property callbacks from the bean come in through onFieldChange
 * and onChangeCheck. Each of these paths only ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later reads only the getters whose bit is set, or whose whole-bean bit 0x1 or
 * full-refresh bit 0x80 is set, and writes those strings into the matching views. mDirtyFlags is
 * the shared state, and every access to it holds this object's lock.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class FragmentCheckJdBindingImpl extends FragmentCheckJdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts save_textView in slot 7 of the array that mapBindings fills, so the view can still
        // be handed to the superclass even though executeBindings never writes to it.
        sViewsWithIds.put(R.id.save_textView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, one bit per observed field plus one for invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCheckJdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: slot 0 is the root LinearLayout and slot 7 the save view. The
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCheckJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.addressTextView.setTag(null);
        this.buyTextView.setTag(null);
        this.contractNumTextView.setTag(null);
        this.endTimeTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellTextView.setTag(null);
        this.startTimeTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass even if setCheck is never called; in that case check is null
        // and each text view is set from a null string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because every per-view mask in executeBindings
                // contains 0x80.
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
        boolean variableSet = true;
        // Only the check variable belongs here; any other id is ignored and false is returned.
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
        updateRegistration(0, Check);
        this.mCheck = Check;
        synchronized(this) {
            // Bit 0x1 is in every view mask (for example 0x91 & 0x1 != 0), so swapping the bean
            // refreshes all six views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.check);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. A true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCheck((vip.mengqin.compute.bean.app.check.CheckBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheck(vip.mengqin.compute.bean.app.check.CheckBean Check, int fieldId) {
        // Each known property id sets its own bit, so only the view that shows it is rewritten.
        // BR._all sets 0x1, which refreshes every view. Unknown ids return false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives mid-pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkEndTime = null;
        java.lang.String checkStartTime = null;
        vip.mengqin.compute.bean.app.check.CheckBean check = mCheck;
        java.lang.String checkContractNum = null;
        java.lang.String checkSellOfIdentityName = null;
        java.lang.String checkBuyOfIdentityName = null;
        java.lang.String checkAddress = null;

        // Example: a startTime change gives 0x20, which only matches 0xa1 (0x80|0x20|0x1). Only
        // getStartTime is read and only startTimeTextView is set.
        if ((dirtyFlags & 0xffL) != 0) {


            if (((dirtyFlags & 0xa1L) != 0)) {
                    if (check != null) {
                        // read check.startTime
                        checkStartTime = check.getStartTime();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {
                    if (check != null) {
                        // read check.sellOfIdentityName
                        checkSellOfIdentityName = check.getSellOfIdentityName();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                    if (check != null) {
                        // read check.address
                        checkAddress = check.getAddress();
                    }
            }
            if (((dirtyFlags & 0x83L) != 0)) {
                    if (check != null) {
                        // read check.contractNum
                        checkContractNum = check.getContractNum();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {
                    if (check != null) {
                        // read check.endTime
                        checkEndTime = check.getEndTime();
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {
                    if (check != null) {
                        // read check.buyOfIdentityName
                        checkBuyOfIdentityName = check.getBuyOfIdentityName();
                    }
            }
        }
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
}
