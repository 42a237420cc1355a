/*
 * Binds a CompanyBean to a company-editing screen in both directions: executeBindings copies the
 * bean's name, address, contacts, phone, email, remarks and logo URL into the views, and six
 * inverse listeners write edited text back into the bean. setCompany and onChangeCompany record
 * what changed as bits in mDirtyFlags and then ask for a rebind. executeBindings takes and clears
 * those bits under the object lock and refreshes only the views whose bits are set. The
 * constructor ends with invalidateAll, which sets the full-rebind bit 0x100 alone, so the first
 * pass reads every field and also attaches the text watchers; only passes that carry that bit
 * attach them.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

/**
 * Fills the view fields declared by ActivityCompanyBinding from the mapped bindings array, and
 * observes a single variable, mCompany, under local field id 0.
 */
public class ActivityCompanyBindingImpl extends ActivityCompanyBinding  {

    /**
     * Null because this layout pulls in no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 12 of the bindings array; slots 0 to 7 hold the views found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 8);
        sViewsWithIds.put(R.id.title_textView, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.delete_textView, 11);
        sViewsWithIds.put(R.id.edit_textView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyAddressEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to company.address
            java.lang.String address = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyAddressEditText);
            // Reads mCompany once into a local, so a setCompany call on another thread cannot swap
            // it between the null check and the setter call; with no company bound, the typed text
            // is simply not stored anywhere.
            vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
            if (company != null) {
                company.setAddress(address);
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyContactEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to company.contacts
            java.lang.String contacts = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyContactEditText);
            vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
            if (company != null) {
                company.setContacts(contacts);
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyEmailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to company.email
            java.lang.String email = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyEmailEditText);
            vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
            if (company != null) {
                company.setEmail(email);
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to company.name
            java.lang.String name = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEditText);
            vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
            if (company != null) {
                company.setName(name);
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyPhoneEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to company.conPhone
            java.lang.String conPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyPhoneEditText);
            vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
            if (company != null) {
                company.setConPhone(conPhone);
            }
        }
    };
    /**
     * The remarks field has no view id in the layout, so it is reached only through slot 7 as
     * mboundView7.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to company.remarks
            java.lang.String remarks = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
            if (company != null) {
                company.setRemarks(remarks);
            }
        }
    };

    /**
     * mapBindings walks the view tree and returns a 13-slot array, one slot for each tagged view
     * (0 to 7) and each id in sViewsWithIds (8 to 12).
     */
    public ActivityCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields (company alone), and the casts must follow
        // the parameter order of the superclass constructor, which is why the slot numbers jump
        // around.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find each tagged view.
        this.companyAddressEditText.setTag(null);
        this.companyContactEditText.setTag(null);
        this.companyEmailEditText.setTag(null);
        this.companyNameEditText.setTag(null);
        this.companyPhoneEditText.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x100 is part of every mask tested in
                // executeBindings, so this one bit selects every read, every setText and the
                // watcher setup.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings; it does not run it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, whether it came from invalidateAll, setCompany or a
            // single property change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than company, so the caller knows the variable does not
        // belong to this layout; a wrong object type under the company id fails at the cast.
        boolean variableSet = true;
        // 51: company
        if (vip.mengqin.compute.BR.company == variableId) {
            setCompany((vip.mengqin.compute.bean.setting.CompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompany(@Nullable vip.mengqin.compute.bean.setting.CompanyBean Company) {
        // Moves the property-change listener from the old bean to the new one under local id 0,
        // which is how later changes to the bean reach onFieldChange.
        updateRegistration(0, Company);
        this.mCompany = Company;
        synchronized(this) {
            // Bit 0x1 means the whole bean was replaced; every read mask includes it, so all seven
            // fields are reread.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its company variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(vip.mengqin.compute.BR.company);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the company registration, is handled; any other id returns false, which
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCompany((vip.mengqin.compute.bean.setting.CompanyBean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets one bit per changed property and returns true to ask for a rebind; _all sets the
     * company bit 0x1, which rereads everything. Any property not listed returns false and leaves
     * the views alone. For example, an email change sets 0x20, and on the next pass 0x20 & 0x121
     * is nonzero, so only the email is read and only the email view is set.
     */
    private boolean onChangeCompany(vip.mengqin.compute.bean.setting.CompanyBean Company, int fieldId) {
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
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyEmail = null;
        java.lang.String companyConPhone = null;
        java.lang.String companyName = null;
        java.lang.String companyAddress = null;
        java.lang.String companyRemarks = null;
        // Works on a snapshot of mCompany so the whole pass sees one bean even if setCompany runs
        // at the same time.
        vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
        java.lang.String companyContacts = null;
        java.lang.String companyComLogoUrl = null;

        // 0x1ff covers bits 0 to 8; if none is set, every read is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the property bit plus the company bit 0x1 and the full-rebind bit
            // 0x100; for example, 0x121 is 0x100, 0x20 and 0x1. With a null company every local
            // stays null, and the views below are handed null.
            if (((dirtyFlags & 0x121L) != 0) && (company != null)) {
                    // read company.email
                    companyEmail = company.getEmail();
            }
            if (((dirtyFlags & 0x111L) != 0) && (company != null)) {
                    // read company.conPhone
                    companyConPhone = company.getConPhone();
            }
            if (((dirtyFlags & 0x103L) != 0) && (company != null)) {
                    // read company.name
                    companyName = company.getName();
            }
            if (((dirtyFlags & 0x105L) != 0) && (company != null)) {
                    // read company.address
                    companyAddress = company.getAddress();
            }
            if (((dirtyFlags & 0x181L) != 0) && (company != null)) {
                    // read company.remarks
                    companyRemarks = company.getRemarks();
            }
            if (((dirtyFlags & 0x109L) != 0) && (company != null)) {
                    // read company.contacts
                    companyContacts = company.getContacts();
            }
            if (((dirtyFlags & 0x141L) != 0) && (company != null)) {
                    // read company.comLogoUrl
                    companyComLogoUrl = company.getComLogoUrl();
            }
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
        // which stops text the user just typed, and stored through an inverse listener, from being
        // written back into the same field.
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyAddressEditText, companyAddress);
        }
        // Runs only on a full rebind, so setCompany on its own does not attach the watchers again;
        // they stay in place from the earlier full pass.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyAddressEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyContactEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyContactEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyEmailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyEmailEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyPhoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyPhoneEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyContactEditText, companyContacts);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyEmailEditText, companyEmail);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, companyName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyPhoneEditText, companyConPhone);
        }
        // The logo is refreshed when the company bit or the comLogoUrl bit 0x40 is set, or on a
        // full rebind.
        if ((dirtyFlags & 0x141L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setAddUrl(this.logoImageView, companyComLogoUrl);
        }
        // Bit 0x80 together with 0x1 and 0x100 gives the mask 0x181, the remarks text.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, companyRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): company
        flag 1 (0x2L): name
        flag 2 (0x4L): address
        flag 3 (0x8L): contacts
        flag 4 (0x10L): conPhone
        flag 5 (0x20L): email
        flag 6 (0x40L): comLogoUrl
        flag 7 (0x80L): remarks
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
