/*
 * Keeps the contract-lease views in step with a ContractBean through a bitmask of dirty flags.
 * setContract and property-change callbacks from the observed bean set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears the mask, reads only the bean
 * properties whose bits are set, and writes them through text, visibility and image adapters. Bit
 * 0 stands for the whole contract and bit 20 for a full invalidation, so either one refreshes
 * every bound view. Every access to mDirtyFlags happens under the instance lock, so a setter on
 * one thread cannot lose bits that executeBindings is about to clear.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

/**
 * Concrete binding for activity_contract_lease; adds the unnamed bound views and the dirty-flag
 * logic to the base declarations.
 */
public class ActivityContractLeaseBindingImpl extends ActivityContractLeaseBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing to turn into sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 21 to 29 of the bindings array for views that carry no binding
        // expressions. Slots 0 to 20 are filled from the binding tags that data binding places on
        // views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * Receives the whole contract through CustomAttrUtil.setAuditUrl rather than a single
     * property.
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
     * A plain View whose only binding is its visibility, which it shares with mboundView6.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityContractLeaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array, one slot per mapped view, from index 0 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityContractLeaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only the contract is observed, at local field id 0. Slot 18
        // holds logoImageView and slot 20 holds stopTextView; both are found by tag because they
        // carry expressions.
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
        // Clearing the binding tag once mapping is done leaves the view's tag free for app use;
        // every tagged view below gets the same treatment.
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
        // Tags the root with this binding so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Schedules the first full pass, so the views show their defaults, or a contract set
        // before that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. Bit 20 alone passes every per-view
                // test in executeBindings, because each of those masks includes 0x100000.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are compared in turn. An id matching neither variable leaves variableSet false,
        // so the caller can tell the id was ignored.
        if (vip.mengqin.compute.BR.contract == variableId) {
            setContract((vip.mengqin.compute.bean.app.contract.ContractBean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            // Unboxes the Boolean, so a null value here throws NullPointerException.
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContract(@Nullable vip.mengqin.compute.bean.app.contract.ContractBean Contract) {
        // Moves the change listener from the previous contract to this one, or drops it for null.
        // It registers under local field id 0, which onFieldChange switches on.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized(this) {
            // Bit 0 makes the next executeBindings re-read every contract property and the audit
            // image.
            mDirtyFlags |= 0x1L;
        }
        // Lets anyone observing this binding learn that its contract variable changed.
        notifyPropertyChanged(vip.mengqin.compute.BR.contract);
        // Only posts a rebind; the views update on the next frame, or when executePendingBindings
        // is called, not inside this setter.
        super.requestRebind();
    }
    /**
     * Only stores the value read back by getIsEdit. No expression in executeBindings depends on
     * it, so no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeContract((vip.mengqin.compute.bean.app.contract.ContractBean) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a property-change id from the contract into one dirty bit and returns true, so
     * the base class schedules a rebind. Example: a viewContractNo change sets 0x4, and in
     * executeBindings only the mask 0x100005 contains bit 2, so only mboundView1 is rewritten.
     */
    private boolean onChangeContract(vip.mengqin.compute.bean.app.contract.ContractBean Contract, int fieldId) {
        // BR._all means the bean announced that every property may have changed, so it is treated
        // like a new contract.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewContractNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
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
        else if (fieldId == vip.mengqin.compute.BR.siteString) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            // checkIdentity drives two visibilities rather than any text; see executeBindings.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.guaranteeUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.responsiblePerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.salesman) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.isDay) {
            // isDay is shown as a localized yes or no string, not as the boolean itself.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contCalculateTypeName) {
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
        else if (fieldId == vip.mengqin.compute.BR.cashDeposit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Properties with no bound view fall through to here and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringTextstopContractContractStatusFlagTextStop = null;
        // Read once into a local, so a concurrent setContract cannot swap the bean halfway through
        // the pass; with a null contract every value below keeps its default.
        vip.mengqin.compute.bean.app.contract.ContractBean Contract = mContract;
        java.lang.String contractIsDay = null;
        // These defaults double as the null-contract result. With no bean, checkIdentity 0 gives
        // VISIBLE, isDay false gives the no string and contractStatus 0 gives the text_stop label,
        // while all text fields get null.
        boolean ContractIsDay = false;
        int ContractContractStatus = 0;
        boolean ContractContractStatusJavaLangObjectNull1 = false;
        java.util.List ContractImageFiles = null;
        java.lang.String ContractContStartTime = null;
        java.lang.String ContractContEndTime = null;
        int ContractCheckIdentity = 0;
        java.lang.String ContractCashDeposit = null;
        java.lang.String ContractRemarks = null;
        boolean ContractCheckIdentityJavaLangObjectNull0 = false;
        java.lang.String ContractContractNum = null;
        java.lang.String ContractResponsiblePerson = null;
        java.lang.String buyOfIdentityNameContractJavaLangStringBuyOfIdentityName = null;
        java.lang.String ContractViewContractNo = null;
        java.lang.String ContractGuaranteeUnit = null;
        java.lang.String ContractContCalculateType = null;
        java.lang.String ContractSiteString = null;
        java.lang.String ContractSalesman = null;
        int ContractCheckIdentityJavaLangObjectNullAndroidDatabindingViewVisibleAndroidDatabindingViewGone = 0;
        java.lang.String ContractSellStorageName = null;
        java.lang.String sellOfIdentityNameContractJavaLangStringSellOfIdentityName = null;

        // 0x1ffffd covers bit 0 and bits 2 to 20, that is, everything except isEdit at bit 1.
        if ((dirtyFlags & 0x1ffffdL) != 0) {


            // Mask 0x100081 combines the contract, checkIdentity and full-invalidation bits. Each
            // later block follows the same pattern: bit 0, plus bit 20, plus that property's own
            // bit.
            if ((dirtyFlags & 0x100081L) != 0) {

                    if (Contract != null) {
                        // read Contract.checkIdentity
                        ContractCheckIdentity = Contract.getCheckIdentity();
                    }


                    // read Contract.checkIdentity == 0
                    ContractCheckIdentityJavaLangObjectNull0 = (ContractCheckIdentity) == (0);
                // Records which branch of the comparison was taken in the local copy, following
                // the flag mapping at the end of the class.
                if((dirtyFlags & 0x100081L) != 0) {
                    if(ContractCheckIdentityJavaLangObjectNull0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read Contract.checkIdentity == 0 ? View.VISIBLE : View.GONE
                    ContractCheckIdentityJavaLangObjectNullAndroidDatabindingViewVisibleAndroidDatabindingViewGone = ((ContractCheckIdentityJavaLangObjectNull0) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x100201L) != 0) {

                    if (Contract != null) {
                        // read Contract.guaranteeUnit
                        ContractGuaranteeUnit = Contract.getGuaranteeUnit();
                    }
            }

            if ((dirtyFlags & 0x120001L) != 0) {

                    if (Contract != null) {
                        // read Contract.imageFiles
                        ContractImageFiles = Contract.getImageFiles();
                    }
            }

            if ((dirtyFlags & 0x100801L) != 0) {

                    if (Contract != null) {
                        // read Contract.salesman
                        ContractSalesman = Contract.getSalesman();
                    }
            }

            if ((dirtyFlags & 0x108001L) != 0) {

                    if (Contract != null) {
                        // read Contract.contEndTime
                        ContractContEndTime = Contract.getContEndTime();
                    }
            }

            // Example: isDay true yields the yes string and false yields the no string, both
            // resolved through mboundView12's resources so the current locale applies.
            if ((dirtyFlags & 0x101001L) != 0) {


                    if (Contract != null) {
                        // read Contract.isDay
                        ContractIsDay = Contract.getIsDay();
                    }
                if((dirtyFlags & 0x101001L) != 0) {
                    if(ContractIsDay) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read Contract.isDay ? @string/yes : @string/no
                    contractIsDay = ContractIsDay ? mboundView12.getResources().getString(R.string.yes) : mboundView12.getResources().getString(R.string.no);
            }

            if ((dirtyFlags & 0x100005L) != 0) {

                    if (Contract != null) {
                        // read Contract.viewContractNo
                        ContractViewContractNo = Contract.getViewContractNo();
                    }
            }

            if ((dirtyFlags & 0x102001L) != 0) {

                    if (Contract != null) {
                        // read Contract.contCalculateTypeName
                        ContractContCalculateType = Contract.getContCalculateTypeName();
                    }
            }

            if ((dirtyFlags & 0x100009L) != 0) {

                    if (Contract != null) {
                        // read Contract.contractNum
                        ContractContractNum = Contract.getContractNum();
                    }
            }

            if ((dirtyFlags & 0x100401L) != 0) {

                    if (Contract != null) {
                        // read Contract.responsiblePerson
                        ContractResponsiblePerson = Contract.getResponsiblePerson();
                    }
            }

            if ((dirtyFlags & 0x100021L) != 0) {

                    if (Contract != null) {
                        // read Contract.sellOfIdentityName
                        sellOfIdentityNameContractJavaLangStringSellOfIdentityName = Contract.getSellOfIdentityName();
                    }
            }

            if ((dirtyFlags & 0x100101L) != 0) {

                    if (Contract != null) {
                        // read Contract.sellStorageName
                        ContractSellStorageName = Contract.getSellStorageName();
                    }
            }

            if ((dirtyFlags & 0x140001L) != 0) {

                    if (Contract != null) {
                        // read Contract.remarks
                        ContractRemarks = Contract.getRemarks();
                    }
            }

            // A contractStatus of 0 labels stopTextView with text_stop, and any other value labels
            // it with text_resume; a status of 1, for example, gives text_resume.
            if ((dirtyFlags & 0x180001L) != 0) {


                    if (Contract != null) {
                        // read Contract.contractStatus
                        ContractContractStatus = Contract.getContractStatus();
                    }


                    // read (Contract.contractStatus) == (0)
                    ContractContractStatusJavaLangObjectNull1 = (ContractContractStatus) == (0);
                if((dirtyFlags & 0x180001L) != 0) {
                    if(ContractContractStatusJavaLangObjectNull1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (Contract.contractStatus) == (0) ? @string/text_stop : @string/text_resume
                    androidStringTextstopContractContractStatusFlagTextStop = ((ContractContractStatusJavaLangObjectNull1) ? (stopTextView.getResources().getString(R.string.text_stop)) : (stopTextView.getResources().getString(R.string.text_resume)));
            }

            if ((dirtyFlags & 0x104001L) != 0) {

                    if (Contract != null) {
                        // read Contract.contStartTime
                        ContractContStartTime = Contract.getContStartTime();
                    }
            }

            if ((dirtyFlags & 0x100041L) != 0) {

                    if (Contract != null) {
                        // read Contract.siteString
                        ContractSiteString = Contract.getSiteString();
                    }
            }

            if ((dirtyFlags & 0x110001L) != 0) {

                    if (Contract != null) {
                        // read Contract.cashDeposit
                        ContractCashDeposit = Contract.getCashDeposit();
                    }
            }

            if ((dirtyFlags & 0x100011L) != 0) {

                    if (Contract != null) {
                        // read Contract.buyOfIdentityName
                        buyOfIdentityNameContractJavaLangStringBuyOfIdentityName = Contract.getBuyOfIdentityName();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask that guarded its value,
        // so a view whose inputs did not change is left untouched.
        if ((dirtyFlags & 0x120001L) != 0) {

            // Custom adapter that takes the image list, which is null when there is no contract.
            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(this.logoImageView, ContractImageFiles);
        }
        if ((dirtyFlags & 0x100005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ContractViewContractNo);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ContractResponsiblePerson);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ContractSalesman);
        }
        if ((dirtyFlags & 0x101001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, contractIsDay);
        }
        if ((dirtyFlags & 0x102001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ContractContCalculateType);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ContractContStartTime);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ContractContEndTime);
        }
        // Mask 0x100001 has no property bit, so the audit image follows only a new contract or a
        // full invalidation, not individual property notifications.
        if ((dirtyFlags & 0x100001L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setAuditUrl(this.mboundView16, Contract);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ContractCashDeposit);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, ContractRemarks);
        }
        if ((dirtyFlags & 0x100009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ContractContractNum);
        }
        if ((dirtyFlags & 0x100011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buyOfIdentityNameContractJavaLangStringBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x100021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sellOfIdentityNameContractJavaLangStringSellOfIdentityName);
        }
        if ((dirtyFlags & 0x100041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ContractSiteString);
        }
        // Both views share the single computed visibility: shown when checkIdentity is 0 and GONE
        // otherwise, so they also drop out of the layout.
        if ((dirtyFlags & 0x100081L) != 0) {

            this.mboundView6.setVisibility(ContractCheckIdentityJavaLangObjectNullAndroidDatabindingViewVisibleAndroidDatabindingViewGone);
            this.mboundView8.setVisibility(ContractCheckIdentityJavaLangObjectNullAndroidDatabindingViewVisibleAndroidDatabindingViewGone);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ContractSellStorageName);
        }
        if ((dirtyFlags & 0x100201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ContractGuaranteeUnit);
        }
        // The label switches between stop and resume as contractStatus changes.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stopTextView, androidStringTextstopContractContractStatusFlagTextStop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contract
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): contract.viewContractNo
        flag 3 (0x8L): contract.contractNum
        flag 4 (0x10L): contract.buyOfIdentityName
        flag 5 (0x20L): contract.sellOfIdentityName
        flag 6 (0x40L): contract.siteString
        flag 7 (0x80L): contract.checkIdentity
        flag 8 (0x100L): contract.sellStorageName
        flag 9 (0x200L): contract.guaranteeUnit
        flag 10 (0x400L): contract.responsiblePerson
        flag 11 (0x800L): contract.salesman
        flag 12 (0x1000L): contract.isDay
        flag 13 (0x2000L): contract.contCalculateTypeName
        flag 14 (0x4000L): contract.contStartTime
        flag 15 (0x8000L): contract.contEndTime
        flag 16 (0x10000L): contract.cashDeposit
        flag 17 (0x20000L): contract.imageFiles
        flag 18 (0x40000L): contract.remarks
        flag 19 (0x80000L): contract.contractStatus
        flag 20 (0x100000L): null
        flag 21 (0x200000L): contract.contractStatus != 0
        flag 22 (0x400000L): contract.contractStatus == 0
        flag 23 (0x800000L): !contract.isDay
        flag 24 (0x1000000L): contract.isDay
        flag 25 (0x2000000L): contract.checkIdentity != 0
        flag 26 (0x4000000L): contract.checkIdentity == 0
    flag mapping end*/
}
