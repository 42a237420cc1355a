/*
 * Connects the bill-detail layout to a BillInfoBean in both directions. The constructor maps the
 * inflated views into fields, and the binding observes the bean and its ConMsg contract. Property
 * changes from those two beans arrive in onFieldChange, which ORs bits into mDirtyFlags;
 * setBillInfo and invalidateAll also set bits and request a rebind. executeBindings takes and
 * clears the bits under the lock, updates only the views whose bits are set (text, visibility and
 * the image view), and then runs the included layout's binding. Four inverse listeners, attached
 * on a full rebind, copy edited text back into the bean.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.utils.CustomAttrUtil;

/**
 * Concrete binding whose constructor hands the shared view fields to ActivityBillDcBinding and
 * keeps the remaining views private; observable slot 0 watches billInfo.ConMsg and slot 1 watches
 * billInfo.
 */
public class ActivityBillDcBindingImpl extends ActivityBillDcBinding {

    /**
     * Describes 20 binding slots; slot 1 (the LinearLayout kept as mboundView1) hosts the included
     * view_bill_nbglsj layout, and that layout's binding is stored in slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"view_bill_nbglsj"},
            new int[] {12},
            new int[] {R.layout.view_bill_nbglsj});
        // Views that are referenced by id but carry no binding expression get slots 13 to 19,
        // which the private constructor passes up to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 13);
        sViewsWithIds.put(R.id.title_textView, 14);
        sViewsWithIds.put(R.id.mcgg_recyclerView, 15);
        sViewsWithIds.put(R.id.info_layout, 16);
        sViewsWithIds.put(R.id.print_textView, 17);
        sViewsWithIds.put(R.id.delete_textView, 18);
        sViewsWithIds.put(R.id.edit_textView, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final vip.mengqin.compute.databinding.ViewBillNbglsjBinding mboundView11;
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
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the remarks view's text changes. The text is read first, then written to the
        // bean only if one is bound; with no bean the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of billInfo.Remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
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
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Writes the contract-number text two levels down; if billInfo or its ConMsg is null,
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of billInfo.ConMsg.ViewContractNo
            //         is billInfo.ConMsg.setViewContractNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo.ConMsg
            vip.mengqin.compute.bean.app.contract.ContractBean billInfoConMsg = null;
            // billInfo.ConMsg != null
            boolean billInfoConMsgJavaLangObjectNull = false;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;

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
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies the invoice-number text into billInfo, or does nothing while no bean is bound.
        @Override
        public void onChange() {
            // Inverse of billInfo.ViewInvoicesNo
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
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies the invoices-count text into billInfo, or does nothing while no bean is bound.
        @Override
        public void onChange() {
            // Inverse of billInfo.InvoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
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
     * mapBindings walks the root view and fills a 20-element array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityBillDcBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBillDcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots and matches the two cases in onFieldChange.
        // Index 11 holds the image view and index 12 holds the included binding, so the field
        // named mboundView11 actually refers to slot 12.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        // setTag(null) clears the layout tags that identified each bound view while mapBindings
        // ran.
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (vip.mengqin.compute.databinding.ViewBillNbglsjBinding) bindings[12];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView11);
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
        setRootTag(root);
        // Replaces the all-ones initial flags with just the full-rebind bit and schedules the
        // first executeBindings, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: every mask tested in executeBindings contains 0x8000, so
                // this single bit refreshes every view and re-attaches the watchers.
                mDirtyFlags = 0x8000L;
        }
        // The included layout keeps its own dirty flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags, or any pending work in the included binding, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Ids not handled here return false, which tells the caller the
        // variable does not belong to this layout. The boolean casts unbox, so passing null for a
        // show flag throws NullPointerException.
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

    /**
     * The show flags are only stored: no dirty bit is set, no rebind is requested, and
     * executeBindings reads none of them.
     */
    public void setShowCart(boolean ShowCart) {
        this.mShowCart = ShowCart;
    }
    public void setShowPa(boolean ShowPa) {
        this.mShowPa = ShowPa;
    }
    public void setShowLoad(boolean ShowLoad) {
        this.mShowLoad = ShowLoad;
    }
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        // Moves the slot-1 observer from any previous bean onto this one, so later property
        // changes on the new bean reach onFieldChange; passing null just drops the old observer.
        updateRegistration(1, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0x2 is in every billInfo-derived mask in executeBindings. Replacing the bean
            // therefore refreshes all bean-driven views, re-registers ConMsg, and passes the new
            // bean to the included layout.
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's own listeners that billInfo changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    public void setShowUnload(boolean ShowUnload) {
        this.mShowUnload = ShowUnload;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is ConMsg (registered in
        // executeBindings) and 1 is billInfo (registered in setBillInfo). Returning true means a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfoConMsg((vip.mengqin.compute.bean.app.contract.ContractBean) object, fieldId);
            case 1 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillInfoConMsg(vip.mengqin.compute.bean.app.contract.ContractBean BillInfoConMsg, int fieldId) {
        // _all sets 0x1, which reruns the ConMsg branch (mask 0x8043): ConMsg is re-read and
        // re-registered, and its ViewContractNo is shown again.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewContractNo) {
            synchronized(this) {
                    // 0x40 falls inside mask 0x8043 only, so a contract-number change refreshes
                    // mboundView3 and no other view.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        // _all sets 0x2 just as setBillInfo does, so every bean-driven view is refreshed.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    // Each property maps to one bit. For example, contractNum maps to 0x80, and
                    // together with 0x8000 and 0x2 it forms the mask 0x8082 that guards the
                    // visibility logic.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.conMsg) {
            synchronized(this) {
                    // Replacing the ConMsg object reuses bit 0x1, so executeBindings fetches the
                    // new ConMsg and moves the slot-0 observer onto it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startExpenseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.outStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.inStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Unknown property ids return false and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // billInfo.ConMsg
        vip.mengqin.compute.bean.app.contract.ContractBean billInfoConMsg = null;
        // billInfo
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
        // billInfo.Remarks
        java.lang.String billInfoRemarks = null;
        // TextUtils.isEmpty(billInfo.contractNum)
        boolean billInfoContractNumEmpty = false;
        // billInfo.imageFiles
        java.util.List billInfoImageFiles = null;
        // billInfo.contractNum
        java.lang.String billInfoContractNum = null;
        // billInfo.startExpenseTime
        java.lang.String billInfoStartExpenseTime = null;
        // billInfo.outStorageName
        java.lang.String billInfoOutStorageName = null;
        // billInfo.ViewInvoicesNo
        java.lang.String billInfoViewInvoicesNo = null;
        // billInfo.ConMsg.ViewContractNo
        java.lang.String billInfoConMsgViewContractNo = null;
        // billInfo.inStorageName
        java.lang.String billInfoInStorageName = null;
        // billInfo.InvoicesNum
        java.lang.String billInfoInvoicesNum = null;
        // billInfo.contractNum equals R.string.bill_add_select, read through mboundView2
        boolean billInfoContractNumIsSelectView2 = false;
        // billInfo.contractNum equals R.string.bill_add_select, read through mboundView4
        boolean billInfoContractNumIsSelectView4 = false;

        // 0xffc3 is the union of the bits read below (0x1, 0x2 and 0x40 through 0x8000). If none
        // of them is set, no bean getter runs and the locals keep their null or false defaults.
        if ((dirtyFlags & 0xffc3L) != 0) {


            // Each block tests the full-rebind bit 0x8000, the bean bit 0x2 and its own property
            // bit; a null billInfo leaves the value null.
            if (((dirtyFlags & 0x9002L) != 0)) {
                    if (billInfo != null) {
                        // read billInfo.inStorageName
                        billInfoInStorageName = billInfo.getInStorageName();
                    }
            }
            if (((dirtyFlags & 0x8402L) != 0)) {
                    if (billInfo != null) {
                        // read billInfo.startExpenseTime
                        billInfoStartExpenseTime = billInfo.getStartExpenseTime();
                    }
            }
            if (((dirtyFlags & 0x8802L) != 0)) {
                    if (billInfo != null) {
                        // read billInfo.outStorageName
                        billInfoOutStorageName = billInfo.getOutStorageName();
                    }
            }
            if (((dirtyFlags & 0x8082L) != 0)) {
                    if (billInfo != null) {
                        // read billInfo.contractNum
                        billInfoContractNum = billInfo.getContractNum();
                    }


                    // read TextUtils.isEmpty(billInfo.contractNum)
                    billInfoContractNumEmpty = android.text.TextUtils.isEmpty(billInfoContractNum);
                // The outcome is recorded only in the local dirtyFlags, as bits above 0x8000, to
                // decide which comparisons below run. An empty number sets 0x20000 and 0x80000; a
                // non-empty one sets 0x10000 and 0x40000.
                if((dirtyFlags & 0x8082L) != 0) {
                    if(billInfoContractNumEmpty) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            if (((dirtyFlags & 0x8202L) != 0)) {
                    if (billInfo != null) {
                        // read billInfo.InvoicesNum
                        billInfoInvoicesNum = billInfo.getInvoicesNum();
                    }
            }
            if (((dirtyFlags & 0xa002L) != 0)) {
                    if (billInfo != null) {
                        // read billInfo.Remarks
                        billInfoRemarks = billInfo.getRemarks();
                    }
            }
            if (((dirtyFlags & 0x8043L) != 0)) {



                    if (billInfo != null) {
                        // read billInfo.ConMsg
                        billInfoConMsg = billInfo.getConMsg();
                    }
                    // Called even when billInfo or ConMsg is null, so the slot-0 observer follows
                    // the current ConMsg and is dropped when there is none.
                    updateRegistration(0, billInfoConMsg);


                    if (billInfoConMsg != null) {
                        // read billInfo.ConMsg.ViewContractNo
                        billInfoConMsgViewContractNo = billInfoConMsg.getViewContractNo();
                    }
            }
            if (((dirtyFlags & 0xc002L) != 0)) {
                    if (billInfo != null) {
                        // read billInfo.imageFiles
                        billInfoImageFiles = billInfo.getImageFiles();
                    }
            }
            if (((dirtyFlags & 0x8102L) != 0)) {
                    if (billInfo != null) {
                        // read billInfo.ViewInvoicesNo
                        billInfoViewInvoicesNo = billInfo.getViewInvoicesNo();
                    }
            }
        }
        // Reached only for a non-empty contractNum; compares it with the bill_add_select string
        // resource. For example, a contractNum equal to that text gives true, so mboundView2 will
        // be hidden.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read (billInfo.contractNum != null) ? (billInfo.contractNum.equals(mboundView2.getResources().getString(R.string.bill_add_select))) : false
                billInfoContractNumIsSelectView2 = (billInfoContractNum != null) ? (billInfoContractNum.equals(mboundView2.getResources().getString(R.string.bill_add_select))) : false;
        }
        // Same comparison as above, made for mboundView4.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read (billInfo.contractNum != null) ? (billInfo.contractNum.equals(mboundView4.getResources().getString(R.string.bill_add_select))) : false
                billInfoContractNumIsSelectView4 = (billInfoContractNum != null) ? (billInfoContractNum.equals(mboundView4.getResources().getString(R.string.bill_add_select))) : false;
        }

        // Both default to 0 (VISIBLE), but they are applied only under the same mask that computes
        // them.
        int mboundView2Visibility = 0;
        int mboundView4Visibility = 0;
        // Worked cases: a null or empty contractNum gives GONE for both views with no comparison
        // made; a number equal to the bill_add_select text gives GONE; any other text gives
        // VISIBLE.
        if ((dirtyFlags & 0x8082L) != 0) {

                // gone while billInfo.contractNum is empty or still equals R.string.bill_add_select
                mboundView2Visibility = ((billInfoContractNumEmpty) ? (true) : (billInfoContractNumIsSelectView2))
                    ? android.view.View.GONE : android.view.View.VISIBLE;
                mboundView4Visibility = ((billInfoContractNumEmpty) ? (true) : (billInfoContractNumIsSelectView4))
                    ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Receives the bean's image file list, or null when no bean is bound.
            CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            // On a full rebind this text is set before the watcher is attached below, so loading
            // the initial remarks does not echo back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, billInfoRemarks);
        }
        // In this binding only invalidateAll sets 0x8000, so the watchers are attached on full
        // rebinds only. Each watcher forwards text changes to the matching inverse listener, which
        // writes into billInfo.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            // The included layout receives the same bean whenever the bean is replaced or a full
            // rebind runs.
            this.mboundView11.setBillInfo(billInfo);
        }
        if ((dirtyFlags & 0x8082L) != 0) {

            // Both views share one contractNum test; they differ only in which view's resources
            // supply the comparison string.
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x8043L) != 0) {

            // Shows ConMsg's contract number, or null when either billInfo or ConMsg is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, billInfoConMsgViewContractNo);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billInfoViewInvoicesNo);
        }
        if ((dirtyFlags & 0x8202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billInfoInvoicesNum);
        }
        if ((dirtyFlags & 0x8402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, billInfoStartExpenseTime);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billInfoOutStorageName);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, billInfoInStorageName);
        }
        // Runs the included binding's pending work after this layout's views are updated, so it
        // sees the bean just passed to it.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
