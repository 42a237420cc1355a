/*
 * Binds a RoleBean's name and remarks to two text views in both directions. executeBindings pushes
 * role.getName() into companyNameEditText and role.getRemarks() into mboundView2. Two
 * InverseBindingListeners write edited text back through setName and setRemarks. setRole and
 * onFieldChange, which fires for the observable registered in slot 0, each OR a bit into
 * mDirtyFlags. executeBindings takes and clears that mask under the object lock and updates only
 * the views whose bits are set. The constructor calls invalidateAll once, so the first pass binds
 * both texts and attaches the watchers.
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

public class ActivityStorageBindingImpl extends ActivityStorageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that carry an id but no binding expression get slots 3–6 of the bindings array;
        // slots 0–2 hold the root and the two bound text views.
        sViewsWithIds.put(R.id.back_layout, 3);
        sViewsWithIds.put(R.id.title_textView, 4);
        sViewsWithIds.put(R.id.delete_textView, 5);
        sViewsWithIds.put(R.id.edit_textView, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener companyNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the text of companyNameEditText changes and copies the current text into
        // role.name; if no role has been set, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of role.name
            //         is role.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(companyNameEditText);
            // localize variables for thread safety
            RoleBean role = mRole;
            if (role != null) {
                role.setName(callbackArg_0);
            }
        }
    };
    /**
     * The same write-back path as above, but for mboundView2 and role.remarks.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of role.remarks
            //         is role.setRemarks((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            RoleBean role = mRole;
            if (role != null) {
                role.setRemarks(callbackArg_0);
            }
        }
    };

    public ActivityStorageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers the three bound views in slots 0–2 plus the four id-only
        // views in slots 3–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityStorageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observable role; the view casts must follow the
        // superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free
        // again after binding.
        this.companyNameEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 3. Every mask tested in executeBindings (0xb, 0xd,
                // 0x8) contains bit 3, so this single bit refreshes both texts and reinstalls the
                // watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings swaps the mask to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.role, so callers can tell that the variable does
        // not belong to this layout.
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
        // Moves the observer in slot 0 from the old role to the new one, so later property changes
        // on the new role reach onFieldChange with localFieldId 0.
        updateRegistration(0, Role);
        this.mRole = Role;
        synchronized(this) {
            // Bit 0 belongs to both 0xb and 0xd, so replacing the role refreshes both texts
            // without reinstalling the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.role);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRole((RoleBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRole(RoleBean Role, int fieldId) {
        // BR._all maps to bit 0 (both views), name to bit 1 (0x2, name view only) and remarks to
        // bit 2 (0x4, remarks view only); returning true reports that the change matters to this
        // layout.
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
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // role.remarks
        java.lang.String roleRemarks = null;
        // role.name
        java.lang.String roleName = null;
        // role
        RoleBean role = mRole;

        // 0xf is the union of all four flags; with no bit set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is role, remarks and full-invalidate; a name-only change (0x2) skips reading
                // the remarks.
                if ((dirtyFlags & 0xdL) != 0) {

                        // With a null role, both locals stay null and the views are given null
                        // text.
                        if (role != null) {
                            // read role.remarks
                            roleRemarks = role.getRemarks();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (role != null) {
                            // read role.name
                            roleName = role.getName();
                        }
                }
        }
        // Example: after only a name change the mask is 0x2, so 0x2 & 0xb = 2 updates the name
        // view, while 0x2 & 0xd = 0 leaves the remarks view alone.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.companyNameEditText, roleName);
        }
        // Watchers are attached only when bit 3 is set, meaning at construction and after a later
        // invalidateAll. On that first pass the name text is set just before its watcher is
        // attached.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, roleRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): role
        flag 1 (0x2L): role.name
        flag 2 (0x4L): role.remarks
        flag 3 (0x8L): null
    flag mapping end*/
}
