/*
 * Binds a bill-entry screen's views to a BillInfoBean, a name string and an isEdit flag, and
 * passes the bean on to two included child bindings. Setters and property-change callbacks from
 * the bean set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, reads only the bean fields whose bits are set, and writes the results into
 * text, visibility and an image view. Two text fields are two-way, with listeners copying user
 * edits back into the bean's invoice number and remarks. The constructor must end with
 * invalidateAll so that the first pass writes every view and attaches the text watchers.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

/**
 * Holds direct references to the views that carry expressions, each taken from its slot in the
 * bindings array built from the layout. The slot numbers 0 to 24 used in the static tables and in
 * the constructor must agree with one another.
 */
public class ActivityBillCzAddBindingImpl extends ActivityBillCzAddBinding  {

    /**
     * Declares that the LinearLayout at slot 2 contains two included layouts whose bindings land
     * in slots 19 and 20. The size 25 matches the slot count later passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(2, 
            new String[] {"view_bill_gbsz_add", "view_bill_nbglsj_add"},
            new int[] {19, 20},
            new int[] {vip.mengqin.compute.R.layout.view_bill_gbsz_add,
                vip.mengqin.compute.R.layout.view_bill_nbglsj_add});
        // Views that have ids but no expressions of their own are mapped to slots 21 to 24, so
        // that mapBindings still finds them for the view fields handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vip.mengqin.compute.R.id.back_layout, 21);
        sViewsWithIds.put(vip.mengqin.compute.R.id.mcgg_recyclerView, 22);
        sViewsWithIds.put(vip.mengqin.compute.R.id.fee_recyclerView, 23);
        sViewsWithIds.put(vip.mengqin.compute.R.id.save_textView, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the first included layout, taken from slot 19. It receives billInfo from
     * executeBindings and is rebound after this binding's own views.
     */
    @Nullable
    private final vip.mengqin.compute.databinding.ViewBillGbszAddBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits mboundView12. It reads the current text as a String and stores
        // it as the bean's invoice number. With no bean bound, the edit stays only in the view and
        // is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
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
     * Same pattern for the remarks EditText at slot 17: each text change is written through
     * setRemarks, and it is dropped while mBillInfo is null.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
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
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final vip.mengqin.compute.views.ClearTextView mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;

