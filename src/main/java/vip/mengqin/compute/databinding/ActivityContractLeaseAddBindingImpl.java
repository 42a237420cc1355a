/*
 * Binds a ContractBean and an isEdit flag to the views of a lease-contract form. Display fields
 * are bound one way, and seven inputs are bound both ways. Setters and property-change callbacks
 * from the observed bean OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes the mask, resets it to zero under the lock, and reads only the bean properties whose own
 * bit, the contract bit or the initial-bind bit is set before pushing those values into the views.
 * Inverse listeners, attached on the initial-bind pass, copy what the user types or checks back
 * into whichever bean is bound at that moment.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.utils.CustomAttrUtil;

/**
 * Holds every bound view in a final field taken from a fixed slot of the array built from the root
 * view, so each slot index must match the layout for the casts to succeed.
 */
public class ActivityContractLeaseAddBindingImpl extends ActivityContractLeaseAddBinding {

    /**
     * Stays null because the layout pulls in no included layouts, and mapBindings accepts null for
     * that case.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings still places them in
     * the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 27 to 31 sit after the 27 bound views (0 to 26); for example back_layout lands in
        // bindings[27] and reaches the super constructor as the second view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 27);
        sViewsWithIds.put(R.id.setPrice_textView, 28);
        sViewsWithIds.put(R.id.fee_recyclerView, 29);
        sViewsWithIds.put(R.id.stop_recyclerView, 30);
        sViewsWithIds.put(R.id.save_textView, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows contract.checkIdentity == 0, together with mboundView12.
     */
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView13;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView14;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView15;
    @NonNull
    private final android.widget.CheckBox mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView24;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView26;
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
    // listeners
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contract.guaranteeUnit
            //         is contract.setGuaranteeUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // Reads mContract once into a local, so the null check and the setter call act on the
            // same reference.
            ContractBean contract = mContract;
            // contract != null
            boolean contractGuaranteeUnitJavaLangObjectNull = false;
            // With no contract bound, the typed text is dropped and nothing is stored.
            contractGuaranteeUnitJavaLangObjectNull = (contract) != (null);
            if (contractGuaranteeUnitJavaLangObjectNull) {




                // If the bean then notifies guaranteeUnit, onChangeContract sets bit 0x400 and the
                // next pass calls setText, which in the data binding adapter leaves the field
                // alone when the text already matches, so typing does not loop.
                contract.setGuaranteeUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contract.responsiblePerson
            //         is contract.setResponsiblePerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // Same pattern as the guarantee-unit listener: one local read, a null check, then the
            // setter.
            ContractBean contract = mContract;
            // contract != null
            boolean contractResponsiblePersonJavaLangObjectNull = false;
            contractResponsiblePersonJavaLangObjectNull = (contract) != (null);
            if (contractResponsiblePersonJavaLangObjectNull) {




                // Stores the edited text of mboundView14, the field that executeBindings fills
                // from getResponsiblePerson under mask 0x100801.
                contract.setResponsiblePerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contract.salesman
            //         is contract.setSalesman((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // A null contract makes the edit in mboundView15 a no-op for the model.
            ContractBean contract = mContract;
            // contract != null
            boolean contractSalesmanJavaLangObjectNull = false;
            contractSalesmanJavaLangObjectNull = (contract) != (null);
            if (contractSalesmanJavaLangObjectNull) {




                // Pairs with the read under mask 0x101001, so the salesman value round-trips
                // between mboundView15 and the bean.
                contract.setSalesman(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contract.isDay
            //         is contract.setIsDay((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView16.isChecked();
            // The checkbox state is read before the contract, so it is captured even when the
            // contract turns out to be null and the value is discarded.
            ContractBean contract = mContract;
            // contract != null
            boolean contractIsDayJavaLangObjectNull = false;
            contractIsDayJavaLangObjectNull = (contract) != (null);
            if (contractIsDayJavaLangObjectNull) {




                // Writes the checkbox state back; the forward direction goes through
                // CompoundButtonBindingAdapter.setChecked, which in the data binding library does
                // nothing when the state is unchanged.
                contract.setIsDay(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contract.cashDeposit
            //         is contract.setCashDeposit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // Cash deposit stays a String end to end; this listener does no numeric parsing.
            ContractBean contract = mContract;
            // contract != null
            boolean contractCashDepositJavaLangObjectNull = false;
            contractCashDepositJavaLangObjectNull = (contract) != (null);
            if (contractCashDepositJavaLangObjectNull) {




                // Pairs with the read under mask 0x120001 that fills mboundView24.
                contract.setCashDeposit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contract.remarks
            //         is contract.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // Remarks use the same null-guarded write-back as the other text inputs.
            ContractBean contract = mContract;
            // contract != null
            boolean contractRemarksJavaLangObjectNull = false;
            contractRemarksJavaLangObjectNull = (contract) != (null);
            if (contractRemarksJavaLangObjectNull) {




                // A change notified for remarks sets bit 0x80000, so only mask 0x180001 matches
                // and only mboundView26 is refreshed.
                contract.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contract.contractNum
            //         is contract.setContractNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // mboundView8 edits contractNum, while mboundView4 shows viewContractNo and has no
            // listener of its own.
            ContractBean contract = mContract;
            // contract != null
            boolean contractContractNumJavaLangObjectNull = false;
            contractContractNumJavaLangObjectNull = (contract) != (null);
            if (contractContractNumJavaLangObjectNull) {




                // Pairs with the read under mask 0x100041, the only place mboundView8 receives
                // text from the bean.
                contract.setContractNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * 32 is the size of the view array: slots 0 to 26 hold bound views and slots 27 to 31 hold the
     * id-only views from sViewsWithIds.
     */
    public ActivityContractLeaseAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityContractLeaseAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the contract is registered, as local
        // field 0, which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (vip.mengqin.compute.views.ClearTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (vip.mengqin.compute.views.ClearTextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view, so they don't stay on
        // the views.
        this.addressTextView.setTag(null);
        this.layout.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (vip.mengqin.compute.views.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (vip.mengqin.compute.views.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (vip.mengqin.compute.views.ClearEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.CheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (vip.mengqin.compute.views.ClearEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (vip.mengqin.compute.views.ClearEditText) bindings[26];
        this.mboundView26.setTag(null);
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
        this.storageTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first pass with only the initial-bind bit set, which fills every view and
        // attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because property callbacks and executeBindings both touch
        // it.
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits; bit 20 alone matches
                // every mask in executeBindings, since each mask includes 0x100000, so everything
                // is refreshed.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; this layout has no included bindings whose state
            // would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and drops to false only for variable ids this layout does not declare, so
        // the caller can tell whether the value was taken.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.contract == variableId) { // contract
            // A variable of another type fails the cast here with ClassCastException.
            setContract((ContractBean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) { // isEdit
            // The Boolean is unboxed into setIsEdit(boolean), so a null value throws
            // NullPointerException.
            setIsEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContract(@Nullable ContractBean Contract) {
        // Moves the property-change subscription in slot 0 from the previous bean to this one;
        // passing null only removes the old subscription.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized(this) {
            // Bit 0 is part of every contract mask, so the next pass re-reads every bean-derived
            // property for the new bean.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the binding itself learn that the contract variable changed.
        notifyPropertyChanged(vip.mengqin.compute.BR.contract);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        // isEdit is a plain boolean with no subscription, so only this setter can change what it
        // controls.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 1 selects the isEdit block and is left out of mask 0x1ffffd, so an isEdit-only
            // change skips every bean read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the contract registered in setContract; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContract((ContractBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into its own dirty bit and returns true so a rebind is scheduled;
     * ids not listed return false and are ignored. For example, remarks sets 0x80000, so the next
     * pass reads only remarks and updates only mboundView26.
     */
    private boolean onChangeContract(ContractBean Contract, int fieldId) {
        // A change to all properties sets bit 0, the same bit setContract uses, so every
        // bean-derived view is refreshed.
        if (fieldId == vip.mengqin.compute.BR._all) { // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.identityName) { // identityName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewContractNo) { // viewContractNo
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) { // buyOfIdentityName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) { // sellOfIdentityName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractNum) { // contractNum
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.siteString) { // siteString
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.checkIdentity) { // checkIdentity
            // checkIdentity drives visibility rather than text; its bit feeds mask 0x100101 for
            // mboundView10 and mboundView12.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellStorageName) { // sellStorageName
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.guaranteeUnit) { // guaranteeUnit
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.responsiblePerson) { // responsiblePerson
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.salesman) { // salesman
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.isDay) { // isDay
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contStartTime) { // contStartTime
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contEndTime) { // contEndTime
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contCalculateTypeName) { // contCalculateTypeName
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.cashDeposit) { // cashDeposit
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) { // imageFiles
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) { // remarks
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and resets it to zero under the lock, so a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String contractSiteString = null;
        // Defaults to 0, so with a null contract the check below is true and both containers are
        // shown as VISIBLE.
        int contractCheckIdentity = 0;
        boolean contractCheckIdentityInt0 = false;
        int contractCheckIdentityInt0ViewVISIBLEViewGONE = 0;
        java.lang.String contractGuaranteeUnit = null;
        boolean contractIsDay = false;
        java.lang.String contractViewContractNo = null;
        java.lang.String contractResponsiblePerson = null;
        java.lang.String contractSellOfIdentityName = null;
        java.lang.String contractIdentityName = null;
        java.lang.String contractSellStorageName = null;
        java.lang.String contractRemarks = null;
        java.util.List contractImageFiles = null;
        java.lang.String contractContEndTime = null;
        java.lang.String contractContractNum = null;
        java.lang.String contractBuyOfIdentityName = null;
        java.lang.String contractContStartTime = null;
        java.lang.String contractSalesman = null;
        java.lang.String contractCashDeposit = null;
        java.lang.String contractContCalculateTypeName = null;
        // Read once, so the whole pass uses a single bean even if setContract runs concurrently.
        ContractBean contract = mContract;

        boolean isEdit = false;
        int isEditViewVISIBLEViewGONE = 0;
        int isEditViewGONEViewVISIBLE = 0;
        int isEditContractLeaseEditTitleContractLeaseAddTitle = 0;
        // 0x1ffffd covers bits 0 and 2 to 20, so every bean read below is skipped when only isEdit
        // (bit 1) changed.
        if ((dirtyFlags & 0x1ffffdL) != 0) {


            // Fires when checkIdentity changed (0x100), the contract was replaced (0x1), or on the
            // initial bind (0x100000).
            if ((dirtyFlags & 0x100101L) != 0) {

                    if (contract != null) {
                        // read contract.checkIdentity
                        contractCheckIdentity = contract.getCheckIdentity();
                    }


                    // read contract.checkIdentity == 0
                    contractCheckIdentityInt0 = (contractCheckIdentity) == (0);
                // Records which outcome was taken, in bit 22 for true and bit 21 for false, in the
                // local copy only, so these bits are gone after this pass.
                if((dirtyFlags & 0x100101L) != 0) {
                    if(contractCheckIdentityInt0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read contract.checkIdentity == 0 ? View.VISIBLE : View.GONE
                    contractCheckIdentityInt0ViewVISIBLEViewGONE = ((contractCheckIdentityInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Each property below is read under its own bit plus the contract and initial-bind
            // bits; for example 0x100401 combines guaranteeUnit (0x400) with 0x1 and 0x100000.
            if ((dirtyFlags & 0x100401L) != 0) {


                    if (contract != null) {
                        // read contract.guaranteeUnit
                        contractGuaranteeUnit = contract.getGuaranteeUnit();
                    }
            }
            if ((dirtyFlags & 0x101001L) != 0) {


                    if (contract != null) {
                        // read contract.salesman
                        contractSalesman = contract.getSalesman();
                    }
            }
            // With no contract, contractIsDay stays false and the checkbox is unchecked.
            if ((dirtyFlags & 0x102001L) != 0) {


                    if (contract != null) {
                        // read contract.isDay
                        contractIsDay = contract.getIsDay();
                    }
            }
            if ((dirtyFlags & 0x100009L) != 0) {


                    if (contract != null) {
                        // read contract.viewContractNo
                        contractViewContractNo = contract.getViewContractNo();
                    }
            }
            if ((dirtyFlags & 0x100801L) != 0) {


                    if (contract != null) {
                        // read contract.responsiblePerson
                        contractResponsiblePerson = contract.getResponsiblePerson();
                    }
            }
            if ((dirtyFlags & 0x100021L) != 0) {


                    if (contract != null) {
                        // read contract.sellOfIdentityName
                        contractSellOfIdentityName = contract.getSellOfIdentityName();
                    }
            }
            // identityName uses bit 0x4; its value goes to mboundView2.
            if ((dirtyFlags & 0x100005L) != 0) {


                    if (contract != null) {
                        // read contract.identityName
                        contractIdentityName = contract.getIdentityName();
                    }
            }
            if ((dirtyFlags & 0x100201L) != 0) {


                    if (contract != null) {
                        // read contract.sellStorageName
                        contractSellStorageName = contract.getSellStorageName();
                    }
            }
            // 0x180001 is remarks (0x80000) plus the contract and initial-bind bits.
            if ((dirtyFlags & 0x180001L) != 0) {


                    if (contract != null) {
                        // read contract.remarks
                        contractRemarks = contract.getRemarks();
                    }
            }
            if ((dirtyFlags & 0x104001L) != 0) {


                    if (contract != null) {
                        // read contract.contStartTime
                        contractContStartTime = contract.getContStartTime();
                    }
            }
            if ((dirtyFlags & 0x120001L) != 0) {


                    if (contract != null) {
                        // read contract.cashDeposit
                        contractCashDeposit = contract.getCashDeposit();
                    }
            }
            // A null contract leaves contractImageFiles null, and that null is still passed to
            // setMultiAddUrl.
            if ((dirtyFlags & 0x140001L) != 0) {


                    if (contract != null) {
                        // read contract.imageFiles
                        contractImageFiles = contract.getImageFiles();
                    }
            }
            if ((dirtyFlags & 0x108001L) != 0) {


                    if (contract != null) {
                        // read contract.contEndTime
                        contractContEndTime = contract.getContEndTime();
                    }
            }
            if ((dirtyFlags & 0x110001L) != 0) {


                    if (contract != null) {
                        // read contract.contCalculateTypeName
                        contractContCalculateTypeName = contract.getContCalculateTypeName();
                    }
            }
            // Read under 0x100041 and shown in the editable mboundView8.
            if ((dirtyFlags & 0x100041L) != 0) {


                    if (contract != null) {
                        // read contract.contractNum
                        contractContractNum = contract.getContractNum();
                    }
            }
            if ((dirtyFlags & 0x100081L) != 0) {


                    if (contract != null) {
                        // read contract.siteString
                        contractSiteString = contract.getSiteString();
                    }
            }
            if ((dirtyFlags & 0x100011L) != 0) {


                    if (contract != null) {
                        // read contract.buyOfIdentityName
                        contractBuyOfIdentityName = contract.getBuyOfIdentityName();
                    }
            }
        }
        // 0x100002 matches when isEdit was set or on the initial bind; otherwise the three derived
        // values stay at 0.
        if ((dirtyFlags & 0x100002L) != 0) {


                // read isEdit
                isEdit = mIsEdit;
            // As with checkIdentity, the branch bits go into the local mask only. For example,
            // isEdit true gives VISIBLE and GONE for the two visibility values and selects the
            // edit-title string.
            if((dirtyFlags & 0x100002L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read isEdit ? R.string.contract_lease_edit_title : R.string.contract_lease_add_title
                isEditContractLeaseEditTitleContractLeaseAddTitle = ((isEdit) ? (R.string.contract_lease_edit_title) : (R.string.contract_lease_add_title));


                // read !isEdit ? View.VISIBLE : View.GONE
                isEditViewGONEViewVISIBLE = ((!isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each write below repeats the mask of the read that produced its value, so a view is
        // written only in passes where that value was computed.
        if ((dirtyFlags & 0x100081L) != 0) {

            // A null site string, as with no contract, is passed to setText and shows as empty
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, contractSiteString);
        }
        if ((dirtyFlags & 0x100002L) != 0) {

            // With isEdit true, layout, mboundView18, mboundView3 and mboundView5 become VISIBLE
            // while mboundView17 and mboundView23 become GONE; with false the two groups swap.
            this.layout.setVisibility(isEditViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(isEditViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(isEditViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(isEditViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(isEditViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(isEditViewVISIBLEViewGONE);
            // setText with an int loads the string resource, so
            // isEditContractLeaseEditTitleContractLeaseAddTitle must hold a resource id and never
            // the default 0.
            this.titleTextView.setText(isEditContractLeaseEditTitleContractLeaseAddTitle);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            // Sends the bean's image list, possibly null, to the image view through the app's own
            // binding helper.
            CustomAttrUtil.setMultiAddUrl(this.logoImageView, contractImageFiles);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            // Both containers take the same visibility: for example, checkIdentity 2 makes the
            // check false, so both become GONE.
            this.mboundView10.setVisibility(contractCheckIdentityInt0ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(contractCheckIdentityInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, contractGuaranteeUnit);
        }
        // Only the initial-bind bit selects this block, so the watchers are attached on the first
        // pass and after invalidateAll, not on every property change.
        if ((dirtyFlags & 0x100000L) != 0) {

            // The before, during and after callbacks are null; only the InverseBindingListener is
            // passed, and it is told after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // No user OnCheckedChangeListener is passed; the inverse listener alone reports
            // checkbox changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, contractResponsiblePerson);
        }
        if ((dirtyFlags & 0x101001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, contractSalesman);
        }
        if ((dirtyFlags & 0x102001L) != 0) {

            // The adapter changes the checkbox only when the state differs, which keeps the
            // inverse listener from firing on an unchanged value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, contractIsDay);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            // Start and end times and the calculation type go to plain TextViews with no inverse
            // listener, so they are only displayed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, contractContStartTime);
        }
        if ((dirtyFlags & 0x100005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractIdentityName);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, contractContEndTime);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, contractContCalculateTypeName);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, contractCashDeposit);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, contractRemarks);
        }
        if ((dirtyFlags & 0x100009L) != 0) {

            // mboundView4 shows viewContractNo, a property distinct from the contractNum that
            // mboundView8 edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractViewContractNo);
        }
        if ((dirtyFlags & 0x100011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contractBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x100021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contractSellOfIdentityName);
        }
        if ((dirtyFlags & 0x100041L) != 0) {

            // Fills the field whose listener writes contractNum back, so the value round-trips
            // through the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contractContractNum);
        }
        if ((dirtyFlags & 0x100201L) != 0) {

            // The storage name is display-only; no listener writes sellStorageName back to the
            // bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageTextView, contractSellStorageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contract
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): contract.identityName
        flag 3 (0x8L): contract.viewContractNo
        flag 4 (0x10L): contract.buyOfIdentityName
        flag 5 (0x20L): contract.sellOfIdentityName
        flag 6 (0x40L): contract.contractNum
        flag 7 (0x80L): contract.siteString
        flag 8 (0x100L): contract.checkIdentity
        flag 9 (0x200L): contract.sellStorageName
        flag 10 (0x400L): contract.guaranteeUnit
        flag 11 (0x800L): contract.responsiblePerson
        flag 12 (0x1000L): contract.salesman
        flag 13 (0x2000L): contract.isDay
        flag 14 (0x4000L): contract.contStartTime
        flag 15 (0x8000L): contract.contEndTime
        flag 16 (0x10000L): contract.contCalculateTypeName
        flag 17 (0x20000L): contract.cashDeposit
        flag 18 (0x40000L): contract.imageFiles
        flag 19 (0x80000L): contract.remarks
        flag 20 (0x100000L): initial bind
        flag 21 (0x200000L): contract.checkIdentity == 0 is false
        flag 22 (0x400000L): contract.checkIdentity == 0 is true
        flags 23, 25, 27 (0x800000L, 0x2000000L, 0x8000000L): isEdit is false
        flags 24, 26, 28 (0x1000000L, 0x4000000L, 0x10000000L): isEdit is true
    flag mapping end*/
}
