/*
 * Binds a RoleBean to the role list row by writing its name into idTextView. setRole registers the
 * bean as observed local field 0, so later property changes reach onChangeRole through
 * onFieldChange and set dirty bits, while invalidateAll sets a bit of its own. executeBindings
 * takes a copy of the bits and clears them under the instance lock, then rewrites the text
 * whenever any of the three bits is set. Each read or write of mDirtyFlags holds that same lock.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.RoleBean;

public class ItemRoleListBindingImpl extends ItemRoleListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Arrow and divider ids map to slots 2 and 3 of the bindings array; slot 0, the root
        // LinearLayout, and slot 1, the id text view, are found without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.go_imageView, 2);
        sViewsWithIds.put(R.id.line_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRoleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRoleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, namely the role bean at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Tags on the bound views are nulled once those views are captured.
        this.idTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is not a role bit, but the 0x7 mask in
                // executeBindings includes it, so the text is rewritten.
                mDirtyFlags = 0x4L;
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
        // 327: role
        if (vip.mengqin.compute.BR.role == variableId) {
            setRole((RoleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRole(@Nullable RoleBean Role) {
        // Moves the property observer from the previous bean to the new one before the field is
        // replaced.
        updateRegistration(0, Role);
        this.mRole = Role;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own role property, then schedules executeBindings.
        notifyPropertyChanged(vip.mengqin.compute.BR.role);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; a true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRole((RoleBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRole(RoleBean Role, int fieldId) {
        switch (fieldId) {
            // all properties
            case vip.mengqin.compute.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // name
            case vip.mengqin.compute.BR.name: {
                // A name change sets 0x2; because the 0x7 mask covers 0x1, 0x2 and 0x4, it
                // refreshes the same text either way.
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        // Other bean properties do not affect this row, so they request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means bits set during this pass stay
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roleName = null;
        vip.mengqin.compute.bean.setting.RoleBean role = mRole;

        if ((dirtyFlags & 0x7L) != 0) {
                // With a null role, roleName stays null and null is passed to setText.
                if (role != null) {
                    // read role.name
                    roleName = role.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, after setRole only 0x1 is set; 0x1 & 0x7 is nonzero, so the name is
            // read and written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTextView, roleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): role
        flag 1 (0x2L): role.name
        flag 2 (0x4L): null
    flag mapping end*/
}
