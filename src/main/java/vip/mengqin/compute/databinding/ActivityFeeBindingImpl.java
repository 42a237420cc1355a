/*
 * Fills the fee screen's three text views from a bound FeeBean and keeps them current by observing
 * that bean. setFee registers the bean as local field 0 and marks the binding dirty. When the bean
 * later reports a property change, onChangeFee sets one dirty bit per property. executeBindings
 * then reads only the getters whose bits are set and writes only the matching TextViews.
 * invalidateAll sets a separate bit that forces all three views to refresh.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class ActivityFeeBindingImpl extends ActivityFeeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three unbound ids take slots 4 to 7. Slots 0 to 3 hold the root and the three text
        // views that receive fee values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 4);
        sViewsWithIds.put(R.id.title_textView, 5);
        sViewsWithIds.put(R.id.delete_textView, 6);
        sViewsWithIds.put(R.id.edit_textView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers root slot 0, data views 1 to 3, and id slots 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which is slot 0, used by updateRegistration for
        // the fee.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first rebind fills all three text views, or clears them
        // while no fee is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is a bit separate from the four per-property bits, and each refresh mask
                // includes it, so every text view is rewritten.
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
        // Only the fee variable is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (vip.mengqin.compute.BR.fee == variableId) {
            setFee((vip.mengqin.compute.bean.setting.FeeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFee(@Nullable vip.mengqin.compute.bean.setting.FeeBean Fee) {
        // Registration comes before the assignment. It moves observation from any previous bean to
        // the new one under local field 0, so later property changes reach onFieldChange.
        updateRegistration(0, Fee);
        this.mFee = Fee;
        synchronized(this) {
            // Bit 0x1 means the fee object itself changed. It is part of all three refresh masks,
            // so every view rereads the new bean.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the fee property changed, then a rebind is scheduled
        // to apply the new values.
        notifyPropertyChanged(vip.mengqin.compute.BR.fee);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the fee registered in setFee. Returning true tells the binding to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFee((vip.mengqin.compute.bean.setting.FeeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFee(vip.mengqin.compute.bean.setting.FeeBean Fee, int fieldId) {
        // _all means the bean reported every property changed, so it is treated like a new fee and
        // sets 0x1.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.modeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.typeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Changes to other properties are ignored and return false, so no rebind is scheduled for
        // them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically. Changes arriving during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.setting.FeeBean fee = mFee;
        java.lang.String feeModeName = null;
        java.lang.String feeTypeName = null;
        java.lang.String feeRemarks = null;

        // 0x1f is the union of all five bits. If none is set, no getter is called.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x13 is 0x10, 0x2 and 0x1 together: a full invalidation, a new fee, or a modeName
            // change. A remarks-only pass with flags 0x8 skips this block.
            if ((dirtyFlags & 0x13L) != 0) {

                    // With no fee bound, the local stays null and the text view is later set to
                    // null.
                    if (fee != null) {
                        // read fee.modeName
                        feeModeName = fee.getModeName();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (fee != null) {
                        // read fee.typeName
                        feeTypeName = fee.getTypeName();
                    }
            }
            // 0x19 is 0x10, 0x8 and 0x1. With flags 0x8 this is the only getter called, and only
            // mboundView3 is rewritten below.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (fee != null) {
                        // read fee.remarks
                        feeRemarks = fee.getRemarks();
                    }
            }
        }
        // The write tests the same mask as the read above, so a view is never set from a value
        // that was not refreshed in this pass.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feeModeName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feeTypeName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feeRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
