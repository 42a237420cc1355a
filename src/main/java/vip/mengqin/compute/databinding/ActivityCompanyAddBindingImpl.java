/*
 * Binds a company form to a CompanyBean and an isEdit flag, in both directions. Setters and
 * property-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. Each bit
 * stands for one input: 0x1 is the whole company, 0x2 is isEdit, 0x4 to 0x100 are single company
 * properties, and 0x200 is a full refresh. Five inverse listeners are installed on a full refresh,
 * and they copy text typed into the edit fields back into the current company.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

/**
 * Concrete binding for this layout. The view fields arrive through the superclass constructor, and
 * mCompany and mIsEdit are inherited, since this class does not declare them.
 */
public class ActivityCompanyAddBindingImpl extends ActivityCompanyAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. mapBindings puts them at slots 9 to 11 of the
        // bindings array, which the constructor passes on as the back layout, the recycler view
        // and the save text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.save_textView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView8;

    /**
     * On each text change, copies the remarks field (mboundView8) into company.remarks. When no
     * company is set, the typed text is not stored anywhere but stays visible in the view.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of company.remarks
            //         is company.setRemarks((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // company
            vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
            // company != null
            boolean companyJavaLangObjectNull = false;



            companyJavaLangObjectNull = (company) != (null);
            if (companyJavaLangObjectNull) {


                company.setRemarks(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back as the remarks listener, from the contact field into company.contacts.
     */
    private InverseBindingListener companyContactEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of company.contacts
            //         is company.setContacts((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyContactEditText);
            // company
            vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
            // company != null
            boolean companyJavaLangObjectNull = false;



            companyJavaLangObjectNull = (company) != (null);
            if (companyJavaLangObjectNull) {


                company.setContacts(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back, from the email field into company.email.
     */
    private InverseBindingListener companyEmailEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of company.email
            //         is company.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyEmailEditText);
            // company
            vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
            // company != null
            boolean companyJavaLangObjectNull = false;



            companyJavaLangObjectNull = (company) != (null);
            if (companyJavaLangObjectNull) {


                company.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back, from the name field into company.name.
     */
    private InverseBindingListener companyNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of company.name
            //         is company.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEditText);
            // company
            vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
            // company != null
            boolean companyJavaLangObjectNull = false;



            companyJavaLangObjectNull = (company) != (null);
            if (companyJavaLangObjectNull) {


                company.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back, from the phone field into company.conPhone.
     */
    private InverseBindingListener companyPhoneEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of company.conPhone
            //         is company.setConPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyPhoneEditText);
            // company
            vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
            // company != null
            boolean companyJavaLangObjectNull = false;



            companyJavaLangObjectNull = (company) != (null);
            if (companyJavaLangObjectNull) {


                company.setConPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Starts with every bit set, so nothing counts as clean before the constructor calls
     * invalidateAll. Every later read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityCompanyAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array (indices 0 to 11), matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the company, which setCompany
        // registers at slot 0.
        super(bindingComponent, root, 1
            , (vip.mengqin.compute.views.ClearTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (vip.mengqin.compute.views.ClearEditText) bindings[4]
            , (vip.mengqin.compute.views.ClearEditText) bindings[6]
            , (vip.mengqin.compute.views.ClearEditText) bindings[2]
            , (vip.mengqin.compute.views.ClearEditText) bindings[5]
            , (vip.mengqin.compute.views.CancelableImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.addressTextView.setTag(null);
        this.companyContactEditText.setTag(null);
        this.companyEmailEditText.setTag(null);
        this.companyNameEditText.setTag(null);
        this.companyPhoneEditText.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (vip.mengqin.compute.views.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.titleTextView.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Schedules the first full bind, which also installs the five text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x200 is part of every mask tested in
                // executeBindings. That single bit is enough to refresh every view and reinstall
                // the watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit from invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this binding does not handle, so the value is ignored.
        // For isEdit, the Boolean is unboxed into setIsEdit's primitive boolean, so a null value
        // throws NullPointerException.
        boolean variableSet = true;
        // 51: company
        if (vip.mengqin.compute.BR.company == variableId) {
            setCompany((vip.mengqin.compute.bean.setting.CompanyBean) variable);
        }
        // 181: isEdit
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompany(@Nullable vip.mengqin.compute.bean.setting.CompanyBean Company) {
        // Moves the slot-0 change registration onto the new bean before storing it, so property
        // changes from the previous bean no longer reach onFieldChange.
        updateRegistration(0, Company);
        this.mCompany = Company;
        synchronized(this) {
            // Bit 0x1 is in every company mask in executeBindings. A new bean therefore refreshes
            // all seven company-driven views, but not the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.company);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x2 appears only in the 0x202 mask, so changing isEdit re-reads only the title
            // string.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompany((vip.mengqin.compute.bean.setting.CompanyBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each reported CompanyBean property to its own dirty bit and returns true so that a
     * rebind follows. Unknown property ids return false and change nothing. Example: a name change
     * sets 0x4; in executeBindings only the 0x205 mask matches, so only the name field is re-read
     * and reset.
     */
    private boolean onChangeCompany(vip.mengqin.compute.bean.setting.CompanyBean Company, int fieldId) {
        // whole object
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // company.name
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // company.address
        else if (fieldId == vip.mengqin.compute.BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // company.contacts
        else if (fieldId == vip.mengqin.compute.BR.contacts) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // company.conPhone
        else if (fieldId == vip.mengqin.compute.BR.conPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // company.email
        else if (fieldId == vip.mengqin.compute.BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // company.comLogoUrl
        else if (fieldId == vip.mengqin.compute.BR.comLogoUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // company.remarks
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
        boolean isEdit = mIsEdit;
        // company.email
        java.lang.String companyEmail = null;
        // company.conPhone
        java.lang.String companyConPhone = null;
        // company.comLogoUrl
        java.lang.String companyComLogoUrl = null;
        // company.name
        java.lang.String companyName = null;
        // company.address
        java.lang.String companyAddress = null;
        // company.remarks
        java.lang.String companyRemarks = null;
        // company.contacts
        java.lang.String companyContacts = null;
        // !isEdit ? @string/company_add_title : @string/company_edit_title
        java.lang.String titleTextViewAndroidStringCompanyTitle = null;

        // 0x3fd has every bit set except 0x2, so the getters run only when a company-related
        // change or a full refresh is pending. Each getter is skipped when company is null, and
        // its view then receives null.
        if ((dirtyFlags & 0x3fdL) != 0) {

            // Each mask is 0x200 | 0x1 | the property's own bit, and the same mask guards both the
            // read here and the matching view update below. Example: 0x241 = 0x200 + 0x40 (email)
            // + 0x1.
            if ((dirtyFlags & 0x241L) != 0) {
                if (company != null) {
                    // read company.email
                    companyEmail = company.getEmail();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (company != null) {
                    // read company.conPhone
                    companyConPhone = company.getConPhone();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (company != null) {
                    // read company.name
                    companyName = company.getName();
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (company != null) {
                    // read company.address
                    companyAddress = company.getAddress();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (company != null) {
                    // read company.remarks
                    companyRemarks = company.getRemarks();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (company != null) {
                    // read company.contacts
                    companyContacts = company.getContacts();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (company != null) {
                    // read company.comLogoUrl
                    companyComLogoUrl = company.getComLogoUrl();
                }
            }
        }
        // The title depends only on isEdit. False picks company_add_title and true picks
        // company_edit_title, both read from the title view's resources.
        if ((dirtyFlags & 0x202L) != 0) {
            if (!isEdit) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }

            // read !isEdit ? @string/company_add_title : @string/company_edit_title
            titleTextViewAndroidStringCompanyTitle = !isEdit
                    ? titleTextView.getResources().getString(R.string.company_add_title)
                    : titleTextView.getResources().getString(R.string.company_edit_title);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, companyAddress);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyContactEditText, companyContacts);
        }
        // The watchers are attached only on a full refresh, meaning the first bind after
        // construction or after invalidateAll. Ordinary value changes never re-attach them.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyContactEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyContactEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyEmailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyEmailEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyPhoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyPhoneEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyEmailEditText, companyEmail);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, companyName);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyPhoneEditText, companyConPhone);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The logo URL goes to CustomAttrUtil.setAddUrl1 instead of a text adapter, and it is
            // null when no company is set.
            vip.mengqin.compute.utils.CustomAttrUtil.setAddUrl1(this.logoImageView, companyComLogoUrl);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView8 shows company.remarks, and it is the view whose edits
            // mboundView8androidTextAttrChanged writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, companyRemarks);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleTextViewAndroidStringCompanyTitle);
        }
    }
}
