/*
 * Binds a CheckBean's name, startTime and endTime to three text views. setCheck, setVariable and
 * the bean's property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots the bits and reads and writes just the selected properties. Replacing the bean or
 * invalidating everything refreshes all three views, while one property change refreshes one view.
 * Every access to mDirtyFlags holds this object's lock.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class FragmentCheckServiceBindingImpl extends FragmentCheckServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps save_textView to slot 4, which is handed on as saveTextView; executeBindings never
        // writes it.
        sViewsWithIds.put(R.id.save_textView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, one bit per observed field plus one for invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCheckServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, as the casts below pick them: 0 is the root LinearLayout, 1 is name, 2 is
        // startTime, 3 is endTime and 4 is the save view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCheckServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.endTimeTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.startTimeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone satisfies the outer mask 0x1f and all three view masks.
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
        // Moves observation slot 0 to the new bean, stores it and sets 0x1 so all three views are
        // rebound from it.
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
     * Property ids other than BR._all, name, startTime and endTime return false, so such changes
     * never trigger a rebind.
     */
    private boolean onChangeCheck(vip.mengqin.compute.bean.app.check.CheckBean Check, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.endTime) {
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
            // Takes and clears the bits under the lock, so changes that arrive during the writes
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkEndTime = null;
        java.lang.String checkStartTime = null;
        vip.mengqin.compute.bean.app.check.CheckBean check = mCheck;
        java.lang.String checkName = null;

        // Example: a name change gives 0x2, which only matches 0x13 (0x10|0x2|0x1), so only
        // getName is read. A new bean (0x1) matches all three masks.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x15L) != 0)) {
                    if (check != null) {
                        // read check.startTime
                        checkStartTime = check.getStartTime();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {
                    if (check != null) {
                        // read check.name
                        checkName = check.getName();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (check != null) {
                        // read check.endTime
                        checkEndTime = check.getEndTime();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a null here comes from a missing bean
        // or from the getter itself.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTextView, checkEndTime);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, checkName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTextView, checkStartTime);
        }
    }
}
