/*
 * Keeps the views of the bill screen in step with a BillInfoBean and its ContractBean, in both
 * directions. Setting billInfo, or a property change the bean reports, ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes a snapshot of those bits, calls only the
 * getters whose masks match, and writes text, the image list and visibility to the views. Four
 * text views also write user edits back into the bean through InverseBindingListener objects,
 * dropping the edit when billInfo or conMsg is null. Every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

/**
 * Concrete binding for the layout: the views that carry ids go up to ActivityBillSkBinding, while
 * this class keeps the untagged bound views and the dirty-bit logic.
 */
public class ActivityBillSkBindingImpl extends ActivityBillSkBinding {

    /**
     * Null because this layout has no included layouts handled here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slots 11 to 17 are
        // looked up by id, slot 10 is logoImageView and slots 0 to 9 are the bound views held in
        // the fields below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 11);
        sViewsWithIds.put(R.id.title_textView, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.info_layout, 14);
        sViewsWithIds.put(R.id.print_textView, 15);
        sViewsWithIds.put(R.id.delete_textView, 16);
        sViewsWithIds.put(R.id.edit_textView, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row that executeBindings hides when contractNum is empty or equals the bill_add_select text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows conMsg.viewContractNo and writes user edits back into it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Plain View hidden under the same rule as mboundView1, but it looks up the string through its
     * own Resources.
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
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on mboundView2 after the user changes its text, and stores
        // the new string in billInfo.conMsg.viewContractNo. The bean is read once into a local,
        // and each link of the chain is null-checked, so with no billInfo or no conMsg the edit is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of billInfo.conMsg.viewContractNo
            //         is billInfo.getConMsg().setViewContractNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo.conMsg
            vip.mengqin.compute.bean.app.contract.ContractBean billInfoConMsg = null;
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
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
     * Stores edits of mboundView4 in billInfo.viewInvoicesNo; nothing is stored while billInfo is
     * null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.viewInvoicesNo
            //         is billInfo.setViewInvoicesNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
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
     * Stores edits of mboundView5 in billInfo.invoicesNum, under the same null rule.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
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
     * Stores edits of mboundView9 in billInfo.remarks, under the same null rule.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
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
     * Pending work as bits. It starts at -1 until the constructor's invalidateAll sets it to
     * 0x8000. Bits: 0x1 conMsg object, 0x2 billInfo, 0x40 viewContractNo, 0x80 contractNum, 0x100
     * viewInvoicesNo, 0x200 invoicesNum, 0x400 sellOfIdentityName, 0x800 buyOfIdentityName, 0x1000
     * settleAccountsTime, 0x2000 remarks, 0x4000 imageFiles, 0x8000 full rebind.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills an array of 18 slots, placing views found by id
     * according to sViewsWithIds.
     */
    public ActivityBillSkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the id views to the superclass with 2 observable slots: slot 0 is conMsg and slot 1 is
     * billInfo, matching onFieldChange. It then clears the tag of each bound view and tags root
     * with this binding.
     */
    private ActivityBillSkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // Runs last so that the first executeBindings sees 0x8000. That bit matches every mask, so
        // all views are filled and the four text watchers are attached.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, since 0x8000 alone already selects every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits; it reads under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter, and returns false for ids this layout
     * does not handle. The boolean cases unbox the Object, so passing null for them throws
     * NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.showCart == variableId) {
            setShowCart((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.showPa == variableId) {
            setShowPa((boolean) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowCart(boolean ShowCart) {
        this.mShowCart = ShowCart;
    }
    public void setShowPa(boolean ShowPa) {
        this.mShowPa = ShowPa;
    }
    public void setShowLoad(boolean ShowLoad) {
        this.mShowLoad = ShowLoad;
    }
    /**
     * Moves the change listener in slot 1 from the old bean to the new one, then stores the bean.
     * It marks bit 0x2, which appears in every BillInfo mask, notifies observers of the billInfo
     * property and schedules executeBindings. Null is accepted: the text views then get null, and
     * contractNum counts as empty, so mboundView1 and mboundView3 become GONE.
     */
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        updateRegistration(1, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    public void setShowUnload(boolean ShowUnload) {
        this.mShowUnload = ShowUnload;
    }

    /**
     * Called when an observed bean reports a change; localFieldId is the slot given to
     * updateRegistration. Returning true tells ViewDataBinding to schedule a rebind, and returning
     * false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfoConMsg((vip.mengqin.compute.bean.app.contract.ContractBean) object, fieldId);
            case 1 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change marks 0x1 and a viewContractNo change marks 0x40. Both fall in the
     * 0x8043 mask, so either one rereads and resets mboundView2.
     */
    private boolean onChangeBillInfoConMsg(vip.mengqin.compute.bean.app.contract.ContractBean BillInfoConMsg, int fieldId) {
        // whole object
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewContractNo
        else if (fieldId == vip.mengqin.compute.BR.viewContractNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each BillInfoBean property to its own bit so that only the matching view is touched.
     * conMsg shares bit 0x1 with the ContractBean slot, because a replaced conMsg must be
     * re-registered and its viewContractNo read again. Unknown property ids return false and cause
     * no rebind.
     */
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        // whole object
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // contractNum
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // conMsg
        else if (fieldId == vip.mengqin.compute.BR.conMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewInvoicesNo
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // invoicesNum
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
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
        // buyOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // settleAccountsTime
        else if (fieldId == vip.mengqin.compute.BR.settleAccountsTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // remarks
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // imageFiles
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: read the bean values whose masks match, work out the two visibility
     * values from contractNum, then push values to the views. Besides its own property bit, each
     * mask holds 0x2 and 0x8000. Example: a remarks change sets 0x2000, which matches 0xffc3 and
     * 0xa002, so only getRemarks is called and only mboundView9 is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so changes that arrive while this method
        // runs set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String billInfoSellOfIdentityName = null;
        java.lang.String billInfoContractNum = null;
        java.lang.String billInfoInvoicesNum = null;
        java.lang.String billInfoViewContractNo = null;
        // mBillInfo is read once, so every getter below works on the same bean even if setBillInfo
        // runs meanwhile.
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
        java.lang.String billInfoBuyOfIdentityName = null;
        java.lang.String billInfoRemarks = null;
        java.util.List billInfoImageFiles = null;
        int mboundView1MboundView11 = 0;
        boolean billInfoContractNumJavaLangStringMboundView1AndroidStringBillAddSelect = false;
        boolean billInfoContractNumEqualsMboundView31 = false;
        java.lang.String billInfoViewInvoicesNo = null;
        int mboundView31 = 0;
        java.lang.String billInfoSettleAccountsTime = null;
        vip.mengqin.compute.bean.app.contract.ContractBean billInfoConMsg = null;
        boolean billInfoContractNumEmpty = false;

        // 0xffc3 is the union of all the read masks below; when none of those bits is set, no
        // getter is called.
        if ((dirtyFlags & 0xffc3L) != 0) {


            if (((dirtyFlags & 0x8402L) != 0)) {
                    if (billInfo != null) {
                        // read billInfo.sellOfIdentityName
                        billInfoSellOfIdentityName = billInfo.getSellOfIdentityName();
                    }
            }
            // Besides reading contractNum, this chooses the comparison needed. An empty or null
            // value sets local bits 0x80000 and 0x200000; a non-empty value sets 0x40000 and
            // 0x100000, which enable the equals checks further down. These bits live only in the
            // local copy.
            if (((dirtyFlags & 0x8082L) != 0)) {
                    if (billInfo != null) {
                        // read billInfo.contractNum
                        billInfoContractNum = billInfo.getContractNum();
                    }
                // read TextUtils.isEmpty(billInfo.contractNum)
                billInfoContractNumEmpty = android.text.TextUtils.isEmpty(billInfoContractNum);
                if((dirtyFlags & 0x8082L) != 0) {
                    if(billInfoContractNumEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x8202L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.invoicesNum
                        billInfoInvoicesNum = billInfo.getInvoicesNum();
                    }
            }
            if ((dirtyFlags & 0x8802L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.buyOfIdentityName
                        billInfoBuyOfIdentityName = billInfo.getBuyOfIdentityName();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.remarks
                        billInfoRemarks = billInfo.getRemarks();
                    }
            }
            // Matches a replaced conMsg (0x1), a replaced billInfo (0x2), viewContractNo (0x40)
            // and a full rebind. updateRegistration in slot 0 runs even when conMsg is null, so a
            // previous ContractBean stops being observed and changes on the new one reach
            // onChangeBillInfoConMsg.
            if ((dirtyFlags & 0x8043L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.conMsg
                        billInfoConMsg = billInfo.getConMsg();
                    }
                    updateRegistration(0, billInfoConMsg);

                    if (billInfoConMsg != null) {
                        // read billInfo.conMsg.viewContractNo
                        billInfoViewContractNo = billInfoConMsg.getViewContractNo();
                    }
            }
            // The list stays null when billInfo is null and is passed on as null.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.imageFiles
                        billInfoImageFiles = billInfo.getImageFiles();
                    }
            }
            if ((dirtyFlags & 0x8102L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.viewInvoicesNo
                        billInfoViewInvoicesNo = billInfo.getViewInvoicesNo();
                    }
            }
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.settleAccountsTime
                        billInfoSettleAccountsTime = billInfo.getSettleAccountsTime();
                    }
            }
        }
        // Compares a non-empty contractNum with the bill_add_select string, looked up through
        // mboundView1's Resources. The block after it does the same through mboundView3's
        // Resources for the other view.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (billInfoContractNum != null) {
                    // read billInfo.contractNum.equals(R.string.bill_add_select)
                    billInfoContractNumJavaLangStringMboundView1AndroidStringBillAddSelect = billInfoContractNum.equals(mboundView1.getResources().getString(R.string.bill_add_select));
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                if (billInfoContractNum != null) {
                    // read billInfo.contractNum.equals(R.string.bill_add_select)
                    billInfoContractNumEqualsMboundView31 = billInfoContractNum.equals(mboundView3.getResources().getString(R.string.bill_add_select));
                }
        }
        // Folds in the empty case, so each flag is true when contractNum is empty or null, or when
        // it equals that string. Example: "" or null gives GONE for both views, the
        // bill_add_select text also gives GONE, and any other text such as "A12" gives VISIBLE.
        if ((dirtyFlags & 0x8082L) != 0) {

                // read isEmpty(contractNum) ? true : contractNum.equals(R.string.bill_add_select)
                billInfoContractNumEqualsMboundView31 = ((billInfoContractNumEmpty) ? (true) : (billInfoContractNumEqualsMboundView31));
                billInfoContractNumJavaLangStringMboundView1AndroidStringBillAddSelect = ((billInfoContractNumEmpty) ? (true) : (billInfoContractNumJavaLangStringMboundView1AndroidStringBillAddSelect));
                if((dirtyFlags & 0x8082L) != 0) {
                    if(billInfoContractNumEqualsMboundView31) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x8082L) != 0) {
                    if(billInfoContractNumJavaLangStringMboundView1AndroidStringBillAddSelect) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read (...) ? GONE : VISIBLE
                mboundView31 = ((billInfoContractNumEqualsMboundView31) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView1MboundView11 = ((billInfoContractNumJavaLangStringMboundView1AndroidStringBillAddSelect) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The image list goes to logoImageView through CustomAttrUtil.setMultiAddUrl, and also
        // goes through when it is null.
        if ((dirtyFlags & 0xc002L) != 0) {
            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0x8082L) != 0) {
            this.mboundView1.setVisibility(mboundView1MboundView11);
            this.mboundView3.setVisibility(mboundView31);
        }
        // Null when billInfo or conMsg is null, so the field is cleared in that case.
        if ((dirtyFlags & 0x8043L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billInfoViewContractNo);
        }
        // Watchers are attached only on a full rebind, which the constructor triggers; later
        // property changes only reset the text. Each watcher calls the matching
        // InverseBindingListener above, which pushes the edit into the bean.
        if ((dirtyFlags & 0x8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each text view has its own mask, so one property change resets one view. Views 4, 5 and
        // 9 are two-way; views 6, 7 and 8 only display.
        if ((dirtyFlags & 0x8102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billInfoViewInvoicesNo);
        }
        if ((dirtyFlags & 0x8202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billInfoInvoicesNum);
        }
        if ((dirtyFlags & 0x8402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billInfoSellOfIdentityName);
        }
        if ((dirtyFlags & 0x8802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, billInfoBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x9002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billInfoSettleAccountsTime);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, billInfoRemarks);
        }
    }
}
