/*
 * Binds a ContractBean and an isEdit flag to the views of a contract add/edit screen, and writes
 * the user's edits back into the bean. setContract, setIsEdit and the property-change callback
 * onChangeContract only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings
 * then takes and clears those bits, calls only the getters whose bits are set, and pushes each
 * value to its view. Seven inverse listeners carry text and checkbox edits back into the bound
 * contract. The constructor ends with invalidateAll, so the first pass fills every view and
 * attaches those listeners.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.utils.CustomAttrUtil;
import vip.mengqin.compute.views.ClearEditText;
import vip.mengqin.compute.views.ClearTextView;
import vip.mengqin.compute.views.MultiCancelableImageView;

/**
 * The layout is mapped into a 32-slot array. Ten of its views are handed to the superclass as
 * named fields, and the rest that carry expressions are kept here as mboundViewN fields.
 */
public class ActivityContractBorrowAddBindingImpl extends ActivityContractBorrowAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings gets null here and maps only the views
        // of this layout itself.
        sIncludes = null;
        // Maps view ids to fixed array slots 27–31 for views that have an id but no expression;
        // the constructor passes these to the superclass and never clears their tags, unlike the
        // tag-found views in slots 0–26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 27);
        sViewsWithIds.put(R.id.setPrice_textView, 28);
        sViewsWithIds.put(R.id.fee_recyclerView, 29);
        sViewsWithIds.put(R.id.stop_recyclerView, 30);
        sViewsWithIds.put(R.id.save_textView, 31);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds slot N of the bindings array, cast to the view type the layout
     * uses; the index in the name is the slot, not an order on screen.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final View mboundView12;
    /**
     * Shows contract.guaranteeUnit and, through mboundView13androidTextAttrChanged, writes typed
     * text back to it.
     */
    @NonNull
    private final ClearEditText mboundView13;
    @NonNull
    private final ClearEditText mboundView14;
    @NonNull
    private final ClearEditText mboundView15;
    /**
     * Two-way bound to contract.isDay: setChecked pushes the bean value in, and
     * mboundView16androidCheckedAttrChanged pushes the checked state out.
     */
    @NonNull
    private final CheckBox mboundView16;
    @NonNull
    private final View mboundView17;
    @NonNull
    private final View mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final ClearEditText mboundView24;
    @NonNull
    private final ClearEditText mboundView26;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ClearEditText mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ClearEditText mboundView8;
    // listeners
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on mboundView13 after each text change; it reads the current
        // text as a String and stores it as the contract's guarantee unit.
        @Override
        public void onChange() {
            // Inverse of contract.guaranteeUnit
            //         is contract.setGuaranteeUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // contract
            ContractBean contract = mContract;
            // contract != null
            boolean contractJavaLangObjectNull = false;

            // With no contract bound, the edit is dropped: the view keeps the typed text, but
            // nothing is stored until a contract is set and the next pass overwrites the view.
            contractJavaLangObjectNull = (contract) != (null);
            if (contractJavaLangObjectNull) {
                // If the setter fires a property change, onChangeContract sets bit 10 and the next
                // pass sets the same text again, which TextViewBindingAdapter.setText skips
                // because the contents match.
                contract.setGuaranteeUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path as the guarantee unit listener, for mboundView14 into
        // contract.responsiblePerson (bit 11 on a notified change).
        @Override
        public void onChange() {
            // Inverse of contract.responsiblePerson
            //         is contract.setResponsiblePerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // contract
            ContractBean contract = mContract;
            // contract != null
            boolean contractJavaLangObjectNull = false;

            contractJavaLangObjectNull = (contract) != (null);
            if (contractJavaLangObjectNull) {
                contract.setResponsiblePerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path, for mboundView15 into contract.salesman (bit 12 on a notified
        // change).
        @Override
        public void onChange() {
            // Inverse of contract.salesman
            //         is contract.setSalesman((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // contract
            ContractBean contract = mContract;
            // contract != null
            boolean contractJavaLangObjectNull = false;

            contractJavaLangObjectNull = (contract) != (null);
            if (contractJavaLangObjectNull) {
                contract.setSalesman(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        // Fired by the checked-change listener installed in executeBindings; it reads isChecked()
        // directly rather than going through a text adapter and stores it as contract.isDay.
        @Override
        public void onChange() {
            // Inverse of contract.isDay
            //         is contract.setIsDay((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView16.isChecked();
            // contract != null
            boolean contractJavaLangObjectNull = false;
            // contract
            ContractBean contract = mContract;

            // A toggle with no contract bound changes only the checkbox, not any bean.
            contractJavaLangObjectNull = (contract) != (null);
            if (contractJavaLangObjectNull) {
                contract.setIsDay(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path, for mboundView24 into contract.cashDeposit; the value stays a
        // String, with no numeric parsing here.
        @Override
        public void onChange() {
            // Inverse of contract.cashDeposit
            //         is contract.setCashDeposit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // contract
            ContractBean contract = mContract;
            // contract != null
            boolean contractJavaLangObjectNull = false;

            contractJavaLangObjectNull = (contract) != (null);
            if (contractJavaLangObjectNull) {
                contract.setCashDeposit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path, for mboundView26 into contract.remarks (bit 19 on a notified
        // change).
        @Override
        public void onChange() {
            // Inverse of contract.remarks
            //         is contract.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // contract != null
            boolean contractJavaLangObjectNull = false;
            // contract
            ContractBean contract = mContract;

            contractJavaLangObjectNull = (contract) != (null);
            if (contractJavaLangObjectNull) {
                contract.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path, for mboundView8 into contract.contractNum. The read-only contract
        // number shown in mboundView4 comes from viewContractNo, a separate property.
        @Override
        public void onChange() {
            // Inverse of contract.contractNum
            //         is contract.setContractNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // contract
            ContractBean contract = mContract;
            // contract != null
            boolean contractJavaLangObjectNull = false;

            contractJavaLangObjectNull = (contract) != (null);
            if (contractJavaLangObjectNull) {
                contract.setContractNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills 32 slots, from layout tags and from the
     * sViewsWithIds table; the private constructor below then takes its views out of that array.
     */
    public ActivityContractBorrowAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityContractBorrowAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the contract is watched, as local field 0
        // in setContract's updateRegistration(0, ...) and in onFieldChange.
        super(bindingComponent, root, 1
            , (ClearTextView) bindings[9]
            , (LinearLayout) bindings[27]
            , (RecyclerView) bindings[29]
            , (LinearLayout) bindings[22]
            , (MultiCancelableImageView) bindings[25]
            , (TextView) bindings[31]
            , (TextView) bindings[28]
            , (RecyclerView) bindings[30]
            , (ClearTextView) bindings[11]
            , (TextView) bindings[1]
            );
        // Tags that marked bound views in the layout are cleared once the views have been found,
        // so they do not stay behind as each view's tag.
        this.addressTextView.setTag(null);
        this.layout.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ClearEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ClearEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (ClearEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.storageTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces the first full pass; without it the views would stay empty and no text watcher or
        // checked listener would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 20 alone is enough, because every mask tested in executeBindings includes
                // 0x100000, so every read, every view write and the one-time listener setup all
                // run. It replaces the pending bits rather than adding to them, since they are
                // covered anyway.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending. The field starts as all ones, so this reports true
        // until the first executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.contract == variableId) {
            setContract((ContractBean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            // The value is cast to Boolean and unboxed for setIsEdit, so it must be a non-null
            // Boolean.
            setIsEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContract(@Nullable ContractBean Contract) {
        // Moves the property-change observation from the previous bean to this one before the
        // field is replaced, so later changes to the new bean arrive through onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized(this) {
            // Bit 0 appears in every mask that reads the contract, so replacing the bean refreshes
            // all contract-driven views in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.contract);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContract((ContractBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id of the bean to its own dirty bit, 2 to 19, and returns true so a
     * rebind follows. For example, BR.salesman sets 0x1000, and of all masks only 0x101001 then
     * matches, so only mboundView15 is written. BR._all sets bit 0 and refreshes everything.
     * Unknown ids return false.
     */
    private boolean onChangeContract(ContractBean Contract, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.identityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewContractNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.siteString) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.guaranteeUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.responsiblePerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.salesman) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.isDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contStartTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contEndTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contCalculateTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.cashDeposit) {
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
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use, so a change made
        // during this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractSiteString = null;
        int contractCheckIdentityViewGONEViewVISIBLE = 0;
        java.lang.String contractViewContractNo = null;
        java.lang.String contractContCalculateTypeName = null;
        java.lang.String contractSellStorageName = null;
        java.lang.String contractGuaranteeUnit = null;
        // The contract is read into a local once, so the whole pass uses one bean even if
        // setContract runs meanwhile.
        ContractBean contract = mContract;
        java.lang.String contractBuyOfIdentityName = null;
        java.lang.String contractIdentityName = null;
        java.lang.String contractSellOfIdentityName = null;
        java.lang.String contractRemarks = null;
        java.lang.String contractContractNum = null;
        java.lang.String contractResponsiblePerson = null;
        java.lang.String contractSalesman = null;
        boolean contractIsDay = false;
        java.lang.String contractContStartTime = null;
        java.lang.String contractCashDeposit = null;
        java.lang.String contractContEndTime = null;
        int isEditViewGONEViewVISIBLE = 0;
        int contractCheckIdentity = 0;
        boolean isEdit = mIsEdit;
        boolean contractCheckIdentityInt0 = false;
        int isEditViewGONE = 0;
        int isEditTitle = 0;
        List contractImageFiles = null;

        // 0x1ffffd covers bit 0, bits 2–19 and bit 20, which is every contract-related bit. When
        // only isEdit changed (bit 1), all getter calls are skipped.
        if ((dirtyFlags & 0x1ffffdL) != 0) {


            // Mask 0x100101 is bit 0 (new contract), bit 8 (checkIdentity changed) and bit 20
            // (full pass). Each later read block follows the same pattern of bit 0, its own
            // property bit and bit 20.
            if ((dirtyFlags & 0x100101L) != 0) {

                    // With a null contract, checkIdentity stays 0, so the test below counts as
                    // true and the identity rows are shown.
                    if (contract != null) {
                        // read contract.checkIdentity
                        contractCheckIdentity = contract.getCheckIdentity();
                    }


                    // read contract.checkIdentity == 0
                    contractCheckIdentityInt0 = (contractCheckIdentity) == (0);
                if((dirtyFlags & 0x100101L) != 0) {
                    if(contractCheckIdentityInt0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (contract.checkIdentity == 0) ? View.VISIBLE : View.GONE
                    contractCheckIdentityViewGONEViewVISIBLE = ((contractCheckIdentityInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x100041 is bit 0, bit 6 for contractNum and bit 20, so a notified contractNum
            // change alone re-reads just this value.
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
            if ((dirtyFlags & 0x100021L) != 0) {

                    if (contract != null) {
                        // read contract.sellOfIdentityName
                        contractSellOfIdentityName = contract.getSellOfIdentityName();
                    }
            }
            if ((dirtyFlags & 0x100401L) != 0) {

                    if (contract != null) {
                        // read contract.guaranteeUnit
                        contractGuaranteeUnit = contract.getGuaranteeUnit();
                    }
            }
            // The remarks bit is bit 19, 0x80000, which gives this mask its leading 0x18 rather
            // than 0x10.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (contract != null) {
                        // read contract.remarks
                        contractRemarks = contract.getRemarks();
                    }
            }
            if ((dirtyFlags & 0x100801L) != 0) {

                    if (contract != null) {
                        // read contract.responsiblePerson
                        contractResponsiblePerson = contract.getResponsiblePerson();
                    }
            }
            if ((dirtyFlags & 0x101001L) != 0) {

                    if (contract != null) {
                        // read contract.salesman
                        contractSalesman = contract.getSalesman();
                    }
            }
            if ((dirtyFlags & 0x104001L) != 0) {

                    if (contract != null) {
                        // read contract.contStartTime
                        contractContStartTime = contract.getContStartTime();
                    }
            }
            if ((dirtyFlags & 0x108001L) != 0) {

                    if (contract != null) {
                        // read contract.contEndTime
                        contractContEndTime = contract.getContEndTime();
                    }
            }
            if ((dirtyFlags & 0x100201L) != 0) {

                    if (contract != null) {
                        // read contract.sellStorageName
                        contractSellStorageName = contract.getSellStorageName();
                    }
            }
            if ((dirtyFlags & 0x100005L) != 0) {

                    if (contract != null) {
                        // read contract.identityName
                        contractIdentityName = contract.getIdentityName();
                    }
            }
            if ((dirtyFlags & 0x100009L) != 0) {

                    if (contract != null) {
                        // read contract.viewContractNo
                        contractViewContractNo = contract.getViewContractNo();
                    }
            }
            if ((dirtyFlags & 0x120001L) != 0) {

                    if (contract != null) {
                        // read contract.cashDeposit
                        contractCashDeposit = contract.getCashDeposit();
                    }
            }
            // isDay keeps its false default when no contract is bound, so the checkbox is then
            // cleared.
            if ((dirtyFlags & 0x102001L) != 0) {

                    if (contract != null) {
                        // read contract.isDay
                        contractIsDay = contract.getIsDay();
                    }
            }
            // The image list is passed on as-is, and is null when no contract is bound.
            if ((dirtyFlags & 0x140001L) != 0) {

                    if (contract != null) {
                        // read contract.imageFiles
                        contractImageFiles = contract.getImageFiles();
                    }
            }
            if ((dirtyFlags & 0x110001L) != 0) {

                    if (contract != null) {
                        // read contract.contCalculateTypeName
                        contractContCalculateTypeName = contract.getContCalculateTypeName();
                    }
            }
        }
        // Runs on an isEdit change or a full pass. For isEdit true it picks
        // contract_borrow_edit_title and shows layout, mboundView18, mboundView3 and mboundView5
        // while hiding mboundView17 and mboundView23; false reverses every one of these.
        if ((dirtyFlags & 0x100002L) != 0) {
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

                // read isEdit ? R.string.contract_borrow_edit_title : R.string.contract_borrow_add_title
                isEditTitle = ((isEdit) ? (R.string.contract_borrow_edit_title) : (R.string.contract_borrow_add_title));
                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewGONEViewVISIBLE = ((isEdit) ? (View.VISIBLE) : (View.GONE));
                // read !(isEdit) ? View.VISIBLE : View.GONE
                isEditViewGONE = ((isEdit) ? (View.GONE) : (View.VISIBLE));
        }

        // Each write below uses the same mask as the read that produced its value, so a view is
        // set only when its value was freshly read in this pass.
        if ((dirtyFlags & 0x100081L) != 0) {

            TextViewBindingAdapter.setText(this.addressTextView, contractSiteString);
        }
        if ((dirtyFlags & 0x100002L) != 0) {

            // Two opposite visibility values are used: views set to isEditViewGONEViewVISIBLE
            // appear only when editing, and those set to isEditViewGONE appear only when adding.
            this.layout.setVisibility(isEditViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(isEditViewGONE);
            this.mboundView18.setVisibility(isEditViewGONEViewVISIBLE);
            this.mboundView23.setVisibility(isEditViewGONE);
            this.mboundView3.setVisibility(isEditViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(isEditViewGONEViewVISIBLE);
            // The title is set by resource id, so the text shown depends on the current locale's
            // string resources.
            this.titleTextView.setText(isEditTitle);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            // The image list is handed to the project's setMultiAddUrl helper for the image view
            // whenever bit 0, bit 18 or bit 20 is set.
            CustomAttrUtil.setMultiAddUrl(this.logoImageView, contractImageFiles);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            // Both the container and the view mboundView12 follow checkIdentity together, so they
            // are always shown or hidden as a pair.
            this.mboundView10.setVisibility(contractCheckIdentityViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(contractCheckIdentityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, contractGuaranteeUnit);
        }
        // Listeners are attached only when bit 20 is set, which happens on the constructor's
        // invalidateAll or on a later invalidateAll, not on each ordinary rebind. The adapters
        // replace any watcher they installed before.
        if ((dirtyFlags & 0x100000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // The adapter installs a checked-change listener on the checkbox that calls the
            // inverse listener, with no extra user callback.
            CompoundButtonBindingAdapter.setListeners(this.mboundView16, (CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, contractResponsiblePerson);
        }
        if ((dirtyFlags & 0x101001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, contractSalesman);
        }
        if ((dirtyFlags & 0x102001L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the box only when the state differs,
            // so an unchanged value does not fire the inverse listener again.
            CompoundButtonBindingAdapter.setChecked(this.mboundView16, contractIsDay);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, contractContStartTime);
        }
        if ((dirtyFlags & 0x100005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, contractIdentityName);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, contractContEndTime);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, contractContCalculateTypeName);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, contractCashDeposit);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, contractRemarks);
        }
        if ((dirtyFlags & 0x100009L) != 0) {

            // mboundView4 shows viewContractNo, while the editable mboundView8 below holds
            // contractNum; the two are bound independently.
            TextViewBindingAdapter.setText(this.mboundView4, contractViewContractNo);
        }
        if ((dirtyFlags & 0x100011L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, contractBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x100021L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, contractSellOfIdentityName);
        }
        if ((dirtyFlags & 0x100041L) != 0) {

            // When this text changes after the watcher is attached, the inverse listener writes it
            // straight back into contractNum.
            TextViewBindingAdapter.setText(this.mboundView8, contractContractNum);
        }
        if ((dirtyFlags & 0x100201L) != 0) {

            // storageTextView shows sellStorageName, and gets null text when no contract is bound.
            TextViewBindingAdapter.setText(this.storageTextView, contractSellStorageName);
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
        flag 20 (0x100000L): null
        flag 21 (0x200000L): (contract.checkIdentity == 0) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): (contract.checkIdentity == 0) ? View.VISIBLE : View.GONE
        flag 23 (0x800000L) to flag 28 (0x10000000L): branches of the isEdit ternaries
    flag mapping end*/
}
