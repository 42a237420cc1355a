/*
 * Binds a bill-detail screen's views to a BillInfoBean and its nested ContractBean, and copies
 * four edited text fields back into those beans. Setting the bean, or receiving a property change
 * from either bean, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * snapshots and clears the bits, re-reads only the properties whose bits are set, and writes the
 * results to the matching views. The two included layout bindings get the same bean and are
 * invalidated, given the lifecycle owner and executed alongside this binding. mDirtyFlags is read
 * and updated inside blocks synchronized on this object.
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

/**
 * Each view has a fixed slot in the 28-entry bindings array: slots 20 to 27 are the id-bearing
 * views handed to the superclass, slots 18 and 19 hold the two included bindings, and the
 * remaining slots are the bound views cast in the private constructor.
 */
public class ActivityBillCjBindingImpl extends ActivityBillCjBinding {

    /**
     * Records that the view in slot 1 contains two included layouts, whose bindings are stored in
     * slots 18 and 19.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot where mapBindings stores that view; slots 20 through 27 here
     * are exactly the ones cast and passed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 28 must match the slot count given to mapBindings in the public constructor, or the
        // include indexes 18 and 19 would not fit.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"view_bill_gbsz", "view_bill_nbglsj"},
            new int[] {18, 19},
            new int[] {R.layout.view_bill_gbsz,
                R.layout.view_bill_nbglsj});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 20);
        sViewsWithIds.put(R.id.title_textView, 21);
        sViewsWithIds.put(R.id.mcgg_recyclerView, 22);
        sViewsWithIds.put(R.id.fee_recyclerView, 23);
        sViewsWithIds.put(R.id.info_layout, 24);
        sViewsWithIds.put(R.id.print_textView, 25);
        sViewsWithIds.put(R.id.delete_textView, 26);
        sViewsWithIds.put(R.id.edit_textView, 27);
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
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Binding of the first included layout, taken from slot 18; it receives billInfo and is
     * executed after this binding's own views.
     */
    @NonNull
    private final vip.mengqin.compute.databinding.ViewBillGbszBinding mboundView16;
    /**
     * Taken from slot 16; it shows billInfo.remarks and sends edits back through
     * mboundView161androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView161;
    /**
     * Binding of the second included layout, taken from slot 19 and driven the same way as
     * mboundView16.
     */
    @NonNull
    private final vip.mengqin.compute.databinding.ViewBillNbglsjBinding mboundView17;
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
    // listeners
    private InverseBindingListener mboundView161androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the remarks view's text changes and copies the new text into
        // billInfo.remarks; when no bean is bound, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView161);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;

            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {

                billInfo.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of mboundView3 into the nested contract's viewContractNo; billInfo and its
     * conMsg must both be non-null, or the edit is discarded.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.conMsg.viewContractNo
            //         is billInfo.getConMsg().setViewContractNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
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
     * Copies edits of mboundView5 into billInfo.viewInvoicesNo; with no bean bound, nothing is
     * stored.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.viewInvoicesNo
            //         is billInfo.setViewInvoicesNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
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
     * Copies edits of mboundView6 into billInfo.invoicesNum; with no bean bound, nothing is
     * stored.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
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
     * mapBindings walks the root view and fills a 28-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public ActivityBillCjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable local fields: slot 0 watches billInfo and
     * slot 1 its conMsg, matching the ids used with updateRegistration and onFieldChange.
     */
    private ActivityBillCjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clearing the tag removes the marker that mapping used to locate this view, now that the
        // view is held in a field.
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
        // Attaching the included binding as contained routes its rebind requests through this
        // binding.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass binds every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is included in every property and view mask in executeBindings, and it
                // is the only bit that installs the text watchers; assigning it replaces any finer
                // bits, because they are all covered by it.
                mDirtyFlags = 0x40000L;
        }
        // Included layouts are invalidated too, so a full rebind also refreshes their views.
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or either included binding has
        // pending bindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // showCart
        if (vip.mengqin.compute.BR.showCart == variableId) {
            setShowCart((boolean) variable);
        }
        // showLoad
        else if (vip.mengqin.compute.BR.showLoad == variableId) {
            setShowLoad((boolean) variable);
        }
        // billInfo
        else if (vip.mengqin.compute.BR.billInfo == variableId) {
            setBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) variable);
        }
        // showUnload
        else if (vip.mengqin.compute.BR.showUnload == variableId) {
            setShowUnload((boolean) variable);
        }
        // showPa
        else if (vip.mengqin.compute.BR.showPa == variableId) {
            setShowPa((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * showCart, like showLoad, showUnload and showPa, is only stored; no dirty bit is set and no
     * rebind is requested.
     */
    public void setShowCart(boolean ShowCart) {
        this.mShowCart = ShowCart;
    }
    public void setShowLoad(boolean ShowLoad) {
        this.mShowLoad = ShowLoad;
    }
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        // Moves the slot-0 property listener from the previous bean to this one, or removes it for
        // null, so later changes to the bean reach onFieldChange with localFieldId 0.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // 0x1 appears in every property mask in executeBindings, so a new bean refreshes all
            // views but does not reinstall the text watchers, which need 0x40000.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners watching this binding's own billInfo property, separately from the
        // view refresh requested next.
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    public void setShowUnload(boolean ShowUnload) {
        this.mShowUnload = ShowUnload;
    }
    public void setShowPa(boolean ShowPa) {
        this.mShowPa = ShowPa;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings are given the same lifecycle owner as this one.
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is registered only from executeBindings, after billInfo.conMsg has been read.
        // Returning true tells the base class that the change affects this layout and a rebind
        // should be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
            case 1 :
                return onChangeBillInfoConMsg((vip.mengqin.compute.bean.app.contract.ContractBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each BR property id of the bill to its own dirty bit; an unlisted id returns false and
     * schedules nothing. For example, a remarks change sets 0x8000, and in executeBindings only
     * the 0x48001 mask contains it, so only mboundView161's text is refreshed.
     */
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        // whole object
        if (fieldId == vip.mengqin.compute.BR._all) {
            // BR._all sets 0x1, the same bit as a new bean, so every property is re-read.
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
            // A replaced conMsg sets 0x2, which only the contract mask 0x60003 tests, so the
            // slot-1 listener moves to the new contract and mboundView3 is refreshed.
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
        // checkIdentity
        else if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // exitWarehouseTime
        else if (fieldId == vip.mengqin.compute.BR.exitWarehouseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // startExpenseTime
        else if (fieldId == vip.mengqin.compute.BR.startExpenseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // outStorageName
        else if (fieldId == vip.mengqin.compute.BR.outStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // remarks
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // imageFiles
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all on the contract sets the same 0x2 bit as replacing conMsg, while viewContractNo sets
     * 0x20000; both bits are covered only by mask 0x60003.
     */
    private boolean onChangeBillInfoConMsg(vip.mengqin.compute.bean.app.contract.ContractBean BillInfoConMsg, int fieldId) {
        // whole object
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // viewContractNo
        else if (fieldId == vip.mengqin.compute.BR.viewContractNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while this
        // method runs sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // billInfo
        BillInfoBean billInfo = mBillInfo;
        // billInfo.startExpenseTime
        java.lang.String billInfoStartExpenseTime = null;
        // billInfo.sellOfIdentityName
        java.lang.String billInfoSellOfIdentityName = null;
        // billInfo.invoicesNum
        java.lang.String billInfoInvoicesNum = null;
        // billInfo.buyOfIdentityName
        java.lang.String billInfoBuyOfIdentityName = null;
        // billInfo.remarks
        java.lang.String billInfoRemarks = null;
        // billInfo.checkIdentity
        int billInfoCheckIdentity = 0;
        // checkIdentity == 1
        boolean checkIdentityIsOne = false;
        // checkIdentity == 0
        boolean checkIdentityIsZero = false;
        // checkIdentity == 1 ? View.VISIBLE : View.GONE
        int checkIdentityOneViewVISIBLEViewGONE = 0;
        // checkIdentity == 0 ? View.VISIBLE : View.GONE
        int checkIdentityZeroViewVISIBLEViewGONE = 0;
        // date hint depending on checkIdentity
        java.lang.String dateHint = null;
        // billInfo.outStorageName
        java.lang.String billInfoOutStorageName = null;
        // @string/bill_add_select.equals(billInfo.outStorageName), read through mboundView15
        boolean billInfoOutStorageNameEquals = false;
        // @string/bill_add_select.equals(billInfo.outStorageName), read through mboundView13
        boolean billInfoOutStorageNameEquals1 = false;
        // billInfo.contractNum
        java.lang.String billInfoContractNum = null;
        // TextUtils.isEmpty(billInfo.contractNum)
        boolean billInfoContractNumEmpty = false;
        // billInfo.conMsg
        ContractBean billInfoConMsg = null;
        // conMsg.viewContractNo
        java.lang.String conMsgViewContractNo = null;
        // billInfo.imageFiles
        List<java.lang.String> billInfoImageFiles = null;
        // billInfo.viewInvoicesNo
        java.lang.String billInfoViewInvoicesNo = null;
        // billInfo.exitWarehouseTime
        java.lang.String billInfoExitWarehouseTime = null;

        // 0x7ffc3 is the union of every property bit plus 0x40000; when none is set, no view below
        // is touched and only the included bindings are executed.
        if ((dirtyFlags & 0x7ffc3L) != 0) {

            // Each block's mask is 0x40000, plus 0x1, plus that property's own bit (here 0x2000
            // gives 0x42001). The property is therefore re-read on full invalidation, on a new
            // bean, or on its own change; with a null bean the local stays null and the view's
            // text is blanked.
            if ((dirtyFlags & 0x42001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.startExpenseTime
                    billInfoStartExpenseTime = billInfo.getStartExpenseTime();
                }
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                if (billInfo != null) {
                    // read billInfo.sellOfIdentityName
                    billInfoSellOfIdentityName = billInfo.getSellOfIdentityName();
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
            // With a null bean, checkIdentity stays 0. Traced: 0 shows mboundView12, hides
            // mboundView14 and uses the bill_add_select_out_date hint; 1 does the reverse and uses
            // the in-date hint; any other value, such as 2, hides both rows and uses the in-date
            // hint.
            if ((dirtyFlags & 0x40801L) != 0) {
                if (billInfo != null) {
                    // read billInfo.checkIdentity
                    billInfoCheckIdentity = billInfo.getCheckIdentity();
                }
                // read checkIdentity == 1
                checkIdentityIsOne = (billInfoCheckIdentity) == (1);
                // read checkIdentity == 0
                checkIdentityIsZero = (billInfoCheckIdentity) == (0);

                // The high bits set here only record which branch was taken; they live in the
                // local copy and are never written back to mDirtyFlags.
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
                // read checkIdentity == 1 ? View.VISIBLE : View.GONE
                checkIdentityOneViewVISIBLEViewGONE = ((checkIdentityIsOne) ? (View.VISIBLE) : (View.GONE));
                // read checkIdentity == 0 ? View.VISIBLE : View.GONE
                checkIdentityZeroViewVISIBLEViewGONE = ((checkIdentityIsZero) ? (View.VISIBLE) : (View.GONE));
                // read checkIdentity == 0 ? @string/bill_add_select_out_date : @string/bill_add_select_in_date
                dateHint = ((checkIdentityIsZero) ? (mboundView9.getResources().getString(R.string.bill_add_select_out_date)) : (mboundView9.getResources().getString(R.string.bill_add_select_in_date)));
            }
            // outStorageName is compared with the bill_add_select string through each view's
            // resources. A match makes that view show the empty string resource instead; a null
            // name matches neither and leaves both views blank.
            if ((dirtyFlags & 0x44001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.outStorageName
                    billInfoOutStorageName = billInfo.getOutStorageName();
                }
                // read @string/bill_add_select.equals(billInfo.outStorageName)
                billInfoOutStorageNameEquals = mboundView15.getResources().getString(R.string.bill_add_select).equals(billInfoOutStorageName);
                billInfoOutStorageNameEquals1 = mboundView13.getResources().getString(R.string.bill_add_select).equals(billInfoOutStorageName);

                if(billInfoOutStorageNameEquals) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                if(billInfoOutStorageNameEquals1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // A null or empty contractNum sets 0x100000 and 0x400000, which skip both equals
            // checks further down; a non-empty one sets 0x80000 and 0x200000, which enable them.
            if ((dirtyFlags & 0x40041L) != 0) {
                if (billInfo != null) {
                    // read billInfo.contractNum
                    billInfoContractNum = billInfo.getContractNum();
                }
                // read TextUtils.isEmpty(billInfo.contractNum)
                billInfoContractNumEmpty = TextUtils.isEmpty(billInfoContractNum);

                if(billInfoContractNumEmpty) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            // Re-run on a new bean, a replaced conMsg, or a change to the contract's
            // viewContractNo.
            if ((dirtyFlags & 0x60003L) != 0) {
                if (billInfo != null) {
                    // read billInfo.conMsg
                    billInfoConMsg = billInfo.getConMsg();
                }
                // Runs even when billInfo is null: null drops the slot-1 listener. Otherwise the
                // listener follows whichever contract the bill now holds, so the previous contract
                // no longer triggers rebinds.
                updateRegistration(1, billInfoConMsg);
                if (billInfoConMsg != null) {
                    // read conMsg.viewContractNo
                    conMsgViewContractNo = billInfoConMsg.getViewContractNo();
                }
            }
            // The image file list may be null when no bean is bound; it is handed as-is to the
            // logo view below.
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
            if ((dirtyFlags & 0x41001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.exitWarehouseTime
                    billInfoExitWarehouseTime = billInfo.getExitWarehouseTime();
                }
            }
        }
        // batch finished

        // outStorageName text, replaced by @string/empty while it still shows the placeholder
        java.lang.String billInfoOutStorageNameText15 = null;
        java.lang.String billInfoOutStorageNameText13 = null;
        // Chooses the text for mboundView13 and mboundView15: the empty string resource while the
        // name equals the placeholder, otherwise the name itself.
        if ((dirtyFlags & 0x44001L) != 0) {
            billInfoOutStorageNameText15 = ((billInfoOutStorageNameEquals) ? (mboundView15.getResources().getString(R.string.empty)) : (billInfoOutStorageName));
            billInfoOutStorageNameText13 = ((billInfoOutStorageNameEquals1) ? (mboundView13.getResources().getString(R.string.empty)) : (billInfoOutStorageName));
        }
        // billInfo.contractNum.equals(@string/bill_add_select), read through mboundView2
        boolean billInfoContractNumEquals2 = false;
        // Guarded by null as well as by the non-empty bit, because equals is called on contractNum
        // itself.
        if ((dirtyFlags & 0x200000L) != 0 && billInfoContractNum != null) {
            billInfoContractNumEquals2 = billInfoContractNum.equals(mboundView2.getResources().getString(R.string.bill_add_select));
        }
        // billInfo.contractNum.equals(@string/bill_add_select), read through mboundView4
        boolean billInfoContractNumEquals4 = false;
        if ((dirtyFlags & 0x80000L) != 0 && billInfoContractNum != null) {
            billInfoContractNumEquals4 = billInfoContractNum.equals(mboundView4.getResources().getString(R.string.bill_add_select));
        }
        // hidden when the contract number is empty or still the placeholder
        int mboundView2Visibility = 0;
        int mboundView4Visibility = 0;
        // Traced: contractNum "" is empty, so both flags are forced true and mboundView2 and
        // mboundView4 become GONE; a value equal to bill_add_select also hides both; any other
        // text, such as "A-1", makes both VISIBLE. The locals stay 0 when this mask is clear, but
        // the view write uses the same mask, so they are never applied then.
        if ((dirtyFlags & 0x40041L) != 0) {
            if (billInfoContractNumEmpty) {
                billInfoContractNumEquals4 = true;
                billInfoContractNumEquals2 = true;
            }
            if(billInfoContractNumEquals4) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            if(billInfoContractNumEquals2) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            mboundView4Visibility = ((billInfoContractNumEquals4) ? (View.GONE) : (View.VISIBLE));
            mboundView2Visibility = ((billInfoContractNumEquals2) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x50001L) != 0) {

            // Passes the bill's image file list, or null without a bean, to the logo view.
            CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, billInfoExitWarehouseTime);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, billInfoStartExpenseTime);
        }
        // Applies the checkIdentity results computed above, for the rows and the date hint
        // together.
        if ((dirtyFlags & 0x40801L) != 0) {

            this.mboundView12.setVisibility(checkIdentityZeroViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(checkIdentityOneViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dateHint);
        }
        // Both outStorageName views are written together because they share the same dirty bits.
        if ((dirtyFlags & 0x44001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, billInfoOutStorageNameText13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, billInfoOutStorageNameText15);
        }

        // The included bindings receive the bean only on a new bean or full invalidation, not on
        // single-property changes of this bill.
        if ((dirtyFlags & 0x40001L) != 0) {

                this.mboundView16.setBillInfo(billInfo);
                this.mboundView17.setBillInfo(billInfo);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView161, billInfoRemarks);
        }
        // Installed only on full invalidation, from the constructor or invalidateAll. Each watcher
        // calls its InverseBindingListener after the text changes, which writes the text into the
        // bean. A bean property change alone never reinstalls them.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView161, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView161androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // Shows the contract's viewContractNo, or blanks mboundView3 when the bill or its contract
        // is null.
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
        // The included bindings run after this binding's views, so they work from the bean set
        // above in the same pass.
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
