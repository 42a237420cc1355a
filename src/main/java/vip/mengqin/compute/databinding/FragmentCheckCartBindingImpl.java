/*
 * Concrete binding for fragment_check_cart that shows a CheckBean's name, start time and end time
 * in three text views and refreshes only what changed. The bean is observed through local slot 0.
 * Replacing it sets bit 0x1, while its name, startTime and endTime notifications set 0x2, 0x4 and
 * 0x8. Every change requests a rebind, and executeBindings takes the accumulated bits under the
 * lock, reads just the needed getters and writes just the matching views.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class FragmentCheckCartBindingImpl extends FragmentCheckCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the save view is id-mapped, into slot 4; slots 1 to 3 are the bound text views,
        // whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.save_textView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCheckCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCheckCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: end time is slot 3, name 1, save 4, start time
        // 2.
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
        // Sets bit 0x10 so the first pass writes all three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Any variable id other than check is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheck(@Nullable vip.mengqin.compute.bean.app.check.CheckBean Check) {
        // Re-targets the slot-0 observer to the new bean, so its field changes reach
        // onChangeCheck.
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
    private boolean onChangeCheck(vip.mengqin.compute.bean.app.check.CheckBean Check, int fieldId) {
        // _all marks the whole bean dirty (0x1), which every view mask includes.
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
        // Any other field id returns false and leaves the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; changes arriving during binding set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkEndTime = null;
        java.lang.String checkStartTime = null;
        java.lang.String checkName = null;
        vip.mengqin.compute.bean.app.check.CheckBean check = mCheck;

        // 0x1f covers all five bits, so an empty snapshot skips every getter call.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x15 means bean, startTime or invalidate-all; a null bean leaves the value null and
            // the view's text is set to null.
            if ((dirtyFlags & 0x15L) != 0) {
                if (check != null) {
                    // read check.startTime
                    checkStartTime = check.getStartTime();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (check != null) {
                    // read check.name
                    checkName = check.getName();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (check != null) {
                    // read check.endTime
                    checkEndTime = check.getEndTime();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTextView, checkEndTime);
        }
        // Example: a name notification leaves the flags at 0x2. 0x2 & 0x13 is nonzero, but 0x2 &
        // 0x19 and 0x2 & 0x15 are zero, so only the name view is rewritten.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, checkName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTextView, checkStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): check
        flag 1 (0x2L): check.name
        flag 2 (0x4L): check.startTime
        flag 3 (0x8L): check.endTime
        flag 4 (0x10L): null
      flag mapping end*/
}
