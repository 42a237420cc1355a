/*
 * Binds a BillInfoBean to the views of a bill screen, and writes edits made in four text views
 * back into the bean. Setting billInfo registers the bean as observed slot 0 and sets dirty bit
 * 0x1. Property changes on the bean, or on its conMsg contract (observed slot 1), set narrower
 * bits in mDirtyFlags through onFieldChange, and a rebind request follows. executeBindings takes
 * and clears those bits, reads only the properties whose bits are set, works out visibility and
 * placeholder text, writes the views, and then runs the two included bindings. Text watchers
 * attached on a full invalidation carry typed text back into billInfo and conMsg.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import vip.mengqin.compute.R;

/**
 * Holds the views found by mapBindings, the two included bindings that also receive billInfo, and
 * one 64-bit dirty mask guarded by synchronized(this). Bits 0x1 to 0x10000 name changed inputs and
 * 0x20000 means full invalidation. Bits from 0x40000 up are set only on the local copy inside
 * executeBindings. The all-ones start value of the mask is overwritten by invalidateAll in the
 * constructor.
 */
public class ActivityBillGrBindingImpl extends ActivityBillGrBinding   {

    /**
     * The view in binding slot 1 holds two includes, view_bill_gbsz and view_bill_nbglsj, and
     * mapBindings inflates their bindings into slots 14 and 15.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the size of the binding array, so slots run from 0 to 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"view_bill_gbsz", "view_bill_nbglsj"},
            new int[] {14, 15},
            new int[] {vip.mengqin.compute.R.layout.view_bill_gbsz,
                vip.mengqin.compute.R.layout.view_bill_nbglsj});
        // These views carry an id but no bound expression. mapBindings places them in slots 16 to
        // 23, and the constructor passes those slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vip.mengqin.compute.R.id.back_layout, 16);
        sViewsWithIds.put(vip.mengqin.compute.R.id.title_textView, 17);
        sViewsWithIds.put(vip.mengqin.compute.R.id.mcgg_recyclerView, 18);
        sViewsWithIds.put(vip.mengqin.compute.R.id.fee_recyclerView, 19);
        sViewsWithIds.put(vip.mengqin.compute.R.id.info_layout, 20);
        sViewsWithIds.put(vip.mengqin.compute.R.id.print_textView, 21);
        sViewsWithIds.put(vip.mengqin.compute.R.id.delete_textView, 22);
        sViewsWithIds.put(vip.mengqin.compute.R.id.edit_textView, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout topLayout;
    @NonNull
    private final android.widget.LinearLayout middleLayout;
    /**
     * Shown only while billInfo's checkIdentity is 0, or while no bean is bound.
     */
    @NonNull
    private final android.widget.LinearLayout checkIdentityLayout;
    /**
     * Shows billInfo's inStorageName, but the bill_add_select placeholder text is swapped for the
     * R.string.empty resource.
     */
    @NonNull
    private final android.widget.TextView inStorageNameView;
    // included layouts
    @NonNull
    private final vip.mengqin.compute.databinding.ViewBillGbszBinding mboundView0;
    /**
     * Two-way: shows billInfo's remarks and sends edits back through remarksAttrChanged.
     */
    @NonNull
    private final android.widget.TextView remarksView;
    /**
     * Binding of the view_bill_nbglsj include from slot 15. It is handled exactly like
     * mboundView0.
     */
    @NonNull
    private final vip.mengqin.compute.databinding.ViewBillNbglsjBinding mboundView1;
    /**
     * Hidden together with contractSelectView when contractNum is empty or equals the
     * bill_add_select text.
     */
    @NonNull
    private final android.widget.LinearLayout contractLayout;
    /**
     * Two-way: shows conMsg's viewContractNo and sends edits back through contractNoAttrChanged.
     */
    @NonNull
    private final android.widget.TextView contractNoView;
    @NonNull
    private final android.view.View contractSelectView;
    @NonNull
    private final android.widget.TextView invoicesNoView;
    @NonNull
    private final android.widget.TextView invoicesNumView;
    @NonNull
    private final android.widget.TextView buyOfIdentityNameView;
    @NonNull
    private final android.widget.TextView sellOfIdentityNameView;
    @NonNull
    private final android.widget.TextView startExpenseTimeView;
    // Inverse Binding Event Handlers
    private InverseBindingListener remarksAttrChanged = new InverseBindingListener() {
        // Reads the current text of remarksView and stores it as billInfo's remarks. With no bean
        // bound, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksView);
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
     * Copies typed contract-number text into viewContractNo on billInfo's conMsg. The write
     * happens only when both billInfo and its conMsg are non-null; if either is missing, the edit
     * is lost.
     */
    private InverseBindingListener contractNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.conMsg.viewContractNo
            //         is billInfo.getConMsg().setViewContractNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contractNoView);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo.getConMsg()
            vip.mengqin.compute.bean.app.contract.ContractBean billInfoGetConMsg = null;
            // billInfo.getConMsg() != null
            boolean billInfoGetConMsgJavaLangObjectNull = false;


            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {


                // conMsg is read again on every edit instead of using the one cached during
                // binding, so the text goes to whichever contract the bean holds now.
                billInfoGetConMsg = billInfo.getConMsg();

                billInfoGetConMsgJavaLangObjectNull = (billInfoGetConMsg) != (null);
                if (billInfoGetConMsgJavaLangObjectNull) {




                    billInfoGetConMsg.setViewContractNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the text of invoicesNoView in billInfo's viewInvoicesNo, skipped when no bean is
     * bound.
     */
    private InverseBindingListener invoicesNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.viewInvoicesNo
            //         is billInfo.setViewInvoicesNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invoicesNoView);
            // localize variables for thread safety
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setViewInvoicesNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for invoicesNumView and billInfo's invoicesNum.
     */
    private InverseBindingListener invoicesNumAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invoicesNumView);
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


    /**
     * mapBindings walks the inflated tree into the 24-slot array. It uses sIncludes to fill slots
     * 14 and 15 with the include bindings and sViewsWithIds to place the id-only views, then hands
     * the array to the private constructor.
     */
    public ActivityBillGrBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBillGrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots the superclass keeps: slot 0 for billInfo and
        // slot 1 for its conMsg. Slot 13 and slots 16 to 23 become the superclass's view fields.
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
        // mapBindings used each bound view's tag to find it; clearing the tag afterwards leaves it
        // free for other use.
        this.logoImageView.setTag(null);
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.middleLayout = (android.widget.LinearLayout) bindings[1];
        this.middleLayout.setTag(null);
        this.checkIdentityLayout = (android.widget.LinearLayout) bindings[10];
        this.checkIdentityLayout.setTag(null);
        this.inStorageNameView = (android.widget.TextView) bindings[11];
        this.inStorageNameView.setTag(null);
        this.mboundView0 = (vip.mengqin.compute.databinding.ViewBillGbszBinding) bindings[14];
        // Makes this binding the container of the include, so the include is tied to this binding.
        setContainedBinding(this.mboundView0);
        this.remarksView = (android.widget.TextView) bindings[12];
        this.remarksView.setTag(null);
        this.mboundView1 = (vip.mengqin.compute.databinding.ViewBillNbglsjBinding) bindings[15];
        setContainedBinding(this.mboundView1);
        this.contractLayout = (android.widget.LinearLayout) bindings[2];
        this.contractLayout.setTag(null);
        this.contractNoView = (android.widget.TextView) bindings[3];
        this.contractNoView.setTag(null);
        this.contractSelectView = (android.view.View) bindings[4];
        this.contractSelectView.setTag(null);
        this.invoicesNoView = (android.widget.TextView) bindings[5];
        this.invoicesNoView.setTag(null);
        this.invoicesNumView = (android.widget.TextView) bindings[6];
        this.invoicesNumView.setTag(null);
        this.buyOfIdentityNameView = (android.widget.TextView) bindings[7];
        this.buyOfIdentityNameView.setTag(null);
        this.sellOfIdentityNameView = (android.widget.TextView) bindings[8];
        this.sellOfIdentityNameView.setTag(null);
        this.startExpenseTimeView = (android.widget.TextView) bindings[9];
        this.startExpenseTimeView.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Replaces the all-ones field value with the single bit 0x20000. Every block in
        // executeBindings tests that bit, so the first pass fills all views and attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it, which drops any pending narrower bits; this
     * loses nothing because 0x20000 already forces every read and write. It then invalidates both
     * includes and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or either include reports pending work. The
     * lock covers only the read of this binding's own mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a BR variable id to its setter and returns false for ids this layout does not declare.
     * The four boolean variables are unboxed from the Object argument, so each must be a Boolean.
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
     * Stores the flag only: no dirty bit is set and no rebind is requested. executeBindings in
     * this class reads none of showCart, showLoad, showUnload or showPa.
     */
    @Override
    public void setShowCart(boolean ShowCart) {
        this.mShowCart = ShowCart;
    }
    @Override
    public void setShowLoad(boolean ShowLoad) {
        this.mShowLoad = ShowLoad;
    }
    /**
     * updateRegistration(0, ...) drops the listener on the previous bean and listens to the new
     * one, so its property changes reach onFieldChange with localFieldId 0. Bit 0x1 is in every
     * executeBindings mask, so a new bean refreshes every view. A null bean makes every read fall
     * back to null, false or 0.
     */
    @Override
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding, which is itself observable, see that billInfo changed.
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
     * Passes the owner on to both includes so they work with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a property change. localFieldId 0 is the bean
     * registered in setBillInfo, and 1 is the conMsg registered during executeBindings. Returning
     * true asks the framework to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
            case 1 :
                return onChangeBillInfoConMsg((vip.mengqin.compute.bean.app.contract.ContractBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to one dirty bit; BR._all sets 0x1, which every block in
     * executeBindings honours. Unknown ids return false and cause no rebind. Example: a remarks
     * change sets 0x4000. Of the executeBindings masks, only the outer 0x3ffc3 and 0x24001 contain
     * it, so only remarks is read and only remarksView is rewritten.
     */
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // contractNum
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // conMsg
        else if (fieldId == vip.mengqin.compute.BR.conMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // viewInvoicesNo
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // invoicesNum
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // buyOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // sellOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // startExpenseTime
        else if (fieldId == vip.mengqin.compute.BR.startExpenseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // checkIdentity
        else if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // inStorageName
        else if (fieldId == vip.mengqin.compute.BR.inStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // remarks
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // imageFiles
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes on the contract object itself: _all sets 0x2, like swapping the contract,
     * and viewContractNo sets 0x10000. Both fall in mask 0x30003, so only contractNoView is read
     * again and rewritten.
     */
    private boolean onChangeBillInfoConMsg(vip.mengqin.compute.bean.app.contract.ContractBean ConMsg, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // viewContractNo
        else if (fieldId == vip.mengqin.compute.BR.viewContractNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it under the lock. A change that arrives while views are being
        // written then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> billInfoImageFiles = null;
        boolean checkIdentityZero = false;
        int checkIdentityLayoutVisibility = 0;
        boolean inStorageNameIsSelect = false;
        boolean contractNumEmpty = false;
        boolean contractNumHidesLayout = false;
        boolean contractNumHidesSelectView = false;
        int contractLayoutVisibility = 0;
        int contractSelectViewVisibility = 0;
        java.lang.String billInfoContractNum = null;
        vip.mengqin.compute.bean.app.contract.ContractBean billInfoConMsg = null;
        java.lang.String billInfoConMsgViewContractNo = null;
        // Reads the bean once into a local, so one pass works on a single object even if
        // setBillInfo runs during it.
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
        java.lang.String billInfoViewInvoicesNo = null;
        java.lang.String billInfoInStorageName = null;
        java.lang.String billInfoStartExpenseTime = null;
        java.lang.String billInfoSellOfIdentityName = null;
        java.lang.String billInfoInvoicesNum = null;
        java.lang.String billInfoBuyOfIdentityName = null;
        java.lang.String billInfoRemarks = null;

        // 0x3ffc3 is the union of 0x1, 0x2, 0x40 to 0x8000, 0x10000 and 0x20000. When none is set,
        // no property is read, and every write block below tests bits from that same set, so all
        // of them are skipped too.
        if ((dirtyFlags & 0x3ffc3L) != 0) {


            // 0x22001 covers full invalidation, a new bean, or an inStorageName change.
            if ((dirtyFlags & 0x22001L) != 0) {

                    // read billInfo.inStorageName
                    if (billInfo != null) {
                        // With no bean, the name stays null; the placeholder test below is then
                        // false and the view receives null.
                        billInfoInStorageName = billInfo.getInStorageName();
                    }


                    // placeholder "select" text counts as no storage
                    inStorageNameIsSelect = inStorageNameView.getResources().getString(R.string.bill_add_select).equals(billInfoInStorageName);
                // Branch outcomes are recorded only in the local dirtyFlags copy, never in
                // mDirtyFlags, so bits from 0x40000 up last for this pass only.
                if((dirtyFlags & 0x22001L) != 0) {
                    if(inStorageNameIsSelect) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x20801L) != 0) {

                    // read billInfo.startExpenseTime
                    if (billInfo != null) {
                        billInfoStartExpenseTime = billInfo.getStartExpenseTime();
                    }
            }
            if ((dirtyFlags & 0x20401L) != 0) {

                    // read billInfo.sellOfIdentityName
                    if (billInfo != null) {
                        billInfoSellOfIdentityName = billInfo.getSellOfIdentityName();
                    }
            }
            if ((dirtyFlags & 0x20101L) != 0) {

                    // read billInfo.invoicesNum
                    if (billInfo != null) {
                        billInfoInvoicesNum = billInfo.getInvoicesNum();
                    }
            }
            if ((dirtyFlags & 0x20201L) != 0) {

                    // read billInfo.buyOfIdentityName
                    if (billInfo != null) {
                        billInfoBuyOfIdentityName = billInfo.getBuyOfIdentityName();
                    }
            }
            if ((dirtyFlags & 0x24001L) != 0) {

                    // read billInfo.remarks
                    if (billInfo != null) {
                        billInfoRemarks = billInfo.getRemarks();
                    }
            }
            // With no bean, checkIdentity counts as 0 and the layout is VISIBLE; any nonzero
            // value, for example 2, gives GONE.
            if ((dirtyFlags & 0x21001L) != 0) {

                    // read (billInfo.checkIdentity) == (0)
                    checkIdentityZero = ((billInfo != null ? billInfo.getCheckIdentity() : 0) == 0);
                if((dirtyFlags & 0x21001L) != 0) {
                    if(checkIdentityZero) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read (checkIdentity == 0) ? View.VISIBLE : View.GONE
                    checkIdentityLayoutVisibility = ((checkIdentityZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Empty means null or zero length, as TextUtils.isEmpty defines it. Only a non-empty
            // number sets 0x40000 and 0x100000, the bits that gate the placeholder comparisons
            // further down.
            if ((dirtyFlags & 0x20041L) != 0) {

                    // read billInfo.contractNum
                    if (billInfo != null) {
                        billInfoContractNum = billInfo.getContractNum();
                    }


                    // read android.text.TextUtils.isEmpty(billInfo.contractNum)
                    contractNumEmpty = (android.text.TextUtils.isEmpty(billInfoContractNum));
                if((dirtyFlags & 0x20041L) != 0) {
                    if(contractNumEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // 0x30003 covers full invalidation, a new bean, a swapped contract, or a change to a
            // contract's viewContractNo.
            if ((dirtyFlags & 0x30003L) != 0) {


                    // read billInfo != null ? billInfo.conMsg : null
                    if (billInfo != null) {
                        billInfoConMsg = (billInfo.getConMsg());
                    }

                    // Moves observer slot 1 to the current contract, or clears it when billInfo or
                    // conMsg is null. Later viewContractNo changes on that contract then arrive in
                    // onChangeBillInfoConMsg.
                    updateRegistration(1, billInfoConMsg);


                    // read billInfo.conMsg != null ? billInfo.conMsg.viewContractNo : null
                    if (billInfoConMsg != null) {
                        billInfoConMsgViewContractNo = (billInfoConMsg.getViewContractNo());
                    }
            }
            // Image list for the logo view, read on invalidation, a new bean, or an imageFiles
            // change.
            if ((dirtyFlags & 0x28001L) != 0) {


                    // read billInfo.imageFiles
                    if (billInfo != null) {
                        billInfoImageFiles = billInfo.getImageFiles();
                    }
            }
            if ((dirtyFlags & 0x20081L) != 0) {

                    // read billInfo.viewInvoicesNo
                    if (billInfo != null) {
                        billInfoViewInvoicesNo = billInfo.getViewInvoicesNo();
                    }
            }
        }
        // Runs after all reads so the placeholder test uses the name read in this pass. The
        // replacement text comes from the R.string.empty resource.
        if ((dirtyFlags & 0x22001L) != 0) {
                // show an empty text instead of the "select" placeholder
                if (inStorageNameIsSelect) {
                    billInfoInStorageName = inStorageNameView.getResources().getString(R.string.empty);
                }
        }
        // Reached only for a non-empty contract number. Example: a contractNum equal to the
        // bill_add_select text makes contractNumHidesLayout true; any other non-empty text leaves
        // it false.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (billInfoContractNum != null) {
                    contractNumHidesLayout = billInfoContractNum.equals(contractLayout.getResources().getString(R.string.bill_add_select));
                }
        }
        // Same comparison for the select view. It is gated by 0x40000, which is always set
        // together with 0x100000, so both flags come from the same text.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (billInfoContractNum != null) {
                    contractNumHidesSelectView = billInfoContractNum.equals(contractSelectView.getResources().getString(R.string.bill_add_select));
                }
        }
        // Worked cases: a null or empty contractNum forces both flags true, so contractLayout and
        // contractSelectView become GONE. A value equal to the placeholder makes both true through
        // the comparisons, so both are GONE. Any other value leaves both VISIBLE.
        if ((dirtyFlags & 0x20041L) != 0) {

                // an empty or unselected contract number hides the contract views
                if (contractNumEmpty) {
                    contractNumHidesSelectView = true;
                    contractNumHidesLayout = true;
                }
            if((dirtyFlags & 0x20041L) != 0) {
                if(contractNumHidesSelectView) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x20041L) != 0) {
                if(contractNumHidesLayout) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                contractSelectViewVisibility = ((contractNumHidesSelectView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                contractLayoutVisibility = ((contractNumHidesLayout) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Hands the image list to CustomAttrUtil.setMultiAddUrl for logoImageView; with no bean
        // the list is null.
        if ((dirtyFlags & 0x28001L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            this.checkIdentityLayout.setVisibility(checkIdentityLayoutVisibility);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inStorageNameView, billInfoInStorageName);
        }
        // The includes get the bean only on invalidation or a new bean. Property-level bits such
        // as 0x4000 do not send it again.
        if ((dirtyFlags & 0x20001L) != 0) {

            this.mboundView0.setBillInfo(billInfo);
            this.mboundView1.setBillInfo(billInfo);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksView, billInfoRemarks);
        }
        // Watchers are attached only when 0x20000 is set, so an ordinary bean or field change does
        // not attach them again. They read mBillInfo at edit time, so they follow whichever bean
        // is current.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contractNoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contractNoAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invoicesNoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invoicesNoAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invoicesNumView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invoicesNumAttrChanged);
        }
        // Both visibilities come from the contractNum cases worked out above and are written
        // together.
        if ((dirtyFlags & 0x20041L) != 0) {

            this.contractLayout.setVisibility(contractLayoutVisibility);
            this.contractSelectView.setVisibility(contractSelectViewVisibility);
        }
        // contractNoView gets the viewContractNo read above. When billInfo or its conMsg is null,
        // it receives null.
        if ((dirtyFlags & 0x30003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractNoView, billInfoConMsgViewContractNo);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoicesNoView, billInfoViewInvoicesNo);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoicesNumView, billInfoInvoicesNum);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyOfIdentityNameView, billInfoBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellOfIdentityNameView, billInfoSellOfIdentityName);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startExpenseTimeView, billInfoStartExpenseTime);
        }
        // The includes run their pending bindings last, after receiving billInfo above, so they
        // see the bean set in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
