/*
 * Keeps a bill-detail screen in step with a BillInfoBean through androidx data binding. Setting
 * the bean, or a change reported by one of its observed properties, ORs a bit into mDirtyFlags and
 * asks for a rebind; executeBindings later takes that snapshot and refreshes only the views whose
 * bits are set. The bean's conMsg ContractBean is observed in a second slot, so changes inside it
 * raise their own bit. Four inverse listeners copy text typed into mboundView161, mboundView3,
 * mboundView5 and mboundView6 back onto the bean or its conMsg. Two included bindings,
 * mboundView16 and mboundView17, get the same bean and are invalidated, checked, given the
 * lifecycle owner and executed together with this one.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * The casts in setVariable and onFieldChange assume the caller passes the type that matches each
 * variable or slot id; a mismatched object fails with ClassCastException.
 */
@SuppressWarnings("unchecked")
public class ActivityBillTzBindingImpl extends ActivityBillTzBinding  {

    /**
     * Describes the two layouts included under layout index 1; mapBindings puts their bindings at
     * slots 18 and 19 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots, so mapBindings can hand those
     * views to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the number of slots in the bindings array, one more than the highest slot used
        // below, which is 30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"view_bill_gbsz", "view_bill_nbglsj"},
            new int[] {18, 19},
            new int[] {vip.mengqin.compute.R.layout.view_bill_gbsz, vip.mengqin.compute.R.layout.view_bill_nbglsj});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 to 30 hold the id-only views that the private constructor passes on to the
        // superclass.
        sViewsWithIds.put(vip.mengqin.compute.R.id.back_layout, 20);
        sViewsWithIds.put(vip.mengqin.compute.R.id.title_textView, 21);
        sViewsWithIds.put(vip.mengqin.compute.R.id.mcgg_recyclerView, 22);
        sViewsWithIds.put(vip.mengqin.compute.R.id.qlsy_recyclerView, 23);
        sViewsWithIds.put(vip.mengqin.compute.R.id.dsbf_recyclerView, 24);
        sViewsWithIds.put(vip.mengqin.compute.R.id.shwx_recyclerView, 25);
        sViewsWithIds.put(vip.mengqin.compute.R.id.fee_recyclerView, 26);
        sViewsWithIds.put(vip.mengqin.compute.R.id.info_layout, 27);
        sViewsWithIds.put(vip.mengqin.compute.R.id.print_textView, 28);
        sViewsWithIds.put(vip.mengqin.compute.R.id.delete_textView, 29);
        sViewsWithIds.put(vip.mengqin.compute.R.id.edit_textView, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows billInfo.enterWarehouseTime.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visible only while billInfo.checkIdentity is 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * mboundView13 and mboundView15 both show billInfo.inStorageName, with the bill_add_select
     * placeholder swapped for R.string.empty.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visible only while billInfo.checkIdentity is 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Binding of the included view_bill_gbsz layout, taken from slot 18 and not slot 16;
     * executeBindings hands it the same bean.
     */
    @Nullable
    private final vip.mengqin.compute.databinding.ViewBillGbszBinding mboundView16;
    /**
     * Remarks view from slot 16; its text is bound both ways to billInfo.remarks.
     */
    @NonNull
    private final android.widget.TextView mboundView161;
    /**
     * Binding of the included view_bill_nbglsj layout, taken from slot 19.
     */
    @Nullable
    private final vip.mengqin.compute.databinding.ViewBillNbglsjBinding mboundView17;
    /**
     * mboundView2 and mboundView4 share one visibility rule based on billInfo.contractNum.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows billInfo.conMsg.viewContractNo, and edits to it are written back to the ContractBean.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Bound both ways to billInfo.viewInvoicesNo.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bound both ways to billInfo.invoicesNum.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 and mboundView8 show buyOfIdentityName and sellOfIdentityName one way only.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Its text switches between the in-date and out-date labels depending on checkIdentity.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView161androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the remarks text changes. It reads the view's current text and stores it on
        // whatever bean is bound at that moment. With no bean bound, the edit is dropped and not
        // kept for later.
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView161);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;

            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {
                // If the bean reports remarks on this set, onChangeBillInfo marks 0x8000 and the
                // next pass writes the same text back to the view.
                billInfo.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes an edited contract number through two null checks. Nothing is stored unless both the
     * bean and its conMsg are present, so an edit made while conMsg is null is lost.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.conMsg.viewContractNo
            //         is billInfo.getConMsg().setViewContractNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // billInfo.conMsg != null
            boolean billInfoConMsgJavaLangObjectNull1 = false;
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo.conMsg
            vip.mengqin.compute.bean.app.contract.ContractBean billInfoConMsg = null;

            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {
                // read billInfo.conMsg
                billInfoConMsg = billInfo.getConMsg();

                billInfoConMsgJavaLangObjectNull1 = (billInfoConMsg) != (null);
                if (billInfoConMsgJavaLangObjectNull1) {
                    // The value goes to the ContractBean and not to the bill bean; if the
                    // ContractBean notifies it, the change comes back through slot 1 as bit
                    // 0x20000.
                    billInfoConMsg.setViewContractNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits of mboundView5 to billInfo.viewInvoicesNo; with no bean bound, the edit is
     * dropped.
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
     * Writes edits of mboundView6 to billInfo.invoicesNum; with no bean bound, the edit is
     * dropped.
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

    /**
     * Takes an already-inflated root. mapBindings walks the view tree once, guided by sIncludes
     * and sViewsWithIds, and fills a 31-slot array that the private constructor then unpacks.
     */
    public ActivityBillTzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityBillTzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding registers, matching ids 0 (billInfo)
        // and 1 (billInfo.conMsg) in onFieldChange; the next arguments are the id-only views plus
        // logoImageView from slot 17.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[21]
            );
        // Each bound view's tag is cleared once the view has been picked up, so the lookup tags
        // used by mapBindings don't stay on the views.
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
        // Included bindings come from slots 18 and 19 and are registered as contained bindings;
        // unlike the plain views, they have no tag to clear.
        this.mboundView16 = (vip.mengqin.compute.databinding.ViewBillGbszBinding) bindings[18];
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
        // Links the root view to this binding; invalidateAll then replaces the all-ones starting
        // value of mDirtyFlags with 0x40000 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x40000, which every mask that gates a bean read or a view write in
     * executeBindings includes. The next pass therefore refreshes every view and also attaches the
     * text watchers. It assigns instead of ORing, but 0x40000 already selects every update, so no
     * pending work is skipped in effect. The included bindings are invalidated as well before the
     * rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own bits are set or either included binding has pending work.
     * The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings keep their own flags, so they are asked after this binding's bits
        // and outside the lock.
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for any id this layout does not
     * declare, so a caller can tell an unknown variable from one that was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // showCart
        if (vip.mengqin.compute.BR.showCart == variableId) {
            setShowCart((java.lang.Boolean) variable);
        }
        // showLoad
        else if (vip.mengqin.compute.BR.showLoad == variableId) {
            setShowLoad((java.lang.Boolean) variable);
        }
        // billInfo
        else if (vip.mengqin.compute.BR.billInfo == variableId) {
            setBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) variable);
        }
        // showUnload
        else if (vip.mengqin.compute.BR.showUnload == variableId) {
            setShowUnload((java.lang.Boolean) variable);
        }
        // showPa
        else if (vip.mengqin.compute.BR.showPa == variableId) {
            setShowPa((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCart(boolean showCart) {
        this.mShowCart = showCart;
    }
    @Override
    public void setShowLoad(boolean showLoad) {
        this.mShowLoad = showLoad;
    }
    /**
     * Moves the slot-0 property listener from the old bean to the new one before storing it. It
     * then sets bit 0x1, notifies observers of this binding's own billInfo property and requests a
     * rebind. Bit 0x1 is part of every bean-reading mask, so a new bean refreshes every view it
     * feeds. A null bean is accepted and leaves those views with null text or default values.
     */
    @Override
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo) {
        updateRegistration(0, billInfo);
        this.mBillInfo = billInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // billInfo
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    @Override
    public void setShowUnload(boolean showUnload) {
        this.mShowUnload = showUnload;
    }
    @Override
    public void setShowPa(boolean showPa) {
        this.mShowPa = showPa;
    }

    /**
     * Forwards the owner to both included bindings so they follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change; localFieldId names the registration slot
     * that fired. Returning true means a bit was set and a rebind follows. For an unknown slot it
     * returns false and nothing is refreshed.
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
     * Maps each bean property id to one dirty bit. _all gives 0x1, which re-reads every property,
     * while a single property such as remarks sets only 0x8000, so executeBindings rewrites only
     * mboundView161. Properties not listed here return false and cause no update.
     */
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        // the whole billInfo object
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // billInfo.contractNum
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // billInfo.conMsg
        else if (fieldId == vip.mengqin.compute.BR.conMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // billInfo.viewInvoicesNo
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // billInfo.invoicesNum
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // billInfo.buyOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // billInfo.sellOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // billInfo.checkIdentity
        else if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // billInfo.enterWarehouseTime
        else if (fieldId == vip.mengqin.compute.BR.enterWarehouseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // billInfo.endExpenseTime
        else if (fieldId == vip.mengqin.compute.BR.endExpenseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // billInfo.inStorageName
        else if (fieldId == vip.mengqin.compute.BR.inStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // billInfo.remarks
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // billInfo.imageFiles
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the ContractBean registered in slot 1. _all maps to 0x2 and
     * viewContractNo to 0x20000; both fall inside the 0x60003 mask that refreshes mboundView3.
     */
    private boolean onChangeBillInfoConMsg(vip.mengqin.compute.bean.app.contract.ContractBean ConMsg, int fieldId) {
        // the whole billInfo.conMsg object
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // billInfo.conMsg.viewContractNo
        else if (fieldId == vip.mengqin.compute.BR.viewContractNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and reads from the bean only the properties whose bits are set. It then
     * derives display values and writes each view whose mask matches. Each mask is a property bit
     * ORed with 0x1 (whole bean) and 0x40000 (full invalidate). For example, 0x44001 covers
     * inStorageName, so a change to that property alone updates only mboundView13 and
     * mboundView15. The included bindings run last, after they have been given the bean.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing mDirtyFlags under the lock before any reads means a change that lands during
        // this pass sets fresh bits and starts another pass, and the change is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // billInfo
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
        // billInfo.remarks
        java.lang.String billInfoRemarks = null;
        // billInfo.checkIdentity
        int billInfoCheckIdentity = 0;
        // billInfo.conMsg.viewContractNo
        java.lang.String billInfoConMsgViewContractNo = null;
        // billInfo.conMsg
        vip.mengqin.compute.bean.app.contract.ContractBean billInfoConMsg = null;
        // billInfo.viewInvoicesNo
        java.lang.String billInfoViewInvoicesNo = null;
        // billInfo.imageFiles
        java.util.List<java.lang.String> billInfoImageFiles = null;
        // billInfo.buyOfIdentityName
        java.lang.String billInfoBuyOfIdentityName = null;
        // billInfo.sellOfIdentityName
        java.lang.String billInfoSellOfIdentityName = null;
        // billInfo.invoicesNum
        java.lang.String billInfoInvoicesNum = null;
        // android.text.TextUtils.isEmpty(billInfo.contractNum)
        boolean androidTextTextUtilsIsEmptyBillInfoContractNum = false;
        // billInfo.contractNum
        java.lang.String billInfoContractNum = null;
        // billInfo.inStorageName
        java.lang.String billInfoInStorageName = null;
        // billInfo.enterWarehouseTime
        java.lang.String billInfoEnterWarehouseTime = null;
        // billInfo.endExpenseTime
        java.lang.String billInfoEndExpenseTime = null;
        // @string/bill_add_select.equals(billInfo.inStorageName), for mboundView15
        boolean billInfoInStorageNameMBoundView15BillAddSelect = false;
        // @string/bill_add_select.equals(billInfo.inStorageName), for mboundView13
        boolean billInfoInStorageNameMBoundView13BillAddSelect = false;
        // billInfo.checkIdentity == 1 ? @string/bill_add_select_out_date : @string/bill_add_select_in_date
        java.lang.String billInfoCheckIdentityIsCheckIdentity1MBoundView9AndroidStringBillAddSelectOutMBoundView9AndroidStringBillAddSelectIn = null;
        // billInfo.checkIdentity == 1 ? View.VISIBLE : View.GONE
        int billInfoCheckIdentityViewGONEViewVISIBLE = 0;
        // billInfo.checkIdentity == 0 ? View.VISIBLE : View.GONE
        int billInfoCheckIdentityMBoundView14AndroidViewViewVISIBLEViewGONE = 0;

        // 0x7ffc3 is the union of every property mask below. When none of those bits is set, all
        // reads are skipped, and the view writes below are skipped too because their masks are
        // also clear.
        if ((dirtyFlags & 0x7ffc3L) != 0) {

            if ((dirtyFlags & 0x44001L) != 0) {

                    // With no bean bound, inStorageName stays null, equals returns false, and both
                    // views get null text.
                    if (billInfo != null) {
                        // read billInfo.inStorageName
                        billInfoInStorageName = billInfo.getInStorageName();
                    }

                    // read @string/bill_add_select.equals(billInfo.inStorageName)
                    billInfoInStorageNameMBoundView15BillAddSelect = mboundView15.getResources().getString(vip.mengqin.compute.R.string.bill_add_select).equals(billInfoInStorageName);
                    // Each view resolves the placeholder resource through its own resources before
                    // comparing it with the bean's value.
                    billInfoInStorageNameMBoundView13BillAddSelect = mboundView13.getResources().getString(vip.mengqin.compute.R.string.bill_add_select).equals(billInfoInStorageName);
                // These branch bits are ORed into the local copy only and are never written back
                // to mDirtyFlags.
                if((dirtyFlags & 0x44001L) != 0) {
                    if(billInfoInStorageNameMBoundView15BillAddSelect) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x44001L) != 0) {
                    if(billInfoInStorageNameMBoundView13BillAddSelect) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40401L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.sellOfIdentityName
                        billInfoSellOfIdentityName = billInfo.getSellOfIdentityName();
                    }
            }
            if ((dirtyFlags & 0x41001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.enterWarehouseTime
                        billInfoEnterWarehouseTime = billInfo.getEnterWarehouseTime();
                    }
            }
            if ((dirtyFlags & 0x40101L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.invoicesNum
                        billInfoInvoicesNum = billInfo.getInvoicesNum();
                    }
            }
            if ((dirtyFlags & 0x40201L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.buyOfIdentityName
                        billInfoBuyOfIdentityName = billInfo.getBuyOfIdentityName();
                    }
            }
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.remarks
                        billInfoRemarks = billInfo.getRemarks();
                    }
            }
            // Example: checkIdentity 1 makes mboundView12 VISIBLE, mboundView14 GONE and
            // mboundView9 show bill_add_select_out_date. A value of 0 gives the reverse with
            // bill_add_select_in_date. Any other value, such as 2, hides both layouts and still
            // shows the in-date label. A null bean reads as 0.
            if ((dirtyFlags & 0x40801L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.checkIdentity
                        billInfoCheckIdentity = billInfo.getCheckIdentity();
                    }

                    // read (billInfo.checkIdentity) == (1)
                    boolean billInfoCheckIdentityIsCheckIdentity1 = (billInfoCheckIdentity) == (1);
                    // read (billInfo.checkIdentity) == (0)
                    boolean billInfoCheckIdentityIsCheckIdentity01 = (billInfoCheckIdentity) == (0);
                if((dirtyFlags & 0x40801L) != 0) {
                    if(billInfoCheckIdentityIsCheckIdentity1) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x40801L) != 0) {
                    if(billInfoCheckIdentityIsCheckIdentity01) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read billInfo.checkIdentity == 1 ? @string/bill_add_select_out_date : @string/bill_add_select_in_date
                    billInfoCheckIdentityIsCheckIdentity1MBoundView9AndroidStringBillAddSelectOutMBoundView9AndroidStringBillAddSelectIn = mboundView9.getResources().getString(((billInfoCheckIdentityIsCheckIdentity1) ? (vip.mengqin.compute.R.string.bill_add_select_out_date) : (vip.mengqin.compute.R.string.bill_add_select_in_date)));
                if(billInfoCheckIdentityIsCheckIdentity1) {
                        billInfoCheckIdentityViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        billInfoCheckIdentityViewGONEViewVISIBLE = android.view.View.GONE;
                }
                if(billInfoCheckIdentityIsCheckIdentity01) {
                        billInfoCheckIdentityMBoundView14AndroidViewViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        billInfoCheckIdentityMBoundView14AndroidViewViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x42001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.endExpenseTime
                        billInfoEndExpenseTime = billInfo.getEndExpenseTime();
                    }
            }
            // A null or empty contract number sets 0x100000 and 0x400000 in place of 0x80000 and
            // 0x200000. The equals checks further down then skip, and the placeholder test counts
            // as already true.
            if ((dirtyFlags & 0x40041L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.contractNum
                        billInfoContractNum = billInfo.getContractNum();
                    }

                    // read android.text.TextUtils.isEmpty(billInfo.contractNum)
                    androidTextTextUtilsIsEmptyBillInfoContractNum = android.text.TextUtils.isEmpty(billInfoContractNum);
                if((dirtyFlags & 0x40041L) != 0) {
                    if(androidTextTextUtilsIsEmptyBillInfoContractNum) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // 0x60003 fires for a new bean, a new conMsg, a viewContractNo change or a full
            // invalidate.
            if ((dirtyFlags & 0x60003L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.conMsg
                        billInfoConMsg = billInfo.getConMsg();
                    }
                    // Registering slot 1 again on each pass through here moves the listener to the
                    // current conMsg and drops it when conMsg is null. Without this, changes
                    // inside a replaced ContractBean would never reach onChangeBillInfoConMsg.
                    updateRegistration(1, billInfoConMsg);

                    if (billInfoConMsg != null) {
                        // read billInfo.conMsg.viewContractNo
                        billInfoConMsgViewContractNo = billInfoConMsg.getViewContractNo();
                    }
            }
            // Read when the image list changes, the bean changes or a full invalidate runs; null
            // without a bean.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.imageFiles
                        billInfoImageFiles = billInfo.getImageFiles();
                    }
            }
            if ((dirtyFlags & 0x40081L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.viewInvoicesNo
                        billInfoViewInvoicesNo = billInfo.getViewInvoicesNo();
                    }
            }
        }
        // @string/bill_add_select.equals(billInfo.inStorageName) ? @string/empty : billInfo.inStorageName
        java.lang.String billInfoInStorageNameBillAddSelectMBoundView15AndroidStringEmptyBillInfoInStorageName = null;
        java.lang.String billInfoInStorageNameBillAddSelectMBoundView13AndroidStringEmptyBillInfoInStorageName = null;
        // A name equal to the bill_add_select placeholder is shown as the text of R.string.empty.
        // Any other name, including null, passes through unchanged.
        if ((dirtyFlags & 0x44001L) != 0) {

                billInfoInStorageNameBillAddSelectMBoundView15AndroidStringEmptyBillInfoInStorageName = ((billInfoInStorageNameMBoundView15BillAddSelect) ? (mboundView15.getResources().getString(vip.mengqin.compute.R.string.empty)) : (billInfoInStorageName));
                billInfoInStorageNameBillAddSelectMBoundView13AndroidStringEmptyBillInfoInStorageName = ((billInfoInStorageNameMBoundView13BillAddSelect) ? (mboundView13.getResources().getString(vip.mengqin.compute.R.string.empty)) : (billInfoInStorageName));
        }
        // (billInfo.contractNum).equals(@string/bill_add_select), for mboundView2
        boolean billInfoContractNumMBoundView2BillAddSelect = false;
        // Runs only on the non-empty branch, whose bit 0x200000 was set above, and the null test
        // guards the equals call. On the empty branch the value stays false but is overridden a
        // few lines down.
        if ((dirtyFlags & 0x200000L) != 0 && billInfoContractNum != null) {

                billInfoContractNumMBoundView2BillAddSelect = billInfoContractNum.equals(mboundView2.getResources().getString(vip.mengqin.compute.R.string.bill_add_select));
        }
        // (billInfo.contractNum).equals(@string/bill_add_select), for mboundView4
        boolean billInfoContractNumMBoundView4BillAddSelect = false;
        if ((dirtyFlags & 0x80000L) != 0 && billInfoContractNum != null) {

                billInfoContractNumMBoundView4BillAddSelect = billInfoContractNum.equals(mboundView4.getResources().getString(vip.mengqin.compute.R.string.bill_add_select));
        }
        // mboundView2 and mboundView4 are hidden while the contract number is empty or still the placeholder
        int billInfoContractNumMBoundView2Visibility = 0;
        int billInfoContractNumMBoundView4Visibility = 0;
        // Example: a null or empty contractNum hides mboundView2 and mboundView4, and a value
        // equal to bill_add_select hides them too. Any other value, such as a real contract
        // number, makes both VISIBLE.
        if ((dirtyFlags & 0x40041L) != 0) {

                // read android.text.TextUtils.isEmpty(billInfo.contractNum) ? true : (billInfo.contractNum).equals(@string/bill_add_select)
                billInfoContractNumMBoundView4BillAddSelect = ((androidTextTextUtilsIsEmptyBillInfoContractNum) ? (true) : (billInfoContractNumMBoundView4BillAddSelect));
                billInfoContractNumMBoundView2BillAddSelect = ((androidTextTextUtilsIsEmptyBillInfoContractNum) ? (true) : (billInfoContractNumMBoundView2BillAddSelect));
            if((dirtyFlags & 0x40041L) != 0) {
                if(billInfoContractNumMBoundView4BillAddSelect) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x40041L) != 0) {
                if(billInfoContractNumMBoundView2BillAddSelect) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if(billInfoContractNumMBoundView4BillAddSelect) {
                    billInfoContractNumMBoundView4Visibility = android.view.View.GONE;
            }
            else {
                    billInfoContractNumMBoundView4Visibility = android.view.View.VISIBLE;
            }
            if(billInfoContractNumMBoundView2BillAddSelect) {
                    billInfoContractNumMBoundView2Visibility = android.view.View.GONE;
            }
            else {
                    billInfoContractNumMBoundView2Visibility = android.view.View.VISIBLE;
            }
        }
        // Passes the image list, which is null when no bean is bound, to
        // CustomAttrUtil.setMultiAddUrl for logoImageView.
        if ((dirtyFlags & 0x50001L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, billInfoEnterWarehouseTime);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, billInfoEndExpenseTime);
        }
        // The visibility of both layouts and the mboundView9 label all depend on checkIdentity, so
        // one mask updates them together.
        if ((dirtyFlags & 0x40801L) != 0) {

            this.mboundView12.setVisibility(billInfoCheckIdentityViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(billInfoCheckIdentityMBoundView14AndroidViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, billInfoCheckIdentityIsCheckIdentity1MBoundView9AndroidStringBillAddSelectOutMBoundView9AndroidStringBillAddSelectIn);
        }
        // Both views take the same inStorageName with the placeholder replaced, so they change
        // together.
        if ((dirtyFlags & 0x44001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, billInfoInStorageNameBillAddSelectMBoundView13AndroidStringEmptyBillInfoInStorageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, billInfoInStorageNameBillAddSelectMBoundView15AndroidStringEmptyBillInfoInStorageName);
        }
        // The included bindings get the bean only when bit 0x1 or 0x40000 is set, so a change to a
        // single property here does not push the bean to them again.
        if ((dirtyFlags & 0x40001L) != 0) {

            this.mboundView16.setBillInfo(billInfo);
            this.mboundView17.setBillInfo(billInfo);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            // Writes billInfo.remarks to the remarks view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView161, billInfoRemarks);
        }
        // Watchers are attached only on a full invalidate, normally once after construction.
        // Setting a new bean does not attach them again, but the listeners read mBillInfo at edit
        // time, so they follow the current bean anyway.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Setting text from the bean also fires these listeners, which write the same value
            // back. TextViewBindingAdapter.setText leaves a view alone when the text already
            // matches, so this round trip settles and does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView161, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView161androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            // Both visibilities come from the contractNum rule worked out above.
            this.mboundView2.setVisibility(billInfoContractNumMBoundView2Visibility);
            this.mboundView4.setVisibility(billInfoContractNumMBoundView4Visibility);
        }
        // Refreshes the contract number whenever the bean, its conMsg or viewContractNo changes.
        if ((dirtyFlags & 0x60003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, billInfoConMsgViewContractNo);
        }
        // Refreshes the invoices-number view when viewInvoicesNo changes.
        if ((dirtyFlags & 0x40081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billInfoViewInvoicesNo);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billInfoInvoicesNum);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, billInfoBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billInfoSellOfIdentityName);
        }
        // Runs the pending work of the included bindings after this binding has set their bean, so
        // they bind the current value in the same pass.
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
