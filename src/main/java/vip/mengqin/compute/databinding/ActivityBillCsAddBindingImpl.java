/*
 * Keeps the views of activity_bill_cs_add in step with a BillInfoBean and with the name and isEdit
 * values. Setters and bean property notifications OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads only the bean
 * properties whose bits are set, and pushes the results into views and into the two included
 * bindings. Two inverse listeners run the other way, copying text typed into two edit fields back
 * into the bean's invoicesNum and remarks.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityBillCsAddBindingImpl extends ActivityBillCsAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a 25-slot array. This entry says the view in slot 2 contains the two
        // included layouts, and their bindings land in slots 17 and 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(2, 
            new String[] {"view_bill_gbsz_add", "view_bill_nbglsj_add"},
            new int[] {17, 18},
            new int[] {R.layout.view_bill_gbsz_add,
                R.layout.view_bill_nbglsj_add});
        // Views that carry only an id and no binding expression are found by id and put in slots
        // 19 to 24, which the constructor hands to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 19);
        sViewsWithIds.put(R.id.connectContract_checkBox, 20);
        sViewsWithIds.put(R.id.storage_layout, 21);
        sViewsWithIds.put(R.id.mcgg_recyclerView, 22);
        sViewsWithIds.put(R.id.fee_recyclerView, 23);
        sViewsWithIds.put(R.id.save_textView, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the mapped array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Despite its number, this field holds slot 17, the binding of the included view_bill_gbsz_add
     * layout.
     */
    @NonNull
    private final vip.mengqin.compute.databinding.ViewBillGbszAddBinding mboundView21;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of mboundView13 once executeBindings has attached the watcher
        // on a full rebind. With no bean set, the typed text is dropped and stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;

            // mBillInfo is read once into a local so a concurrent setBillInfo cannot swap the bean
            // between the null check and the setter call.
            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {

                billInfo.setInvoicesNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as above for mboundView15, feeding billInfo.remarks.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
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
    // 0x80000L requests a full rebind; the higher bits are branch flags set during executeBindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and assigns every tagged view, id-listed view and included
     * binding to one of 25 slots.
     */
    public ActivityBillCsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBillCsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the BillInfoBean and slot 1 the nbglsj include.
        // Slots 16, 14 and 1 supply logoImageView, storageTextView and titleTextView.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding) bindings[18]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (vip.mengqin.compute.views.ClearTextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // Makes this binding the container of the include, so the include's rebind requests are
        // routed through this one.
        setContainedBinding(this.layoutNbglsj);
        // Clearing each tag removes the markers mapBindings used to locate the view, leaving the
        // tag free for other uses.
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (vip.mengqin.compute.views.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (vip.mengqin.compute.databinding.ViewBillGbszAddBinding) bindings[17];
        // The gbsz include is linked the same way as layoutNbglsj above.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (vip.mengqin.compute.views.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.storageTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on root, so a later bind or lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, because the first executeBindings touches all
        // of them and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every view-update block in
                // executeBindings also tests 0x80000.
                mDirtyFlags = 0x80000L;
        }
        // The includes keep their own flags, so they must be invalidated separately or they would
        // not redraw.
        mboundView21.invalidateAll();
        layoutNbglsj.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending work in either include also counts, so a caller waiting on this binding
            // waits on them too.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, letting the caller try elsewhere.
        // The boolean casts unbox, so passing null for those ids throws NullPointerException.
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

    public void setShowCart(boolean ShowCart) {
        this.mShowCart = ShowCart;
    }
    public void setShowLoad(boolean ShowLoad) {
        this.mShowLoad = ShowLoad;
    }
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        // Stops observing the previous bean and observes the new one in slot 0, so its property
        // notifications reach onChangeBillInfo. Bit 0x1 then makes every bean-derived block in
        // executeBindings run.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    public void setShowUnload(boolean ShowUnload) {
        this.mShowUnload = ShowUnload;
    }
    public void setName(@Nullable String Name) {
        // Bit 0x20 is tested only by the title blocks.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.name);
        super.requestRebind();
    }
    public void setShowPa(boolean ShowPa) {
        this.mShowPa = ShowPa;
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x80 drives the title and the visibility of mboundView7 and mboundView9.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so any lifecycle-aware data they observe follows the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        layoutNbglsj.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the bean, 1 for the nbglsj
        // include. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
            case 1 :
                return onChangeLayoutNbglsj((vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each notified bean property its own dirty bit. BR._all maps to 0x1, which every bean
     * block tests. For example, a remarks notification sets 0x20000, which only the 0xa0001 masks
     * include, so only mboundView15 is refreshed. An unlisted property returns false and schedules
     * nothing.
     */
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.connectContract) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.identityTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.endExpenseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.outStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNbglsj(vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding LayoutNbglsj, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing the shared flags in one locked step means bits set by another
        // thread after this point start a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // billInfo.remarks
        java.lang.String billInfoRemarks = null;
        // name
        java.lang.String name = mName;
        // billInfo.sellOfIdentityName
        java.lang.String billInfoSellOfIdentityName = null;
        // billInfo.outStorageName
        java.lang.String billInfoOutStorageName = null;
        // isEdit
        boolean isEdit = mIsEdit;
        // android.text.TextUtils.isEmpty(billInfo.endExpenseTime) ? @string/bill_add_select : billInfo.endExpenseTime
        java.lang.String androidTextTextUtilsIsEmptyBillInfoEndExpenseTimeBillAddSelectBillInfoEndExpenseTime = null;
        // billInfo.imageFiles
        java.util.List<java.lang.String> billInfoImageFiles = null;
        // billInfo.contractNum
        java.lang.String billInfoContractNum = null;
        // billInfo.identityTypeName
        java.lang.String billInfoIdentityTypeName = null;
        // billInfo.invoicesNum
        java.lang.String billInfoInvoicesNum = null;
        // billInfo.viewInvoicesNo
        java.lang.String billInfoViewInvoicesNo = null;
        // isEdit ? @string/bill_edit + name : null
        java.lang.String isEditBillEditNameNull = null;
        // billInfo.connectContract
        boolean billInfoConnectContract = false;
        // !isEdit ? @string/bill_add + name : null
        java.lang.String isEditBillAddNameNull = null;
        // billInfo
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
        // billInfo.buyOfIdentityName
        java.lang.String billInfoBuyOfIdentityName = null;
        // android.text.TextUtils.isEmpty(billInfo.endExpenseTime)
        boolean androidTextTextUtilsIsEmptyBillInfoEndExpenseTime = false;
        // isEdit ? VISIBLE : GONE
        int isEditVISIBLEGONE = 0;
        // billInfo.endExpenseTime
        java.lang.String billInfoEndExpenseTime = null;
        // connectContract ? VISIBLE : GONE
        int connectContractVISIBLEGONE = 0;

        // Each read block tests the full-rebind bit, the new-bean bit and that property's own bit.
        // For example, 0x82001 = 0x80000 | 0x2000 | 0x1, so a sellOfIdentityName notification
        // alone rereads just that property. With a null bean the local stays null.
        if ((dirtyFlags & 0x82001L) != 0) {



                if (billInfo != null) {
                    // read billInfo.sellOfIdentityName
                    billInfoSellOfIdentityName = billInfo.getSellOfIdentityName();
                }
        }
        if ((dirtyFlags & 0x88001L) != 0) {



                if (billInfo != null) {
                    // read billInfo.invoicesNum
                    billInfoInvoicesNum = billInfo.getInvoicesNum();
                }
        }
        // 0xc0001 adds the imageFiles bit 0x40000 to the full and new-bean bits.
        if ((dirtyFlags & 0xc0001L) != 0) {



                if (billInfo != null) {
                    // read billInfo.imageFiles
                    billInfoImageFiles = billInfo.getImageFiles();
                }
        }
        if ((dirtyFlags & 0x81001L) != 0) {



                if (billInfo != null) {
                    // read billInfo.buyOfIdentityName
                    billInfoBuyOfIdentityName = billInfo.getBuyOfIdentityName();
                }
        }
        if ((dirtyFlags & 0xa0001L) != 0) {



                if (billInfo != null) {
                    // read billInfo.remarks
                    billInfoRemarks = billInfo.getRemarks();
                }
        }
        if ((dirtyFlags & 0x90001L) != 0) {



                if (billInfo != null) {
                    // read billInfo.outStorageName
                    billInfoOutStorageName = billInfo.getOutStorageName();
                }
        }
        if ((dirtyFlags & 0x80801L) != 0) {



                if (billInfo != null) {
                    // read billInfo.viewInvoicesNo
                    billInfoViewInvoicesNo = billInfo.getViewInvoicesNo();
                }
        }
        // TextUtils.isEmpty is true for null and zero-length text, so an unset endExpenseTime or a
        // null bean shows the bill_add_select string, and any other value is shown as is.
        if ((dirtyFlags & 0x84001L) != 0) {




                if (billInfo != null) {
                    // read billInfo.endExpenseTime
                    billInfoEndExpenseTime = billInfo.getEndExpenseTime();
                }


                // read android.text.TextUtils.isEmpty(billInfo.endExpenseTime)
                androidTextTextUtilsIsEmptyBillInfoEndExpenseTime = android.text.TextUtils.isEmpty(billInfoEndExpenseTime);
            if((dirtyFlags & 0x84001L) != 0) {
                if(androidTextTextUtilsIsEmptyBillInfoEndExpenseTime) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read android.text.TextUtils.isEmpty(billInfo.endExpenseTime) ? @string/bill_add_select : billInfo.endExpenseTime
                androidTextTextUtilsIsEmptyBillInfoEndExpenseTimeBillAddSelectBillInfoEndExpenseTime = androidTextTextUtilsIsEmptyBillInfoEndExpenseTime ? mboundView12.getResources().getString(R.string.bill_add_select) : billInfoEndExpenseTime;
        }
        // The mask also holds contractNum (0x200) and identityTypeName (0x400), because
        // mboundView6 shows one of them depending on connectContract (0x100).
        if ((dirtyFlags & 0x80701L) != 0) {




                if (billInfo != null) {
                    // read billInfo.connectContract
                    billInfoConnectContract = billInfo.getConnectContract();
                }
            // These bits decide which value is read below: true sets 0x8000000 and fetches
            // contractNum, false sets 0x4000000 and fetches identityTypeName. For example, with
            // connectContract false, a contractNum notification reruns this block but reads only
            // identityTypeName, and the view text does not change.
            if((dirtyFlags & 0x80701L) != 0) {
                if(billInfoConnectContract) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x80101L) != 0) {
                if(billInfoConnectContract) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read connectContract ? VISIBLE : GONE
                connectContractVISIBLEGONE = ((billInfoConnectContract) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (billInfo != null) {
                    // read billInfo.contractNum
                    billInfoContractNum = billInfo.getContractNum();
                }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (billInfo != null) {
                    // read billInfo.identityTypeName
                    billInfoIdentityTypeName = billInfo.getIdentityTypeName();
                }
        }
        // Hands the bean to both includes when it is replaced or on a full rebind; their own
        // executeBindings runs at the end of this method.
        if ((dirtyFlags & 0x80001L) != 0) {
            layoutNbglsj.setBillInfo(billInfo);
            mboundView21.setBillInfo(billInfo);
        }
        // Within this block one of 0x80000000 (not editing) or 0x40000000 (editing) is always set,
        // so the 0xc0000000 test below always passes once this block has run.
        if ((dirtyFlags & 0x800a0L) != 0) {
            if((dirtyFlags & 0x80080L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x800a0L) != 0) {
                if(!isEdit) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // Both candidate titles are built, one of them null, and the later block picks by isEdit.
        // Java concatenation turns a null name into the text null, so the title then ends in that
        // word.
        if ((dirtyFlags & 0xc0000000L) != 0) {

                // read isEdit ? @string/bill_edit + name : null
                isEditBillEditNameNull = ((isEdit) ? (titleTextView.getResources().getString(R.string.bill_edit) + (name)) : (null));
                // read !isEdit ? @string/bill_add + name : null
                isEditBillAddNameNull = ((!isEdit) ? (titleTextView.getResources().getString(R.string.bill_add) + (name)) : (null));
        }
        // Visibility of mboundView7 and mboundView9 depends only on isEdit, so it is recomputed
        // only on bit 0x80 or a full rebind.
        if ((dirtyFlags & 0x80080L) != 0) {

                // read isEdit ? VISIBLE : GONE
                isEditVISIBLEGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x800a0L) != 0) {



            // read isEdit ? isEditBillEditNameNull : isEditBillAddNameNull
            isEditBillEditNameNull = ((isEdit) ? (isEditBillEditNameNull) : (isEditBillAddNameNull));
        }
        // batch finished
        if ((dirtyFlags & 0xc0001L) != 0) {

            // Receives the bean's image list, or null when no bean is set.
            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0x81001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, billInfoBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x82001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, billInfoSellOfIdentityName);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidTextTextUtilsIsEmptyBillInfoEndExpenseTimeBillAddSelectBillInfoEndExpenseTime);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            // Writing invoicesNum into the field whose watcher writes it back does not loop,
            // because TextViewBindingAdapter.setText leaves the view untouched when the text
            // equals what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, billInfoInvoicesNum);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

            // Watchers are attached only on a full rebind, such as the first pass after
            // construction or any invalidateAll. setTextWatcher tracks the previous watcher on the
            // view and removes it, so repeated calls do not stack them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, billInfoRemarks);
        }
        // The mask leaves out the contractNum and identityTypeName bits because these three views
        // depend only on connectContract. The label compares the computed visibility with VISIBLE:
        // connectContract true gives bill_add_select_contract, false gives bill_buy_identity_type.
        if ((dirtyFlags & 0x80101L) != 0) {

            this.mboundView3.setVisibility(connectContractVISIBLEGONE);
            this.mboundView4.setVisibility(connectContractVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString((connectContractVISIBLEGONE) == (android.view.View.VISIBLE) ? R.string.bill_add_select_contract : R.string.bill_buy_identity_type));
        }
        if ((dirtyFlags & 0x80701L) != 0) {

            // Only the local read under the matching branch bit is filled; the other stays null
            // and is not shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (billInfoConnectContract) ? billInfoContractNum : billInfoIdentityTypeName);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

            this.mboundView7.setVisibility(isEditVISIBLEGONE);
            this.mboundView9.setVisibility(isEditVISIBLEGONE);
        }
        if ((dirtyFlags & 0x80801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billInfoViewInvoicesNo);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageTextView, billInfoOutStorageName);
        }
        // The title holds whichever of the two candidates matched isEdit, so it changes when
        // either isEdit or name changes.
        if ((dirtyFlags & 0x800a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, isEditBillEditNameNull);
        }
        // The includes execute last, after setBillInfo above, so they render the same bean in this
        // pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(layoutNbglsj);
    }
}
