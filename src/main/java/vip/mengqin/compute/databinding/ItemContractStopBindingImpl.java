/*
 * Mirrors the stop-add binding for the item_contract_stop layout, updating only the start and end
 * time TextViews from a StopTime. Writes to the bean or to the setter set dirty bits and request a
 * rebind. executeBindings takes and clears those bits under the lock, then rewrites only the
 * affected text. The content layout and title are located by id, and no binding here writes to
 * them.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ItemContractStopBindingImpl extends ItemContractStopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.title_textView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemContractStopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the start time, 2 the end time, 3 the content
        // layout and 4 the title, matching the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContractStopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.endTimeTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTimeTextView.setTag(null);
        setRootTag(root);
        // Everything starts pending, so the first pass writes both texts even with no StopTime
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both 0xb and 0xd, so both text views refresh on the next pass.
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
        if (vip.mengqin.compute.BR.stopTime == variableId) {
            setStopTime((vip.mengqin.compute.bean.app.contract.StopTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStopTime(@Nullable vip.mengqin.compute.bean.app.contract.StopTime StopTime) {
        // Swaps the observed bean at local field 0, dropping the listener on the previous
        // StopTime.
        updateRegistration(0, StopTime);
        this.mStopTime = StopTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.stopTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStopTime((vip.mengqin.compute.bean.app.contract.StopTime) object, fieldId);
        }
        return false;
    }
    /**
     * _all marks the whole bean (0x1), while startTime and endTime mark 0x2 and 0x4. Unknown
     * properties return false and trigger nothing.
     */
    private boolean onChangeStopTime(vip.mengqin.compute.bean.app.contract.StopTime StopTime, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.endTime) {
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
            // Copy and zero under the lock; bits set during the pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stopTimeEndTime = null;
        java.lang.String stopTimeStartTime = null;
        vip.mengqin.compute.bean.app.contract.StopTime stopTime = mStopTime;

        // For example, an endTime change sets 0x4, so 0xd matches but 0xb does not, and only the
        // end time is read and set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    // With a null StopTime both strings stay null and the text views are cleared.
                    if (stopTime != null) {
                        // read stopTime.startTime
                        stopTimeStartTime = stopTime.getStartTime();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (stopTime != null) {
                        // read stopTime.endTime
                        stopTimeEndTime = stopTime.getEndTime();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTextView, stopTimeEndTime);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTextView, stopTimeStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stopTime
        flag 1 (0x2L): stopTime.startTime
        flag 2 (0x4L): stopTime.endTime
        flag 3 (0x8L): null
    flag mapping end*/
}
