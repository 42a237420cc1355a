/*
 * Fills an employee list row from an EmployeeBean and the isTitle flag. idTextView shows the name,
 * the TextView in slot 3 shows the phone and inTextView shows the company string, while isTitle
 * switches all three text colours and the go arrow's visibility. Only the bean is observed;
 * isTitle is a plain field whose setter marks its own bit. Bits: 0x1 whole employee, 0x2 isTitle,
 * 0x4 name, 0x8 companyString, 0x10 phone, 0x20 full refresh. executeBindings takes and clears the
 * bits under the lock and updates just the views whose mask matches.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;

public class ItemEmployeeListBindingImpl extends ItemEmployeeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider has an id, and it lands in slot 5; slots 0 to 4 hold the root, the id
        // text, the in text, the phone text and the arrow.
        sViewsWithIds.put(R.id.line_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemEmployeeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for the employee; isTitle is not observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.goImageView.setTag(null);
        this.idTextView.setTag(null);
        this.inTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this bit alone redoes all
                // views.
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
        if (vip.mengqin.compute.BR.employee == variableId) {
            setEmployee((vip.mengqin.compute.bean.setting.EmployeeBean) variable);
        }
        else if (vip.mengqin.compute.BR.isTitle == variableId) {
            // The value must be a non-null Boolean: it is unboxed for setIsTitle, so null throws
            // NullPointerException.
            setIsTitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable vip.mengqin.compute.bean.setting.EmployeeBean Employee) {
        // Switches the slot 0 observer to the new employee so that its property changes reach
        // onChangeEmployee.
        updateRegistration(0, Employee);
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.employee);
        super.requestRebind();
    }
    @Override
    public void setIsTitle(boolean IsTitle) {
        // No updateRegistration here; a plain boolean cannot report its own changes, so only this
        // setter triggers a rebind for it.
        this.mIsTitle = IsTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmployee((vip.mengqin.compute.bean.setting.EmployeeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmployee(vip.mengqin.compute.bean.setting.EmployeeBean Employee, int fieldId) {
        // BR._all counts as a new employee. Name, companyString and phone map to 0x4, 0x8 and
        // 0x10, so, for example, a phone change (0x10) redoes only the phone text.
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
        else if (fieldId == vip.mengqin.compute.BR.companyString) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.phone) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so that changes made during the pass cause a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.setting.EmployeeBean employee = mEmployee;
        int isTitleMboundView3Color = 0;
        int isTitleIdTextViewColor = 0;
        int isTitleInTextViewColor = 0;
        java.lang.String employeePhone = null;
        java.lang.String employeeCompanyString = null;
        int isTitleINVISIBLEVISIBLE = 0;
        boolean isTitle = mIsTitle;
        java.lang.String employeeName = null;

        // 0x3d is every employee-related bit plus 0x20; the isTitle bit 0x2 is left out because it
        // needs no bean reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    // With a null employee the name, phone and company stay null, and the three
                    // texts become empty.
                    if (employee != null) {
                        // read employee.companyString
                        employeeCompanyString = employee.getCompanyString();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (employee != null) {
                        // read employee.phone
                        employeePhone = employee.getPhone();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (employee != null) {
                        // read employee.name
                        employeeName = employee.getName();
                    }
            }
        }
        // Example: isTitle true makes the arrow INVISIBLE, still keeping its space, and gives all
        // three texts the list_title colour; false makes the arrow visible and uses list_content.
        if ((dirtyFlags & 0x22L) != 0) {
                if ((dirtyFlags & 0x22L) != 0) {
                    if(isTitle) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read isTitle ? View.INVISIBLE : View.VISIBLE
                isTitleINVISIBLEVISIBLE = ((isTitle) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read isTitle ? @color/list_title : @color/list_content
                isTitleIdTextViewColor = ((isTitle) ? (getColorFromResource(idTextView, R.color.list_title)) : (getColorFromResource(idTextView, R.color.list_content)));
                // read isTitle ? @color/list_title : @color/list_content
                isTitleMboundView3Color = ((isTitle) ? (getColorFromResource(mboundView3, R.color.list_title)) : (getColorFromResource(mboundView3, R.color.list_content)));
                // read isTitle ? @color/list_title : @color/list_content
                isTitleInTextViewColor = ((isTitle) ? (getColorFromResource(inTextView, R.color.list_title)) : (getColorFromResource(inTextView, R.color.list_content)));
        }

        if ((dirtyFlags & 0x22L) != 0) {

            this.goImageView.setVisibility(isTitleINVISIBLEVISIBLE);
            this.idTextView.setTextColor(isTitleIdTextViewColor);
            this.inTextView.setTextColor(isTitleInTextViewColor);
            this.mboundView3.setTextColor(isTitleMboundView3Color);
        }
        // Each text is set only when its own property bit, the employee bit or the full refresh
        // bit is present.
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.idTextView, employeeName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, employeePhone);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.inTextView, employeeCompanyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
