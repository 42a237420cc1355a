/*
 * Binds a read-only bill screen: a title and six text views showing fields of an old-bill
 * BillInfoBean. Setters and the bean's property notifications only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears the bits under the lock, calls only the
 * getters whose bits are set, and pushes the values into their views. Bit 0x1 means the bean was
 * replaced, 0x8 the title name, 0x10 to 0x200 one bean property each, and 0x400 a full refresh set
 * by invalidateAll. The bean is observed as local field 0, so its notifications reach
 * onFieldChange.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

/**
 * Each view sits at a fixed slot of the bindings array; views with ids go to the superclass in the
 * constructor, and the views bound only by expressions are kept here as mboundView fields named
 * after their slot.
 */
public class ActivityBillBindingImpl extends ActivityBillBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 8 to 18 of the bindings array, after the expression-bound
        // slots 0 to 7, so the constructor can pass those views to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 8);
        sViewsWithIds.put(R.id.buy_layout, 9);
        sViewsWithIds.put(R.id.delete_textView, 10);
        sViewsWithIds.put(R.id.edit_textView, 11);
        sViewsWithIds.put(R.id.gxq_recyclerView, 12);
        sViewsWithIds.put(R.id.gxw_recyclerView, 13);
        sViewsWithIds.put(R.id.info_layout, 14);
        sViewsWithIds.put(R.id.pay_recyclerView, 15);
        sViewsWithIds.put(R.id.print_textView, 16);
        sViewsWithIds.put(R.id.rent_layout, 17);
        sViewsWithIds.put(R.id.save_textView, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 to 7 show contract, outName, inName, startTime, endTime and repository, in that
     * order, as executeBindings sets them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots cover indices 0 to 18: the root at 0, the title at 1, the bound text views
        // at 2 to 7, and the id-mapped views at 8 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; only billInfo, registered as local field 0 in
        // setBillInfo, is watched for changes.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag of each bound view is cleared once the view is captured, and setRootTag then
        // links the root back to this binding.
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Ends construction with a full refresh so the first executeBindings fills every view even
        // if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits; 0x400 alone is enough
                // because every view mask in executeBindings contains it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single property bit, means executeBindings still has views to
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.billInfo == variableId) {
            setBillInfo((vip.mengqin.compute.bean.app.oldbill.BillInfoBean) variable);
        }
        else if (vip.mengqin.compute.BR.isAdd == variableId) {
            setIsAdd((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.oldbill.BillInfoBean BillInfo) {
        // Moves the property listener to the new bean as local field 0, so its later notifications
        // arrive in onFieldChange.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0x1 is part of every billInfo mask in executeBindings, so replacing the bean
            // refreshes all six bean-backed views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    @Override
    public void setIsAdd(boolean IsAdd) {
        this.mIsAdd = IsAdd;
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x8 together with the full-refresh bit forms the title mask 0x408; no bean
            // change touches the title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.name);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.oldbill.BillInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.oldbill.BillInfoBean BillInfo, int fieldId) {
        // A whole-bean notification is treated like replacing the bean and marks all of its views
        // through 0x1.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contract) {
            // Each property gets its own bit, 0x10 for contract up to 0x200 for repository, so a
            // notification for one property refreshes only the one view that reads it.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.outName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.inName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.repository) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown property ids leave the flags untouched and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means bits set by another thread
            // during this pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.app.oldbill.BillInfoBean billInfo = mBillInfo;
        java.lang.String name = mName;
        // The values stay null when billInfo is null, so the six views are then given null text.
        java.lang.String billInfoContract = null;
        java.lang.String billInfoOutName = null;
        java.lang.String billInfoInName = null;
        java.lang.String billInfoStartTime = null;
        java.lang.String billInfoEndTime = null;
        java.lang.String billInfoRepository = null;

        // 0x7f1 is the union of 0x1, the six property bits 0x10 to 0x200 and 0x400; if none of
        // them is set, no bean getter is called.
        if ((dirtyFlags & 0x7f1L) != 0) {

            if ((dirtyFlags & 0x411L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.contract
                        billInfoContract = billInfo.getContract();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.outName
                        billInfoOutName = billInfo.getOutName();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.inName
                        billInfoInName = billInfo.getInName();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.startTime
                        billInfoStartTime = billInfo.getStartTime();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.endTime
                        billInfoEndTime = billInfo.getEndTime();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.repository
                        billInfoRepository = billInfo.getRepository();
                    }
            }
        }
        // The title changes only with name (0x8) or a full refresh (0x400); billInfo bits are not
        // part of this mask.
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, name);
        }
        // Example: the bean notifies contract, onChangeBillInfo sets 0x10, and 0x10 & 0x411 is
        // non-zero while 0x10 masked with 0x421, 0x441, 0x481, 0x501 and 0x601 gives zero, so only
        // this view is updated.
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billInfoContract);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, billInfoOutName);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billInfoInName);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billInfoStartTime);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billInfoEndTime);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, billInfoRepository);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
