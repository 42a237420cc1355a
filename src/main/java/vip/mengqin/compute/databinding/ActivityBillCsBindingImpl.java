/*
 * Binds a BillInfoBean to the views of activity_bill_cs and writes edited text back into it.
 * Setting the bill registers a listener on the bill (local field 0) and on its conMsg contract
 * (local field 1). Each reported property change sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the instance lock and reads only
 * the bill properties whose bits are set. It derives visibility and text values, and pushes them
 * to the views and to two included bindings that share the same bill. Four text views get inverse
 * listeners that copy typed text back into the bill or its contract.
 */
package vip.mengqin.compute.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.utils.CustomAttrUtil;

public class ActivityBillCsBindingImpl extends ActivityBillCsBinding  {

    /**
     * Slot 1 (the LinearLayout mboundView1) contains two included layouts, whose bindings go into
     * slots 14 and 15 of the 24-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"view_bill_gbsz", "view_bill_nbglsj"},
            new int[] {14, 15},
            new int[] {R.layout.view_bill_gbsz,
                R.layout.view_bill_nbglsj});
        // These views have ids but no expressions; they sit in slots 16 to 23 and are handed to
        // the base constructor as its public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 16);
        sViewsWithIds.put(R.id.title_textView, 17);
        sViewsWithIds.put(R.id.mcgg_recyclerView, 18);
        sViewsWithIds.put(R.id.fee_recyclerView, 19);
        sViewsWithIds.put(R.id.info_layout, 20);
        sViewsWithIds.put(R.id.print_textView, 21);
        sViewsWithIds.put(R.id.delete_textView, 22);
        sViewsWithIds.put(R.id.edit_textView, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Field names do not follow slot numbers: mboundView12 and mboundView13 hold the included
     * bindings from slots 14 and 15, mboundView121 is the TextView in slot 12, and logoImageView
     * is slot 13.
     */
    @Nullable
    private final vip.mengqin.compute.databinding.ViewBillGbszBinding mboundView12;
    @NonNull
    private final android.widget.TextView mboundView121;
    @Nullable
    private final vip.mengqin.compute.databinding.ViewBillNbglsjBinding mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView121androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the remarks view's text changes, once executeBindings has installed the
        // watcher; it reads mBillInfo once into a local and drops the edit when no bill is set.
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView121);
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
     * Writes the contract-number text into billInfo.conMsg; the bill and its contract must both be
     * non-null, or the typed text is stored nowhere.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.conMsg.viewContractNo
            //         is billInfo.conMsg.setViewContractNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo.conMsg
            vip.mengqin.compute.bean.app.contract.ContractBean billInfoConMsg = null;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo.conMsg != null
            boolean billInfoConMsgJavaLangObjectNull = false;

            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {

                billInfoConMsg = billInfo.getConMsg();

                billInfoConMsgJavaLangObjectNull = (billInfoConMsg) != (null);
                if (billInfoConMsgJavaLangObjectNull) {

                    billInfoConMsg.setViewContractNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into viewInvoicesNo, but only while a bill is set.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.viewInvoicesNo
            //         is billInfo.setViewInvoicesNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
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
     * Uses the same pattern for invoicesNum, fed from mboundView6.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billInfo
        flag 1 (0x2L): billInfo.conMsg
        flag 6 (0x40L): billInfo.contractNum
        flag 7 (0x80L): billInfo.viewInvoicesNo
        flag 8 (0x100L): billInfo.invoicesNum
        flag 9 (0x200L): billInfo.buyOfIdentityName
        flag 10 (0x400L): billInfo.sellOfIdentityName
        flag 11 (0x800L): billInfo.endExpenseTime
        flag 12 (0x1000L): billInfo.checkIdentity
        flag 13 (0x2000L): billInfo.outStorageName
        flag 14 (0x4000L): billInfo.remarks
        flag 15 (0x8000L): billInfo.imageFiles
        flag 16 (0x10000L): billInfo.conMsg.viewContractNo
        flag 17 (0x20000L): null
        flag 18 (0x40000L): TextUtils.isEmpty(billInfo.contractNum) false, mboundView4 check
        flag 19 (0x80000L): TextUtils.isEmpty(billInfo.contractNum) true, mboundView4 check
        flag 20 (0x100000L): TextUtils.isEmpty(billInfo.contractNum) false, mboundView2 check
        flag 21 (0x200000L): TextUtils.isEmpty(billInfo.contractNum) true, mboundView2 check
        flag 22 (0x400000L): mboundView4 hidden false
        flag 23 (0x800000L): mboundView4 hidden true
        flag 24 (0x1000000L): mboundView2 hidden false
        flag 25 (0x2000000L): mboundView2 hidden true
        flag 26 (0x4000000L): billInfo.checkIdentity == 0 false
        flag 27 (0x8000000L): billInfo.checkIdentity == 0 true
        flag 28 (0x10000000L): @string/bill_add_select.equals(billInfo.outStorageName) false
        flag 29 (0x20000000L): @string/bill_add_select.equals(billInfo.outStorageName) true
    */
    // End of flags

    public ActivityBillCsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 24 slots, including the views listed
        // in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBillCsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for the bill and slot 1 for its conMsg
        // contract, matching the ids passed to updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            );
        // The tags on bound views are reset to null once mapping has used them to locate the
        // views.
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (vip.mengqin.compute.databinding.ViewBillGbszBinding) bindings[14];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (android.widget.TextView) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (vip.mengqin.compute.databinding.ViewBillNbglsjBinding) bindings[15];
        setContainedBinding(this.mboundView13);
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
        // setRootTag stores this binding on the root view so it can be found from that view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the initial all-ones value. Bit 0x20000 is
                // included in every mask that selects a read or a view update, so this bit alone
                // forces a complete pass, and it is the only bit that installs the text watchers.
                mDirtyFlags = 0x20000L;
        }
        // The included bindings are invalidated too, so a full rebind also refreshes their views.
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true if this binding or either included binding still has changes that are
            // not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for ids this layout does not declare; the boolean
     * casts unbox, so those ids need a non-null Boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (vip.mengqin.compute.BR.showPa == variableId) {
            setShowPa((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The four boolean setters only store the value that the base-class getters return; they set
     * no dirty bit and request no rebind.
     */
    public void setShowCart(boolean ShowCart) {
        this.mShowCart = ShowCart;
    }
    public void setShowLoad(boolean ShowLoad) {
        this.mShowLoad = ShowLoad;
    }
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        // Moves the slot-0 observer from the old bill to the new one, so later property changes of
        // this bill reach onChangeBillInfo; a null bill only removes the old registration.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0 is part of every bill-dependent mask, so replacing the bill rereads all of its
            // properties on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row are applied in one pass.
        super.requestRebind();
    }
    public void setShowUnload(boolean ShowUnload) {
        this.mShowUnload = ShowUnload;
    }
    public void setShowPa(boolean ShowPa) {
        this.mShowPa = ShowPa;
    }

    /**
     * Passes the same owner to both included bindings.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the bill and 1 for its
        // contract. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
            case 1 :
                return onChangeBillInfoConMsg((vip.mengqin.compute.bean.app.contract.ContractBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        // BR._all means any property may have changed, so it sets bit 0, which rereads the whole
        // bill; each other branch sets the bit of one property only. Example: a contractNum
        // notification sets 0x40, and the next pass recomputes only the visibility of mboundView2
        // and mboundView4.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.conMsg) {
            // A new conMsg object sets bit 1, which makes executeBindings fetch it again and move
            // the slot-1 observer onto it.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.endExpenseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.outStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Unlisted property ids return false, so they cause no rebind.
        return false;
    }
    private boolean onChangeBillInfoConMsg(vip.mengqin.compute.bean.app.contract.ContractBean BillInfoConMsg, int fieldId) {
        // For contract changes, _all sets bit 1 and viewContractNo sets bit 16; both fall under
        // mask 0x30003, which refreshes mboundView3.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewContractNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads the bean properties whose bits are set and adds derived
     * branch bits to the local copy, then it updates only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears the field under the lock, so a change reported during
        // this pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billInfoSellOfIdentityName = null;
        java.lang.String billInfoInvoicesNum = null;
        java.lang.String billInfoBuyOfIdentityName = null;
        java.lang.String billInfoRemarks = null;
        int billInfoCheckIdentity = 0;
        boolean billInfoCheckIdentityInt0 = false;
        int billInfoCheckIdentityInt0ViewVISIBLEViewGONE = 0;
        java.lang.String billInfoOutStorageName = null;
        boolean outStorageNameEqualsBillAddSelect = false;
        java.lang.String outStorageNameText = null;
        java.lang.String billInfoEndExpenseTime = null;
        java.lang.String billInfoContractNum = null;
        boolean textUtilsIsEmptyBillInfoContractNum = false;
        boolean contractNumHidesMboundView2 = false;
        boolean contractNumHidesMboundView4 = false;
        int mboundView2Visibility = 0;
        int mboundView4Visibility = 0;
        ContractBean billInfoConMsg = null;
        java.lang.String billInfoConMsgViewContractNo = null;
        List billInfoImageFiles = null;
        java.lang.String billInfoViewInvoicesNo = null;
        // The bill is read once into a local; every read below goes through it and falls back to
        // null, 0 or false when no bill is set.
        BillInfoBean billInfo = mBillInfo;

        // 0x3ffc3 is the union of the stored bits read in this block (bits 0, 1 and 6 to 17); when
        // none of them is set, no bean property is read.
        if ((dirtyFlags & 0x3ffc3L) != 0) {

            // Each mask combines bit 0 (new bill), bit 17 (full invalidation) and one property's
            // bit; here 0x400 is sellOfIdentityName.
            if ((dirtyFlags & 0x20401L) != 0) {
                if (billInfo != null) {
                    // read billInfo.sellOfIdentityName
                    billInfoSellOfIdentityName = billInfo.getSellOfIdentityName();
                }
            }
            if ((dirtyFlags & 0x20101L) != 0) {
                if (billInfo != null) {
                    // read billInfo.invoicesNum
                    billInfoInvoicesNum = billInfo.getInvoicesNum();
                }
            }
            if ((dirtyFlags & 0x20201L) != 0) {
                if (billInfo != null) {
                    // read billInfo.buyOfIdentityName
                    billInfoBuyOfIdentityName = billInfo.getBuyOfIdentityName();
                }
            }
            if ((dirtyFlags & 0x24001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.remarks
                    billInfoRemarks = billInfo.getRemarks();
                }
            }
            if ((dirtyFlags & 0x21001L) != 0) {
                // With no bill, checkIdentity stays 0, so a missing bill counts as checkIdentity
                // == 0 and mboundView10 is shown.
                if (billInfo != null) {
                    // read billInfo.checkIdentity
                    billInfoCheckIdentity = billInfo.getCheckIdentity();
                }
                // read billInfo.checkIdentity == 0
                billInfoCheckIdentityInt0 = (billInfoCheckIdentity) == (0);
                // Bits 26 and 27 only record the branch taken in this pass's local copy; they are
                // never written back to mDirtyFlags.
                if((dirtyFlags & 0x21001L) != 0) {
                    if(billInfoCheckIdentityInt0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read billInfo.checkIdentity == 0 ? View.VISIBLE : View.GONE
                billInfoCheckIdentityInt0ViewVISIBLEViewGONE = ((billInfoCheckIdentityInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Equality with the bill_add_select resource decides whether mboundView11 shows the
            // name or the empty resource; the resource string is the receiver of equals, so a null
            // name compares false instead of throwing.
            if ((dirtyFlags & 0x22001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.outStorageName
                    billInfoOutStorageName = billInfo.getOutStorageName();
                }
                // read @string/bill_add_select.equals(billInfo.outStorageName)
                outStorageNameEqualsBillAddSelect = mboundView11.getResources().getString(R.string.bill_add_select).equals(billInfoOutStorageName);
                if((dirtyFlags & 0x22001L) != 0) {
                    if(outStorageNameEqualsBillAddSelect) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x20801L) != 0) {
                if (billInfo != null) {
                    // read billInfo.endExpenseTime
                    billInfoEndExpenseTime = billInfo.getEndExpenseTime();
                }
            }
            // contractNum drives two visibilities: an empty or null value sets derived bits 19 and
            // 21, which skip the equals checks below, while a non-empty value sets bits 18 and 20,
            // which run them.
            if ((dirtyFlags & 0x20041L) != 0) {
                if (billInfo != null) {
                    // read billInfo.contractNum
                    billInfoContractNum = billInfo.getContractNum();
                }
                // read TextUtils.isEmpty(billInfo.contractNum)
                textUtilsIsEmptyBillInfoContractNum = TextUtils.isEmpty(billInfoContractNum);
                if((dirtyFlags & 0x20041L) != 0) {
                    if(textUtilsIsEmptyBillInfoContractNum) {
                            dirtyFlags |= 0x80000L | 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L | 0x100000L;
                    }
                }
            }
            // The contract is fetched when the bill, conMsg or viewContractNo changes, or on full
            // invalidation; updateRegistration moves the slot-1 observer to it even when it is
            // null, which then only drops the old registration.
            if ((dirtyFlags & 0x30003L) != 0) {
                if (billInfo != null) {
                    // read billInfo.conMsg
                    billInfoConMsg = billInfo.getConMsg();
                }
                updateRegistration(1, billInfoConMsg);
                if (billInfoConMsg != null) {
                    // read billInfo.conMsg.viewContractNo
                    billInfoConMsgViewContractNo = billInfoConMsg.getViewContractNo();
                }
            }
            if ((dirtyFlags & 0x28001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.imageFiles
                    billInfoImageFiles = billInfo.getImageFiles();
                }
            }
            if ((dirtyFlags & 0x20081L) != 0) {
                if (billInfo != null) {
                    // read billInfo.viewInvoicesNo
                    billInfoViewInvoicesNo = billInfo.getViewInvoicesNo();
                }
            }
        }
        // only evaluated when the contract number is not empty
        if ((dirtyFlags & 0x100000L) != 0) {
            // The contract number is non-empty here, so this records whether it equals the
            // bill_add_select resource; a match hides mboundView2.
            if (billInfoContractNum != null) {
                // read billInfo.contractNum.equals(@string/bill_add_select)
                contractNumHidesMboundView2 = billInfoContractNum.equals(mboundView2.getResources().getString(R.string.bill_add_select));
            }
        }
        // Makes the same comparison for mboundView4, gated by its own derived bit 18.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (billInfoContractNum != null) {
                // read billInfo.contractNum.equals(@string/bill_add_select)
                contractNumHidesMboundView4 = billInfoContractNum.equals(mboundView4.getResources().getString(R.string.bill_add_select));
            }
        }
        // Example: an outStorageName equal to the bill_add_select text makes mboundView11 show
        // R.string.empty; any other value, including null, is shown as it is.
        if ((dirtyFlags & 0x22001L) != 0) {
            // read @string/bill_add_select.equals(billInfo.outStorageName) ? @string/empty : billInfo.outStorageName
            outStorageNameText = ((outStorageNameEqualsBillAddSelect) ? (mboundView11.getResources().getString(R.string.empty)) : (billInfoOutStorageName));
        }
        // An empty contract number forces true, so both views are hidden; otherwise the equals
        // results above decide. Example: a contractNum equal to the bill_add_select text gives
        // GONE for both, and any other non-empty value gives VISIBLE.
        if ((dirtyFlags & 0x20041L) != 0) {
            // read TextUtils.isEmpty(billInfo.contractNum) ? true : billInfo.contractNum.equals(@string/bill_add_select)
            contractNumHidesMboundView4 = ((textUtilsIsEmptyBillInfoContractNum) ? (true) : (contractNumHidesMboundView4));
            contractNumHidesMboundView2 = ((textUtilsIsEmptyBillInfoContractNum) ? (true) : (contractNumHidesMboundView2));
            // Bits 22 to 25 record the chosen branches for this pass only.
            if((dirtyFlags & 0x20041L) != 0) {
                if(contractNumHidesMboundView4) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x20041L) != 0) {
                if(contractNumHidesMboundView2) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            mboundView4Visibility = ((contractNumHidesMboundView4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            mboundView2Visibility = ((contractNumHidesMboundView2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x28001L) != 0) {
            // The bill's image list, or null when no bill is set, goes to
            // CustomAttrUtil.setMultiAddUrl for logoImageView.
            CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0x21001L) != 0) {
            // A checkIdentity of 0 shows mboundView10; any other value, for example 3, makes it
            // GONE.
            this.mboundView10.setVisibility(billInfoCheckIdentityInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, outStorageNameText);
        }
        // Both included layouts receive the same bill object, but only when the bill itself is
        // replaced or everything is invalidated; their own bindings run at the end of this method.
        if ((dirtyFlags & 0x20001L) != 0) {
            this.mboundView12.setBillInfo(billInfo);
            this.mboundView13.setBillInfo(billInfo);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            // If the text differs, writing remarks fires the remarks watcher, which stores the
            // same text on the bill again; TextViewBindingAdapter.setText skips identical text,
            // which stops the round trip there.
            TextViewBindingAdapter.setText(this.mboundView121, billInfoRemarks);
        }
        // The four text watchers are installed only on a full-invalidation pass (bit 17), so they
        // are attached on the first bind and replaced after each invalidateAll; until then, edits
        // are not copied back.
        if ((dirtyFlags & 0x20000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView121, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView121androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
        }
        // Both visibilities are set together because both are computed in the same contractNum
        // block.
        if ((dirtyFlags & 0x20041L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x30003L) != 0) {
            // Shows the contract's viewContractNo, or null text when the bill or its contract is
            // missing.
            TextViewBindingAdapter.setText(this.mboundView3, billInfoConMsgViewContractNo);
        }
        if ((dirtyFlags & 0x20081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, billInfoViewInvoicesNo);
        }
        if ((dirtyFlags & 0x20101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, billInfoInvoicesNum);
        }
        // These are one-way texts: each view shows one bill property and is refreshed when that
        // property's bit, bit 0 or bit 17 is set.
        if ((dirtyFlags & 0x20201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, billInfoBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x20401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, billInfoSellOfIdentityName);
        }
        if ((dirtyFlags & 0x20801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, billInfoEndExpenseTime);
        }
        // batch bind
        executeBindingsOn(mboundView12);
        // The included bindings are flushed last, after they received the bill above; each applies
        // only its own pending changes.
        executeBindingsOn(mboundView13);
    }
}
