/*
 * Shows a ContactBean's pre-sale phone, after-sale phone, work time and remarks in four text
 * views. The binding is one-way: there are no inverse listeners, so nothing typed into these views
 * reaches the bean. setContact and onChangeContact set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the views whose mask
 * matches. Here the full-rebind bit is 0x20, and it is part of every mask.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityContactBindingImpl extends ActivityContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 8 of the 9-slot bindings array come from these ids; slots 0 to 4 are the
        // tagged root layout and the four bound text views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 5);
        sViewsWithIds.put(R.id.title_textView, 6);
        sViewsWithIds.put(R.id.phone_before_layout, 7);
        sViewsWithIds.put(R.id.phone_after_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field (contact). The casts follow the order of the superclass parameters,
        // so back is slot 5, phoneAfter slot 8, phoneBefore slot 7 and title slot 6.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x20, which every mask in executeBindings includes, so all four
                // fields are read and set on the next pass.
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
        // Ids other than contact return false; a wrong object type under the contact id fails at
        // the cast.
        boolean variableSet = true;
        // 63: contact
        if (vip.mengqin.compute.BR.contact == variableId) {
            setContact((vip.mengqin.compute.bean.ContactBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable vip.mengqin.compute.bean.ContactBean Contact) {
        // Moves the change listener from the previous bean to this one under local id 0, so later
        // property changes reach onChangeContact.
        updateRegistration(0, Contact);
        this.mContact = Contact;
        synchronized(this) {
            // Bit 0x1 marks the whole bean as replaced, which rereads all four fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.contact);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered; any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContact((vip.mengqin.compute.bean.ContactBean) object, fieldId);
        }
        return false;
    }
    /**
     * A property not listed here returns false and triggers nothing. For example, a workTime
     * change sets 0x8; then 0x8 & 0x29 is nonzero, so only mboundView3 is read and set.
     */
    private boolean onChangeContact(vip.mengqin.compute.bean.ContactBean Contact, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.preSalePhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.afterSalePhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.workTime) {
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
        // Copy and clear under the lock, so a change during the pass sets new bits and leads to
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactAfterSalePhone = null;
        java.lang.String contactWorkTime = null;
        vip.mengqin.compute.bean.ContactBean contact = mContact;
        java.lang.String contactPreSalePhone = null;
        java.lang.String contactRemarks = null;

        // 0x3f covers bits 0 to 5; with none set, no getter is called.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is the property bit plus 0x1 and 0x20; for example, 0x25 is 0x20, 0x4 and
            // 0x1. A null contact leaves every local null, and each view is handed null.
            if (((dirtyFlags & 0x25L) != 0) && (contact != null)) {
                    // read contact.afterSalePhone
                    contactAfterSalePhone = contact.getAfterSalePhone();
            }
            if (((dirtyFlags & 0x23L) != 0) && (contact != null)) {
                    // read contact.preSalePhone
                    contactPreSalePhone = contact.getPreSalePhone();
            }
            if (((dirtyFlags & 0x31L) != 0) && (contact != null)) {
                    // read contact.remarks
                    contactRemarks = contact.getRemarks();
            }
            if (((dirtyFlags & 0x29L) != 0) && (contact != null)) {
                    // read contact.workTime
                    contactWorkTime = contact.getWorkTime();
            }
        }
        // Text views are set only for the bits that matched, so an unrelated field change does not
        // touch the other three views.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contactPreSalePhone);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contactAfterSalePhone);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contactWorkTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contactRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): preSalePhone
        flag 2 (0x4L): afterSalePhone
        flag 3 (0x8L): workTime
        flag 4 (0x10L): remarks
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
