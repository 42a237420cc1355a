/*
 * Keeps the bill detail screen's views in step with a BillInfoBean and its nested ContractBean,
 * and writes four edited text fields back into those beans. Setting the bean, or a change reported
 * by either observed bean, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose masks match. Bit
 * 0x1 marks a whole new BillInfo and bit 0x40000 a full invalidation. Every mask in the read batch
 * contains both bits, so either one refreshes all bound views. The text watchers that copy edits
 * back are attached on the pass that follows invalidateAll.
 */
package vip.mengqin.compute.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.utils.CustomAttrUtil;

public class ActivityBillDpBindingImpl extends ActivityBillDpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that has only an id a fixed slot from 15 to 21 in the 22-slot bindings
     * array, so the constructor can cast them by index next to the expression-bound views in slots
     * 0 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back_layout, 15);
        sViewsWithIds.put(R.id.title_textView, 16);
        sViewsWithIds.put(R.id.dsbf_recyclerView, 17);
        sViewsWithIds.put(R.id.info_layout, 18);
        sViewsWithIds.put(R.id.print_textView, 19);
        sViewsWithIds.put(R.id.delete_textView, 20);
        sViewsWithIds.put(R.id.edit_textView, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Plain View, not a TextView, used only for its visibility, which follows the contract number
     * in the same way as the contract row mboundView1.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the remarks TextView's text changes and copies the new text into
        // BillInfo.remarks. With no BillInfo bound, the edit is dropped and the view keeps text
        // that no bean holds.
        @Override
        public void onChange() {
            // Inverse of BillInfo.remarks
            //         is BillInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // BillInfo != null
            boolean BillInfoJavaLangObjectNull = false;
            // BillInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo = mBillInfo;

            BillInfoJavaLangObjectNull = (BillInfo) != (null);
            if (BillInfoJavaLangObjectNull) {

                BillInfo.setRemarks(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Both levels are null-checked, so the edited contract number is written only when
        // BillInfo and its conMsg both exist. For example, a bound BillInfo whose conMsg is null
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of BillInfo.conMsg.viewContractNo
            //         is BillInfo.conMsg.setViewContractNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // BillInfo != null
            boolean BillInfoJavaLangObjectNull = false;
            // BillInfo.conMsg
            vip.mengqin.compute.bean.app.contract.ContractBean BillInfoConMsg = null;
            // BillInfo.conMsg != null
            boolean BillInfoConMsgJavaLangObjectNull = false;
            // BillInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo = mBillInfo;

            BillInfoJavaLangObjectNull = (BillInfo) != (null);
            if (BillInfoJavaLangObjectNull) {

                // conMsg is fetched again on every edit, so the text goes into whichever contract
                // the bean holds now, not the one registered during the last executeBindings.
                BillInfoConMsg = BillInfo.getConMsg();

                BillInfoConMsgJavaLangObjectNull = (BillInfoConMsg) != (null);
                if (BillInfoConMsgJavaLangObjectNull) {

                    BillInfoConMsg.setViewContractNo(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes edits of the view in slot 4 into BillInfo.viewInvoicesNo, with the same null rule
        // as the remarks listener.
        @Override
        public void onChange() {
            // Inverse of BillInfo.viewInvoicesNo
            //         is BillInfo.setViewInvoicesNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // BillInfo != null
            boolean BillInfoJavaLangObjectNull = false;
            // BillInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo = mBillInfo;

            BillInfoJavaLangObjectNull = (BillInfo) != (null);
            if (BillInfoJavaLangObjectNull) {

                BillInfo.setViewInvoicesNo(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes edits of the view in slot 5 into BillInfo.invoicesNum as a String. The text is
        // not parsed, so any typed characters are stored as they stand.
        @Override
        public void onChange() {
            // Inverse of BillInfo.invoicesNum
            //         is BillInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // BillInfo != null
            boolean BillInfoJavaLangObjectNull = false;
            // BillInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo = mBillInfo;

            BillInfoJavaLangObjectNull = (BillInfo) != (null);
            if (BillInfoJavaLangObjectNull) {

                BillInfo.setInvoicesNum(((java.lang.String) callbackArg_0));
            }
        }
    };
    // all bits set, so the first bind refreshes everything
    private long mDirtyFlags = -1L;

    /**
     * 22 is the number of view slots mapBindings fills: tagged bound views 0 to 14 plus the
     * id-only views 15 to 21 from sViewsWithIds.
     */
    public ActivityBillDpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityBillDpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 for BillInfo and slot 1 for its conMsg.
        // These match the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the layout tags that mapBindings used to find these views, which leaves each
        // view's tag free for other use.
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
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
        // Links the root view back to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the first executeBindings touches
        // all of them and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x40000 instead of ORing. That one bit matches every read
     * mask and also the watcher block, so the next pass rebuilds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings; the views change when the framework runs the pending
        // bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit means a set or change has not yet been applied by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. Casting a
     * null Object to boolean for the show* ids throws NullPointerException on unboxing.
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

    public void setShowCart(boolean ShowCart) {
        this.mShowCart = ShowCart;
    }
    public void setShowLoad(boolean ShowLoad) {
        this.mShowLoad = ShowLoad;
    }
    /**
     * Swaps the observed bean, marks it dirty, tells observers of this binding, then schedules a
     * rebind.
     */
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        // Registers the new bean in slot 0 and drops the observer on the previous one, so later
        // property changes of the old bean no longer reach onChangeBillInfo.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new bean, or null, refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    public void setShowUnload(boolean ShowUnload) {
        this.mShowUnload = ShowUnload;
    }
    public void setShowPa(boolean ShowPa) {
        this.mShowPa = ShowPa;
    }

    /**
     * Routes a change by observable slot: 0 is BillInfo and 1 is its conMsg. Returning true tells
     * the base class that a dirty bit was set and a rebind is needed; false leaves the views as
     * they are.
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
     * Maps each BillInfo property id to its own dirty bit, so only the views that read that
     * property refresh. For example, a remarks change sets 0x8000; only mask 0x48001 then matches,
     * so only the slot 13 view gets new text. _all sets 0x1, which matches every mask.
     */
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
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
            // 0x2 is in mask 0x60003, so a replaced conMsg is fetched again, registered in slot 1,
            // and its contract number shown.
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
        else if (fieldId == vip.mengqin.compute.BR.contractType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startExpenseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.elseStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change anywhere in the contract (_all) sets 0x2, and a change to viewContractNo sets
     * 0x20000. Both fall inside 0x60003, so either one refreshes only the contract number view.
     */
    private boolean onChangeBillInfoConMsg(vip.mengqin.compute.bean.app.contract.ContractBean BillInfoConMsg, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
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
        // Copies and zeroes the flags under the lock. Bits that other threads set during this pass
        // therefore stay in mDirtyFlags for a later pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int billInfoContractType = 0;
        boolean billInfoContractTypeOne = false;
        java.lang.String outIdentityText = null;
        java.lang.String inIdentityText = null;
        java.lang.String startExpenseTime = null;
        java.lang.String sellOfIdentityName = null;
        java.lang.String invoicesNum = null;
        java.lang.String buyOfIdentityName = null;
        java.lang.String remarks = null;
        java.lang.String elseStorageName = null;
        boolean elseAddSelect = false;
        int checkIdentity = 0;
        boolean checkIdentityZero = false;
        int checkIdentityVisibility = 0;
        java.lang.String contractNum = null;
        boolean contractNumIsEmpty = false;
        ContractBean billInfoConMsg = null;
        java.lang.String viewContractNo = null;
        List billInfoImageFiles = null;
        java.lang.String viewInvoicesNo = null;
        boolean contractNumAddSelect = false;
        boolean contractNumAddSelectDivider = false;
        int contractLayoutVisibility = 0;
        int contractDividerVisibility = 0;
        // Read once, so the whole pass uses one bean. With null, every local keeps its default.
        // For example, contractType 0 gives the borrow labels, checkIdentity 0 shows mboundView11,
        // and a null contractNum hides the contract row.
        BillInfoBean billInfo = mBillInfo;

        // 0x7ffc3 is the union of all source bits (0x1, 0x2 and 0x40 to 0x40000), so the read
        // batch is skipped when nothing dirty is present.
        if ((dirtyFlags & 0x7ffc3L) != 0) {

            // 0x40201 = full invalidation | contractType | bean. For example, contractType 1 picks
            // the lease labels and 2 picks the borrow labels.
            if ((dirtyFlags & 0x40201L) != 0) {

                if (billInfo != null) {
                    // read BillInfo.contractType
                    billInfoContractType = billInfo.getContractType();
                }

                    // read BillInfo.contractType == 1
                    billInfoContractTypeOne = (billInfoContractType) == (1);
                // These high bits are set on the local copy only and record which branch was
                // taken; mDirtyFlags is not touched.
                if((dirtyFlags & 0x40201L) != 0) {
                    if(billInfoContractTypeOne) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read BillInfo.contractType == 1 ? @string/bill_leaseOutIdentity : @string/bill_borrowOutIdentity
                    outIdentityText = this.mboundView8.getResources().getString((billInfoContractTypeOne) ? (R.string.bill_leaseOutIdentity) : (R.string.bill_borrowOutIdentity));
                    // read BillInfo.contractType == 1 ? @string/bill_leaseInIdentity : @string/bill_borrowInIdentity
                    inIdentityText = this.mboundView6.getResources().getString((billInfoContractTypeOne) ? (R.string.bill_leaseInIdentity) : (R.string.bill_borrowInIdentity));
            }
            // Each plain read below runs when its own property bit, the bean bit or the
            // invalidation bit is set. For example, 0x41001 = 0x40000 | 0x1000 | 0x1 for
            // startExpenseTime.
            if ((dirtyFlags & 0x41001L) != 0) {

                if (billInfo != null) {
                    // read BillInfo.startExpenseTime
                    startExpenseTime = billInfo.getStartExpenseTime();
                }
            }
            if ((dirtyFlags & 0x40801L) != 0) {

                if (billInfo != null) {
                    // read BillInfo.sellOfIdentityName
                    sellOfIdentityName = billInfo.getSellOfIdentityName();
                }
            }
            if ((dirtyFlags & 0x40101L) != 0) {

                if (billInfo != null) {
                    // read BillInfo.invoicesNum
                    invoicesNum = billInfo.getInvoicesNum();
                }
            }
            if ((dirtyFlags & 0x40401L) != 0) {

                if (billInfo != null) {
                    // read BillInfo.buyOfIdentityName
                    buyOfIdentityName = billInfo.getBuyOfIdentityName();
                }
            }
            if ((dirtyFlags & 0x48001L) != 0) {

                if (billInfo != null) {
                    // read BillInfo.remarks
                    remarks = billInfo.getRemarks();
                }
            }
            // The resource text is on the left of equals, so a null elseStorageName gives false
            // rather than an exception.
            if ((dirtyFlags & 0x44001L) != 0) {

                if (billInfo != null) {
                    // read BillInfo.elseStorageName
                    elseStorageName = billInfo.getElseStorageName();
                }

                    // read @string/bill_add_select.equals(BillInfo.elseStorageName)
                    elseAddSelect = this.mboundView12.getResources().getString(R.string.bill_add_select).equals(elseStorageName);
                if((dirtyFlags & 0x44001L) != 0) {
                    if(elseAddSelect) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Only checkIdentity exactly 0 shows mboundView11; for example, 1 or -1 both give
            // GONE.
            if ((dirtyFlags & 0x42001L) != 0) {

                if (billInfo != null) {
                    // read BillInfo.checkIdentity
                    checkIdentity = billInfo.getCheckIdentity();
                }

                    // read BillInfo.checkIdentity == 0
                    checkIdentityZero = (checkIdentity) == (0);
                if((dirtyFlags & 0x42001L) != 0) {
                    if(checkIdentityZero) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read BillInfo.checkIdentity == 0 ? View.VISIBLE : View.GONE
                    checkIdentityVisibility = ((checkIdentityZero) ? (View.VISIBLE) : (View.GONE));
            }
            // TextUtils.isEmpty is true for both null and "", so the equals checks further down
            // never run on a null contractNum.
            if ((dirtyFlags & 0x40041L) != 0) {

                if (billInfo != null) {
                    // read BillInfo.contractNum
                    contractNum = billInfo.getContractNum();
                }

                    // read TextUtils.isEmpty(BillInfo.contractNum)
                    contractNumIsEmpty = TextUtils.isEmpty(contractNum);
                // Only a non-empty number sets 0x200000 and 0x20000000. Those are the two high
                // bits tested after the batch, and they gate the comparisons with the select
                // placeholder.
                if((dirtyFlags & 0x40041L) != 0) {
                    if(contractNumIsEmpty) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // 0x60003 covers the bean, conMsg replacement, viewContractNo and full invalidation.
            if ((dirtyFlags & 0x60003L) != 0) {

                if (billInfo != null) {
                    // read BillInfo.conMsg
                    billInfoConMsg = billInfo.getConMsg();
                }
                // Moves slot 1 to the conMsg read just now. A null conMsg ends observation of the
                // old contract and leaves viewContractNo null.
                updateRegistration(1, billInfoConMsg);

                if (billInfoConMsg != null) {
                    // read BillInfo.conMsg.viewContractNo
                    viewContractNo = billInfoConMsg.getViewContractNo();
                }
            }
            if ((dirtyFlags & 0x50001L) != 0) {

                if (billInfo != null) {
                    // read BillInfo.imageFiles
                    billInfoImageFiles = billInfo.getImageFiles();
                }
            }
            if ((dirtyFlags & 0x40081L) != 0) {

                if (billInfo != null) {
                    // read BillInfo.viewInvoicesNo
                    viewInvoicesNo = billInfo.getViewInvoicesNo();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20000000L) != 0) {

                // Both comparisons use the same bill_add_select resource and differ only in which
                // view supplies the Resources. They yield the same answer for the row and for the
                // divider.
                if (contractNum != null) {
                    // read BillInfo.contractNum.equals(@string/bill_add_select)
                    contractNumAddSelect = contractNum.equals(this.mboundView1.getResources().getString(R.string.bill_add_select));
                }
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                if (contractNum != null) {
                    // read BillInfo.contractNum.equals(@string/bill_add_select)
                    contractNumAddSelectDivider = contractNum.equals(this.mboundView3.getResources().getString(R.string.bill_add_select));
                }
        }
        // When the placeholder is selected, the view shows the R.string.empty resource instead of
        // the placeholder text.
        if ((dirtyFlags & 0x44001L) != 0) {

                // read @string/bill_add_select.equals(BillInfo.elseStorageName) ? @string/empty : BillInfo.elseStorageName
                elseStorageName = ((elseAddSelect) ? (this.mboundView12.getResources().getString(R.string.empty)) : (elseStorageName));
        }
        // Worked cases: contractNum "" gives true for both, so the row and divider are GONE. A
        // number unequal to the placeholder gives false, so both are VISIBLE. The placeholder text
        // itself gives GONE.
        if ((dirtyFlags & 0x40041L) != 0) {

                // read TextUtils.isEmpty(BillInfo.contractNum) ? true : BillInfo.contractNum.equals(@string/bill_add_select)
                contractNumAddSelectDivider = ((contractNumIsEmpty) ? (true) : (contractNumAddSelectDivider));
                contractNumAddSelect = ((contractNumIsEmpty) ? (true) : (contractNumAddSelect));
            if((dirtyFlags & 0x40041L) != 0) {
                if(contractNumAddSelectDivider) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x40041L) != 0) {
                if(contractNumAddSelect) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                // no contract selected hides the contract row and its divider
                contractDividerVisibility = ((contractNumAddSelectDivider) ? (View.GONE) : (View.VISIBLE));
                contractLayoutVisibility = ((contractNumAddSelect) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x50001L) != 0) {

                // Hands the bean's image list to the custom image view; the list is null when no
                // bean is bound.
                CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            // The row and its divider share one decision, so they always appear or hide together.
            this.mboundView1.setVisibility(contractLayoutVisibility);
            this.mboundView3.setVisibility(contractDividerVisibility);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, startExpenseTime);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            this.mboundView11.setVisibility(checkIdentityVisibility);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, elseStorageName);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, remarks);
        }
        // Watchers are attached only on a full-invalidation pass, not on setBillInfo alone. They
        // stay valid across bean swaps because each listener reads mBillInfo at change time.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Only the after-change inverse listener is installed; the before, on and after
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewContractNo);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewInvoicesNo);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, invoicesNum);
        }
        // Both identity labels come from the same contractType decision, so they switch between
        // lease and borrow wording together.
        if ((dirtyFlags & 0x40201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, inIdentityText);
            TextViewBindingAdapter.setText(this.mboundView8, outIdentityText);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, buyOfIdentityName);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, sellOfIdentityName);
        }
    }
}
