/*
 * Binds a ContractBean to the views of a contract deal screen. Replacing the contract, or a
 * property-change notice from it, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes those bits and reads only the contract properties whose bit, the whole-contract bit
 * 0x1 or the full-refresh bit 0x10000 is set. It pushes the values into text views, an audit image
 * view and a multi-image view. Every read and write of mDirtyFlags sits in a synchronized block on
 * this object, so bits set while a pass runs are kept for the next pass.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityContractDealBindingImpl extends ActivityContractDealBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16–24 of the bindings array; these views are only handed to the
        // superclass and never receive data, while slots 0–15 hold the views that do.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 16);
        sViewsWithIds.put(R.id.title_textView, 17);
        sViewsWithIds.put(R.id.save_textView, 18);
        sViewsWithIds.put(R.id.layout, 19);
        sViewsWithIds.put(R.id.setPrice_textView, 20);
        sViewsWithIds.put(R.id.fee_recyclerView, 21);
        sViewsWithIds.put(R.id.edit_textView, 22);
        sViewsWithIds.put(R.id.delete_textView, 23);
        sViewsWithIds.put(R.id.audit_textView, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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

    public ActivityContractDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 25-entry array, one entry more
        // than the highest slot (24) used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityContractDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the contract registration used by
        // updateRegistration and onFieldChange. The casts must follow the superclass constructor's
        // parameter order, and slots 13 and 15 become logoImageView and stopTextView there.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Each data-receiving view has its tag cleared once it is stored, because mapBindings has
        // already located it.
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.stopTextView.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass refreshes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value. Every mask in
                // executeBindings except 0x600000 contains 0x10000, so every view is refreshed.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        // contract
        if (vip.mengqin.compute.BR.contract == variableId) {
            setContract((vip.mengqin.compute.bean.app.contract.ContractBean) variable);
        }
        // isEdit
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            // Unboxing cast: a null value throws NullPointerException.
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContract(@Nullable vip.mengqin.compute.bean.app.contract.ContractBean Contract) {
        // Moves the slot-0 observer from the previous contract to this one, so later property
        // changes reach onFieldChange with localFieldId 0; a null contract leaves nothing
        // observed.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized(this) {
            // Bit 0x1 is in every read mask except 0x600000, so a new contract refreshes every
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.contract);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        // Only stores the value; no dirty bit is set and no rebind is requested here.
        this.mIsEdit = IsEdit;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeContract((vip.mengqin.compute.bean.app.contract.ContractBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContract(vip.mengqin.compute.bean.app.contract.ContractBean Contract, int fieldId) {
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // contractNum
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // buyOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // sellOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // contStartTime
        else if (fieldId == vip.mengqin.compute.BR.contStartTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // checkIdentity
        else if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // sellStorageName
        else if (fieldId == vip.mengqin.compute.BR.sellStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // guaranteeUnit
        else if (fieldId == vip.mengqin.compute.BR.guaranteeUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // responsiblePerson
        else if (fieldId == vip.mengqin.compute.BR.responsiblePerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // salesman
        else if (fieldId == vip.mengqin.compute.BR.salesman) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // cashDeposit
        else if (fieldId == vip.mengqin.compute.BR.cashDeposit) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // imageFiles
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // remarks
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // contractStatus
        else if (fieldId == vip.mengqin.compute.BR.contractStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // An unknown fieldId returns false and sets no bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means bits set while this pass runs
            // stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int contractGetCheckIdentity = 0;
        java.lang.String contractGetGuaranteeUnit = null;
        java.lang.String contractCheckIdentityRepositoryText = null;
        int contractGetContractStatus = 0;
        java.lang.String contractGetSellStorageName = null;
        java.util.List<java.lang.String> contractGetImageFiles = null;
        java.lang.String contractGetRemarks = null;
        java.lang.String contractGetContStartTime = null;
        java.lang.String contractGetCashDeposit = null;
        // Read once so every getter in this pass uses the same contract.
        vip.mengqin.compute.bean.app.contract.ContractBean contract = mContract;
        java.lang.String contractGetSalesman = null;
        java.lang.String contractBuyOfIdentityName = null;
        java.lang.String contractContractStatusText = null;
        java.lang.String contractGetResponsiblePerson = null;
        boolean contractContractStatusInt0 = false;
        java.lang.String contractSellOfIdentityName = null;
        java.lang.String contractViewContractNo = null;
        boolean contractCheckIdentityInt0 = false;
        java.lang.String contractContractNum = null;

        // Each mask ORs a property bit with 0x1 and 0x10000. For example, 0x10201 is 0x10000 |
        // 0x200 (guaranteeUnit) | 0x1.
        if ((dirtyFlags & 0x10201L) != 0) {


                // With a null contract every local keeps its default: null for strings and lists,
                // 0 for ints.
                if (contract != null) {
                    // read contract.guaranteeUnit
                    contractGetGuaranteeUnit = contract.getGuaranteeUnit();
                }
        }
        if ((dirtyFlags & 0x12001L) != 0) {


                if (contract != null) {
                    // read contract.imageFiles
                    contractGetImageFiles = contract.getImageFiles();
                }
        }
        // The mask also holds 0x100 (sellStorageName), because reading the storage name depends on
        // the branch bits set here.
        if ((dirtyFlags & 0x10181L) != 0) {


                if (contract != null) {
                    // read contract.checkIdentity
                    contractGetCheckIdentity = contract.getCheckIdentity();
                }


                // read contract.checkIdentity == 0
                contractCheckIdentityInt0 = (contractGetCheckIdentity) == (0);
            // The branch bits 0x80000–0x400000 go only into the local dirtyFlags and last for this
            // pass alone.
            if((dirtyFlags & 0x10181L) != 0) {
                if(contractCheckIdentityInt0) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Reuses contractCheckIdentityInt0 from the block above; 0x10081 is contained in 0x10181,
        // so that block has already run. With a null contract, checkIdentity stays 0 and the
        // out-repository string is chosen.
        if ((dirtyFlags & 0x10081L) != 0) {



                // read contract.checkIdentity == 0 ? @string/contract_deal_out_repository : @string/contract_deal_in_repository
                contractCheckIdentityRepositoryText = ((contractCheckIdentityInt0) ? (mboundView6.getResources().getString(R.string.contract_deal_out_repository)) : (mboundView6.getResources().getString(R.string.contract_deal_in_repository)));
        }
        if ((dirtyFlags & 0x10009L) != 0) {


                if (contract != null) {
                    // read contract.contractNum
                    contractContractNum = contract.getContractNum();
                }
        }
        if ((dirtyFlags & 0x10801L) != 0) {


                if (contract != null) {
                    // read contract.salesman
                    contractGetSalesman = contract.getSalesman();
                }
        }
        if ((dirtyFlags & 0x14001L) != 0) {


                if (contract != null) {
                    // read contract.remarks
                    contractGetRemarks = contract.getRemarks();
                }
        }
        if ((dirtyFlags & 0x11001L) != 0) {


                if (contract != null) {
                    // read contract.cashDeposit
                    contractGetCashDeposit = contract.getCashDeposit();
                }
        }
        if ((dirtyFlags & 0x10005L) != 0) {


                if (contract != null) {
                    // read contract.viewContractNo
                    contractViewContractNo = contract.getViewContractNo();
                }
        }
        if ((dirtyFlags & 0x10401L) != 0) {


                if (contract != null) {
                    // read contract.responsiblePerson
                    contractGetResponsiblePerson = contract.getResponsiblePerson();
                }
        }
        // With a null contract, contractStatus stays 0 and stopTextView gets text_stop.
        if ((dirtyFlags & 0x18001L) != 0) {


                if (contract != null) {
                    // read contract.contractStatus
                    contractGetContractStatus = contract.getContractStatus();
                }


                // read (contract.contractStatus) == (0)
                contractContractStatusInt0 = (contractGetContractStatus) == (0);
            if((dirtyFlags & 0x18001L) != 0) {
                if(contractContractStatusInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read (contract.contractStatus) == (0) ? @string/text_stop : @string/text_resume
                contractContractStatusText = ((contractContractStatusInt0) ? (stopTextView.getResources().getString(R.string.text_stop)) : (stopTextView.getResources().getString(R.string.text_resume)));
        }
        if ((dirtyFlags & 0x10041L) != 0) {


                if (contract != null) {
                    // read contract.contStartTime
                    contractGetContStartTime = contract.getContStartTime();
                }
        }
        if ((dirtyFlags & 0x10011L) != 0) {


                if (contract != null) {
                    // read contract.buyOfIdentityName
                    contractBuyOfIdentityName = contract.getBuyOfIdentityName();
                }
        }
        if ((dirtyFlags & 0x10021L) != 0) {


                if (contract != null) {
                    // read contract.sellOfIdentityName
                    contractSellOfIdentityName = contract.getSellOfIdentityName();
                }
        }
        // 0x600000 is 0x200000 | 0x400000, and both checkIdentity branches set one of them. For
        // example, if only sellStorageName changes, the dirty value 0x100 matches 0x10181.
        // checkIdentity is then read; if it is 1, 0x80000 | 0x200000 are set, the storage name is
        // read, and mboundView7 is updated.
        if ((dirtyFlags & 0x600000L) != 0) {


                if (contract != null) {
                    // read contract.sellStorageName
                    contractGetSellStorageName = contract.getSellStorageName();
                }
        }

        // The write phase uses the same masks as the reads, so a view is set only when its value
        // was read in this pass.
        if ((dirtyFlags & 0x12001L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(this.logoImageView, contractGetImageFiles);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractViewContractNo);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, contractGetSalesman);
        }
        // The audit image receives the whole contract. It is refreshed only when the contract is
        // replaced, on a whole-object notice or on a full refresh, not on a single property
        // change.
        if ((dirtyFlags & 0x10001L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setAuditUrl(this.mboundView11, contract);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, contractGetCashDeposit);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, contractGetRemarks);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractContractNum);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractSellOfIdentityName);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contractGetContStartTime);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contractCheckIdentityRepositoryText);
        }
        if ((dirtyFlags & 0x10181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contractGetSellStorageName);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contractGetGuaranteeUnit);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contractGetResponsiblePerson);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stopTextView, contractContractStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
