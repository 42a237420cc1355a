/*
 * Keeps the start and end time text of a StopTime item in step with the bean by means of
 * dirty-flag bits. setStopTime and the bean's startTime and endTime change callbacks only set bits
 * and request a rebind. executeBindings then clears the bits under the lock and rewrites only the
 * TextViews whose bits were set. The title, delete, content and add views are located by id and no
 * binding here writes to them.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ItemContractStopAddBindingImpl extends ItemContractStopAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.title_textView, 4);
        sViewsWithIds.put(R.id.delete_textView, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.add_textView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemContractStopAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all. The private constructor's casts give their roles: 0 is the root, 1
        // the start time, 2 the end time, 3 the title layout, 4 the title text, 5 delete, 6 the
        // content layout and 7 add.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemContractStopAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.endTimeTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTimeTextView.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first pass writes both texts, and writes null if no
        // StopTime has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xb and 0xd, so the next pass sets both the start and
                // the end time.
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
        // Listens to the new StopTime under local field 0 and stops listening to the previous one,
        // so edits on the bean mark flags here.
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
     * Maps property ids to bits: _all to 0x1, startTime to 0x2 and endTime to 0x4. Any other
     * property returns false and causes no rebind.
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
            // Snapshot and reset under the lock, so a change that arrives during the pass sets
            // fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stopTimeEndTime = null;
        java.lang.String stopTimeStartTime = null;
        vip.mengqin.compute.bean.app.contract.StopTime stopTime = mStopTime;

        // For example, a startTime change sets 0x2, so 0xb matches and 0xd does not, and only the
        // start time text is read and rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    // A null bean leaves both strings null, which blanks the TextViews.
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
