/*
 * Keeps an EmployeeBean and an edit flag in step with the employee form. Bean fields are written
 * into the views, and inverse listeners copy user edits back into the bean. All pending work lives
 * in the long bitmask mDirtyFlags, one bit per property: 0x1 whole bean, 0x2 isEdit, 0x4 through
 * 0x400 single bean properties, and 0x800 full refresh. Setters and bean change notifications set
 * bits and ask for a rebind. executeBindings then takes and clears the mask under the lock and
 * touches only the views whose masks it hits.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.EmployeeBean;
import vip.mengqin.compute.utils.CustomAttrUtil;
import vip.mengqin.compute.views.CancelableImageView;
import vip.mengqin.compute.views.ClearEditText;

public class ActivityEmployeeAddBindingImpl extends ActivityEmployeeAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions go in binding slots 11 and 12 so mapBindings can place
        // them; the views with expressions sit at other indices of the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 11);
        sViewsWithIds.put(R.id.save_textView, 12);
    }
    /**
     * The form's root layout, slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views 3 to 9 have no id and are reached only through their slot in the bindings array: 3
     * phone, 4 company, 5 role, 6 status checkbox, 7 identity card, 8 nationality, 9 bank card.
     */
    @NonNull
    private final ClearEditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final CheckBox mboundView6;
    @NonNull
    private final ClearEditText mboundView7;
    @NonNull
    private final ClearEditText mboundView8;
    @NonNull
    private final ClearEditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener companyNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the name field's current text into the bean's name. It reads mEmployee into a
        // local first so the null check and the call see the same bean. With no bean set, the edit
        // goes nowhere.
        @Override
        public void onChange() {
            // Inverse of mEmployee.name
            //         is mEmployee.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(companyNameEditText);
            // localize variables for thread safety
            EmployeeBean mEmployee = ActivityEmployeeAddBindingImpl.this.mEmployee;
            if (mEmployee != null) {
                mEmployee.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for phone; it fires from the text watcher attached in executeBindings on the
     * full-refresh pass.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmployee.phone
            //         is mEmployee.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            EmployeeBean mEmployee = ActivityEmployeeAddBindingImpl.this.mEmployee;
            if (mEmployee != null) {
                mEmployee.setPhone(callbackArg_0);
            }
        }
    };
    /**
     * Role is a TextView rather than an edit field, yet its text still flows back into roleName on
     * every change.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmployee.roleName
            //         is mEmployee.setRoleName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            EmployeeBean mEmployee = ActivityEmployeeAddBindingImpl.this.mEmployee;
            if (mEmployee != null) {
                mEmployee.setRoleName(callbackArg_0);
            }
        }
    };
    /**
     * The checkbox's checked state becomes the bean's status; it uses the compound-button
     * listener, not a text watcher.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmployee.status
            //         is mEmployee.setStatus((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            EmployeeBean mEmployee = ActivityEmployeeAddBindingImpl.this.mEmployee;
            if (mEmployee != null) {
                mEmployee.setStatus(callbackArg_0);
            }
        }
    };
    /**
     * Identity card text flows back into the bean the same way as name and phone.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmployee.identityCard
            //         is mEmployee.setIdentityCard((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            EmployeeBean mEmployee = ActivityEmployeeAddBindingImpl.this.mEmployee;
            if (mEmployee != null) {
                mEmployee.setIdentityCard(callbackArg_0);
            }
        }
    };
    /**
     * Nationality text flows back into the bean the same way as name and phone.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmployee.nationality
            //         is mEmployee.setNationality((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            EmployeeBean mEmployee = ActivityEmployeeAddBindingImpl.this.mEmployee;
            if (mEmployee != null) {
                mEmployee.setNationality(callbackArg_0);
            }
        }
    };
    /**
     * Bank card text flows back into the bean the same way as name and phone.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmployee.bankCard
            //         is mEmployee.setBankCard((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            EmployeeBean mEmployee = ActivityEmployeeAddBindingImpl.this.mEmployee;
            if (mEmployee != null) {
                mEmployee.setBankCard(callbackArg_0);
            }
        }
    };

    public ActivityEmployeeAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 13-slot array, indices 0 to 12. Slot 1 is the
        // title, 2 the name field, 10 the logo, 11 back and 12 save; the rest are the unnamed
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed object. Slot 0 is the employee, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[11]
            , (ClearEditText) bindings[2]
            , (CancelableImageView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[1]
            );
        // Clears the marker tag on each view now that it sits in the bindings array.
        this.companyNameEditText.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.titleTextView.setTag(null);
        // Links the root view back to this binding, so DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Schedules a first full pass so the title, fields and listeners are set before the screen
        // shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x800.
                // For example, 0x800 & 0x809 is non-zero, so phone is read and shown, and no
                // narrower bit is lost.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit not yet consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        // 112: employee, 181: isEdit
        if (vip.mengqin.compute.BR.employee == variableId) {
            setEmployee((EmployeeBean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable EmployeeBean Employee) {
        // Moves observation slot 0 onto the new bean, so its property notifications reach
        // onFieldChange; a null bean only drops the old observer.
        updateRegistration(0, Employee);
        this.mEmployee = Employee;
        synchronized(this) {
            // Bit 0x1 is part of every bean-derived mask, so a new bean refreshes all bean views
            // and the logo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.employee);
        // Schedules executeBindings instead of running it now, so several setter calls fold into
        // one pass.
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        // A primitive flag needs no observer; bit 0x2 feeds only the title mask 0x802.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. A true result makes the base class schedule a rebind; false for
        // any other slot.
        switch (localFieldId) {
            case 0 :
                return onChangeEmployee((EmployeeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to its dirty bit. For example, a BR.phone notice sets 0x8, and the
     * next pass matches only 0x809, reading phone and updating view 3 alone. Unknown ids return
     * false and cause no rebind.
     */
    private boolean onChangeEmployee(EmployeeBean Employee, int fieldId) {
        // whole object
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // phone
        else if (fieldId == vip.mengqin.compute.BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // companyString
        else if (fieldId == vip.mengqin.compute.BR.companyString) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // roleName
        else if (fieldId == vip.mengqin.compute.BR.roleName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // status
        else if (fieldId == vip.mengqin.compute.BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // identityCard
        else if (fieldId == vip.mengqin.compute.BR.identityCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // nationality
        else if (fieldId == vip.mengqin.compute.BR.nationality) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // bankCard
        else if (fieldId == vip.mengqin.compute.BR.bankCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // headPortrait
        else if (fieldId == vip.mengqin.compute.BR.headPortrait) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the mask in one locked step. A change that arrives mid-pass sets fresh
        // bits and gets its own rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mEmployee.phone
        String mEmployeePhone = null;
        // mEmployee.headPortrait
        String mEmployeeHeadPortrait = null;
        // mEmployee.identityCard
        String mEmployeeIdentityCard = null;
        // mIsEdit ? R.string.employee_edit_title : R.string.employee_add_title
        int isEditMEmployeeEditTitleMEmployeeAddTitle = 0;
        // mEmployee
        EmployeeBean mEmployee = this.mEmployee;
        // mEmployee.roleName
        String mEmployeeRoleName = null;
        // mEmployee.bankCard
        String mEmployeeBankCard = null;
        // mEmployee.name
        String mEmployeeName = null;
        // mEmployee.companyString
        String mEmployeeCompanyString = null;
        // mEmployee.nationality
        String mEmployeeNationality = null;
        // mEmployee.status
        boolean mEmployeeStatus = false;
        // mIsEdit
        boolean mIsEdit = this.mIsEdit;

        // Each read runs only when its own bit, the bean bit 0x1 or the full bit 0x800 is set. A
        // null bean leaves the local null, or false for status, and that value is written to the
        // view.
        if ((dirtyFlags & 0x809L) != 0) {

                if (mEmployee != null) {
                    // read mEmployee.phone
                    mEmployeePhone = mEmployee.getPhone();
                }
        }
        // 0xc01 is 0x800, 0x400 and 0x1: full refresh, headPortrait, or a new bean.
        if ((dirtyFlags & 0xc01L) != 0) {

                if (mEmployee != null) {
                    // read mEmployee.headPortrait
                    mEmployeeHeadPortrait = mEmployee.getHeadPortrait();
                }
        }
        if ((dirtyFlags & 0x881L) != 0) {

                if (mEmployee != null) {
                    // read mEmployee.identityCard
                    mEmployeeIdentityCard = mEmployee.getIdentityCard();
                }
        }
        if ((dirtyFlags & 0x821L) != 0) {

                if (mEmployee != null) {
                    // read mEmployee.roleName
                    mEmployeeRoleName = mEmployee.getRoleName();
                }
        }
        if ((dirtyFlags & 0xa01L) != 0) {

                if (mEmployee != null) {
                    // read mEmployee.bankCard
                    mEmployeeBankCard = mEmployee.getBankCard();
                }
        }
        if ((dirtyFlags & 0x805L) != 0) {

                if (mEmployee != null) {
                    // read mEmployee.name
                    mEmployeeName = mEmployee.getName();
                }
        }
        if ((dirtyFlags & 0x811L) != 0) {

                if (mEmployee != null) {
                    // read mEmployee.companyString
                    mEmployeeCompanyString = mEmployee.getCompanyString();
                }
        }
        if ((dirtyFlags & 0x901L) != 0) {

                if (mEmployee != null) {
                    // read mEmployee.nationality
                    mEmployeeNationality = mEmployee.getNationality();
                }
        }
        if ((dirtyFlags & 0x841L) != 0) {

                if (mEmployee != null) {
                    // read mEmployee.status
                    mEmployeeStatus = mEmployee.getStatus();
                }
        }
        // Picks the title resource: true selects employee_edit_title, false selects
        // employee_add_title.
        if ((dirtyFlags & 0x802L) != 0) {

                // read mIsEdit ? R.string.employee_edit_title : R.string.employee_add_title
                isEditMEmployeeEditTitleMEmployeeAddTitle = ((mIsEdit) ? (R.string.employee_edit_title) : (R.string.employee_add_title));
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches, so a
        // value the listener just stored is not written back over the cursor.
        if ((dirtyFlags & 0x805L) != 0) {

            TextViewBindingAdapter.setText(this.companyNameEditText, mEmployeeName);
        }
        // Watchers and the checkbox listener are attached only on the full-refresh bit, that is,
        // after construction or invalidateAll, never on narrower updates.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, (CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Passes headPortrait to CustomAttrUtil.setAddUrl1 for the logo view whenever the
            // portrait or the bean changes.
            CustomAttrUtil.setAddUrl1(this.logoImageView, mEmployeeHeadPortrait);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, mEmployeePhone);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // View 4 gets company text one way only; no listener carries edits back to
            // companyString.
            TextViewBindingAdapter.setText(this.mboundView4, mEmployeeCompanyString);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, mEmployeeRoleName);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // Sets the checkbox from status; a null bean unchecks it.
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, mEmployeeStatus);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, mEmployeeIdentityCard);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, mEmployeeNationality);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, mEmployeeBankCard);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // Passes a string resource id, so the TextView resolves the localized title itself.
            this.titleTextView.setText(isEditMEmployeeEditTitleMEmployeeAddTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
