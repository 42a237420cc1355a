/*
 * Keeps the views of a bill form in step with a BillInfoBean, a name and an edit flag, and writes
 * two edited text fields back into the bean. Setters and bean property callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock. It calls only the bean getters whose bits are set and pushes each result into its views.
 * The two inverse listeners run the other way, copying typed text from mboundView12 and
 * mboundView17 into whichever bean is bound at that moment.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

/**
 * Dirty-bit map: 0x80000 means rebind everything, 0x1 is the bean itself, 0x80 to 0x40000 are
 * single bean properties, 0x10 is the name and 0x40 is the edit flag. Bits from 0x100000 upward
 * are set only on the local copy inside executeBindings, to record which branch was taken.
 */
public class ActivityBillDpAddBindingImpl extends ActivityBillDpAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back_layout, 19);
        sViewsWithIds.put(R.id.dsbf_recyclerView, 20);
        sViewsWithIds.put(R.id.save_textView, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final vip.mengqin.compute.views.ClearTextView mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView12's text changes after the watcher is attached. It copies the text
        // into billInfo.setInvoicesNum, and the text is simply not stored if no bean is bound.
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;


            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {
                billInfo.setInvoicesNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView17: the typed text goes to billInfo.setRemarks, and nothing
        // is stored while the bean is null.
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;


            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {
                billInfo.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 22-slot array with each tagged view at its index
     * and the three sViewsWithIds views at 19 to 21. sIncludes is null, so no included layouts are
     * mapped.
     */
    public ActivityBillDpAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityBillDpAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for billInfo, the only observable
        // variable here. Slots 19, 20, 18, 21, 13, 14 and 1 become the view fields held by the
        // superclass.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (vip.mengqin.compute.views.ClearTextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the binding tag that mapBindings used to find the view, so the
        // tag is free for other use.
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (vip.mengqin.compute.views.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (vip.mengqin.compute.views.ClearTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (vip.mengqin.compute.views.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.storageLayout.setTag(null);
        this.storageTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Attaches this binding to the root view so a later bind lookup on that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones start value of mDirtyFlags
        // with 0x80000 before any executeBindings pass reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x80000 is in every mask in executeBindings.
                // This bit alone refreshes every view and is the only bit that attaches the two
                // text watchers.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty bits are checked, since this layout has no child bindings with their
            // own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable was not taken. The boolean
        // casts unbox, so passing null for a show or edit flag throws NullPointerException, and a
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.showCart == variableId) {
            setShowCart((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.showLoad == variableId) {
            setShowLoad((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.billInfo == variableId) {
            setBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) variable);
        }
        else if (vip.mengqin.compute.BR.showUnload == variableId) {
            setShowUnload((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.showPa == variableId) {
            setShowPa((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag and nothing more: no dirty bit is set and no rebind is requested, and the
     * same holds for setShowLoad, setShowUnload and setShowPa.
     */
    public void setShowCart(boolean ShowCart) {

        this.mShowCart = ShowCart;
    }
    public void setShowLoad(boolean ShowLoad) {

        this.mShowLoad = ShowLoad;
    }
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        // Moves observer slot 0 from the old bean to this one, so the new bean's property
        // notifications reach onFieldChange and the old bean's no longer do. A null bean just
        // leaves the slot empty.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Every bean mask in executeBindings contains 0x1, so a new bean, or null, refreshes
            // every bean-driven view.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners observing this binding itself see that billInfo was replaced.
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    public void setShowUnload(boolean ShowUnload) {

        this.mShowUnload = ShowUnload;
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x10 appears only in the title mask 0x80050, so a new name rebuilds just the
            // title text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.name);
        super.requestRebind();
    }
    public void setShowPa(boolean ShowPa) {

        this.mShowPa = ShowPa;
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x40 drives both the title choice and the visibility of mboundView4 and
            // mboundView6.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the registration made in setBillInfo; no other slot exists because the local
        // field count is 1, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed bean property to its own bit so executeBindings calls only that getter.
     * BR._all sets 0x1, which refreshes every bean view. A true result makes the base class
     * request a rebind; an unlisted property returns false and changes nothing on screen.
     */
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        // billInfo
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // billInfo.contractTypeName
        else if (fieldId == vip.mengqin.compute.BR.contractTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // billInfo.contractNum
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // billInfo.viewInvoicesNo
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // billInfo.contractType
        else if (fieldId == vip.mengqin.compute.BR.contractType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // billInfo.buyOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // billInfo.sellOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // billInfo.startExpenseTime
        else if (fieldId == vip.mengqin.compute.BR.startExpenseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // billInfo.invoicesNum
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // billInfo.checkIdentity
        else if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // billInfo.elseStorageName
        else if (fieldId == vip.mengqin.compute.BR.elseStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // billInfo.remarks
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // billInfo.imageFiles
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are copied and cleared together under the lock. A setter that runs
            // during this pass sets fresh bits and requests another rebind, so its change is not
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
        java.lang.String name = mName;
        boolean isEdit = mIsEdit;
        java.lang.String inLabel = null;
        java.lang.String outLabel = null;
        java.lang.String contractTypeName = null;
        java.lang.String sellOfIdentityName = null;
        java.lang.String startExpenseTime = null;
        java.lang.String remarks = null;
        java.lang.String contractNum = null;
        java.lang.String buyOfIdentityName = null;
        java.util.List imageFiles = null;
        java.lang.String viewInvoicesNo = null;
        java.lang.String elseStorageName = null;
        java.lang.String invoicesNum = null;
        boolean isEmptyStartExpenseTime = false;
        int checkIdentityOneViewVISIBLEViewGONE = 0;
        int checkIdentityZeroViewVISIBLEViewGONE = 0;
        boolean isEditIsEditBooleanTrue = false;
        int isEditViewVISIBLEViewGONE = 0;
        java.lang.String lAddTitleTitleTextViewAndroidStringBillAddName = null;
        java.lang.String lEditTitleTitleTextViewAndroidStringBillEdit = null;
        java.lang.String titleText = null;

        // 0xfff81 is the union of 0x80000 and every bean bit; with none of them set, no bean
        // getter runs at all.
        if ((dirtyFlags & 0xfff81L) != 0) {

            // Example: contractType 1 picks the lease strings for mboundView7 and mboundView9. A
            // value of 2, or the default 0 when the bean is null, picks the borrow strings.
            if ((dirtyFlags & 0x80401L) != 0) {
                int contractType = 0;
                if (billInfo != null) {
                    // read billInfo.contractType
                    contractType = billInfo.getContractType();
                }
                // read billInfo.contractType == 1
                boolean contractTypeLease = ((contractType) == (1));
                if(contractTypeLease) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                // read billInfo.contractType == 1 ? @string/bill_leaseOutIdentity : @string/bill_borrowOutIdentity
                outLabel = mboundView9.getResources().getString((contractTypeLease) ? (R.string.bill_leaseOutIdentity) : (R.string.bill_borrowOutIdentity));
                // read billInfo.contractType == 1 ? @string/bill_leaseInIdentity : @string/bill_borrowInIdentity
                inLabel = mboundView7.getResources().getString((contractTypeLease) ? (R.string.bill_leaseInIdentity) : (R.string.bill_borrowInIdentity));
            }
            // A null or empty start time is flagged here, and the flag is used under the same mask
            // further down to swap in the select string before mboundView11 is set.
            if ((dirtyFlags & 0x82001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.startExpenseTime
                    startExpenseTime = billInfo.getStartExpenseTime();
                }
                // read TextUtils.isEmpty(billInfo.startExpenseTime)
                isEmptyStartExpenseTime = android.text.TextUtils.isEmpty(startExpenseTime);
                if(isEmptyStartExpenseTime) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x81001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.sellOfIdentityName
                    sellOfIdentityName = billInfo.getSellOfIdentityName();
                }
            }
            if ((dirtyFlags & 0x84001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.invoicesNum
                    invoicesNum = billInfo.getInvoicesNum();
                }
            }
            if ((dirtyFlags & 0x80801L) != 0) {
                if (billInfo != null) {
                    // read billInfo.buyOfIdentityName
                    buyOfIdentityName = billInfo.getBuyOfIdentityName();
                }
            }
            if ((dirtyFlags & 0xa0001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.remarks
                    remarks = billInfo.getRemarks();
                }
            }
            if ((dirtyFlags & 0x80081L) != 0) {
                if (billInfo != null) {
                    // read billInfo.contractTypeName
                    contractTypeName = billInfo.getContractTypeName();
                }
            }
            if ((dirtyFlags & 0x90001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.elseStorageName
                    elseStorageName = billInfo.getElseStorageName();
                }
            }
            // Example: checkIdentity 1 shows mboundView15 and hides storageLayout, and 0 does the
            // reverse, including the default 0 when the bean is null. Any other value, such as 2,
            // hides both.
            if ((dirtyFlags & 0x88001L) != 0) {
                int checkIdentity = 0;
                if (billInfo != null) {
                    // read billInfo.checkIdentity
                    checkIdentity = billInfo.getCheckIdentity();
                }
                // read billInfo.checkIdentity == 1
                boolean checkIdentityOne = ((checkIdentity) == (1));
                // read billInfo.checkIdentity == 0
                boolean checkIdentityZero = ((checkIdentity) == (0));
                if(checkIdentityOne) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
                if(checkIdentityZero) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                // read billInfo.checkIdentity == 1 ? View.VISIBLE : View.GONE
                checkIdentityOneViewVISIBLEViewGONE = ((checkIdentityOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read billInfo.checkIdentity == 0 ? View.VISIBLE : View.GONE
                checkIdentityZeroViewVISIBLEViewGONE = ((checkIdentityZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x80101L) != 0) {
                if (billInfo != null) {
                    // read billInfo.contractNum
                    contractNum = billInfo.getContractNum();
                }
            }
            // imageFiles has its own bit 0x40000, so changing only the list reloads logoImageView
            // without touching any text view.
            if ((dirtyFlags & 0xc0001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.imageFiles
                    imageFiles = billInfo.getImageFiles();
                }
            }
            if ((dirtyFlags & 0x80201L) != 0) {
                if (billInfo != null) {
                    // read billInfo.viewInvoicesNo
                    viewInvoicesNo = billInfo.getViewInvoicesNo();
                }
            }
        }

        // Example: setIsEdit(true) alone leaves dirtyFlags at 0x40. The bean block above is
        // skipped, !isEdit is false so 0x400000 is set, the title becomes bill_edit followed by
        // name, and mboundView4 and mboundView6 turn VISIBLE.
        if ((dirtyFlags & 0x80050L) != 0) {

            if((dirtyFlags & 0x80040L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read !isEdit
                isEditIsEditBooleanTrue = !(isEdit);
            if((dirtyFlags & 0x80050L) != 0) {
                // Only the chosen branch's bit is set, so the 0xc00000 block below loads just that
                // one string resource.
                if(isEditIsEditBooleanTrue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x80040L) != 0) {
                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Both title strings append name to a resource string; only the one whose branch bit was
        // set is built.
        if ((dirtyFlags & 0xc00000L) != 0) {
            if ((dirtyFlags & 0x400000L) != 0) {
                // read @string/bill_edit + name
                lEditTitleTitleTextViewAndroidStringBillEdit = titleTextView.getResources().getString(R.string.bill_edit) + name;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                // read @string/bill_add + name
                lAddTitleTitleTextViewAndroidStringBillAddName = titleTextView.getResources().getString(R.string.bill_add) + name;
            }
        }

        if ((dirtyFlags & 0x82001L) != 0) {
            // an empty start time shows the "select" hint instead
            if (isEmptyStartExpenseTime) {
                startExpenseTime = mboundView11.getResources().getString(R.string.bill_add_select);
            }
        }
        if ((dirtyFlags & 0x80050L) != 0) {
            // read !isEdit ? @string/bill_add + name : @string/bill_edit + name
            titleText = ((isEditIsEditBooleanTrue) ? (lAddTitleTitleTextViewAndroidStringBillAddName) : (lEditTitleTitleTextViewAndroidStringBillEdit));
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // CustomAttrUtil.setMultiAddUrl receives the bean's image list, or null when no bean
            // is bound.
            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(this.logoImageView, imageFiles);
        }
        if ((dirtyFlags & 0x81001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sellOfIdentityName);
        }
        if ((dirtyFlags & 0x82001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, startExpenseTime);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, invoicesNum);
        }
        // Runs only on a full rebind, so each edit field gets its watcher once per invalidateAll
        // rather than on every pass. Each watcher reports text changes through the listeners that
        // write back into the bean.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
        }
        // The two visibilities are always set together from one checkIdentity value, so at most
        // one of these two views is shown.
        if ((dirtyFlags & 0x88001L) != 0) {

            this.mboundView15.setVisibility(checkIdentityOneViewVISIBLEViewGONE);
            this.storageLayout.setVisibility(checkIdentityZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            // The same storage name goes into both text views; checkIdentity decides which of
            // mboundView15 and storageLayout is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, elseStorageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageTextView, elseStorageName);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, remarks);
        }
        if ((dirtyFlags & 0x80081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractTypeName);
        }
        if ((dirtyFlags & 0x80101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractNum);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

            // Both views share one visibility: VISIBLE while editing, GONE while adding.
            this.mboundView4.setVisibility(isEditViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewInvoicesNo);
        }
        if ((dirtyFlags & 0x80401L) != 0) {

            // Both labels come from the same contractType test, so they always switch between
            // lease and borrow together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, inLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, outLabel);
        }
        if ((dirtyFlags & 0x80801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, buyOfIdentityName);
        }
        if ((dirtyFlags & 0x80050L) != 0) {

            // Set under the same mask that computed titleText, so a null title is never written by
            // accident.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
