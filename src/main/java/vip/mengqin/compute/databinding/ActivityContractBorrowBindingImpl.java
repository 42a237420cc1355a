/*
 * Keeps the views of the contract borrow layout in step with a ContractBean through a bit mask of
 * dirty flags. setContract and invalidateAll set bits and request a rebind. For an observable
 * contract, onFieldChange and onChangeContract turn each changed property into its own bit.
 * executeBindings later takes and clears the mask under the instance lock, calls only the getters
 * whose bits are set, and writes the results into the matching views. Bit 0x1 stands for the whole
 * contract, 0x100000 for a full refresh, and 0x4 to 0x80000 for single properties; every mask
 * tested in executeBindings includes both 0x1 and 0x100000.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.utils.CustomAttrUtil;

public class ActivityContractBorrowBindingImpl extends ActivityContractBorrowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 21 to 29 of the bindings array are filled with views found by these ids. Slots 0
        // to 20 hold the views used by binding expressions, which together make up the 30 slots
        // that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 21);
        sViewsWithIds.put(R.id.title_textView, 22);
        sViewsWithIds.put(R.id.save_textView, 23);
        sViewsWithIds.put(R.id.setPrice_textView, 24);
        sViewsWithIds.put(R.id.fee_recyclerView, 25);
        sViewsWithIds.put(R.id.stop_recyclerView, 26);
        sViewsWithIds.put(R.id.edit_textView, 27);
        sViewsWithIds.put(R.id.delete_textView, 28);
        sViewsWithIds.put(R.id.audit_textView, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * An ImageView rather than a TextView: executeBindings gives it the whole contract through
     * CustomAttrUtil.setAuditUrl instead of a text value.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Only its visibility is ever set, always to the same value as mboundView6.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and returns the 30-slot array that the private constructor unpacks
     * into fields.
     */
    public ActivityContractBorrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityContractBorrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed object: the contract,
        // registered as field 0 in setContract. Slots 18 and 20 become logoImageView and
        // stopTextView. The other views passed here come from the id slots 21 to 29.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Each view located through a binding tag has that tag cleared once it is stored in a
        // field. logoImageView and stopTextView come from tagged slots 18 and 20, so their tags
        // are cleared as well.
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.stopTextView.setTag(null);
        // Stores this binding on root, so a later bind or DataBindingUtil.getBinding on that view
        // returns this instance.
        setRootTag(root);
        // Makes the first pass of executeBindings fill every view, even before any contract is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses assignment rather than OR. Bit 0x100000 is in every mask that executeBindings
            // tests, so this single bit refreshes all views, and it also replaces the all-ones
            // starting value of mDirtyFlags.
            mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66: contract, 181: isEdit
        if (vip.mengqin.compute.BR.contract == variableId) {
            setContract((vip.mengqin.compute.bean.app.contract.ContractBean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            // A null variable fails unboxing with a NullPointerException, and a non-Boolean value
            // fails the cast.
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContract(@Nullable vip.mengqin.compute.bean.app.contract.ContractBean Contract) {
        // Registers Contract as observed object 0, so its property changes reach onFieldChange.
        // Any listener on an earlier contract is dropped, and a null contract only drops it.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized(this) {
            // Bit 0x1 is in every mask of executeBindings, so replacing the contract refreshes all
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding object. The views themselves are refreshed by the
        // rebind requested below.
        notifyPropertyChanged(vip.mengqin.compute.BR.contract);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the only local field id, the one given in setContract. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeContract((vip.mengqin.compute.bean.app.contract.ContractBean) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of the contract to its dirty flag
    private boolean onChangeContract(vip.mengqin.compute.bean.app.contract.ContractBean Contract, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as a new contract.
        // Example: a change to remarks sets 0x40000, which executeBindings matches only through
        // 0x1ffffd and 0x140001, so only mboundView19 is rewritten.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewContractNo) {
            // viewContractNo
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            // contractNum
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            // buyOfIdentityName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            // sellOfIdentityName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.siteString) {
            // siteString
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            // checkIdentity
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellStorageName) {
            // sellStorageName
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.guaranteeUnit) {
            // guaranteeUnit
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.responsiblePerson) {
            // responsiblePerson
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.salesman) {
            // salesman
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.isDay) {
            // isDay
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contCalculateTypeName) {
            // contCalculateTypeName
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contStartTime) {
            // contStartTime
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contEndTime) {
            // contEndTime
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.cashDeposit) {
            // cashDeposit
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            // imageFiles
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            // remarks
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractStatus) {
            // contractStatus
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // A property not listed here returns false, so no rebind follows from it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits in mDirtyFlags and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever contract is null: every text becomes null, checkIdentity
        // and contractStatus read as 0, and isDay reads as false.
        java.lang.String contractRemarks = null;
        boolean contractDay = false;
        java.util.List contractImageFiles = null;
        int contractCheckIdentity = 0;
        boolean contractCheckIdentityZero = false;
        java.lang.String contractContEndTime = null;
        java.lang.String contractCashDeposit = null;
        java.lang.String contractResponsiblePerson = null;
        java.lang.String contractSalesman = null;
        java.lang.String contractDayText = null;
        // Read once, so the whole pass uses one contract reference even if setContract runs
        // meanwhile.
        vip.mengqin.compute.bean.app.contract.ContractBean contract = mContract;
        java.lang.String contractViewContractNo = null;
        int contractContractStatus = 0;
        boolean contractContractStatusZero = false;
        java.lang.String contractStatusText = null;
        java.lang.String contractContCalculateTypeName = null;
        java.lang.String contractContStartTime = null;
        java.lang.String contractContractNum = null;
        java.lang.String contractBuyOfIdentityName = null;
        java.lang.String contractSellOfIdentityName = null;
        java.lang.String contractSiteString = null;
        java.lang.String contractSellStorageName = null;
        java.lang.String contractGuaranteeUnit = null;
        int auditVisibility = 0;

        // 0x1ffffd covers bit 0x1 and bits 0x4 through 0x100000, which are all the bits that
        // setContract, onChangeContract and invalidateAll can set.
        if ((dirtyFlags & 0x1ffffdL) != 0) {

            // Runs when checkIdentity changed, when the contract was replaced, or on a full
            // refresh.
            if ((dirtyFlags & 0x100081L) != 0) {

                    if (contract != null) {
                        contractCheckIdentity = contract.getCheckIdentity();
                    }

                    contractCheckIdentityZero = contractCheckIdentity == 0;

                // The higher bits 0x200000 to 0x4000000 are set only on the local copy of the mask
                // and record which side of each condition held.
                if((dirtyFlags & 0x100081L) != 0) {
                    if(contractCheckIdentityZero) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // shown only while checkIdentity is 0
                    auditVisibility = contractCheckIdentityZero ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x100201L) != 0) {
                if (contract != null) {
                    contractGuaranteeUnit = contract.getGuaranteeUnit();
                }
            }
            if ((dirtyFlags & 0x120001L) != 0) {
                if (contract != null) {
                    contractImageFiles = contract.getImageFiles();
                }
            }
            if ((dirtyFlags & 0x100801L) != 0) {
                if (contract != null) {
                    contractSalesman = contract.getSalesman();
                }
            }
            if ((dirtyFlags & 0x108001L) != 0) {
                if (contract != null) {
                    contractContEndTime = contract.getContEndTime();
                }
            }
            // Runs for isDay, a new contract or a full refresh. The yes or no label is looked up
            // through the resources of the view it will be shown in.
            if ((dirtyFlags & 0x101001L) != 0) {

                    if (contract != null) {
                        contractDay = contract.getIsDay();
                    }
                if((dirtyFlags & 0x101001L) != 0) {
                    if(contractDay) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // With a null contract, contractDay stays false, so the view shows
                    // R.string.no.
                    contractDayText = mboundView12.getResources().getString(contractDay ? R.string.yes : R.string.no);
            }
            if ((dirtyFlags & 0x100005L) != 0) {
                if (contract != null) {
                    contractViewContractNo = contract.getViewContractNo();
                }
            }
            if ((dirtyFlags & 0x102001L) != 0) {
                if (contract != null) {
                    contractContCalculateTypeName = contract.getContCalculateTypeName();
                }
            }
            if ((dirtyFlags & 0x100009L) != 0) {
                if (contract != null) {
                    contractContractNum = contract.getContractNum();
                }
            }
            if ((dirtyFlags & 0x100401L) != 0) {
                if (contract != null) {
                    contractResponsiblePerson = contract.getResponsiblePerson();
                }
            }
            if ((dirtyFlags & 0x100021L) != 0) {
                if (contract != null) {
                    contractSellOfIdentityName = contract.getSellOfIdentityName();
                }
            }
            if ((dirtyFlags & 0x100101L) != 0) {
                if (contract != null) {
                    contractSellStorageName = contract.getSellStorageName();
                }
            }
            if ((dirtyFlags & 0x140001L) != 0) {
                if (contract != null) {
                    contractRemarks = contract.getRemarks();
                }
            }
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (contract != null) {
                        contractContractStatus = contract.getContractStatus();
                    }

                    // A null contract leaves the status at 0, which counts as zero here.
                    contractContractStatusZero = contractContractStatus == 0;

                if((dirtyFlags & 0x180001L) != 0) {
                    if(contractContractStatusZero) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // Status 0 selects R.string.text_stop, and any other value selects
                    // R.string.text_resume.
                    contractStatusText = stopTextView.getResources().getString(contractContractStatusZero ? R.string.text_stop : R.string.text_resume);
            }
            if ((dirtyFlags & 0x104001L) != 0) {
                if (contract != null) {
                    contractContStartTime = contract.getContStartTime();
                }
            }
            if ((dirtyFlags & 0x100041L) != 0) {
                if (contract != null) {
                    contractSiteString = contract.getSiteString();
                }
            }
            if ((dirtyFlags & 0x110001L) != 0) {
                if (contract != null) {
                    contractCashDeposit = contract.getCashDeposit();
                }
            }
            if ((dirtyFlags & 0x100011L) != 0) {
                if (contract != null) {
                    contractBuyOfIdentityName = contract.getBuyOfIdentityName();
                }
            }
        }
        if ((dirtyFlags & 0x120001L) != 0) {
            // The image list is null when the contract is null and is passed on as is.
            CustomAttrUtil.setMultiAddUrl(this.logoImageView, contractImageFiles);
        }
        if ((dirtyFlags & 0x100005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractViewContractNo);
        }
        if ((dirtyFlags & 0x100401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, contractResponsiblePerson);
        }
        if ((dirtyFlags & 0x100801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, contractSalesman);
        }
        if ((dirtyFlags & 0x101001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, contractDayText);
        }
        if ((dirtyFlags & 0x102001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, contractContCalculateTypeName);
        }
        if ((dirtyFlags & 0x104001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, contractContStartTime);
        }
        if ((dirtyFlags & 0x108001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, contractContEndTime);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            // Gets the whole contract, possibly null, and is refreshed only on bit 0x1 or a full
            // refresh, so a change to a single property never reaches this view.
            CustomAttrUtil.setAuditUrl(this.mboundView16, contract);
        }
        if ((dirtyFlags & 0x110001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, contractCashDeposit);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, contractRemarks);
        }
        if ((dirtyFlags & 0x100009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractContractNum);
        }
        if ((dirtyFlags & 0x100011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x100021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractSellOfIdentityName);
        }
        if ((dirtyFlags & 0x100041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contractSiteString);
        }
        if ((dirtyFlags & 0x100081L) != 0) {
            // Both views share one value: VISIBLE while checkIdentity is 0, which includes a null
            // contract, and GONE otherwise.
            this.mboundView6.setVisibility(auditVisibility);
            this.mboundView8.setVisibility(auditVisibility);
        }
        if ((dirtyFlags & 0x100101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contractSellStorageName);
        }
        if ((dirtyFlags & 0x100201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contractGuaranteeUnit);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            // Shows the stop or resume label chosen above from contractStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stopTextView, contractStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
