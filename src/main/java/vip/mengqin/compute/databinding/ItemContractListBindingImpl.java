/*
 * Binds one ContractBean to a contract list row. The contract number goes to idTextView,
 * buyOfIdentityName to inTextView and sellOfIdentityName to outTextView. isTitle picks the title
 * or content color for all three texts and hides goImageView on title rows. setContract and the
 * property-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates just the views whose bits
 * are set, and bit 0x20 from invalidateAll reaches every group.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class ItemContractListBindingImpl extends ItemContractListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only line_view is looked up by id; it lands in binding slot 5 and reaches the base class
        // as the plain View argument, while slots 0 to 4 come from the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemContractListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, indices 0 to 5, which the private constructor
        // casts into typed view fields; each cast must match the view found at that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContractListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, in which setContract registers the contract.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag is cleared once its view has been picked up from the bindings array.
        this.goImageView.setTag(null);
        this.idTextView.setTag(null);
        this.inTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so a fresh row shows its data without any setter being
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits, including the all-ones start value,
                // are replaced by 0x20, which still lies inside every mask tested in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including invalidate-all, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66: contract
        if (vip.mengqin.compute.BR.contract == variableId) {
            setContract((vip.mengqin.compute.bean.app.contract.ContractBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContract(@Nullable vip.mengqin.compute.bean.app.contract.ContractBean Contract) {
        // Puts the new contract in observable slot 0, replacing any earlier registration there, so
        // its property changes come back through onFieldChange.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized(this) {
            // Bit 0x1 marks the whole contract as changed, and every mask in executeBindings
            // includes it, so all four views refresh on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.contract);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContract((vip.mengqin.compute.bean.app.contract.ContractBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContract(vip.mengqin.compute.bean.app.contract.ContractBean Contract, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new contract (bit
        // 0x1).
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewContractNo) {
            // viewContractNo
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.isTitle) {
            // isTitle
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            // buyOfIdentityName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            // sellOfIdentityName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Property ids that feed no view return false and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps bits flagged while this pass runs in
        // mDirtyFlags for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractViewContractNo = null;
        int contractIsTitleViewINVISIBLEViewVISIBLE = 0;
        int idTextViewColor = 0;
        int inTextViewColor = 0;
        int outTextViewColor = 0;
        // Read once, so the whole pass works on one contract object.
        vip.mengqin.compute.bean.app.contract.ContractBean contract = mContract;
        java.lang.String contractBuyOfIdentityName = null;
        boolean contractIsTitle = false;
        java.lang.String contractSellOfIdentityName = null;

        // 0x3f covers bits 0 to 5; when none is set, nothing is read from the contract.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x25 is 0x20 | 0x4 | 0x1: invalidate all, isTitle, or a new contract. Example: a
            // change to isTitle alone sets 0x4, so 0x4 & 0x25 != 0 and the colors and icon
            // visibility are recomputed, while 0x4 & 0x23 == 0 leaves the id text untouched.
            if ((dirtyFlags & 0x25L) != 0) {

                // With a null contract isTitle stays false, so the row gets content colors and a
                // visible goImageView, and the three texts are set to null.
                if (contract != null) {
                    // read contract.isTitle
                    contractIsTitle = contract.getIsTitle();
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(contractIsTitle) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read contract.isTitle ? @color/list_title : @color/list_content
                    idTextViewColor = ((contractIsTitle) ? (getColorFromResource(idTextView, R.color.list_title)) : (getColorFromResource(idTextView, R.color.list_content)));
                    // read contract.isTitle ? View.INVISIBLE : View.VISIBLE
                    contractIsTitleViewINVISIBLEViewVISIBLE = ((contractIsTitle) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read contract.isTitle ? @color/list_title : @color/list_content
                    outTextViewColor = ((contractIsTitle) ? (getColorFromResource(outTextView, R.color.list_title)) : (getColorFromResource(outTextView, R.color.list_content)));
                    // read contract.isTitle ? @color/list_title : @color/list_content
                    inTextViewColor = ((contractIsTitle) ? (getColorFromResource(inTextView, R.color.list_title)) : (getColorFromResource(inTextView, R.color.list_content)));
            }


                // 0x23 = 0x20 | 0x2 | 0x1, the mask for the contract number shown in idTextView.
                if ((dirtyFlags & 0x23L) != 0) {
                    if (contract != null) {
                        // read contract.viewContractNo
                        contractViewContractNo = contract.getViewContractNo();
                    }
                }

                // 0x31 = 0x20 | 0x10 | 0x1, the mask for sellOfIdentityName, which goes to
                // outTextView.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (contract != null) {
                        // read contract.sellOfIdentityName
                        contractSellOfIdentityName = contract.getSellOfIdentityName();
                    }
                }
                // 0x29 = 0x20 | 0x8 | 0x1, the mask for buyOfIdentityName, which goes to
                // inTextView.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (contract != null) {
                        // read contract.buyOfIdentityName
                        contractBuyOfIdentityName = contract.getBuyOfIdentityName();
                    }
                }
        }
        // The write masks repeat the read masks, so a view is written only in a pass where its
        // value was just read.
        if ((dirtyFlags & 0x25L) != 0) {

            this.goImageView.setVisibility(contractIsTitleViewINVISIBLEViewVISIBLE);
            this.idTextView.setTextColor(idTextViewColor);
            this.inTextView.setTextColor(inTextViewColor);
            this.outTextView.setTextColor(outTextViewColor);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the view already shows the same
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTextView, contractViewContractNo);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inTextView, contractBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outTextView, contractSellOfIdentityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contract
        flag 1 (0x2L): contract.viewContractNo
        flag 2 (0x4L): contract.isTitle
        flag 3 (0x8L): contract.buyOfIdentityName
        flag 4 (0x10L): contract.sellOfIdentityName
        flag 5 (0x20L): invalidate all
        flags 6-13 (0x40L-0x2000L): branches of contract.isTitle
    flag mapping end*/
}
