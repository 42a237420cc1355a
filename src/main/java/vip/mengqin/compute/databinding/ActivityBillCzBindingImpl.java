/*
 * Binds one BillInfoBean to a bill screen. It copies bean properties into text views, shows or
 * hides rows based on identity and contract values, and copies user edits from four text views
 * back into the bean. setBillInfo and the bean's own change events set bits in mDirtyFlags.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * The bean is observed in slot 0 and its conMsg contract in slot 1; two included layout bindings
 * receive the same bean and are bound at the end of each pass.
 */
package vip.mengqin.compute.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.utils.CustomAttrUtil;

/**
 * Views are looked up once, in the constructor, from a 28-slot array. Slots 0 to 17 are tagged
 * views of this layout, 18 and 19 hold the included bindings, and 20 to 27 are views found by id.
 */
public class ActivityBillCzBindingImpl extends ActivityBillCzBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 28 matches the count passed to mapBindings in the public constructor, so every
        // slot index used below must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The two included layouts sit inside the view at slot 1, and their bindings are stored in
        // slots 18 and 19 in the same order as the layout names given here.
        sIncludes.setIncludes(1, 
            new String[] {"view_bill_gbsz", "view_bill_nbglsj"},
            new int[] {18, 19},
            new int[] {vip.mengqin.compute.R.layout.view_bill_gbsz,
                vip.mengqin.compute.R.layout.view_bill_nbglsj});
        // Each id below maps to a slot from 20 up; the constructor casts those slots and hands
        // them to the super constructor rather than keeping them in fields of this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vip.mengqin.compute.R.id.back_layout, 20);
        sViewsWithIds.put(vip.mengqin.compute.R.id.title_textView, 21);
        sViewsWithIds.put(vip.mengqin.compute.R.id.mcgg_recyclerView, 22);
        sViewsWithIds.put(vip.mengqin.compute.R.id.fee_recyclerView, 23);
        sViewsWithIds.put(vip.mengqin.compute.R.id.info_layout, 24);
        sViewsWithIds.put(vip.mengqin.compute.R.id.print_textView, 25);
        sViewsWithIds.put(vip.mengqin.compute.R.id.delete_textView, 26);
        sViewsWithIds.put(vip.mengqin.compute.R.id.edit_textView, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visible only while checkIdentity is 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows outStorageName, or the empty resource text when the name equals the select
     * placeholder; mboundView15 shows the same text.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visible only while checkIdentity is 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Holds the included binding from slot 18, not slot 16; the text view at slot 16 is
     * mboundView161.
     */
    @NonNull
    private final vip.mengqin.compute.databinding.ViewBillGbszBinding mboundView16;
    /**
     * Remarks view at slot 16: its text comes from billInfo.remarks, and edits go back through
     * mboundView161androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView161;
    /**
     * Included binding from slot 19; the image view at slot 17 is kept by the superclass as
     * logoImageView.
     */
    @NonNull
    private final vip.mengqin.compute.databinding.ViewBillNbglsjBinding mboundView17;
    /**
     * Hidden by the same contractNum rule as mboundView4, but its result is computed on its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Two-way bound to billInfo.conMsg.viewContractNo rather than to a property of the bean
     * itself.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A plain View, not a TextView: only its visibility is bound, and it is driven by contractNum.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows one of two date prompts, chosen by checkIdentity.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Called by the text watcher when the remarks view changes; it copies the current text into
     * billInfo.remarks. While no bean is set, the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener mboundView161androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView161);
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;

            billInfoJavaLangObjectNull = (billInfo) != (null);
            // The bean can be null before setBillInfo is called or after it is given null, so the
            // write is skipped instead of throwing.
            if (billInfoJavaLangObjectNull) {
                billInfo.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the contract number view two objects deep, into billInfo.conMsg; the edit is
     * dropped if either the bean or its conMsg is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.conMsg.viewContractNo
            //         is billInfo.conMsg.setViewContractNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // billInfo.conMsg
            vip.mengqin.compute.bean.app.contract.ContractBean billInfoConMsg = null;
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo.conMsg != null
            boolean billInfoConMsgJavaLangObjectNull = false;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;

            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {

                // conMsg is read again on every edit, so a contract replaced on the bean receives
                // later edits even before the next rebind runs.
                billInfoConMsg = billInfo.getConMsg();

                billInfoConMsgJavaLangObjectNull = (billInfoConMsg) != (null);
                if (billInfoConMsgJavaLangObjectNull) {
                    billInfoConMsg.setViewContractNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the view at slot 5 into billInfo.viewInvoicesNo; nothing happens while no
     * bean is set.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.viewInvoicesNo
            //         is billInfo.setViewInvoicesNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;

            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {
                billInfo.setViewInvoicesNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the view at slot 6 into billInfo.invoicesNum; nothing happens while no bean
     * is set.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;

            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {
                billInfo.setInvoicesNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills the 28-slot array using the include and id
     * tables above; the private constructor then takes each view out of that array.
     */
    public ActivityBillCzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityBillCzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observer slots to keep: slot 0 for billInfo and slot
        // 1 for its conMsg. These are the ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // which leaves the tag free for other use.
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (vip.mengqin.compute.databinding.ViewBillGbszBinding) bindings[18];
        // setContainedBinding links the included binding to this one, so rebind requests the child
        // makes are routed through this binding.
        setContainedBinding(this.mboundView16);
        this.mboundView161 = (android.widget.TextView) bindings[16];
        this.mboundView161.setTag(null);
        this.mboundView17 = (vip.mengqin.compute.databinding.ViewBillNbglsjBinding) bindings[19];
        setContainedBinding(this.mboundView17);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs last so every view field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40000 is the full-refresh bit. Every view mask in executeBindings includes it, and it
        // is the only bit that attaches the text watchers. Assigning instead of OR-ing drops other
        // pending bits, which the full pass covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has dirty bits; the
        // children are checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the matching setter; it returns false for any id not
     * handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.showCart == variableId) {
            setShowCart((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.showLoad == variableId) {
            setShowLoad((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.billInfo == variableId) {
            setBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) variable);
        }
        else if (vip.mengqin.compute.BR.showUnload == variableId) {
            setShowUnload((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.showPa == variableId) {
            setShowPa((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCart(boolean ShowCart) {
        this.mShowCart = ShowCart;
    }
    @Override
    public void setShowLoad(boolean ShowLoad) {
        this.mShowLoad = ShowLoad;
    }
    @Override
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        // updateRegistration moves the change listener in slot 0 from the old bean to the new one.
        // Bit 0x1 is part of every bean-derived mask, so all views that read the bean are redone.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object that billInfo changed; the views themselves
        // are updated only by the scheduled rebind.
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    @Override
    public void setShowUnload(boolean ShowUnload) {
        this.mShowUnload = ShowUnload;
    }
    @Override
    public void setShowPa(boolean ShowPa) {
        this.mShowPa = ShowPa;
    }

    /**
     * Passes the same lifecycle owner on to both included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change event by observer slot: 0 is billInfo and 1 is conMsg, matching the
     * updateRegistration calls. Returning true makes the base class schedule a rebind, and unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
            case 1 :
                return onChangeBillInfoConMsg((vip.mengqin.compute.bean.app.contract.ContractBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed bean property to its own dirty bit, so only the views that read that
     * property are redone. BR._all sets 0x1, which every bean mask contains. An unlisted property
     * returns false and triggers no rebind.
     */
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            // contractNum
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.conMsg) {
            // conMsg
            synchronized(this) {
                    // A new conMsg object sets 0x2. The conMsg group then rereads the contract and
                    // re-registers slot 1 on it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            // viewInvoicesNo
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
            // invoicesNum
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            // buyOfIdentityName
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            // sellOfIdentityName
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            // checkIdentity
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.exitWarehouseTime) {
            // exitWarehouseTime
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startExpenseTime) {
            // startExpenseTime
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.outStorageName) {
            // outStorageName
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            // remarks
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            // imageFiles
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles events from the contract in slot 1. _all sets 0x2, so conMsg is reread.
     * viewContractNo sets 0x20000, which only the contract number text depends on.
     */
    private boolean onChangeBillInfoConMsg(vip.mengqin.compute.bean.app.contract.ContractBean BillInfoConMsg, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewContractNo) {
            // viewContractNo
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it first reads new values for every dirty group, then applies them to
     * views, and finally binds the two included layouts. Each mask is a group's own bit plus 0x1
     * for a new bean and 0x40000 for a full refresh. For example, 0x42001 means startExpenseTime
     * changed, the bean was replaced, or everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving while views are
        // being updated sets fresh bits and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local; each read below yields null or 0 when it is null.
        BillInfoBean billInfo = mBillInfo;
        java.lang.String billInfoStartExpenseTime = null;
        java.lang.String billInfoSellOfIdentityName = null;
        java.lang.String billInfoInvoicesNum = null;
        java.lang.String billInfoBuyOfIdentityName = null;
        java.lang.String billInfoRemarks = null;
        int billInfoCheckIdentity = 0;
        boolean checkIdentityIsOne = false;
        boolean checkIdentityIsZero = false;
        int mboundView12Visibility = 0;
        int mboundView14Visibility = 0;
        java.lang.String mboundView9Text = null;
        java.lang.String billInfoOutStorageName = null;
        boolean outStorageNameIsPlaceholder15 = false;
        boolean outStorageNameIsPlaceholder13 = false;
        java.lang.String mboundView15Text = null;
        java.lang.String mboundView13Text = null;
        java.lang.String billInfoContractNum = null;
        boolean contractNumEmpty = false;
        boolean contractNumIsPlaceholder2 = false;
        boolean contractNumIsPlaceholder4 = false;
        boolean hideView2 = false;
        boolean hideView4 = false;
        int mboundView2Visibility = 0;
        int mboundView4Visibility = 0;
        ContractBean billInfoConMsg = null;
        java.lang.String billInfoConMsgViewContractNo = null;
        List<java.lang.String> billInfoImageFiles = null;
        java.lang.String billInfoViewInvoicesNo = null;
        java.lang.String billInfoExitWarehouseTime = null;

        // 0x7ffc3 is the union of every group bit used below, so values are read only when at
        // least one group is dirty.
        if ((dirtyFlags & 0x7ffc3L) != 0) {

                if ((dirtyFlags & 0x42001L) != 0) {
                        // read billInfo.startExpenseTime
                        billInfoStartExpenseTime = ((billInfo != null) ? billInfo.getStartExpenseTime() : null);
                }
                if ((dirtyFlags & 0x40401L) != 0) {
                        // read billInfo.sellOfIdentityName
                        billInfoSellOfIdentityName = ((billInfo != null) ? billInfo.getSellOfIdentityName() : null);
                }
                if ((dirtyFlags & 0x40101L) != 0) {
                        // read billInfo.invoicesNum
                        billInfoInvoicesNum = ((billInfo != null) ? billInfo.getInvoicesNum() : null);
                }
                if ((dirtyFlags & 0x40201L) != 0) {
                        // read billInfo.buyOfIdentityName
                        billInfoBuyOfIdentityName = ((billInfo != null) ? billInfo.getBuyOfIdentityName() : null);
                }
                if ((dirtyFlags & 0x48001L) != 0) {
                        // read billInfo.remarks
                        billInfoRemarks = ((billInfo != null) ? billInfo.getRemarks() : null);
                }

                // checkIdentity decides which of two rows shows: 1 shows mboundView14 and hides
                // mboundView12, 0 does the reverse, and any other value, such as 2, hides both. A
                // null bean reads as 0, so the 0 row is shown.
                if ((dirtyFlags & 0x40801L) != 0) {

                        // read billInfo.checkIdentity
                        billInfoCheckIdentity = ((billInfo != null) ? billInfo.getCheckIdentity() : 0);

                        checkIdentityIsOne = billInfoCheckIdentity == 1;
                        checkIdentityIsZero = billInfoCheckIdentity == 0;
                    if(checkIdentityIsOne) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                    if(checkIdentityIsZero) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    mboundView14Visibility = ((checkIdentityIsOne) ? (View.VISIBLE) : (View.GONE));
                    mboundView12Visibility = ((checkIdentityIsZero) ? (View.VISIBLE) : (View.GONE));
                    // Identity 0 picks the out-date prompt; any other value, such as 1 or 2, picks
                    // the in-date prompt.
                    mboundView9Text = ((checkIdentityIsZero) ? (mboundView9.getResources().getString(R.string.bill_add_select_out_date)) : (mboundView9.getResources().getString(R.string.bill_add_select_in_date)));
                }
                // outStorageName is compared with the select placeholder string, once for each of
                // the two views that show it.
                if ((dirtyFlags & 0x44001L) != 0) {

                        // read billInfo.outStorageName
                        billInfoOutStorageName = ((billInfo != null) ? billInfo.getOutStorageName() : null);
                        // equals is called on the resource string, so a null name gives false
                        // instead of throwing.
                        outStorageNameIsPlaceholder15 = mboundView15.getResources().getString(R.string.bill_add_select).equals(billInfoOutStorageName);
                        outStorageNameIsPlaceholder13 = mboundView13.getResources().getString(R.string.bill_add_select).equals(billInfoOutStorageName);
                    if(outStorageNameIsPlaceholder15) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                    if(outStorageNameIsPlaceholder13) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // An empty contractNum, null or "", hides both contract views with no further
                // check. A non-empty one sets 0x200000 and 0x80000, which below allow the
                // comparison with the placeholder.
                if ((dirtyFlags & 0x40041L) != 0) {

                        // read billInfo.contractNum
                        billInfoContractNum = ((billInfo != null) ? billInfo.getContractNum() : null);

                        // read TextUtils.isEmpty(billInfo.contractNum)
                        contractNumEmpty = TextUtils.isEmpty(billInfoContractNum);
                        if(contractNumEmpty) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                }
                // Mask 0x60003 covers a new bean, a new conMsg object, a viewContractNo change and
                // a full refresh. conMsg is reread so that slot 1 follows the current contract;
                // registering null drops the listener on the previous one.
                if ((dirtyFlags & 0x60003L) != 0) {

                        // read billInfo.conMsg
                        billInfoConMsg = ((billInfo != null) ? billInfo.getConMsg() : null);

                        updateRegistration(1, billInfoConMsg);

                        // A missing contract leaves the number null, and setText below then clears
                        // the view.
                        if (billInfoConMsg != null) {
                            // read billInfo.conMsg.viewContractNo
                            billInfoConMsgViewContractNo = billInfoConMsg.getViewContractNo();
                        }
                }
                if ((dirtyFlags & 0x50001L) != 0) {
                        // read billInfo.imageFiles
                        billInfoImageFiles = ((billInfo != null) ? billInfo.getImageFiles() : null);
                }
                if ((dirtyFlags & 0x40081L) != 0) {
                        // read billInfo.viewInvoicesNo
                        billInfoViewInvoicesNo = ((billInfo != null) ? billInfo.getViewInvoicesNo() : null);
                }
                if ((dirtyFlags & 0x41001L) != 0) {
                        // read billInfo.exitWarehouseTime
                        billInfoExitWarehouseTime = ((billInfo != null) ? billInfo.getExitWarehouseTime() : null);
                }
        }
        if ((dirtyFlags & 0x44001L) != 0) {
                // the "select" placeholder is shown as empty text
                mboundView15Text = ((outStorageNameIsPlaceholder15) ? (mboundView15.getResources().getString(R.string.empty)) : (billInfoOutStorageName));
                mboundView13Text = ((outStorageNameIsPlaceholder13) ? (mboundView13.getResources().getString(R.string.empty)) : (billInfoOutStorageName));
        }
        // Bit 0x200000 was set above only for a non-empty contractNum, so this comparison runs
        // only then; the same holds for 0x80000 below.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (billInfoContractNum != null) {
                contractNumIsPlaceholder2 = billInfoContractNum.equals(mboundView2.getResources().getString(R.string.bill_add_select));
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if (billInfoContractNum != null) {
                contractNumIsPlaceholder4 = billInfoContractNum.equals(mboundView4.getResources().getString(R.string.bill_add_select));
            }
        }
        if ((dirtyFlags & 0x40041L) != 0) {
                // hidden when no contract number or only the placeholder is set
                hideView4 = ((contractNumEmpty) ? (true) : (contractNumIsPlaceholder4));
                hideView2 = ((contractNumEmpty) ? (true) : (contractNumIsPlaceholder2));
            if(hideView4) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            if(hideView2) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
                mboundView4Visibility = ((hideView4) ? (View.GONE) : (View.VISIBLE));
                mboundView2Visibility = ((hideView2) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            // The image list goes to the image view kept by the superclass; the list is null when
            // the bean is null.
            CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, billInfoExitWarehouseTime);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, billInfoStartExpenseTime);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            // Both identity rows and the date prompt are applied together because they come from
            // the same checkIdentity read.
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView14.setVisibility(mboundView14Visibility);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15Text);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            // The included bindings receive the bean only when it is replaced or on a full
            // refresh, not on each property change.
            this.mboundView16.setBillInfo(billInfo);
            this.mboundView17.setBillInfo(billInfo);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView161, billInfoRemarks);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // Watchers are attached only on a full refresh. setTextWatcher replaces any watcher it
            // set before, so each view keeps one. Each watcher feeds the matching inverse
            // listener, which copies edits back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView161, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView161androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x60003L) != 0) {
            // This also runs when only viewContractNo changed (bit 0x20000), even while the bean's
            // own bits are clear.
            TextViewBindingAdapter.setText(this.mboundView3, billInfoConMsgViewContractNo);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            // The adapter's setText leaves the view alone when the text is unchanged, so a value
            // that came from the user's own edit does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billInfoViewInvoicesNo);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billInfoInvoicesNum);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, billInfoBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, billInfoSellOfIdentityName);
        }
        // Included bindings run their pending work now, within this pass, so both parts of the
        // screen update together.
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
