/*
 * Keeps a layout's views in step with a BillInfoBean, a name string and an edit flag, and writes
 * two edited text fields back into the bean. Setters and bean property callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, calls just
 * the bean getters whose bits are set, and pushes the results into the views. Bit 0x80000, set by
 * invalidateAll, is part of every mask that tests a setter or property bit, so the first pass
 * after construction refreshes all views and also installs the two inverse text watchers.
 */
package vip.mengqin.compute.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class ActivityBillFkAddBindingImpl extends ActivityBillFkAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 16 to 20 in the bindings
        // array; slots 0 to 15 are the views that carry expressions, found from the layout's
        // binding tags. sIncludes stays null because the layout includes nothing.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 16);
        sViewsWithIds.put(R.id.connectContract_checkBox, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.add_button, 19);
        sViewsWithIds.put(R.id.save_textView, 20);
    }
    /**
     * Bound views without an id, kept because executeBindings writes to them; the digit in each
     * name is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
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
        // Runs after the text of mboundView13 changes, through the watcher installed in
        // executeBindings, and copies that text into the bean. It reads mBillInfo when it fires,
        // so after setBillInfo swaps beans the edits go to the new bean, and while no bean is set
        // the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewInfo.invoicesNum
            //         is viewInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean viewInfo = mBillInfo;
            // viewInfo != null
            boolean viewInfoJavaLangObjectNull = false;



            viewInfoJavaLangObjectNull = (viewInfo) != (null);
            if (viewInfoJavaLangObjectNull) {




                viewInfo.setInvoicesNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the listener above, but for mboundView14: its text goes to setRemarks on
        // whichever bean is current, and nothing is written while mBillInfo is null.
        @Override
        public void onChange() {
            // Inverse of viewInfo.remarks
            //         is viewInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean viewInfo = mBillInfo;
            // viewInfo != null
            boolean viewInfoJavaLangObjectNull = false;



            viewInfoJavaLangObjectNull = (viewInfo) != (null);
            if (viewInfoJavaLangObjectNull) {




                viewInfo.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mapBindings walks root and fills a 21-slot array (16 tagged bound views plus the 5 id-only
     * views), which the private constructor then unpacks by slot.
     */
    public ActivityBillFkAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityBillFkAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the bean, which setBillInfo registers
        // as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each bound view's tag removes the marker the layout used to let mapBindings
        // find it.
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
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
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
        this.titleTextView.setTag(null);
        // setRootTag links root to this binding; invalidateAll must come last so the first full
        // bind runs only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not ORed: 0x80000 alone matches each mask that tests a stored
        // bit, so one pass rewrites all views and installs the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit set since the last executeBindings counts; executeBindings clears the field
        // under this same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter. A null passed for one of the boolean variables fails
        // on unboxing and a value of the wrong type fails the cast; an unknown id changes nothing
        // and returns false.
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

    @Override
    public void setShowCart(boolean ShowCart) {
        this.mShowCart = ShowCart;
    }
    @Override
    public void setShowLoad(boolean ShowLoad) {
        this.mShowLoad = ShowLoad;
    }
    @Override
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        // Registering the new bean as local field 0 comes first, so its later property changes
        // reach onChangeBillInfo. Bit 0x1 then makes every bean-driven block in executeBindings
        // call its getter again.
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
    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Bit 0x10 appears only in the title mask 0x80050, so a new name rebuilds the title text
        // and nothing else.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.name);
        super.requestRebind();
    }
    @Override
    public void setShowPa(boolean ShowPa) {
        this.mShowPa = ShowPa;
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        // Bit 0x40 drives both the choice of title string and the visibility of mboundView7 and
        // mboundView9.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed; returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        // any property of the bill
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // contractTypeName
        else if (fieldId == vip.mengqin.compute.BR.contractTypeName) {
            synchronized(this) {
                    // Each named property has its own bit, from 0x80 to 0x40000. executeBindings
                    // tests them in masks that also hold 0x1 and 0x80000, so one property change
                    // calls only the getters and updates only the views that depend on it.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // connectContractEnable
        else if (fieldId == vip.mengqin.compute.BR.connectContractEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // connectContract
        else if (fieldId == vip.mengqin.compute.BR.connectContract) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // contractNum
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // identityTypeName
        else if (fieldId == vip.mengqin.compute.BR.identityTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // viewInvoicesNo
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // sellOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // buyOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // settleAccountsTime
        else if (fieldId == vip.mengqin.compute.BR.settleAccountsTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // invoicesNum
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // remarks
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // imageFiles
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Any other property id causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works from one set of values even if
        // a setter runs meanwhile.
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
        java.lang.String name = mName;
        boolean isEdit = mIsEdit;
        // Each derived value starts at null, false or 0; with a null bean these defaults reach the
        // views, for example connectContractEnable stays false and mboundView3 and mboundView4
        // become GONE.
        java.lang.String viewInfoIdentityTypeName = null;
        java.lang.String viewInfoRemarks = null;
        java.lang.String viewInfoSellOfIdentityName = null;
        java.lang.String viewInfoViewInvoicesNo = null;
        java.lang.String viewInfoBuyOfIdentityName = null;
        boolean viewInfoConnectContractEnable = false;
        int viewInfoConnectContractEnableViewVISIBLEViewGONE = 0;
        java.lang.String stringBillAdd = null;
        java.util.List<java.lang.String> viewInfoImageFiles = null;
        java.lang.String viewInfoInvoicesNum = null;
        java.lang.String viewInfoContractNum = null;
        java.lang.String viewInfoSettleAccountsTime = null;
        boolean isEditNot = false;
        boolean viewInfoConnectContract = false;
        boolean textUtilsIsEmptyViewInfoSettleAccountsTime = false;
        java.lang.String booleanEditString = null;
        java.lang.String textUtilsIsEmptyViewInfoSettleAccountsTimeBillAddSelectViewInfoSettleAccountsTime = null;
        java.lang.String viewInfoContractTypeName = null;
        int isEditViewVISIBLEViewGONE = 0;
        java.lang.String viewInfoConnectContractBillAddSelectContractBillGetIdentityType = null;
        java.lang.String viewInfoConnectContractViewInfoContractNumViewInfoIdentityTypeName = null;
        java.lang.String isEditNotStringBillAddBooleanEditString = null;

        // Mask 0xfff81 is the bean bit, each property bit from 0x80 to 0x40000 and the full-rebind
        // bit; a change to only name (0x10) or isEdit (0x40) skips this whole section.
        if ((dirtyFlags & 0xfff81L) != 0) {


                // Each block tests 0x80001 plus its own property bit, for example 0x82001 adds
                // sellOfIdentityName's 0x2000, so it runs for a new bean, a full rebind or that
                // one property.
                if ((dirtyFlags & 0x82001L) != 0) {

                        if (billInfo != null) {
                            // read viewInfo.sellOfIdentityName
                            viewInfoSellOfIdentityName = billInfo.getSellOfIdentityName();
                        }
                }
                if ((dirtyFlags & 0x90001L) != 0) {

                        if (billInfo != null) {
                            // read viewInfo.invoicesNum
                            viewInfoInvoicesNum = billInfo.getInvoicesNum();
                        }
                }
                if ((dirtyFlags & 0x84001L) != 0) {

                        if (billInfo != null) {
                            // read viewInfo.buyOfIdentityName
                            viewInfoBuyOfIdentityName = billInfo.getBuyOfIdentityName();
                        }
                }
                if ((dirtyFlags & 0xa0001L) != 0) {

                        if (billInfo != null) {
                            // read viewInfo.remarks
                            viewInfoRemarks = billInfo.getRemarks();
                        }
                }
                if ((dirtyFlags & 0x80081L) != 0) {

                        if (billInfo != null) {
                            // read viewInfo.contractTypeName
                            viewInfoContractTypeName = billInfo.getContractTypeName();
                        }
                }
                if ((dirtyFlags & 0x88001L) != 0) {

                        if (billInfo != null) {
                            // read viewInfo.settleAccountsTime
                            viewInfoSettleAccountsTime = billInfo.getSettleAccountsTime();
                        }


                        // read TextUtils.isEmpty(viewInfo.settleAccountsTime)
                        textUtilsIsEmptyViewInfoSettleAccountsTime = TextUtils.isEmpty(viewInfoSettleAccountsTime);
                        // Bits above 0x80000 live only in this local copy and record which way a
                        // condition went, so later blocks compute only what that branch needs:
                        // 0x80000000 means the settle time is null or empty, 0x40000000 that it
                        // has text.
                        if((dirtyFlags & 0x88001L) != 0) {
                            if(textUtilsIsEmptyViewInfoSettleAccountsTime) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }
                }
                // connectContractEnable only controls visibility; 0x200000 and 0x100000 record its
                // true and false results.
                if ((dirtyFlags & 0x80101L) != 0) {

                        if (billInfo != null) {
                            // read viewInfo.connectContractEnable
                            viewInfoConnectContractEnable = billInfo.getConnectContractEnable();
                        }
                        if((dirtyFlags & 0x80101L) != 0) {
                            if(viewInfoConnectContractEnable) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }


                        // read viewInfo.connectContractEnable ? View.VISIBLE : View.GONE
                        viewInfoConnectContractEnableViewVISIBLEViewGONE = ((viewInfoConnectContractEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc0001L) != 0) {

                        if (billInfo != null) {
                            // read viewInfo.imageFiles
                            viewInfoImageFiles = billInfo.getImageFiles();
                        }
                }
                if ((dirtyFlags & 0x81001L) != 0) {

                        if (billInfo != null) {
                            // read viewInfo.viewInvoicesNo
                            viewInfoViewInvoicesNo = billInfo.getViewInvoicesNo();
                        }
                }
                // Mask 0x80e01 adds contractNum (0x400) and identityTypeName (0x800) to
                // connectContract (0x200), because mboundView6 shows one of those two chosen by
                // connectContract and must refresh when any of the three changes.
                if ((dirtyFlags & 0x80e01L) != 0) {

                        if (billInfo != null) {
                            // read viewInfo.connectContract
                            viewInfoConnectContract = billInfo.getConnectContract();
                        }
                        // The label in mboundView5 depends on connectContract alone, so it uses
                        // the narrower mask 0x80201 and a contractNum change leaves it untouched.
                        if((dirtyFlags & 0x80201L) != 0) {
                            if(viewInfoConnectContract) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                        // 0x2000000 (true) and 0x1000000 (false) decide which getter is called
                        // further down. Example: contractNum changes and sets 0x400, this block
                        // calls getConnectContract again, a true result sets 0x2000000,
                        // getContractNum runs and mboundView6 shows the new number, while
                        // getIdentityTypeName is not called.
                        if((dirtyFlags & 0x80e01L) != 0) {
                            if(viewInfoConnectContract) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }

                        if ((dirtyFlags & 0x80201L) != 0) {
                            // read viewInfo.connectContract ? @string/bill_add_select_contract : @string/bill_get_identity_type
                            viewInfoConnectContractBillAddSelectContractBillGetIdentityType = ((viewInfoConnectContract) ? (mboundView5.getResources().getString(R.string.bill_add_select_contract)) : (mboundView5.getResources().getString(R.string.bill_get_identity_type)));
                        }
                }
        }
        // Mask 0x80050 covers name, isEdit and a full rebind for the title; visibility uses only
        // 0x80040 because name does not affect it.
        if ((dirtyFlags & 0x80050L) != 0) {

                if((dirtyFlags & 0x80040L) != 0) {
                    if(isEdit) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read !isEdit
                isEditNot = !isEdit;
                // 0x20000000 marks !isEdit true and 0x10000000 marks it false; the next section
                // builds only the title string that case needs.
                if((dirtyFlags & 0x80050L) != 0) {
                    if(isEditNot) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                if ((dirtyFlags & 0x80040L) != 0) {
                    // read isEdit ? View.VISIBLE : View.GONE
                    isEditViewVISIBLEViewGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The title strings are built only when one of the two !isEdit markers was set above.
        if ((dirtyFlags & 0x30000000L) != 0) {

                // Edit mode title is the bill_edit resource text followed by name; a null name is
                // appended as the text null by Java string concatenation.
                if ((dirtyFlags & 0x10000000L) != 0) {

                        // read @string/bill_edit + name
                        booleanEditString = titleTextView.getResources().getString(R.string.bill_edit)
                            + name;
                }

                // Add mode title is the bill_add resource text followed by name.
                if ((dirtyFlags & 0x20000000L) != 0) {

                        // read @string/bill_add + name
                        stringBillAdd = titleTextView.getResources().getString(R.string.bill_add)
                            + name;
                }
        }

        // Reached only when connectContract came out true; the next block is its false
        // counterpart.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (billInfo != null) {
                    // read viewInfo.contractNum
                    viewInfoContractNum = billInfo.getContractNum();
                }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (billInfo != null) {
                    // read viewInfo.identityTypeName
                    viewInfoIdentityTypeName = billInfo.getIdentityTypeName();
                }
        }

        // A null or empty settle time shows the bill_add_select resource instead; any other text
        // is shown as it is.
        if ((dirtyFlags & 0x88001L) != 0) {

            // read TextUtils.isEmpty(viewInfo.settleAccountsTime) ? @string/bill_add_select : viewInfo.settleAccountsTime
            textUtilsIsEmptyViewInfoSettleAccountsTimeBillAddSelectViewInfoSettleAccountsTime = ((textUtilsIsEmptyViewInfoSettleAccountsTime) ? (mboundView12.getResources().getString(R.string.bill_add_select)) : (viewInfoSettleAccountsTime));
        }
        // Uses whichever of contractNum or identityTypeName was read above; the other was left
        // null.
        if ((dirtyFlags & 0x80e01L) != 0) {

            // read viewInfo.connectContract ? viewInfo.contractNum : viewInfo.identityTypeName
            viewInfoConnectContractViewInfoContractNumViewInfoIdentityTypeName = ((viewInfoConnectContract) ? (viewInfoContractNum) : (viewInfoIdentityTypeName));
        }
        // !isEdit picks the add title, otherwise the edit title.
        if ((dirtyFlags & 0x80050L) != 0) {

            // read !isEdit ? @string/bill_add + name : @string/bill_edit + name
            isEditNotStringBillAddBooleanEditString = ((isEditNot) ? (stringBillAdd) : (booleanEditString));
        }

        // The image file list goes to logoImageView through CustomAttrUtil.setMultiAddUrl for a
        // new bean, an imageFiles change (0x40000) or a full rebind; with a null bean it receives
        // null.
        if ((dirtyFlags & 0xc0001L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(this.logoImageView, viewInfoImageFiles);
        }
        if ((dirtyFlags & 0x82001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewInfoSellOfIdentityName);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewInfoBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, textUtilsIsEmptyViewInfoSettleAccountsTimeBillAddSelectViewInfoSettleAccountsTime);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewInfoInvoicesNum);
        }
        // Only the full-rebind bit installs the watchers, so they are attached once per
        // invalidateAll rather than on each data change; both report to the inverse listeners that
        // update the bean.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewInfoRemarks);
        }
        if ((dirtyFlags & 0x80081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewInfoContractTypeName);
        }
        // mboundView3 and mboundView4 share one visibility computed from connectContractEnable:
        // VISIBLE when true, GONE otherwise.
        if ((dirtyFlags & 0x80101L) != 0) {

                mboundView3.setVisibility(viewInfoConnectContractEnableViewVISIBLEViewGONE);
                this.mboundView4.setVisibility(viewInfoConnectContractEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewInfoConnectContractBillAddSelectContractBillGetIdentityType);
        }
        if ((dirtyFlags & 0x80e01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewInfoConnectContractViewInfoContractNumViewInfoIdentityTypeName);
        }
        // Both views follow isEdit: VISIBLE in edit mode, GONE otherwise.
        if ((dirtyFlags & 0x80040L) != 0) {

                mboundView7.setVisibility(isEditViewVISIBLEViewGONE);
                mboundView9.setVisibility(isEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewInfoViewInvoicesNo);
        }
        if ((dirtyFlags & 0x80050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, isEditNotStringBillAddBooleanEditString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
