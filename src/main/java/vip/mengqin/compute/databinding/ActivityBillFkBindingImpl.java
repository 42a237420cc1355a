/*
 * Keeps the bill detail screen's views in step with a BillInfoBean and its ContractBean, in both
 * directions. Setting the bill, or a change reported by either observed bean, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags under the
 * lock, reads only the properties whose bits are set, and pushes them into the text views, the
 * image view and the visibility of two views. Four text views carry watchers that write user edits
 * back into the beans. The constructor marks everything dirty, so the first pass fills every view
 * and installs those watchers.
 */
package vip.mengqin.compute.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityBillFkBindingImpl extends ActivityBillFkBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slots 11 through 17 in the
     * bindings array, which the private constructor casts and hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
     * Hidden (GONE) when the contract number is null, empty or equal to the bill_add_select
     * string, otherwise visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows conMsg.viewContractNo and writes edits back through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Follows the same visibility rule as mboundView1, but from its own flag computed separately
     * in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * mboundView4 and mboundView5 show viewInvoicesNo and invoicesNum, each with a watcher that
     * stores edits in mBillInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 through mboundView8 show sellOfIdentityName, buyOfIdentityName and
     * settleAccountsTime one way only; they get no watcher, so text typed there is not written
     * back.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows remarks and is the only view past mboundView5 with a write-back watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView2 and stores the current text as
        // conMsg.viewContractNo; if mBillInfo or its conMsg is null the edit is kept only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of mBillInfo.conMsg.viewContractNo
            //         is mBillInfo.conMsg.setViewContractNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mBillInfo.conMsg
            vip.mengqin.compute.bean.app.contract.ContractBean billInfoConMsg = null;
            // mBillInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // mBillInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // mBillInfo.conMsg != null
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
     * Write-back for mboundView4 into viewInvoicesNo; unlike the contract number it needs only
     * mBillInfo to be non-null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillInfo.viewInvoicesNo
            //         is mBillInfo.setViewInvoicesNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mBillInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // mBillInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setViewInvoicesNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for mboundView5 into invoicesNum, skipped when mBillInfo is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillInfo.invoicesNum
            //         is mBillInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mBillInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // mBillInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setInvoicesNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for mboundView9 into remarks, skipped when mBillInfo is null.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillInfo.remarks
            //         is mBillInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mBillInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // mBillInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {


                billInfo.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns an 18-slot array, indexes 0 to 17, filled
     * from the layout's tagged views and from sViewsWithIds.
     */
    public ActivityBillFkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to super is the count of observed local fields: slot 0 for the current conMsg
     * and slot 1 for mBillInfo, as used by updateRegistration and onFieldChange. Slots 10 to 17 go
     * to the superclass's public view fields, slots 0 to 9 to the private mboundView fields.
     */
    private ActivityBillFkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Tags are cleared once mapping is done, since they served only to find the bound views.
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
        // Links the root view to this binding so that binding lookups on the root return this
        // instance.
        setRootTag(root);
        // Sets bit 0x8000, which every mask in executeBindings includes, so the first pass binds
        // all views and also installs the four text watchers, which only that bit triggers.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, because bit 0x8000 alone already forces every branch;
     * requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is left; executeBindings clears all of them at its start.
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
     * Dispatches a BR id to its setter and returns false for ids this layout does not declare. The
     * boolean casts unbox, so a null value for showCart, showPa, showLoad or showUnload throws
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

    /**
     * The four show flags are only stored: they set no dirty bit, request no rebind, and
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
    /**
     * updateRegistration(1, ...) moves the observer for slot 1 to the new bean, or drops it on
     * null, so that later property changes reach onFieldChange with id 1. Bit 0x2 is in every
     * bean-reading mask, so the next pass rereads every property, conMsg included, which
     * re-registers slot 0.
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
     * Routes a change by observed slot: 0 is the current conMsg, 1 is mBillInfo. It returns true
     * only when the property maps to a dirty bit, which is what makes the framework request a
     * rebind.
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
     * BR._all sets 0x1 and viewContractNo sets 0x40; both fall inside mask 0x8043, so either one
     * rereads conMsg and its viewContractNo and resets mboundView2.
     */
    private boolean onChangeBillInfoConMsg(vip.mengqin.compute.bean.app.contract.ContractBean BillInfoConMsg, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewContractNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each bill property has its own bit so only the matching view is refreshed. Example: a
     * remarks change sets 0x2000, and only masks 0xffc3 and 0xa002 contain it, so the pass reads
     * remarks alone and sets only mboundView9. BR.conMsg sets 0x1 so the new ContractBean is
     * fetched and registered, and _all sets 0x2, which every bill mask contains.
     */
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.conMsg) {
            synchronized(this) {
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
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.settleAccountsTime) {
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
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a change that arrives during the pass sets
     * fresh bits and triggers another pass instead of being lost. Reads happen first into locals,
     * then views are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBillInfo.sellOfIdentityName
        java.lang.String billInfoSellOfIdentityName = null;
        // mBillInfo.contractNum
        java.lang.String billInfoContractNum = null;
        // localize variables for thread safety
        // mBillInfo.remarks
        java.lang.String billInfoRemarks = null;
        // mBillInfo.conMsg.viewContractNo
        java.lang.String billInfoConMsgViewContractNo = null;
        // mBillInfo.invoicesNum
        java.lang.String billInfoInvoicesNum = null;
        // mBillInfo.viewInvoicesNo
        java.lang.String billInfoViewInvoicesNo = null;
        // mBillInfo.conMsg
        vip.mengqin.compute.bean.app.contract.ContractBean billInfoConMsg = null;
        // mBillInfo
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
        // mBillInfo.buyOfIdentityName
        java.lang.String billInfoBuyOfIdentityName = null;
        // mBillInfo.settleAccountsTime
        java.lang.String billInfoSettleAccountsTime = null;
        // mBillInfo.imageFiles
        java.util.List billInfoImageFiles = null;
        // TextUtils.isEmpty(mBillInfo.contractNum)
        boolean billInfoContractNumEmpty = false;
        // mBillInfo.contractNum.equals(@string/bill_add_select), drives mboundView1
        boolean billInfoContractNumEqualsAndroidStringBillAddSelect = false;
        // mBillInfo.contractNum.equals(@string/bill_add_select), drives mboundView3
        boolean billInfoContractNumEqualsAndroidStringBillAddSelect1 = false;

        // 0xffc3 is the union of every bit that leads to a read: 0x1, 0x2, 0x40 and 0x80 through
        // 0x8000.
        if ((dirtyFlags & 0xffc3L) != 0) {


                if (((dirtyFlags & 0x8402L) != 0) && (billInfo != null)) {
                        // read mBillInfo.sellOfIdentityName
                        billInfoSellOfIdentityName = billInfo.getSellOfIdentityName();
                }
                // Besides reading the contract number, this adds bits for the visibility step:
                // 0x80000 and 0x200000 when it is empty, or 0x40000 and 0x100000 when it is not,
                // and only the latter lead to the string comparisons below.
                if ((dirtyFlags & 0x8082L) != 0) {
                        if (billInfo != null) {
                            // read mBillInfo.contractNum
                            billInfoContractNum = billInfo.getContractNum();
                        }
                        // read TextUtils.isEmpty(mBillInfo.contractNum)
                        billInfoContractNumEmpty = TextUtils.isEmpty(billInfoContractNum);
                        if (billInfoContractNumEmpty) {
                            dirtyFlags |= 0x80000L | 0x200000L;
                        }
                        else {
                            dirtyFlags |= 0x40000L | 0x100000L;
                        }
                }
                if (((dirtyFlags & 0x8202L) != 0) && (billInfo != null)) {
                        // read mBillInfo.invoicesNum
                        billInfoInvoicesNum = billInfo.getInvoicesNum();
                }
                if (((dirtyFlags & 0x8802L) != 0) && (billInfo != null)) {
                        // read mBillInfo.buyOfIdentityName
                        billInfoBuyOfIdentityName = billInfo.getBuyOfIdentityName();
                }
                if (((dirtyFlags & 0xa002L) != 0) && (billInfo != null)) {
                        // read mBillInfo.remarks
                        billInfoRemarks = billInfo.getRemarks();
                }
                // Runs on a bill change, a conMsg change or a viewContractNo change. It
                // re-registers slot 0 each time, so the observer follows the current ContractBean
                // and is released when conMsg becomes null.
                if ((dirtyFlags & 0x8043L) != 0) {
                        if (billInfo != null) {
                            // read mBillInfo.conMsg
                            billInfoConMsg = billInfo.getConMsg();
                        }
                        updateRegistration(0, billInfoConMsg);
                        if (billInfoConMsg != null) {
                            // read mBillInfo.conMsg.viewContractNo
                            billInfoConMsgViewContractNo = billInfoConMsg.getViewContractNo();
                        }
                }
                if (((dirtyFlags & 0xc002L) != 0) && (billInfo != null)) {
                        // read mBillInfo.imageFiles
                        billInfoImageFiles = billInfo.getImageFiles();
                }
                if (((dirtyFlags & 0x8102L) != 0) && (billInfo != null)) {
                        // read mBillInfo.viewInvoicesNo
                        billInfoViewInvoicesNo = billInfo.getViewInvoicesNo();
                }
                if (((dirtyFlags & 0x9002L) != 0) && (billInfo != null)) {
                        // read mBillInfo.settleAccountsTime
                        billInfoSettleAccountsTime = billInfo.getSettleAccountsTime();
                }


                // Compares with the bill_add_select string resource only for a non-empty number;
                // the null check keeps equals from running on null.
                if((dirtyFlags & 0x100000L) != 0) {
                    if(billInfoContractNum!=null) {
                        // read mBillInfo.contractNum.equals(@string/bill_add_select)
                        billInfoContractNumEqualsAndroidStringBillAddSelect = billInfoContractNum.equals(mboundView1.getResources().getString(R.string.bill_add_select));
                    }
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(billInfoContractNum!=null) {
                        // read mBillInfo.contractNum.equals(@string/bill_add_select)
                        billInfoContractNumEqualsAndroidStringBillAddSelect1 = billInfoContractNum.equals(mboundView3.getResources().getString(R.string.bill_add_select));
                    }
                }
            // An empty or null number forces both flags true. Example: "" is empty, so both views
            // go GONE; a number equal to bill_add_select also hides them; any other non-empty
            // number leaves them VISIBLE. The bits ORed in here only record the chosen branch, and
            // nothing below reads them.
            if((dirtyFlags & 0x8082L) != 0) {
                if(billInfoContractNumEmpty) {
                        billInfoContractNumEqualsAndroidStringBillAddSelect1 = true;
                }
                if(billInfoContractNumEmpty) {
                        billInfoContractNumEqualsAndroidStringBillAddSelect = true;
                }
                dirtyFlags |= billInfoContractNumEqualsAndroidStringBillAddSelect1 ? 0x20000L : 0x10000L;
                dirtyFlags |= billInfoContractNumEqualsAndroidStringBillAddSelect ? 0x800000L : 0x400000L;
            }
        }

        // Hands the image list, possibly null, to CustomAttrUtil.setMultiAddUrl for logoImageView
        // whenever the bill or its imageFiles change.
        if ((dirtyFlags & 0xc002L) != 0) {
            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0x8082L) != 0) {
            // Both views are set together because both flags come from the same contract number
            // read.
            this.mboundView1.setVisibility(((billInfoContractNumEqualsAndroidStringBillAddSelect) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.mboundView3.setVisibility(((billInfoContractNumEqualsAndroidStringBillAddSelect1) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // Runs for a new bill, a new conMsg or a new viewContractNo; a null bill or conMsg sets
        // the text to null.
        if ((dirtyFlags & 0x8043L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billInfoConMsgViewContractNo);
        }
        // Watchers are attached only on a full invalidate, not on each property change, so they
        // are installed once per invalidateAll instead of on every pass.
        if ((dirtyFlags & 0x8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // From here each text view is set only when its own bit, bit 0x2 for a new bill, or bit
        // 0x8000 is present; a null bill clears the text.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
