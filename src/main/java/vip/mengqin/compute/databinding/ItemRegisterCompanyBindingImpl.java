/*
 * Keeps the views of the company item in step with a CompanyBean, in both directions. setCompany,
 * or a property change reported by the bean, sets bits in mDirtyFlags, and requestRebind later
 * runs executeBindings, which takes and clears those bits, calls only the affected getters and
 * writes only the affected views. The four edit texts also carry inverse listeners that copy typed
 * text back into the bean's name, contacts, conPhone and email; address and logo go only from bean
 * to view. The constructor must end with invalidateAll, because bit 0x80 is what attaches those
 * listeners.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.CompanyBean;

public class ItemRegisterCompanyBindingImpl extends ItemRegisterCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 7 to 10 of the bindings
        // array; slots 0 to 6 hold the root and the six tagged views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.company_textView, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.company_add_textView, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRegisterCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRegisterCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setCompany fills with the bean; the
        // tagged slots line up as 1 name, 2 address, 3 contact, 4 phone, 5 email and 6 logo.
        super(bindingComponent, root, 1
            , (vip.mengqin.compute.views.ClearTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (vip.mengqin.compute.views.ClearEditText) bindings[3]
            , (vip.mengqin.compute.views.ClearEditText) bindings[5]
            , (vip.mengqin.compute.views.ClearEditText) bindings[1]
            , (vip.mengqin.compute.views.ClearEditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (vip.mengqin.compute.views.CancelableImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // The tags served only to locate these views in mapBindings; clearing them returns each
        // view's tag to null.
        this.addressTextView.setTag(null);
        this.companyContactEditText.setTag(null);
        this.companyEmailEditText.setTag(null);
        this.companyNameEditText.setTag(null);
        this.companyPhoneEditText.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Must come last: it sets the 0x80 bit, and executeBindings needs that bit to read every
        // field and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x80 alone; every mask tested in executeBindings
                // includes 0x80, so one pass rewrites all six views and attaches the watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the company variable belongs to this layout; for any other id the method returns
        // false and sets nothing.
        if (vip.mengqin.compute.BR.company == variableId) {
            setCompany((vip.mengqin.compute.bean.setting.CompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompany(@Nullable vip.mengqin.compute.bean.setting.CompanyBean Company) {
        // Moves the observer of slot 0 onto the new bean, so later property notifications from it
        // arrive in onFieldChange with localFieldId 0; with null, no bean is observed.
        updateRegistration(0, Company);
        this.mCompany = Company;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so swapping the bean re-reads all six properties, and
            // a null bean leaves each of them null.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding, not the views, that its company variable changed.
        notifyPropertyChanged(vip.mengqin.compute.BR.company);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCompany((vip.mengqin.compute.bean.setting.CompanyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompany(vip.mengqin.compute.bean.setting.CompanyBean Company, int fieldId) {
        // BR._all means the whole bean changed, so it gets bit 0x1, the same as a new bean, which
        // re-reads every property; returning true makes the base class schedule a rebind.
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
        else if (fieldId == vip.mengqin.compute.BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contacts) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.conPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.comLogoUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unmapped property leaves the flags alone and returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a change that lands while
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyConPhone = null;
        java.lang.String companyName = null;
        java.lang.String companyContacts = null;
        java.lang.String companyAddress = null;
        vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
        java.lang.String companyComLogoUrl = null;
        java.lang.String companyEmail = null;

        // 0xff covers all eight bits, so with nothing dirty no getter is called.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x91 is 0x80 plus 0x10 plus 0x1, so the phone is read on a full rebind, on a
            // conPhone change or on a new bean; if only the bean's email changed, the flags are
            // 0x20 and this block is skipped.
            if ((dirtyFlags & 0x91L) != 0) {

                    // With no bean the value stays null, and the matching view below is given null
                    // text; the other reads follow the same pattern.
                    if (company != null) {
                        // read company.conPhone
                        companyConPhone = company.getConPhone();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {

                    if (company != null) {
                        // read company.name
                        companyName = company.getName();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (company != null) {
                        // read company.address
                        companyAddress = company.getAddress();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (company != null) {
                        // read company.email
                        companyEmail = company.getEmail();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (company != null) {
                        // read company.contacts
                        companyContacts = company.getContacts();
                    }
            }
            // 0xc1 is 0x80, plus 0x40 for comLogoUrl, plus 0x1 for the bean.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (company != null) {
                        // read company.comLogoUrl
                        companyComLogoUrl = company.getComLogoUrl();
                    }
            }
        }
        // Each view write uses the same mask as the read above it, so a view is written only in
        // passes where its value was read.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, companyAddress);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyContactEditText, companyContacts);
        }
        // Watchers are attached only on 0x80, after invalidateAll, not on every bean change; the
        // listeners read mCompany when they fire, so they follow a bean swap without being
        // attached again.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyContactEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyContactEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyEmailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyEmailEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyPhoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyPhoneEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyEmailEditText, companyEmail);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, companyName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyPhoneEditText, companyConPhone);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The logo url, possibly null, goes to CustomAttrUtil.setAddUrl1, and logoImageView
            // has no listener leading back to the bean.
            vip.mengqin.compute.utils.CustomAttrUtil.setAddUrl1(this.logoImageView, companyComLogoUrl);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener companyContactEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the text of companyContactEditText changes, takes that text as a String and
        // stores it as the bean's contacts.
        @Override
        public void onChange() {
            // Inverse of company.contacts
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(companyContactEditText);
            // mCompany is read at event time, so typing goes to whichever bean is bound now; with
            // no bean the text is dropped.
            CompanyBean company = mCompany;
            if (company != null) {
                company.setContacts(callbackArg_0);
            }
        }
    };
    private InverseBindingListener companyEmailEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for companyEmailEditText, writing the bean's email.
        @Override
        public void onChange() {
            // Inverse of company.email
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(companyEmailEditText);
            CompanyBean company = mCompany;
            if (company != null) {
                company.setEmail(callbackArg_0);
            }
        }
    };
    private InverseBindingListener companyNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for companyNameEditText, writing the bean's name.
        @Override
        public void onChange() {
            // Inverse of company.name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(companyNameEditText);
            CompanyBean company = mCompany;
            if (company != null) {
                company.setName(callbackArg_0);
            }
        }
    };
    private InverseBindingListener companyPhoneEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for companyPhoneEditText, writing the bean's conPhone.
        @Override
        public void onChange() {
            // Inverse of company.conPhone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(companyPhoneEditText);
            CompanyBean company = mCompany;
            if (company != null) {
                company.setConPhone(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): company
        flag 1 (0x2L): company.name
        flag 2 (0x4L): company.address
        flag 3 (0x8L): company.contacts
        flag 4 (0x10L): company.conPhone
        flag 5 (0x20L): company.email
        flag 6 (0x40L): company.comLogoUrl
        flag 7 (0x80L): null
    flag mapping end*/
}
