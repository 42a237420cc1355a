/*
 * Binds one EmployeeBean to an employee detail layout in both directions: bean values are copied
 * into text views, a checkbox and an image view, and five of the text views write user edits back
 * into the bean. setEmployee, invalidateAll and bean property notifications routed through
 * onFieldChange do not touch views. They only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views whose masks
 * match. Every access to mDirtyFlags inside the methods is made under the instance lock, so a bit
 * set by one caller is not lost to another's clear.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.EmployeeBean;

public class ActivityEmployeeBindingImpl extends ActivityEmployeeBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression get slots 10 to 13, after the bound
        // views in slots 0 to 9; the constructor hands these to the base class by slot index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 10);
        sViewsWithIds.put(R.id.title_textView, 11);
        sViewsWithIds.put(R.id.delete_textView, 12);
        sViewsWithIds.put(R.id.edit_textView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener companyNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to employee.name
            java.lang.String text = TextViewBindingAdapter.getTextString(companyNameEditText);
            // The bean is read into a local at call time, so an edit made while no employee is set
            // is simply not stored; the text comes from the view's current content as a String.
            EmployeeBean employee = mEmployee;
            if (employee != null) {
                employee.setName(text);
            }
        }
    };
    /**
     * Same write-back pattern as above; this listener and the ones below differ only in the view
     * they read and the setter they call.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to employee.roleName
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView4);
            EmployeeBean employee = mEmployee;
            if (employee != null) {
                employee.setRoleName(text);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to employee.identityCard
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView6);
            EmployeeBean employee = mEmployee;
            if (employee != null) {
                employee.setIdentityCard(text);
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to employee.nationality
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView7);
            EmployeeBean employee = mEmployee;
            if (employee != null) {
                employee.setNationality(text);
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to employee.bankCard
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView8);
            EmployeeBean employee = mEmployee;
            if (employee != null) {
                employee.setBankCard(text);
            }
        }
    };

    /**
     * mapBindings walks the root view tree into a 14-slot array, 10 bound views plus 4 id-only
     * views, before the private constructor reads it by index.
     */
    public ActivityEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 given to the base class is the count of observed local fields: only the employee, at
     * local field 0, is observed.
     */
    private ActivityEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Binding tags on the captured views are cleared once mapping has used them.
        this.companyContactEditText.setTag(null);
        this.companyNameEditText.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x400 is in every mask that executeBindings tests, so
                // any bits already pending are covered. It is also the only bit that attaches the
                // text watchers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the employee variable id is accepted; any other id returns false and leaves the binding
     * unchanged, so a caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.employee == variableId) {
            setEmployee((vip.mengqin.compute.bean.setting.EmployeeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable vip.mengqin.compute.bean.setting.EmployeeBean Employee) {
        // Moves observation at local field 0 to the new bean, so that bean's property
        // notifications reach onFieldChange. Bit 0x1 is in every property mask, so replacing the
        // employee rereads and rebinds every bean-backed view.
        updateRegistration(0, Employee);
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.employee);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id falls through and returns false,
        // which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEmployee((vip.mengqin.compute.bean.setting.EmployeeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each reported property id sets its own bit, and _all sets 0x1, which every property mask
     * includes. Example: a BR.status notification sets 0x20; only the mask 0x421 then matches
     * among the property masks, so getStatus is reread and the checkbox updated while the other
     * views are left alone. An unknown property id returns false.
     */
    private boolean onChangeEmployee(vip.mengqin.compute.bean.setting.EmployeeBean Employee, int fieldId) {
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
        else if (fieldId == vip.mengqin.compute.BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.companyString) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.roleName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.identityCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.nationality) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.bankCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.headPortrait) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so any bit set while this pass runs schedules another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when no employee is set: text views get null
        // and the checkbox is unchecked.
        java.lang.String employeePhone = null;
        java.lang.String employeeIdentityCard = null;
        java.lang.String employeeRoleName = null;
        java.lang.String employeeCompanyString = null;
        java.lang.String employeeHeadPortrait = null;
        java.lang.String employeeBankCard = null;
        java.lang.String employeeNationality = null;
        boolean employeeStatus = false;
        java.lang.String employeeName = null;
        vip.mengqin.compute.bean.setting.EmployeeBean employee = mEmployee;

        // 0x7ff covers bits 0 to 10, so any pending change enters the read block, and each getter
        // below runs only when its own mask matches. Example: after invalidateAll the flags are
        // 0x400, which is in every mask, so all nine getters are read.
        if ((dirtyFlags & 0x7ffL) != 0) {

                if ((dirtyFlags & 0x405L) != 0 && employee != null) {
                    // read employee.phone
                    employeePhone = employee.getPhone();
                }
                if ((dirtyFlags & 0x441L) != 0 && employee != null) {
                    // read employee.identityCard
                    employeeIdentityCard = employee.getIdentityCard();
                }
                if ((dirtyFlags & 0x411L) != 0 && employee != null) {
                    // read employee.roleName
                    employeeRoleName = employee.getRoleName();
                }
                if ((dirtyFlags & 0x409L) != 0 && employee != null) {
                    // read employee.companyString
                    employeeCompanyString = employee.getCompanyString();
                }
                if ((dirtyFlags & 0x601L) != 0 && employee != null) {
                    // read employee.headPortrait
                    employeeHeadPortrait = employee.getHeadPortrait();
                }
                if ((dirtyFlags & 0x501L) != 0 && employee != null) {
                    // read employee.bankCard
                    employeeBankCard = employee.getBankCard();
                }
                if ((dirtyFlags & 0x421L) != 0 && employee != null) {
                    // read employee.status
                    employeeStatus = employee.getStatus();
                }
                if ((dirtyFlags & 0x481L) != 0 && employee != null) {
                    // read employee.nationality
                    employeeNationality = employee.getNationality();
                }
                if ((dirtyFlags & 0x403L) != 0 && employee != null) {
                    // read employee.name
                    employeeName = employee.getName();
                }
        }
        // Each view update repeats the mask of its read, so a view is set only in a pass where its
        // value was reread.
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyContactEditText, employeeCompanyString);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, employeeName);
        }
        // Runs only on a full refresh and attaches the five write-back listeners. The phone and
        // company texts, the checkbox and the image get no listener here, so those views only
        // display bean values.
        if ((dirtyFlags & 0x400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The head portrait string goes to CustomAttrUtil.setAddUrl for the image view; with
            // no employee it is passed as null.
            vip.mengqin.compute.utils.CustomAttrUtil.setAddUrl(this.logoImageView, employeeHeadPortrait);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, employeePhone);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, employeeRoleName);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // The status boolean sets the checkbox's checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, employeeStatus);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, employeeIdentityCard);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, employeeNationality);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, employeeBankCard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employee
        flag 1 (0x2L): employee.name
        flag 2 (0x4L): employee.phone
        flag 3 (0x8L): employee.companyString
        flag 4 (0x10L): employee.roleName
        flag 5 (0x20L): employee.status
        flag 6 (0x40L): employee.identityCard
        flag 7 (0x80L): employee.nationality
        flag 8 (0x100L): employee.bankCard
        flag 9 (0x200L): employee.headPortrait
        flag 10 (0x400L): null
    flag mapping end*/
}