    /**
     * mapBindings walks root and fills 25 slots, using the include and id tables, before the
     * private constructor casts each slot to its view type.
     */
    public ActivityBillCzAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBillCzAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of local observable fields. Slot 0 is billInfo and slot 1
        // is the included layout, matching the two cases in onFieldChange. The remaining arguments
        // fill the base class's view fields, such as layoutNbglsj, logoImageView, storageLayout,
        // storageTextView and titleTextView.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding) bindings[20]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (vip.mengqin.compute.views.ClearTextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView10 = (android.widget.TextView) bindings[10];
        // Clears the tag that marked this view for lookup during mapBindings, so the tag is free
        // again once binding is set up.
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (vip.mengqin.compute.views.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (vip.mengqin.compute.views.ClearTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        // Attaches the included binding as a child so that it is tracked together with this one.
        // The other include is attached the same way a few lines below.
        setContainedBinding(this.layoutNbglsj);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (vip.mengqin.compute.views.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (vip.mengqin.compute.databinding.ViewBillGbszAddBinding) bindings[19];
        setContainedBinding(this.mboundView21);
        this.storageLayout.setTag(null);
        this.storageTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on root. invalidateAll then marks everything dirty and schedules the
        // first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80000 rather than ORing it in. Every mask that tests bean, name or
     * isEdit changes includes this bit, so the next pass recomputes every value. It is also the
     * only bit that attaches the two text watchers. The children are invalidated as well before
     * the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        mboundView21.invalidateAll();
        layoutNbglsj.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if either included binding does.
     * The flag word is read under the same lock the setters use when ORing bits in, so a
     * half-written long is never seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (layoutNbglsj.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter and returns false for any id this layout does not
     * declare. The boolean variables are unboxed from Object, so passing null for showCart,
     * showLoad, showUnload, showPa or isEdit throws NullPointerException.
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
        else if (vip.mengqin.compute.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.showPa == variableId) {
            setShowPa((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * showCart, showLoad, showUnload and showPa are only stored. They set no dirty bit and request
     * no rebind, and no view update in executeBindings reads them.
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
     * updateRegistration(0, …) moves the property-change listener for local field 0 from the
     * previous bean to this one, so later notifications from the bean arrive in onFieldChange case
     * 0. Bit 0x1 is part of every bean-related mask. The next pass therefore rereads all bean
     * fields and hands the bean to both included bindings.
     */
    @Override
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    @Override
    public void setShowUnload(boolean ShowUnload) {
        this.mShowUnload = ShowUnload;
    }
    /**
     * Bit 0x20 marks name. Only the title mask 0x800a0 tests it, so a new name rebuilds
     * titleTextView and nothing else.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.name);
        super.requestRebind();
    }
    @Override
    public void setShowPa(boolean ShowPa) {
        this.mShowPa = ShowPa;
    }
    /**
     * Bit 0x80 marks isEdit. It drives both the choice of title and the visibility of mboundView4
     * and mboundView6.
     */
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    /**
     * The included bindings receive the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        layoutNbglsj.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object registered under a local field id reports a change. Returning
     * true tells the base class that the binding is dirty and must rebind. Unknown ids return
     * false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
            case 1 :
                return onChangeLayoutNbglsj((vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to one dirty bit between 0x100 and 0x40000, or to 0x1 when the
     * bean reports that all properties changed (BR._all). For example, a change to
     * exitWarehouseTime sets 0x2000. In executeBindings only the outer 0xfff01 test and the
     * 0x82001 masks pass, so only mboundView10 is rewritten. Property ids not listed here return
     * false and trigger nothing.
     */
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // billInfo.contractNum
        if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // billInfo.viewInvoicesNo
        if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // billInfo.buyOfIdentityName
        if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // billInfo.sellOfIdentityName
        if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // billInfo.checkIdentity
        if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // billInfo.exitWarehouseTime
        if (fieldId == vip.mengqin.compute.BR.exitWarehouseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // billInfo.startExpenseTime
        if (fieldId == vip.mengqin.compute.BR.startExpenseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // billInfo.invoicesNum
        if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // billInfo.outStorageName
        if (fieldId == vip.mengqin.compute.BR.outStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // billInfo.remarks
        if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // billInfo.imageFiles
        if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) from the included layout counts and sets 0x2. Any other
     * property id is ignored.
     */
    private boolean onChangeLayoutNbglsj(vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding LayoutNbglsj, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every expression into locals first and then writes the views, so each view is set
     * at most once per pass. The locals start as null, false or 0 and keep those values when
     * billInfo is null. In that case the text views are cleared, checkIdentity counts as 0, and
     * both date texts fall back to the placeholder string.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // billInfo
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
        // name
        java.lang.String name = mName;
        // isEdit
        boolean isEdit = mIsEdit;
        // billInfo.exitWarehouseTime
        java.lang.String billInfoExitWarehouseTime = null;
        // isEdit ? View.VISIBLE : View.GONE
        int isEditViewVISIBLEViewGONE = 0;
        // billInfo.outStorageName
        java.lang.String billInfoOutStorageName = null;
        // billInfo.imageFiles
        java.util.List<java.lang.String> billInfoImageFiles = null;
        // !isEdit
        boolean isEditNot = false;
        // TextUtils.isEmpty(billInfo.exitWarehouseTime)
        boolean billInfoExitWarehouseTimeJavaLangStringEmptyBillInfoExitWarehouseTime = false;
        // billInfo.viewInvoicesNo
        java.lang.String billInfoViewInvoicesNo = null;
        // billInfo.invoicesNum
        java.lang.String billInfoInvoicesNum = null;
        // billInfo.contractNum
        java.lang.String billInfoContractNum = null;
        // getString(R.string.bill_add) + name
        java.lang.String billAddName = null;
        // billInfo.sellOfIdentityName
        java.lang.String billInfoSellOfIdentityName = null;
        // TextUtils.isEmpty(billInfo.startExpenseTime)
        boolean billInfoStartExpenseTimeJavaLangStringEmptyBillInfoStartExpenseTime = false;
        // billInfo.startExpenseTime
        java.lang.String billInfoStartExpenseTime = null;
        // billInfo.remarks
        java.lang.String billInfoRemarks = null;
        // getString(R.string.bill_edit) + name
        java.lang.String billEditName = null;
        // !isEdit ? billAddName : billEditName
        java.lang.String isEditNotBillAddNameBillEditName = null;
        // TextUtils.isEmpty(billInfo.exitWarehouseTime)?getString(R.string.bill_add_select):billInfo.exitWarehouseTime
        java.lang.String billInfoExitWarehouseTimeJavaLangStringEmptyBillInfoExitWarehouseTimeContractLGetStringRBillAddSelectBillInfoExitWarehouseTime = null;
        // billInfo.buyOfIdentityName
        java.lang.String billInfoBuyOfIdentityName = null;
        // checkIdentity==1
        boolean checkIdentityIsOne = false;
        // checkIdentity==0
        boolean checkIdentityIsZero = false;
        // checkIdentity
        int checkIdentity = 0;
        // checkIdentity==0 ?View.VISIBLE:View.GONE
        int checkIdentityIsZeroViewVISIBLEViewGONE = 0;
        // TextUtils.isEmpty(billInfo.startExpenseTime)?getString(R.string.bill_add_select):billInfo.startExpenseTime
        java.lang.String billInfoStartExpenseTimeJavaLangStringEmptyBillInfoStartExpenseTimeContractLGetStringRBillAddSelectBillInfoStartExpenseTime = null;
        // checkIdentity==1 ?View.VISIBLE:View.GONE
        int checkIdentityIsOneViewVISIBLEViewGONE = 0;
        // checkIdentity==0?getString(R.string.bill_add_select_out_date):getString(R.string.bill_add_select_in_date)
        java.lang.String checkIdentityIsZeroSelectOutDateSelectInDate = null;

        // 0xfff01 is the union of the bean bit 0x1, the per-property bits 0x100 to 0x40000 and the
        // invalidate bit 0x80000. When none of them is set, no bean getter runs.
        if ((dirtyFlags & 0xfff01L) != 0) {


            // Start expense time: a null or empty value is shown as the bill_add_select string,
            // and any other value is shown unchanged. For example, null yields the placeholder,
            // while a non-empty date string appears as is in mboundView11.
            if((dirtyFlags & 0x84001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.startExpenseTime
                        billInfoStartExpenseTime = billInfo.getStartExpenseTime();
                    }


                    // read TextUtils.isEmpty(billInfo.startExpenseTime)
                    billInfoStartExpenseTimeJavaLangStringEmptyBillInfoStartExpenseTime = android.text.TextUtils.isEmpty(billInfoStartExpenseTime);
                // The high bits ORed here, and in the similar blocks below, record which branch of
                // a condition was taken. They exist only in the local copy and are never written
                // back to mDirtyFlags.
                if((dirtyFlags & 0x84001L) != 0) {
                    if(billInfoStartExpenseTimeJavaLangStringEmptyBillInfoStartExpenseTime) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read TextUtils.isEmpty(billInfo.startExpenseTime)?getString(R.string.bill_add_select):billInfo.startExpenseTime
                    billInfoStartExpenseTimeJavaLangStringEmptyBillInfoStartExpenseTimeContractLGetStringRBillAddSelectBillInfoStartExpenseTime = ((billInfoStartExpenseTimeJavaLangStringEmptyBillInfoStartExpenseTime) ? (mboundView11.getResources().getString(R.string.bill_add_select)) : (billInfoStartExpenseTime));
            }
            if((dirtyFlags & 0x80801L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.sellOfIdentityName
                        billInfoSellOfIdentityName = billInfo.getSellOfIdentityName();
                    }
            }
            if((dirtyFlags & 0x88001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.invoicesNum
                        billInfoInvoicesNum = billInfo.getInvoicesNum();
                    }
            }
            if((dirtyFlags & 0x80401L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.buyOfIdentityName
                        billInfoBuyOfIdentityName = billInfo.getBuyOfIdentityName();
                    }
            }
            if((dirtyFlags & 0xa0001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.remarks
                        billInfoRemarks = billInfo.getRemarks();
                    }
            }
            // checkIdentity selects between two layouts. A value of 1 shows mboundView15. A value
            // of 0 shows storageLayout and labels mboundView9 with the out-date text. Any other
            // value, say 2, hides both and uses the in-date label.
            if((dirtyFlags & 0x81001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.checkIdentity
                        checkIdentity = billInfo.getCheckIdentity();
                    }


                    // read checkIdentity==1
                    checkIdentityIsOne = (checkIdentity) == (1);
                    // read checkIdentity==0
                    checkIdentityIsZero = (checkIdentity) == (0);
                if((dirtyFlags & 0x81001L) != 0) {
                    if(checkIdentityIsOne) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x81001L) != 0) {
                    if(checkIdentityIsZero) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read checkIdentity==1 ?View.VISIBLE:View.GONE
                    checkIdentityIsOneViewVISIBLEViewGONE = ((checkIdentityIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read checkIdentity==0 ?View.VISIBLE:View.GONE
                    checkIdentityIsZeroViewVISIBLEViewGONE = ((checkIdentityIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read checkIdentity==0?getString(R.string.bill_add_select_out_date):getString(R.string.bill_add_select_in_date)
                    checkIdentityIsZeroSelectOutDateSelectInDate = ((checkIdentityIsZero) ? (mboundView9.getResources().getString(R.string.bill_add_select_out_date)) : (mboundView9.getResources().getString(R.string.bill_add_select_in_date)));
            }
            if((dirtyFlags & 0x90001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.outStorageName
                        billInfoOutStorageName = billInfo.getOutStorageName();
                    }
            }
            if((dirtyFlags & 0x80101L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.contractNum
                        billInfoContractNum = billInfo.getContractNum();
                    }
            }
            // imageFiles is passed exactly as read to CustomAttrUtil.setMultiAddUrl below, and is
            // null when no bean is bound.
            if((dirtyFlags & 0xc0001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.imageFiles
                        billInfoImageFiles = billInfo.getImageFiles();
                    }
            }
            if((dirtyFlags & 0x80201L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.viewInvoicesNo
                        billInfoViewInvoicesNo = billInfo.getViewInvoicesNo();
                    }
            }
            // Exit warehouse time follows the same rule as the start expense time: null or empty
            // becomes the bill_add_select string in mboundView10.
            if((dirtyFlags & 0x82001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.exitWarehouseTime
                        billInfoExitWarehouseTime = billInfo.getExitWarehouseTime();
                    }


                    // read TextUtils.isEmpty(billInfo.exitWarehouseTime)
                    billInfoExitWarehouseTimeJavaLangStringEmptyBillInfoExitWarehouseTime = android.text.TextUtils.isEmpty(billInfoExitWarehouseTime);
                if((dirtyFlags & 0x82001L) != 0) {
                    if(billInfoExitWarehouseTimeJavaLangStringEmptyBillInfoExitWarehouseTime) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read TextUtils.isEmpty(billInfo.exitWarehouseTime)?getString(R.string.bill_add_select):billInfo.exitWarehouseTime
                    billInfoExitWarehouseTimeJavaLangStringEmptyBillInfoExitWarehouseTimeContractLGetStringRBillAddSelectBillInfoExitWarehouseTime = ((billInfoExitWarehouseTimeJavaLangStringEmptyBillInfoExitWarehouseTime) ? (mboundView10.getResources().getString(R.string.bill_add_select)) : (billInfoExitWarehouseTime));
            }
        }
        // Runs when name (0x20), isEdit (0x80) or the invalidate bit is set.
        if((dirtyFlags & 0x800a0L) != 0) {



                if((dirtyFlags & 0x80080L) != 0) {
                    if(isEdit) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read !isEdit
                isEditNot = !isEdit;
            // 0x800000 means add mode (isEdit false) and 0x400000 means edit mode. The next block
            // builds only the title string for the mode that was chosen.
            if((dirtyFlags & 0x800a0L) != 0) {
                if(isEditNot) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x80080L) != 0) {
                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // For example, with isEdit false, only 0x800000 is set here. billAddName is then built
        // from the bill_add string followed by name, billEditName stays null, and the ternary
        // below picks billAddName.
        if((dirtyFlags & 0xc00000L) != 0) {



            if((dirtyFlags & 0x400000L) != 0) {
                // read getString(R.string.bill_edit) + name
                billEditName = titleTextView.getResources().getString(R.string.bill_edit)+name;
            }
            if((dirtyFlags & 0x800000L) != 0) {
                // read getString(R.string.bill_add) + name
                billAddName = titleTextView.getResources().getString(R.string.bill_add)+name;
            }
        }
        if((dirtyFlags & 0x800a0L) != 0) {
                // read !isEdit ? billAddName : billEditName
                isEditNotBillAddNameBillEditName = ((isEditNot) ? (billAddName) : (billEditName));
        }

        // Both included layouts receive the bean whenever it is replaced or everything is
        // invalidated. A change to a single bean property does not pass the bean to them again.
        if ((dirtyFlags & 0x80001L) != 0) {

            this.layoutNbglsj.setBillInfo(billInfo);
            this.mboundView21.setBillInfo(billInfo);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0x82001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, billInfoExitWarehouseTimeJavaLangStringEmptyBillInfoExitWarehouseTimeContractLGetStringRBillAddSelectBillInfoExitWarehouseTime);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, billInfoStartExpenseTimeJavaLangStringEmptyBillInfoStartExpenseTimeContractLGetStringRBillAddSelectBillInfoStartExpenseTime);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            // Writing the invoice number back after the user edits it does not loop, because the
            // adapter's setText leaves the view alone when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, billInfoInvoicesNum);
        }
        // The text watchers are attached only when the invalidate bit is set, and only
        // invalidateAll sets that bit. Once attached, the two listeners turn each edit of
        // mboundView12 and mboundView17 into a bean setter call.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
        }
        // mboundView15 and storageLayout get opposite visibilities only for checkIdentity values 0
        // and 1. For any other value, both stay GONE.
        if ((dirtyFlags & 0x81001L) != 0) {

            this.mboundView15.setVisibility(checkIdentityIsOneViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, checkIdentityIsZeroSelectOutDateSelectInDate);
            this.storageLayout.setVisibility(checkIdentityIsZeroViewVISIBLEViewGONE);
        }
        // The same outgoing storage name, read once, is written to both mboundView16 and
        // storageTextView.
        if ((dirtyFlags & 0x90001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, billInfoOutStorageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageTextView, billInfoOutStorageName);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, billInfoRemarks);
        }
        if ((dirtyFlags & 0x80101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, billInfoContractNum);
        }
        // mboundView4 and mboundView6 are VISIBLE only in edit mode and GONE when adding.
        if ((dirtyFlags & 0x80080L) != 0) {

            this.mboundView4.setVisibility(isEditViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billInfoViewInvoicesNo);
        }
        if ((dirtyFlags & 0x80401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, billInfoBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x80801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billInfoSellOfIdentityName);
        }
        if ((dirtyFlags & 0x800a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, isEditNotBillAddNameBillEditName);
        }
        // The included bindings are executed after this binding's own views, so they work with the
        // bean that was just passed to them in the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(layoutNbglsj);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
