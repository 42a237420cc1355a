/*
 * Connects a RoleBean and an isEdit flag to the role-add screen. The role's name and remarks flow
 * both ways between the bean and two edit fields, permissionNum is shown read-only, and isEdit
 * picks the title string. Setters and property callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and touches only the
 * views whose bits are set. The bits are 0x1 role replaced, 0x2 isEdit, 0x4 name, 0x8
 * permissionNum, 0x10 remarks, and 0x20 full invalidation, which also attaches the text watchers.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.RoleBean;
import vip.mengqin.compute.views.ClearEditText;

public class ActivityRoleAddBindingImpl extends ActivityRoleAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get the fixed slots 5 and 6 in the
        // bindings array, while slots 0 to 4 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 5);
        sViewsWithIds.put(R.id.save_textView, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ClearEditText mboundView4;

    // Inverse of role.name
    private InverseBindingListener companyNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each edit of the name field and copies its text into role.name; with no role
            // set, the edit stays only in the view. If setName raises a name change, the rebind
            // writes the same text back, and the adapter's setText leaves an unchanged text alone.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(companyNameEditText);
            RoleBean role = mRole;
            if (role != null) {
                role.setName(callbackArg_0);
            }
        }
    };

    // Inverse of role.remarks
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back for the remarks field, mboundView4, into role.remarks.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            RoleBean role = mRole;
            if (role != null) {
                role.setRemarks(callbackArg_0);
            }
        }
    };

    public ActivityRoleAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: five bound views plus the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRoleAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; slot 0 is the role, registered in setRole.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (ClearEditText) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.companyNameEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x20, so the first executeBindings fills every
        // view and attaches both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask tested in executeBindings
                // includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Any variable id other than role or isEdit returns false, telling the caller the variable
        // does not belong to this layout.
        if (vip.mengqin.compute.BR.role == variableId) {
            setRole((RoleBean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRole(@Nullable RoleBean Role) {
        // Moves the slot-0 observer from the old bean to the new one before storing it, so later
        // property changes of this bean reach onFieldChange.
        updateRegistration(0, Role);
        this.mRole = Role;
        synchronized(this) {
            // Bit 0x1 makes name, remarks and permissionNum all be re-read, since the masks 0x25,
            // 0x29 and 0x31 each include it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.role);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed, so any other slot reports no change.
                return onChangeRole((RoleBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRole(RoleBean Role, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a replaced role
        // (0x1). Returning true asks for a rebind, and unrelated properties return false.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.permissionNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change that arrives during the view
        // updates sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roleRemarks = null;
        java.lang.String rolePermissionNum = null;
        RoleBean role = mRole;
        java.lang.String roleName = null;
        boolean isEdit = mIsEdit;
        int isEditRoleEditTitleRoleAddTitle = 0;

        // 0x3d is the union of every bit that needs a role getter; with a null role the strings
        // stay null and the views get null text.
        if ((dirtyFlags & 0x3dL) != 0) {


                // Example: a remarks change sets 0x10. 0x10 & 0x31 is nonzero while 0x25 and 0x29
                // give 0, so only getRemarks runs and only mboundView4 is updated.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (role != null) {
                            // read role.remarks
                            roleRemarks = role.getRemarks();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        if (role != null) {
                            // read role.name
                            roleName = role.getName();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                        if (role != null) {
                            // read role.permissionNum
                            rolePermissionNum = role.getPermissionNum();
                        }
                }
        }
        // 0x22 matches an isEdit change or a full refresh; true picks role_edit_title and false
        // picks role_add_title.
        if ((dirtyFlags & 0x22L) != 0) {

                // read isEdit ? role_edit_title : role_add_title

                        isEditRoleEditTitleRoleAddTitle = (isEdit) ? (R.string.role_edit_title) : (R.string.role_add_title);

                        if((dirtyFlags & 0x22L) != 0) {
                            if(isEdit) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.companyNameEditText, roleName);
        }
        // Watchers are attached only on a full invalidation, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, rolePermissionNum);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, roleRemarks);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Passes a string resource id, so the int overload of setText looks up the text.
            this.titleTextView.setText(isEditRoleEditTitleRoleAddTitle);
        }
    }
    // dirty flag; all bits set until the first invalidateAll()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
