/*
 * Binds a bill-detail screen to a BillInfoBean: the bean's fields fill text views, set which rows
 * are visible, and feed two included sub-layouts and an image view, while four text views write
 * user edits back into the bean. Replacing the bean, or a property change from it or its conMsg
 * ContractBean, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose masks match. Each view-update mask also
 * contains 0x40000, the bit invalidateAll sets, so the first pass after construction refreshes
 * everything and attaches the edit listeners.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import vip.mengqin.compute.R;
import vip.mengqin.compute.utils.CustomAttrUtil;

/**
 * Concrete binding for the bill layout. It holds the views the parent class does not expose, the
 * listeners that push edits back into the bean, and the dirty-bit bookkeeping. The bean and the
 * four boolean variables live in fields inherited from ActivityBillTjBinding.
 */
public class ActivityBillTjBindingImpl extends ActivityBillTjBinding  {

    /**
     * Describes the included layouts: the view at binding slot 1 hosts two includes, whose
     * bindings land at slots 18 and 19 of the array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 20 to 30. These are the views the private constructor
     * casts and hands to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 matches the slot count passed to mapBindings in the public constructor, so slots 0 to
        // 30 all come from this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The three arrays are parallel: view_bill_gbsz goes to slot 18 and view_bill_nbglsj to
        // slot 19. Reordering one array without the others would make the constructor cast the
        // wrong binding.
        sIncludes.setIncludes(1,
            new String[] {"view_bill_gbsz", "view_bill_nbglsj"},
            new int[] {18, 19},
            new int[] {R.layout.view_bill_gbsz,
                R.layout.view_bill_nbglsj});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must agree with the cast in the private constructor; for example, slot 20
        // is cast to LinearLayout and passed first to the parent.
        sViewsWithIds.put(R.id.back_layout, 20);
        sViewsWithIds.put(R.id.title_textView, 21);
        sViewsWithIds.put(R.id.mcgg_recyclerView, 22);
        sViewsWithIds.put(R.id.qlsy_recyclerView, 23);
        sViewsWithIds.put(R.id.dsbf_recyclerView, 24);
        sViewsWithIds.put(R.id.shwx_recyclerView, 25);
        sViewsWithIds.put(R.id.fee_recyclerView, 26);
        sViewsWithIds.put(R.id.info_layout, 27);
        sViewsWithIds.put(R.id.print_textView, 28);
        sViewsWithIds.put(R.id.delete_textView, 29);
        sViewsWithIds.put(R.id.edit_textView, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent of both included layouts, as declared in sIncludes at slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Row shown only when checkIdentity is 1.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView12;
    /**
     * Row shown only when checkIdentity is 0, which also holds when no bean is set, because a
     * missing bean reads as 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Binding of the first include (slot 18). It receives the same bean as this layout and is
     * bound at the end of each pass.
     */
    @Nullable
    private final vip.mengqin.compute.databinding.ViewBillGbszBinding mboundView16;
    /**
     * Remarks text view from slot 16. It is two-way bound through
     * mboundView161androidTextAttrChanged; its name does not tie it to mboundView16.
     */
    @NonNull
    private final android.widget.TextView mboundView161;
    /**
     * Binding of the second include (slot 19); slot 17 itself is logoImageView, held by the
     * parent.
     */
    @Nullable
    private final vip.mengqin.compute.databinding.ViewBillNbglsjBinding mboundView17;
    /**
     * Shown only when the contract number is non-empty and differs from the bill_add_select
     * placeholder.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows conMsg.viewContractNo and writes edits back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Follows the same visibility rule as mboundView2, computed separately in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Two-way bound to viewInvoicesNo.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way bound to invoicesNum.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Display-only: buyOfIdentityName.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Display-only: sellOfIdentityName.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Its label is chosen by checkIdentity between the out-date and in-date strings.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Display-only: enterWarehouseTime.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Display-only: endExpenseTime.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows inStorageName, or the empty string resource when the name equals the placeholder;
     * mboundView15 gets the same text.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    private InverseBindingListener mboundView161androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the remarks view's text changes after the watcher is attached. It reads
        // the view's current text and stores it in whatever bean mBillInfo holds at that moment.
        // With no bean set, the edit stays only in the view.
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
            // billInfo.setRemarks((java.lang.String) callbackArg_0)
            boolean billInfoRemarksBillInfoJavaLangObjectNull = false;
            // billInfo != null
            billInfoJavaLangObjectNull = (billInfo) != (null);
            // The flag pair only separates the null check from the write: setRemarks runs exactly
            // when the bean read above was non-null.
            if (billInfoJavaLangObjectNull) {


                // billInfo.setRemarks((java.lang.String) callbackArg_0)
                billInfoRemarksBillInfoJavaLangObjectNull = true;
            }
            // batch finished
            if (billInfoRemarksBillInfoJavaLangObjectNull) {
                // call billInfo.setRemarks((java.lang.String) callbackArg_0)
                billInfo.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes contract-number edits into the nested conMsg object rather than into the bill bean
     * itself.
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
            // billInfo != null
            billInfoJavaLangObjectNull = (billInfo) != (null);
            // Both levels must be non-null. A bill without a conMsg drops the edit, and nothing
            // reports it.
            if (billInfoJavaLangObjectNull) {


                // billInfo.conMsg
                billInfoConMsg = billInfo.getConMsg();

                // billInfo.conMsg != null
                billInfoConMsgJavaLangObjectNull = (billInfoConMsg) != (null);
                if (billInfoConMsgJavaLangObjectNull) {
                    // call billInfo.conMsg.setViewContractNo((java.lang.String) callbackArg_0)
                    billInfoConMsg.setViewContractNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of the invoice-number view into viewInvoicesNo on the current bean, or drops
     * them when no bean is set.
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
            // billInfo.setViewInvoicesNo((java.lang.String) callbackArg_0)
            boolean billInfoViewInvoicesNoBillInfoJavaLangObjectNull = false;
            // billInfo != null
            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {


                // billInfo.setViewInvoicesNo((java.lang.String) callbackArg_0)
                billInfoViewInvoicesNoBillInfoJavaLangObjectNull = true;
            }
            // batch finished
            if (billInfoViewInvoicesNoBillInfoJavaLangObjectNull) {
                // call billInfo.setViewInvoicesNo((java.lang.String) callbackArg_0)
                billInfo.setViewInvoicesNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes edits of mboundView6 into invoicesNum on the current bean, or drops them when no bean
     * is set.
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
            // billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            boolean billInfoInvoicesNumBillInfoJavaLangObjectNull = false;
            // billInfo != null
            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {


                // billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
                billInfoInvoicesNumBillInfoJavaLangObjectNull = true;
            }
            // batch finished
            if (billInfoInvoicesNumBillInfoJavaLangObjectNull) {
                // call billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
                billInfo.setInvoicesNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills a 31-slot array using sIncludes and
     * sViewsWithIds. The private constructor then reads every view out of that array by slot.
     */
    public ActivityBillTjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityBillTjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: 0 for the bean and 1 for its conMsg,
        // matching the ids used in updateRegistration and onFieldChange. The casts pass slots 20
        // to 30, plus 17, in the order the parent constructor's parameters expect.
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
        // mapBindings found these views through their layout tags. Once each view is located, its
        // tag is cleared.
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
        // Slots 18 and 19 hold the include bindings, not views, so they are registered as
        // contained instead of having tags cleared.
        this.mboundView16 = (vip.mengqin.compute.databinding.ViewBillGbszBinding) bindings[18];
        // Marking the include as contained routes rebinds it requests through this binding.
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass. Without it, no view would be filled and no edit watcher
        // attached until some property changed.
        invalidateAll();
    }

    /**
     * Assigns the dirty word rather than ORing into it: 0x40000 alone is enough, because each
     * view-update mask in executeBindings includes it. Both includes track their own dirty state,
     * so they are invalidated separately.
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
     * Reports pending work if this binding's own bits, read under the lock, or either include
     * still needs a pass.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Routes a variable by its BR id to the matching setter and returns false for ids this layout
     * does not declare. The casts assume the caller passes the declared type; the four flags are
     * unboxed from Boolean.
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
     * Stores the flag only. No dirty bit is set and no rebind is requested, and executeBindings
     * reads none of the four flags.
     */
    public void setShowCart(boolean ShowCart) {
        this.mShowCart = ShowCart;
    }

    /**
     * Stores the flag only, like setShowCart.
     */
    public void setShowLoad(boolean ShowLoad) {
        this.mShowLoad = ShowLoad;
    }

    /**
     * Re-points local observer 0 at the new bean, so the old bean's property changes stop arriving
     * and the new one's reach onFieldChange. It then sets bit 0x1, which is in every bean mask, so
     * all bean-driven views and both includes refresh. Null is accepted: text views then get null
     * text, mboundView14 shows, and the contract rows hide.
     */
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's own billInfo property see the swap.
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }

    /**
     * Stores the flag only, like setShowCart.
     */
    public void setShowUnload(boolean ShowUnload) {
        this.mShowUnload = ShowUnload;
    }

    /**
     * Stores the flag only, like setShowCart.
     */
    public void setShowPa(boolean ShowPa) {
        this.mShowPa = ShowPa;
    }

    /**
     * Forwards the owner to both includes so they observe under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object by its local field id: 0 is the bill bean and 1
     * is its conMsg. Returning true signals that a dirty bit was set and a rebind is needed; false
     * ignores the change.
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
     * Turns one property id into one dirty bit. For example, a checkIdentity change sets 0x800,
     * which only mask 0x40801 matches, so only mboundView9, 12 and 14 are refreshed. BR._all sets
     * 0x1, the same bit as replacing the bean, so every bean view refreshes. An unknown id returns
     * false and triggers no rebind.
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
                    // A new conMsg object sets 0x2, which reaches the 0x60003 block, where
                    // observer 1 is moved to the new ContractBean and its contract number is
                    // re-read.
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
        else if (fieldId == vip.mengqin.compute.BR.enterWarehouseTime) {
            // enterWarehouseTime
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.endExpenseTime) {
            // endExpenseTime
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.inStorageName) {
            // inStorageName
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
     * Handles changes reported by the contract object itself. _all reuses 0x2, so the contract is
     * re-read and re-registered; viewContractNo sets 0x20000, which refreshes only mboundView3.
     */
    private boolean onChangeBillInfoConMsg(vip.mengqin.compute.bean.app.contract.ContractBean ConMsg, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The copy is taken and the field cleared inside one lock, so a change arriving during
        // this pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billInfoInStorageName = null;
        boolean billInfoInStorageNameEqualsMboundView15BillAddSelect = false;
        boolean billInfoInStorageNameEqualsMboundView13BillAddSelect = false;
        int billInfoCheckIdentity = 0;
        boolean billInfoCheckIdentity1 = false;
        boolean billInfoCheckIdentity0 = false;
        int mboundView12VISIBLEMboundView12GONE = 0;
        int mboundView14VISIBLEMboundView14GONE = 0;
        java.lang.String mboundView9Android = null;
        java.lang.String billInfoContractNum = null;
        boolean billInfoContractNumEmpty = false;
        boolean billInfoContractNumEqualsMboundView2BillAddSelect = false;
        boolean billInfoContractNumEqualsMboundView4BillAddSelect = false;
        int mboundView2VISIBLEMboundView2GONE = 0;
        int mboundView4VISIBLEMboundView4GONE = 0;
        vip.mengqin.compute.bean.app.contract.ContractBean billInfoConMsg = null;
        java.lang.String conMsgViewContractNo = null;
        java.util.List<java.lang.String> billInfoImageFiles = null;
        java.lang.String billInfoViewInvoicesNo = null;
        java.lang.String billInfoInvoicesNum = null;
        java.lang.String billInfoSellOfIdentityName = null;
        java.lang.String billInfoBuyOfIdentityName = null;
        java.lang.String billInfoEnterWarehouseTime = null;
        java.lang.String billInfoEndExpenseTime = null;
        java.lang.String billInfoRemarks = null;
        // Read once into a local so the whole pass uses one bean even if setBillInfo runs
        // meanwhile.
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

        // 0x7ffc3 is the union of every bean-related bit (0x1, 0x2 and 0x40 through 0x20000) plus
        // 0x40000. If none is set, no getter runs and every local keeps its default.
        if ((dirtyFlags & 0x7ffc3L) != 0) {


            // Each block's mask is its property bit plus 0x1 (bean replaced or _all) and 0x40000
            // (full invalidate); here 0x4000 stands for inStorageName.
            if ((dirtyFlags & 0x44001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.inStorageName
                        billInfoInStorageName = billInfo.getInStorageName();
                    }


                    // read @string/bill_add_select.equals(billInfo.inStorageName)
                    billInfoInStorageNameEqualsMboundView15BillAddSelect = mboundView15.getResources().getString(R.string.bill_add_select).equals(billInfoInStorageName);
                    // Both flags compare the bill_add_select string against the same name. A null
                    // name compares false and is later shown as null.
                    billInfoInStorageNameEqualsMboundView13BillAddSelect = mboundView13.getResources().getString(R.string.bill_add_select).equals(billInfoInStorageName);
                    // Bits from 0x80000 upward only record, in the local copy, which branch this
                    // pass took. They are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x44001L) != 0) {
                        if(billInfoInStorageNameEqualsMboundView15BillAddSelect) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x44001L) != 0) {
                        if(billInfoInStorageNameEqualsMboundView13BillAddSelect) {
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
            // With billInfo null, each getter in these blocks is skipped and its local stays null,
            // so the matching view later gets null text.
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
            // checkIdentity chooses between two rows. A value of 1 shows mboundView12 and labels
            // mboundView9 with the out-date string; 0 shows mboundView14 and uses the in-date
            // string. Any other value, for example 2, hides both rows and uses the in-date string.
            if ((dirtyFlags & 0x40801L) != 0) {


                    if (billInfo != null) {
                        // read billInfo.checkIdentity
                        billInfoCheckIdentity = billInfo.getCheckIdentity();
                    }


                    // read billInfo.checkIdentity == 1
                    billInfoCheckIdentity1 = (billInfoCheckIdentity == 1);
                    // read billInfo.checkIdentity == 0
                    billInfoCheckIdentity0 = (billInfoCheckIdentity == 0);
                    if((dirtyFlags & 0x40801L) != 0) {
                        if(billInfoCheckIdentity1) {
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    if((dirtyFlags & 0x40801L) != 0) {
                        if(billInfoCheckIdentity0) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                    // read (billInfo.checkIdentity == 1) ? @string/bill_add_select_out_date : @string/bill_add_select_in_date
                    mboundView9Android = mboundView9.getResources().getString((billInfoCheckIdentity1) ? (R.string.bill_add_select_out_date) : (R.string.bill_add_select_in_date));
                    // read (billInfo.checkIdentity == 1) ? View.VISIBLE : View.GONE
                    mboundView12VISIBLEMboundView12GONE = ((billInfoCheckIdentity1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (billInfo.checkIdentity == 0) ? View.VISIBLE : View.GONE
                    mboundView14VISIBLEMboundView14GONE = ((billInfoCheckIdentity0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x42001L) != 0) {
                    if (billInfo != null) {
                        // read billInfo.endExpenseTime
                        billInfoEndExpenseTime = billInfo.getEndExpenseTime();
                    }
            }
            // TextUtils.isEmpty treats null and the empty string alike. Its result decides,
            // through 0x80000 and 0x200000, whether the placeholder comparisons below run at all.
            if ((dirtyFlags & 0x40041L) != 0) {
                    if (billInfo != null) {
                        // read billInfo.contractNum
                        billInfoContractNum = billInfo.getContractNum();
                    }


                    // read TextUtils.isEmpty(billInfo.contractNum)
                    billInfoContractNumEmpty = android.text.TextUtils.isEmpty(billInfoContractNum);
                    if((dirtyFlags & 0x40041L) != 0) {
                        if(billInfoContractNumEmpty) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }
            }
            // Mask 0x60003 covers bean replaced, conMsg replaced, viewContractNo changed and full
            // invalidate.
            if ((dirtyFlags & 0x60003L) != 0) {


                    if (billInfo != null) {
                        // read billInfo.conMsg
                        billInfoConMsg = billInfo.getConMsg();
                    }
                    // Moves observer 1 to the current contract each time this block runs, so
                    // changes on a replaced ContractBean no longer trigger rebinds. With no bean
                    // or no conMsg it receives null and observes nothing.
                    updateRegistration(1, billInfoConMsg);


                    if (billInfoConMsg != null) {
                        // read billInfo.conMsg.viewContractNo
                        conMsgViewContractNo = billInfoConMsg.getViewContractNo();
                    }
            }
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

        java.lang.String mboundView15Text = null;
        java.lang.String mboundView13Text = null;
        // A name equal to the bill_add_select placeholder is displayed as the empty string
        // resource; any other name, null included, is shown unchanged.
        if ((dirtyFlags & 0x44001L) != 0) {
                // read @string/bill_add_select.equals(billInfo.inStorageName) ? @string/empty : billInfo.inStorageName
                mboundView15Text = ((billInfoInStorageNameEqualsMboundView15BillAddSelect) ? (mboundView15.getResources().getString(R.string.empty)) : (billInfoInStorageName));
                mboundView13Text = ((billInfoInStorageNameEqualsMboundView13BillAddSelect) ? (mboundView13.getResources().getString(R.string.empty)) : (billInfoInStorageName));
        }
        // 0x200000 is set only when contractNum was non-empty, so this comparison is skipped for
        // an empty number; the null check guards the call a second time.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (billInfoContractNum != null) {
                    // read billInfo.contractNum.equals(@string/bill_add_select)
                    billInfoContractNumEqualsMboundView2BillAddSelect = billInfoContractNum.equals(mboundView2.getResources().getString(R.string.bill_add_select));
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                if (billInfoContractNum != null) {
                    // read billInfo.contractNum.equals(@string/bill_add_select)
                    billInfoContractNumEqualsMboundView4BillAddSelect = billInfoContractNum.equals(mboundView4.getResources().getString(R.string.bill_add_select));
                }
        }
        // Both rows hide when the number is empty or equals the placeholder, and show otherwise.
        // For example, null makes isEmpty true, forces both flags true, and sets both views GONE.
        // A number C-01 that differs from the placeholder leaves both flags false and both views
        // VISIBLE.
        if ((dirtyFlags & 0x40041L) != 0) {
                // an empty contract number counts as not selected
                if (billInfoContractNumEmpty) {
                    billInfoContractNumEqualsMboundView4BillAddSelect = true;
                    billInfoContractNumEqualsMboundView2BillAddSelect = true;
                }
                if((dirtyFlags & 0x40041L) != 0) {
                    if(billInfoContractNumEqualsMboundView4BillAddSelect) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x40041L) != 0) {
                    if(billInfoContractNumEqualsMboundView2BillAddSelect) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                mboundView4VISIBLEMboundView4GONE = ((billInfoContractNumEqualsMboundView4BillAddSelect) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView2VISIBLEMboundView2GONE = ((billInfoContractNumEqualsMboundView2BillAddSelect) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The image list goes to logoImageView only when imageFiles changed, the bean was
        // replaced, or everything was invalidated.
        if ((dirtyFlags & 0x50001L) != 0) {
            CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, billInfoEnterWarehouseTime);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, billInfoEndExpenseTime);
        }
        // Both row visibilities and the date label share mask 0x40801, so they change together
        // whenever checkIdentity does.
        if ((dirtyFlags & 0x40801L) != 0) {
            this.mboundView12.setVisibility(mboundView12VISIBLEMboundView12GONE);
                    this.mboundView14.setVisibility(mboundView14VISIBLEMboundView14GONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Android);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15Text);
        }
        // Both includes get the same bean whenever it is replaced or everything is invalidated;
        // their own views are filled by executeBindingsOn at the end.
        if ((dirtyFlags & 0x40001L) != 0) {
            this.mboundView16.setBillInfo(billInfo);
                this.mboundView17.setBillInfo(billInfo);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView161, billInfoRemarks);
        }
        // Watchers are attached only on a full invalidate, which the constructor triggers, so each
        // view gets its listener once rather than on every bean change. Views 3, 5, 6 and 161 are
        // the two-way fields; 7 to 11, 13 and 15 are display-only.
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView161, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView161androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Applies the visibilities computed in the contract-number block; both rows share mask
        // 0x40041.
        if ((dirtyFlags & 0x40041L) != 0) {
            this.mboundView2.setVisibility(mboundView2VISIBLEMboundView2GONE);
                this.mboundView4.setVisibility(mboundView4VISIBLEMboundView4GONE);
        }
        // Shows conMsg.viewContractNo, or null when the bean or its contract is missing.
        if ((dirtyFlags & 0x60003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, conMsgViewContractNo);
        }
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
        // Includes are bound last, after setBillInfo above, so they render the bean handed to them
        // in this pass.
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
