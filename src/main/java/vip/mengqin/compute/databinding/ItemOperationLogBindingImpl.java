/*
 * Pushes four strings from a LogBean (created time, handler name, action and content) into the
 * four TextViews under the item's root LinearLayout. setLog or setVariable stores the bean,
 * registers it as observed field 0, sets dirty bit 0x1 and schedules a rebind. A whole-object
 * change notification from the bean routes through onFieldChange to onChangeLog and sets the same
 * bit. executeBindings then takes the flags, reads the bean's getters and sets all four texts.
 * invalidateAll uses bit 0x2 to force a full pass.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOperationLogBindingImpl extends ItemOperationLogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, because every child here carries a binding expression and is
        // found through its binding tag.
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemOperationLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout in slot 0 and the four TextViews in slots 1 to 4, in
        // the order the constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOperationLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: slot 0, the observed LogBean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it falls inside the 0x3 mask in executeBindings,
                // so every TextView is refreshed.
                mDirtyFlags = 0x2L;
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
        // Only the log variable id is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (vip.mengqin.compute.BR.log == variableId) {
            setLog((vip.mengqin.compute.bean.setting.LogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLog(@Nullable vip.mengqin.compute.bean.setting.LogBean Log) {
        // Registers the new bean as local field 0 so its change notifications reach onFieldChange;
        // this happens before the field is assigned.
        updateRegistration(0, Log);
        this.mLog = Log;
        synchronized(this) {
            // Bit 0x1 marks the log variable itself as replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.log);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLog((vip.mengqin.compute.bean.setting.LogBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLog(vip.mengqin.compute.bean.setting.LogBean Log, int fieldId) {
        // Only the whole-object id is handled; a notification for a single property returns false
        // and sets no bit.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logCreatedTime = null;
        java.lang.String logHandlersName = null;
        java.lang.String logOperAction = null;
        java.lang.String logOperContent = null;
        vip.mengqin.compute.bean.setting.LogBean log = mLog;

        // Bits 0x1 (log set or changed) and 0x2 (invalidate all) both mean every getter is read.
        // For example, after setLog the flags are 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null log leaves all four strings null, so the TextViews receive null text
                // rather than old values.
                if (log != null) {
                    // read log.createdTime
                    logCreatedTime = log.getCreatedTime();
                    // read log.handlersName
                    logHandlersName = log.getHandlersName();
                    // read log.operAction
                    logOperAction = log.getOperAction();
                    // read log.operContent
                    logOperContent = log.getOperContent();
                }
        }
        // The same mask as the read step, so the texts are set exactly when new values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logCreatedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, logHandlersName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, logOperAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, logOperContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
