/*
 * Keeps the permission row in step with a PermissionBean. Whatever changed is recorded in a bit
 * mask, and executeBindings rewrites only the views those bits affect. setPermission and the
 * bean's own property notices, routed through onFieldChange, set bits, and invalidateAll sets the
 * full-refresh bit. executeBindings takes and clears the mask under the instance lock, then reads
 * name and selected from the bean. Bit 0x1 means a new bean or all of its fields, 0x2 the name,
 * 0x4 the selected state and 0x8 a full refresh.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPermissionListBindingImpl extends ItemPermissionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPermissionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled from the layout's tags: 0 is the root LinearLayout, 1 the name
        // TextView, 2 the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPermissionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, which holds the bean as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to find the views, leaving them free for other use.
        this.checkbox.setTag(null);
        this.layout.setTag(null);
        this.nameTextView.setTag(null);
        // Links the root view to this binding so a later bind on that view returns this instance.
        setRootTag(root);
        // Schedules the first full bind; the field's initial all-ones value is replaced here by
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException.
        if (vip.mengqin.compute.BR.permission == variableId) {
            setPermission((vip.mengqin.compute.bean.setting.PermissionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermission(@Nullable vip.mengqin.compute.bean.setting.PermissionBean Permission) {
        // Moves listening in slot 0 from the previous bean to this one, so its later property
        // changes reach onFieldChange.
        updateRegistration(0, Permission);
        this.mPermission = Permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.permission);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePermission((vip.mengqin.compute.bean.setting.PermissionBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermission(vip.mengqin.compute.bean.setting.PermissionBean Permission, int fieldId) {
        // Returning true asks the framework for a rebind; field ids other than these three return
        // false and mark nothing.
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
        else if (fieldId == vip.mengqin.compute.BR.selected) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String permissionName = null;
        boolean permissionSelected = false;
        vip.mengqin.compute.bean.setting.PermissionBean permission = mPermission;

        // Example: after only the name changes, the mask is 0x2. 0x2 & 0xb is nonzero, so the text
        // is set, while 0x2 & 0xd is 0, so the checkbox is left as it is.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    // With a null bean, name stays null and selected stays false, which clears the
                    // text and unchecks the box.
                    if (permission != null) {
                        // read permission.name
                        permissionName = permission.getName();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (permission != null) {
                        // read permission.selected
                        permissionSelected = permission.getSelected();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, permissionSelected);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, permissionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
