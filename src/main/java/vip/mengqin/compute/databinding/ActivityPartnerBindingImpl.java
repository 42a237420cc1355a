/*
 * Binds the partner detail screen's views to a PartnerBean in both directions. A change to the
 * partner, or a property change the partner reports, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and refreshes only the matching views.
 * Text typed into the name, contact and remarks views flows back through three
 * InverseBindingListener fields. The bits are 0x1 for a new partner, 0x2 for name, 0x4 for
 * copTypeString, 0x8 for contacts, 0x10 for remarks and 0x20 for a full rebind.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class ActivityPartnerBindingImpl extends ActivityPartnerBinding  {

    /**
     * Stays null, so mapBindings is told there are no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Sends back_layout, title_textView, delete_textView and edit_textView to slots 5 to 8 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 5);
        sViewsWithIds.put(R.id.title_textView, 6);
        sViewsWithIds.put(R.id.delete_textView, 7);
        sViewsWithIds.put(R.id.edit_textView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows partner.copTypeString, refreshed under the 0x25 mask.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Remarks view, bound two-way to partner.remarks through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyContactEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the contact view's current text into partner.contacts. Nothing is stored when
        // mPartner is null.
        @Override
        public void onChange() {
            // Inverse of partner.contacts
            //         is partner.setContacts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyContactEditText);
            // localize variables for thread safety
            vip.mengqin.compute.bean.setting.PartnerBean viewModelPartner = mPartner;
            if (viewModelPartner != null) {
                viewModelPartner.setContacts(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the name view's text into partner.name, with the same null check on the partner.
        @Override
        public void onChange() {
            // Inverse of partner.name
            //         is partner.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEditText);
            // localize variables for thread safety
            vip.mengqin.compute.bean.setting.PartnerBean viewModelPartner = mPartner;
            if (viewModelPartner != null) {
                viewModelPartner.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView4's text into partner.remarks, with the same null check on the partner.
        @Override
        public void onChange() {
            // Inverse of partner.remarks
            //         is partner.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            vip.mengqin.compute.bean.setting.PartnerBean viewModelPartner = mPartner;
            if (viewModelPartner != null) {
                viewModelPartner.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings fills a 9-slot array (indices 0 to 8): tagged views in slots 0 to 4 and the
     * id-mapped views in slots 5 to 8.
     */
    public ActivityPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the partner. The casts follow the superclass parameter order:
        // back layout 5, contact 3, name 1, delete 7, edit 8, title 6.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find each bound view.
        this.companyContactEditText.setTag(null);
        this.companyNameEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called last, after the view fields are assigned, so the first pass covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 278: partner
        if (vip.mengqin.compute.BR.partner == variableId) {
            setPartner((vip.mengqin.compute.bean.setting.PartnerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartner(@Nullable vip.mengqin.compute.bean.setting.PartnerBean Partner) {
        // Moves observable slot 0 to the new partner, so its property changes come back through
        // onFieldChange.
        updateRegistration(0, Partner);
        this.mPartner = Partner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.partner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePartner((vip.mengqin.compute.bean.setting.PartnerBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into its bit. BR._all sets 0x1, which every property mask
     * contains, so all four values are read again. An unknown id changes nothing and returns
     * false.
     */
    private boolean onChangePartner(vip.mengqin.compute.bean.setting.PartnerBean Partner, int fieldId) {
        // 0: all properties
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 241: name
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 80: copTypeString
        else if (fieldId == vip.mengqin.compute.BR.copTypeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 64: contacts
        else if (fieldId == vip.mengqin.compute.BR.contacts) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 313: remarks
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
        // Copies and clears the flags under the lock the setters use, so a change that arrives
        // during the pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String partnerContacts = null;
        java.lang.String partnerName = null;
        java.lang.String copTypeString = null;
        java.lang.String viewModelPartnerRemarks = null;
        vip.mengqin.compute.bean.setting.PartnerBean partner = mPartner;

        // 0x3f is every bit, including a full rebind. With a null partner the four values stay
        // null and their views get null text.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x29 is 0x20 | 0x8 | 0x1: a full rebind, a contacts change, or a new partner.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (partner != null) {
                            // read partner.contacts
                            partnerContacts = partner.getContacts();
                        }
                }
                // 0x23 covers a full rebind, a name change, or a new partner.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (partner != null) {
                            // read partner.name
                            partnerName = partner.getName();
                        }
                }
                // 0x31 covers a full rebind, a remarks change, or a new partner.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (partner != null) {
                            // read partner.remarks
                            viewModelPartnerRemarks = partner.getRemarks();
                        }
                }
                // 0x25 covers a full rebind, a copTypeString change, or a new partner.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (partner != null) {
                            // read partner.copTypeString
                            copTypeString = partner.getCopTypeString();
                        }
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyContactEditText, partnerContacts);
        }
        // Watchers are attached only on a full rebind (0x20), not on each property change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyContactEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyContactEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, partnerName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, copTypeString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPartnerRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
