/*
 * Keeps the views of a contract-deal add/edit screen in step with a ContractBean and an isEdit
 * flag, in both directions. Setters and observed contract property changes set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock, calls
 * only the contract getters whose bits are set, and writes the results to the views. Six edit
 * fields carry inverse listeners that copy typed text back into the current contract. The
 * constructor ends with invalidateAll so the first pass binds every view and attaches the text
 * watchers.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.contract.ContractBean;

public class ActivityContractDealAddBindingImpl extends ActivityContractDealAddBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 19 to 22 in the bindings
        // array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 19);
        sViewsWithIds.put(R.id.setPrice_textView, 20);
        sViewsWithIds.put(R.id.fee_recyclerView, 21);
        sViewsWithIds.put(R.id.save_textView, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView12;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView13;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView14;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView16;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView12 and pushes the current text into the contract's
        // guarantee unit, so the bean follows the user's edits without a separate save step.
        @Override
        public void onChange() {
            // Inverse of contract.guaranteeUnit
            //         is contract.setGuaranteeUnit((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // contract
            vip.mengqin.compute.bean.app.contract.ContractBean contract = mContract;
            // contract != null
            boolean contractGuaranteeUnitJavaLangObjectNull = false;
            // With no contract bound, the typed text is dropped and stored nowhere.
            contractGuaranteeUnitJavaLangObjectNull = (contract) != (null);
            if (contractGuaranteeUnitJavaLangObjectNull) {
                // contract.setGuaranteeUnit((java.lang.String) callbackArg_0)
                contract.setGuaranteeUnit(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the guarantee-unit listener, but from mboundView13 into the
        // responsible person.
        @Override
        public void onChange() {
            // Inverse of contract.responsiblePerson
            //         is contract.setResponsiblePerson((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // contract
            vip.mengqin.compute.bean.app.contract.ContractBean contract = mContract;
            // contract != null
            boolean contractResponsiblePersonJavaLangObjectNull = false;
            contractResponsiblePersonJavaLangObjectNull = (contract) != (null);
            if (contractResponsiblePersonJavaLangObjectNull) {
                // contract.setResponsiblePerson((java.lang.String) callbackArg_0)
                contract.setResponsiblePerson(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Write-back from mboundView14 into the salesman; skipped when no contract is bound.
        @Override
        public void onChange() {
            // Inverse of contract.salesman
            //         is contract.setSalesman((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // contract
            vip.mengqin.compute.bean.app.contract.ContractBean contract = mContract;
            // contract != null
            boolean contractSalesmanJavaLangObjectNull = false;
            contractSalesmanJavaLangObjectNull = (contract) != (null);
            if (contractSalesmanJavaLangObjectNull) {
                // contract.setSalesman((java.lang.String) callbackArg_0)
                contract.setSalesman(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Write-back from mboundView16 into the cash deposit; the text is stored as a String,
        // unparsed.
        @Override
        public void onChange() {
            // Inverse of contract.cashDeposit
            //         is contract.setCashDeposit((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // contract
            vip.mengqin.compute.bean.app.contract.ContractBean contract = mContract;
            // contract != null
            boolean contractCashDepositJavaLangObjectNull = false;
            contractCashDepositJavaLangObjectNull = (contract) != (null);
            if (contractCashDepositJavaLangObjectNull) {
                // contract.setCashDeposit((java.lang.String) callbackArg_0)
                contract.setCashDeposit(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Write-back from mboundView18 into the remarks; skipped when no contract is bound.
        @Override
        public void onChange() {
            // Inverse of contract.remarks
            //         is contract.setRemarks((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // contract
            vip.mengqin.compute.bean.app.contract.ContractBean contract = mContract;
            // contract != null
            boolean contractRemarksJavaLangObjectNull = false;
            contractRemarksJavaLangObjectNull = (contract) != (null);
            if (contractRemarksJavaLangObjectNull) {
                // contract.setRemarks((java.lang.String) callbackArg_0)
                contract.setRemarks(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Write-back from mboundView8 into the contract number; skipped when no contract is bound.
        @Override
        public void onChange() {
            // Inverse of contract.contractNum
            //         is contract.setContractNum((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // contract
            vip.mengqin.compute.bean.app.contract.ContractBean contract = mContract;
            // contract != null
            boolean contractContractNumJavaLangObjectNull = false;
            contractContractNumJavaLangObjectNull = (contract) != (null);
            if (contractContractNumJavaLangObjectNull) {
                // contract.setContractNum((java.lang.String) callbackArg_0)
                contract.setContractNum(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 23-slot array: tagged views go to their tag index,
     * and the four ids in sViewsWithIds go to 19 to 22.
     */
    public ActivityContractDealAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityContractDealAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the contract, at slot 0, is observed.
        // Slots 19, 21, 15, 17, 22, 20, 11 and 1 go to the superclass fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (vip.mengqin.compute.views.ClearTextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // The tags served only to map views to slots, so each is cleared once its view is held in
        // a field.
        this.layout.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (vip.mengqin.compute.views.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (vip.mengqin.compute.views.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (vip.mengqin.compute.views.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (vip.mengqin.compute.views.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (vip.mengqin.compute.views.ClearEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (vip.mengqin.compute.views.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (vip.mengqin.compute.views.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.storageTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view, where the library's bind and getBinding look it
        // up.
        setRootTag(root);
        // Schedules the first full pass; without it no view would show contract data and no text
        // watcher would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is part of every contract and isEdit mask in executeBindings, and it is
                // the only bit that attaches the text watchers, so setting it alone makes every
                // branch run.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set by setters whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not used.
        boolean variableSet = true;
        // contract
        if (vip.mengqin.compute.BR.contract == variableId) {
            // A value that is not a ContractBean throws ClassCastException here.
            setContract((ContractBean) variable);
        }
        // isEdit
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            // The value is unboxed to boolean, so a null value throws NullPointerException.
            setIsEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContract(@Nullable ContractBean Contract) {
        // Moves the property-change listener in slot 0 from the old bean to the new one before the
        // field is assigned, so later changes to Contract reach onFieldChange; null just drops the
        // old listener.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized(this) {
            // Bit 0x1 is part of every contract mask, so a new bean rebinds every view that reads
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.contract);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        // isEdit is a plain boolean with no listener, so only this setter can mark its bit 0x2.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered in setContract; any other slot returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContract((ContractBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed contract property to its own bit so the next pass refreshes only the views
     * that use it; true asks for a rebind, and an unknown field id returns false and changes
     * nothing. Example: a remarks change sets 0x8000, and only the 0x18001 mask then matches,
     * refreshing mboundView18 alone.
     */
    private boolean onChangeContract(ContractBean Contract, int fieldId) {
        // all properties
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // identityName
        if (fieldId == vip.mengqin.compute.BR.identityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewContractNo
        if (fieldId == vip.mengqin.compute.BR.viewContractNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // buyOfIdentityName
        if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // sellOfIdentityName
        if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // contractNum
        if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // contStartTime
        if (fieldId == vip.mengqin.compute.BR.contStartTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // checkIdentity
        if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            // checkIdentity feeds both the text of mboundView10 and, through derived bits, the
            // storageTextView refresh.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // sellStorageName
        if (fieldId == vip.mengqin.compute.BR.sellStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // guaranteeUnit
        if (fieldId == vip.mengqin.compute.BR.guaranteeUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // responsiblePerson
        if (fieldId == vip.mengqin.compute.BR.responsiblePerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // salesman
        if (fieldId == vip.mengqin.compute.BR.salesman) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // cashDeposit
        if (fieldId == vip.mengqin.compute.BR.cashDeposit) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // imageFiles
        if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // remarks
        if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view in this pass uses the same bean even if setContract
        // runs meanwhile.
        vip.mengqin.compute.bean.app.contract.ContractBean contract = mContract;
        // Defaults stay null or 0 when no contract is bound, so views get null text and
        // checkIdentity counts as 0.
        java.lang.String contractGuaranteeUnit = null;
        java.lang.String contractResponsiblePerson = null;
        java.lang.String contractSalesman = null;
        java.lang.String contractSellStorageName = null;
        java.lang.String contractIdentityName = null;
        int contractCheckIdentity = 0;
        java.lang.String contractSellOfIdentityName = null;
        int isEditVisibility = 0;
        java.lang.String contractViewContractNo = null;
        int titleRes = 0;
        java.lang.String contractRemarks = null;
        java.lang.String contractContStartTime = null;
        java.lang.String contractCashDeposit = null;
        java.lang.String javaLangStringMboundView10AndroidStringContractDealOutRepositoryMboundView10AndroidStringContractDealInRepository = null;
        java.lang.String contractContractNum = null;
        java.lang.String contractBuyOfIdentityName = null;
        boolean isEdit = mIsEdit;
        java.util.List<java.lang.String> contractImageFiles = null;

        // 0x1fffd covers bits 0 to 16 except isEdit's 0x2, so no contract getter runs when only
        // isEdit changed.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // Matches a full rebind, a new contract, or a checkIdentity (0x100) or sellStorageName
            // (0x200) change.
            if ((dirtyFlags & 0x10301L) != 0) {
                    if (contract != null) {
                        // read contract.checkIdentity
                        contractCheckIdentity = contract.getCheckIdentity();
                    }


                    // read contract.checkIdentity == 0
                    boolean contractCheckIdentity0 = false;
                    // A null contract leaves checkIdentity at 0, so it takes the same branch as 0.
                    contractCheckIdentity0 = (contractCheckIdentity) == (0);
                if((dirtyFlags & 0x10101L) != 0) {
                    if(contractCheckIdentity0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Each branch sets one of 0x4000000 or 0x2000000, so whenever this block runs the
                // 0x6000000 mask below matches and storageTextView is refreshed, whatever
                // checkIdentity's value.
                if((dirtyFlags & 0x10301L) != 0) {
                    if(contractCheckIdentity0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Example: checkIdentity 0 gives the contract_deal_out_repository string; 1 or any
                // other value gives contract_deal_in_repository.
                if((dirtyFlags & 0x10101L) != 0) {


                        // read contract.checkIdentity == 0 ? @string/contract_deal_out_repository : @string/contract_deal_in_repository
                        javaLangStringMboundView10AndroidStringContractDealOutRepositoryMboundView10AndroidStringContractDealInRepository = contractCheckIdentity0 ? mboundView10.getResources().getString(R.string.contract_deal_out_repository) : mboundView10.getResources().getString(R.string.contract_deal_in_repository);
                }
            }
            // Each getter below follows one pattern: it runs when its own bit, 0x1 or 0x10000 is
            // set, here 0x400 for the guarantee unit.
            if ((dirtyFlags & 0x10401L) != 0) {

                    if (contract != null) {
                        // read contract.guaranteeUnit
                        contractGuaranteeUnit = contract.getGuaranteeUnit();
                    }
            }
            if ((dirtyFlags & 0x11001L) != 0) {

                    if (contract != null) {
                        // read contract.salesman
                        contractSalesman = contract.getSalesman();
                    }
            }
            if ((dirtyFlags & 0x10009L) != 0) {

                    if (contract != null) {
                        // read contract.viewContractNo
                        contractViewContractNo = contract.getViewContractNo();
                    }
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                    if (contract != null) {
                        // read contract.responsiblePerson
                        contractResponsiblePerson = contract.getResponsiblePerson();
                    }
            }
            if ((dirtyFlags & 0x10021L) != 0) {

                    if (contract != null) {
                        // read contract.sellOfIdentityName
                        contractSellOfIdentityName = contract.getSellOfIdentityName();
                    }
            }
            if ((dirtyFlags & 0x10005L) != 0) {

                    if (contract != null) {
                        // read contract.identityName
                        contractIdentityName = contract.getIdentityName();
                    }
            }
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (contract != null) {
                        // read contract.remarks
                        contractRemarks = contract.getRemarks();
                    }
            }
            if ((dirtyFlags & 0x10081L) != 0) {

                    if (contract != null) {
                        // read contract.contStartTime
                        contractContStartTime = contract.getContStartTime();
                    }
            }
            if ((dirtyFlags & 0x12001L) != 0) {

                    if (contract != null) {
                        // read contract.cashDeposit
                        contractCashDeposit = contract.getCashDeposit();
                    }
            }
            // The image list is passed on as returned, with no copy.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (contract != null) {
                        // read contract.imageFiles
                        contractImageFiles = contract.getImageFiles();
                    }
            }
            if ((dirtyFlags & 0x10041L) != 0) {

                    if (contract != null) {
                        // read contract.contractNum
                        contractContractNum = contract.getContractNum();
                    }
            }
            if ((dirtyFlags & 0x10011L) != 0) {

                    if (contract != null) {
                        // read contract.buyOfIdentityName
                        contractBuyOfIdentityName = contract.getBuyOfIdentityName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10002L) != 0) {

            if((dirtyFlags & 0x10002L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read isEdit ? View.VISIBLE : View.GONE
                isEditVisibility = (isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished


        if ((dirtyFlags & 0x10002L) != 0) {


                // read isEdit ? @string/contract_deal_edit_title : @string/contract_deal_add_title
                titleRes = (isEdit) ? (R.string.contract_deal_edit_title) : (R.string.contract_deal_add_title);
        }
        // This mask holds only the derived bits from the checkIdentity block, so sellStorageName
        // is read only in passes where that block ran.
        if ((dirtyFlags & 0x6000000L) != 0) {

                if (contract != null) {
                    // read contract.sellStorageName
                    contractSellStorageName = contract.getSellStorageName();
                }
        }

        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringMboundView10AndroidStringContractDealOutRepositoryMboundView10AndroidStringContractDealInRepository);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            // The adapter leaves the field alone when its text already matches, which stops the
            // write-back from the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, contractGuaranteeUnit);
        }
        // Only full invalidation matches 0x10000 alone, so the watchers are attached at
        // construction and on each invalidateAll, not on every property change.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, contractResponsiblePerson);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, contractSalesman);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, contractCashDeposit);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, contractRemarks);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractIdentityName);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            // The layout is hidden every time isEdit changes, whichever value it takes.
            this.layout.setVisibility(android.view.View.GONE);
            this.mboundView3.setVisibility(isEditVisibility);
            this.mboundView5.setVisibility(isEditVisibility);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractViewContractNo);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contractBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contractSellOfIdentityName);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            // mboundView8 is also a write-back field, so this setText and its inverse listener
            // form a two-way pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contractContractNum);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contractContStartTime);
        }
        // Runs in every pass where checkIdentity or sellStorageName was considered, through the
        // derived bits set earlier.
        if ((dirtyFlags & 0x6000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageTextView, contractSellStorageName);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            this.titleTextView.setText(titleRes);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            // Receives null when no contract is bound.
            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(this.logoImageView, contractImageFiles);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
