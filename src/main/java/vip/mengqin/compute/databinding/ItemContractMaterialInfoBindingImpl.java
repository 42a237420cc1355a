/*
 * Binds one contract material row. It copies fields of a ContractMaterial and a title string into
 * the row's views, enables or hides parts of the row, and writes user edits in five ClearEditText
 * fields back into the material. The setters and onChangeContractMaterial only record which inputs
 * changed, as bits in mDirtyFlags, and then ask for a rebind. executeBindings later takes and
 * clears those bits, recomputes just the values whose masks they hit, and pushes them into the
 * views. The inverse listeners carry data the other way, from edited text to the material's
 * setters, and are attached on a full bind. mDirtyFlags is shared between callers and the binding
 * pass, so it is guarded by synchronizing on this binding.
 */
package vip.mengqin.compute.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillUnderTakeBean;
import vip.mengqin.compute.common.Constants;

/**
 * The views passed to the super constructor, such as feeUndertakerTextView and leaseDayLayout, are
 * held by ItemContractMaterialInfoBinding. The mboundView fields below hold views that carry a
 * bound expression but are not handed to the super class.
 */
public class ItemContractMaterialInfoBindingImpl extends ItemContractMaterialInfoBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 17 to 28 of the 29-slot bindings array. These views only need
        // finding by id, so the constructor passes them on without clearing tags; slots 0 to 16
        // are the views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 17);
        sViewsWithIds.put(R.id.data_view, 18);
        sViewsWithIds.put(R.id.title_layout, 19);
        sViewsWithIds.put(R.id.name_layout, 20);
        sViewsWithIds.put(R.id.checkbox, 21);
        sViewsWithIds.put(R.id.content_layout, 22);
        sViewsWithIds.put(R.id.naturalUnit_layout, 23);
        sViewsWithIds.put(R.id.ll_unit_price, 24);
        sViewsWithIds.put(R.id.llUnderTake, 25);
        sViewsWithIds.put(R.id.changeLocation_textView, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
        sViewsWithIds.put(R.id.divider, 28);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x40000.
     * Bit 0x1 is a new material and 0x2 is the title. 0x4 through 0x20000 stand for one material
     * property each, in the order onChangeContractMaterial checks them. 0x40000 is a full rebind.
     * Higher bits appear only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows materialContentName.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Edit field for calNumber; it is enabled only when recordCoseUnitOneName differs from
     * tacitlyCostsUnitName, and its edits go back through setCalNumber.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView11;
    /**
     * Visible only when the material type is 0.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Label that reads leaseDay or borrowDay depending on the title.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Edit field for leaseDay, written back through setLeaseDay.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView16;
    /**
     * Shows unitName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Edit field for unitPrice, written back through setUnitPrice.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView4;
    /**
     * Visible only when the material type is 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Edit field for loseUnitPrice, written back through setLoseUnitPrice.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView7;
    /**
     * Edit field for scrapUnitPrice, written back through setScrapUnitPrice.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView8;
    /**
     * Unit row, hidden when tacitlyCostsUnit equals recordCoseUnitOne or unit.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root view and fills a 29-slot array, using sViewsWithIds to place
     * views that are found by id.
     */
    public ItemContractMaterialInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemContractMaterialInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the ContractMaterial, at local id
        // 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[26]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the layout tags mapBindings used to locate each bound view.
        this.feeUndertakerTextView.setTag(null);
        this.leaseDayLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (vip.mengqin.compute.views.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (vip.mengqin.compute.views.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (vip.mengqin.compute.views.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (vip.mengqin.compute.views.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (vip.mengqin.compute.views.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.oneUnitTextView.setTag(null);
        this.recordCoseUnitOneTextView.setTag(null);
        this.twoUnitTextView.setTag(null);
        // Links this binding to its root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings fills every view and attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x40000 is in every mask executeBindings tests against
     * the incoming flags, so it alone forces every view to refresh, and no other pending bit is
     * needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including from construction until the first bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. A value of the wrong type throws ClassCastException at the cast, and an
     * unknown id returns false so the caller can tell that nothing was bound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.contractMaterial == variableId) {
            setContractMaterial((vip.mengqin.compute.bean.app.contract.ContractMaterial) variable);
        }
        else if (vip.mengqin.compute.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractMaterial(@Nullable vip.mengqin.compute.bean.app.contract.ContractMaterial ContractMaterial) {
        // Moves the observer registration for local field 0 to the new material, so its later
        // property changes arrive in onFieldChange.
        updateRegistration(0, ContractMaterial);
        this.mContractMaterial = ContractMaterial;
        synchronized(this) {
            // Bit 0x1 is in every material-related mask, so a new material refreshes all views
            // that depend on it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that the variable changed; the rebind request
        // follows.
        notifyPropertyChanged(vip.mengqin.compute.BR.contractMaterial);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The title is a plain String and is not observed, so its views change only through this
        // setter. Bit 0x2 drives the lease-day label and, together with the type, the lease-day
        // row.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.title);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists. Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContractMaterial((vip.mengqin.compute.bean.app.contract.ContractMaterial) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own bit so executeBindings refreshes only the views that use
     * that property. BR._all sets 0x1, like a new material. Unknown ids return false and cause no
     * rebind. For example, a unitPrice change sets 0x20, which only the 0x40021 mask matches, so
     * only mboundView4's text is rewritten.
     */
    private boolean onChangeContractMaterial(vip.mengqin.compute.bean.app.contract.ContractMaterial ContractMaterial, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.materialContentName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.tacitlyCostsUnitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.feeUndertaker) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.loseUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.scrapUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.tacitlyCostsUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.recordCoseUnitOne) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unit) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unitLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.proUnitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.recordCoseUnitOneName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.calNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.leaseDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. It first computes values from the incoming flags, while setting extra
     * branch bits in the local copy. It then computes the values that only one side of a condition
     * needs. Finally it writes into each view whose mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. Anything set during the rest of this
        // pass lands in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once so the whole pass uses one material and one title even if a setter
        // runs meanwhile.
        vip.mengqin.compute.bean.app.contract.ContractMaterial contractMaterial = mContractMaterial;
        java.lang.String title = mTitle;
        // These defaults stand when the material is null: null strings, false, 0 and no drawables.
        java.lang.String underTakeString = null;
        java.lang.String materialContentNameString = null;
        java.lang.String unitNameString = null;
        java.lang.String calNumberString = null;
        java.lang.String unitPriceString = null;
        java.lang.String loseUnitPriceString = null;
        java.lang.String scrapUnitPriceString = null;
        java.lang.String leaseDayString = null;
        java.lang.String contractMaterialTacitlyCostsUnitName = null;
        java.lang.String contractMaterialRecordCoseUnitOneName = null;
        java.lang.String contractMaterialProUnitName = null;
        java.lang.String leaseDayTitle = null;
        java.lang.String oneUnitText = null;
        java.lang.String twoUnitText = null;
        boolean calNumberEnabled = false;
        boolean tacitlyCostsUnitIsRecordCoseUnitOne = false;
        boolean tacitlyCostsUnitIsUnit = false;
        boolean unitLocationOne = false;
        boolean unitLocationTwo = false;
        boolean typeIsZero = false;
        boolean typeIsSix = false;
        boolean typeNotZero = false;
        boolean titleIsLease = false;
        boolean titleIsDeal = false;
        int contractMaterialTacitlyCostsUnit = 0;
        int contractMaterialRecordCoseUnitOne = 0;
        int contractMaterialUnitLocation = 0;
        int contractMaterialType = 0;
        int typeZeroVisibility = 0;
        int typeSixVisibility = 0;
        int unitRowVisibility = 0;
        int leaseDayVisibility = 0;
        Drawable oneUnitBackground = null;
        Drawable oneUnitDrawableRight = null;
        Drawable twoUnitBackground = null;
        Drawable twoUnitDrawableRight = null;

        // 0x7fffd is every input bit except the title's (0x2), so this block covers all values
        // derived from the material.
        if ((dirtyFlags & 0x7fffdL) != 0) {
            // A null recordCoseUnitOneName counts as different, so the field stays enabled. For
            // example, "kg" and "kg" give false and disable mboundView11, while "kg" and "t" give
            // true.
            if ((dirtyFlags & 0x48011L) != 0) {
                if (contractMaterial != null) {
                    // read contractMaterial.tacitlyCostsUnitName
                    contractMaterialTacitlyCostsUnitName = contractMaterial.getTacitlyCostsUnitName();
                    // read contractMaterial.recordCoseUnitOneName
                    contractMaterialRecordCoseUnitOneName = contractMaterial.getRecordCoseUnitOneName();
                }
                // read !(contractMaterial.recordCoseUnitOneName.equals(contractMaterial.tacitlyCostsUnitName))
                calNumberEnabled = !((contractMaterialRecordCoseUnitOneName != null) ? contractMaterialRecordCoseUnitOneName.equals(contractMaterialTacitlyCostsUnitName) : false);
            }
            // Looks up the undertaker by the material's feeUndertaker (null with no material). If
            // no bean comes back, the text is set to null.
            if ((dirtyFlags & 0x40041L) != 0) {
                // read Constants.getUnderTakeById(contractMaterial.feeUndertaker)
                BillUnderTakeBean underTake = Constants.getUnderTakeById((contractMaterial != null ? contractMaterial.getFeeUndertaker() : null));
                if (underTake != null) {
                    underTakeString = underTake.toString();
                }
            }
            // With no material, both values default to 0, compare equal, and the unit row is
            // hidden. For example, 3 and 3 hide it, while 3 and 5 leave the decision to the unit
            // comparison further down.
            if ((dirtyFlags & 0x41c01L) != 0) {
                if (contractMaterial != null) {
                    // read contractMaterial.tacitlyCostsUnit
                    contractMaterialTacitlyCostsUnit = contractMaterial.getTacitlyCostsUnit();
                    // read contractMaterial.recordCoseUnitOne
                    contractMaterialRecordCoseUnitOne = contractMaterial.getRecordCoseUnitOne();
                }
                // read (contractMaterial.tacitlyCostsUnit) == (contractMaterial.recordCoseUnitOne)
                tacitlyCostsUnitIsRecordCoseUnitOne = ((contractMaterialTacitlyCostsUnit) == (contractMaterialRecordCoseUnitOne));
                // Bit 0x80000000 records that the two units differ. Only then is
                // tacitlyCostsUnitIsUnit evaluated in the second stage, which mirrors the
                // short-circuit of the OR that hides the row.
                if ((dirtyFlags & 0x41c01L) != 0) {
                    if (tacitlyCostsUnitIsRecordCoseUnitOne) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // Location values other than 1 and 2, including the 0 used when the material is null,
            // leave both flags false.
            if ((dirtyFlags & 0x46011L) != 0) {
                if (contractMaterial != null) {
                    // read contractMaterial.unitLocation
                    contractMaterialUnitLocation = contractMaterial.getUnitLocation();
                }
                // read (contractMaterial.unitLocation) == (1)
                unitLocationOne = ((contractMaterialUnitLocation) == (1));
                // read (contractMaterial.unitLocation) == (2)
                unitLocationTwo = ((contractMaterialUnitLocation) == (2));

                // 0x100000 (location 1) and 0x80000 (not location 1) tell the second stage which
                // name oneUnitText needs.
                if ((dirtyFlags & 0x46011L) != 0) {
                    if (unitLocationOne) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x42001L) != 0) {
                    if (unitLocationOne) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // 0x40000000 (location 2) and 0x20000000 (not location 2) do the same for
                // twoUnitText.
                if ((dirtyFlags & 0x46011L) != 0) {
                    if (unitLocationTwo) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x42001L) != 0) {
                    if (unitLocationTwo) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }

                // the selected unit gets the input background and the down arrow
                if ((dirtyFlags & 0x42001L) != 0) {
                    // Each drawable is loaded from its own text view's context. The unselected
                    // view gets null for both its background and its right drawable, which clears
                    // them. For example, location 1 marks only oneUnitTextView, and location 0
                    // marks neither.
                    oneUnitBackground = unitLocationOne ? AppCompatResources.getDrawable(oneUnitTextView.getContext(), R.drawable.shape_bill_add_input) : null;
                    oneUnitDrawableRight = unitLocationOne ? AppCompatResources.getDrawable(oneUnitTextView.getContext(), R.drawable.shape_down_arrow) : null;
                    twoUnitBackground = unitLocationTwo ? AppCompatResources.getDrawable(twoUnitTextView.getContext(), R.drawable.shape_bill_add_input) : null;
                    twoUnitDrawableRight = unitLocationTwo ? AppCompatResources.getDrawable(twoUnitTextView.getContext(), R.drawable.shape_down_arrow) : null;
                }
            }
            if ((dirtyFlags & 0x40005L) != 0) {
                if (contractMaterial != null) {
                    // read contractMaterial.materialContentName
                    materialContentNameString = contractMaterial.getMaterialContentName();
                }
            }
            // Example: type 6 shows mboundView6 and hides mboundView13. With no material the type
            // is 0, so mboundView13 shows and mboundView6 is hidden.
            if ((dirtyFlags & 0x40081L) != 0) {
                if (contractMaterial != null) {
                    // read contractMaterial.type
                    contractMaterialType = contractMaterial.getType();
                }
                // read (contractMaterial.type) == (0)
                typeIsZero = ((contractMaterialType) == (0));
                // read (contractMaterial.type) == (6)
                typeIsSix = ((contractMaterialType) == (6));

                if ((dirtyFlags & 0x40081L) != 0) {
                    if (typeIsZero) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x40081L) != 0) {
                    if (typeIsSix) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read (contractMaterial.type) == (0) ? View.VISIBLE : View.GONE
                typeZeroVisibility = typeIsZero ? View.VISIBLE : View.GONE;
                // read (contractMaterial.type) == (6) ? View.VISIBLE : View.GONE
                typeSixVisibility = typeIsSix ? View.VISIBLE : View.GONE;
            }
            // unitName has its own bit, 0x8, so a change to it rewrites only mboundView2.
            if ((dirtyFlags & 0x40009L) != 0) {
                if (contractMaterial != null) {
                    // read contractMaterial.unitName
                    unitNameString = contractMaterial.getUnitName();
                }
            }
            // A calNumber change (0x10000) refreshes only mboundView11's text, not its enabled
            // state.
            if ((dirtyFlags & 0x50001L) != 0) {
                if (contractMaterial != null) {
                    // read contractMaterial.calNumber
                    calNumberString = contractMaterial.getCalNumber();
                }
            }
            // unitPrice, loseUnitPrice and scrapUnitPrice each have a bit of their own, so they
            // refresh independently.
            if ((dirtyFlags & 0x40021L) != 0) {
                if (contractMaterial != null) {
                    // read contractMaterial.unitPrice
                    unitPriceString = contractMaterial.getUnitPrice();
                }
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                if (contractMaterial != null) {
                    // read contractMaterial.loseUnitPrice
                    loseUnitPriceString = contractMaterial.getLoseUnitPrice();
                }
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                if (contractMaterial != null) {
                    // read contractMaterial.scrapUnitPrice
                    scrapUnitPriceString = contractMaterial.getScrapUnitPrice();
                }
            }
            // A leaseDay change (0x20000) refreshes only mboundView16's text.
            if ((dirtyFlags & 0x60001L) != 0) {
                if (contractMaterial != null) {
                    // read contractMaterial.leaseDay
                    leaseDayString = contractMaterial.getLeaseDay();
                }
            }
        }
        // Runs when the title, the type or the material changes, because the lease-day row depends
        // on both the title and the type.
        if ((dirtyFlags & 0x40083L) != 0) {
            if ((dirtyFlags & 0x40002L) != 0) {
                // read title.equals(@string/lease)
                titleIsLease = ((title != null) ? title.equals(mboundView15.getResources().getString(R.string.lease)) : false);
                if ((dirtyFlags & 0x40002L) != 0) {
                    if (titleIsLease) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // read title.equals(@string/lease) ? @string/leaseDay : @string/borrowDay
                leaseDayTitle = titleIsLease ? mboundView15.getResources().getString(R.string.leaseDay) : mboundView15.getResources().getString(R.string.borrowDay);
            }

            // read title.equals(@string/deal)
            titleIsDeal = ((title != null) ? title.equals(leaseDayLayout.getResources().getString(R.string.deal)) : false);
            // 0x80000000000 records that the title is not deal, the only case in which typeNotZero
            // has to be evaluated.
            if ((dirtyFlags & 0x40083L) != 0) {
                if (titleIsDeal) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // Second stage, selected by the branch bits set above, so that properties are read only
        // when their result matters. tacitlyCostsUnitIsUnit is evaluated only under 0x80000000,
        // for example tacitlyCostsUnit 3, recordCoseUnitOne 5 and unit 3 give true. typeNotZero is
        // evaluated only under 0x80000000000, and with no material it falls back to
        // contractMaterialType, which is 0 then, so it yields false.
        if ((dirtyFlags & 0x800e0180000L) != 0) {
            // 0x80000 or 0x20000000 means a unit text falls back to tacitlyCostsUnitName, so that
            // name is read here.
            if ((dirtyFlags & 0x20080000L) != 0) {
                if (contractMaterial != null) {
                    // read contractMaterial.tacitlyCostsUnitName
                    contractMaterialTacitlyCostsUnitName = contractMaterial.getTacitlyCostsUnitName();
                }
            }
            // read (contractMaterial.tacitlyCostsUnit) == (contractMaterial.unit)
            tacitlyCostsUnitIsUnit = ((dirtyFlags & 0x80000000L) != 0) && contractMaterialTacitlyCostsUnit == (contractMaterial != null ? contractMaterial.getUnit() : 0);
            // read (contractMaterial.type) != (0)
            typeNotZero = ((dirtyFlags & 0x80000000000L) != 0) && (contractMaterial != null ? contractMaterial.getType() : contractMaterialType) != 0;
            // 0x100000 or 0x40000000 means a unit text shows proUnitName.
            if ((dirtyFlags & 0x40100000L) != 0) {
                if (contractMaterial != null) {
                    // read contractMaterial.proUnitName
                    contractMaterialProUnitName = contractMaterial.getProUnitName();
                }
            }
        }
        // Example: with location 2, proUnitName "A" and tacitlyCostsUnitName "B", oneUnitText is
        // "B" and twoUnitText is "A". With location 1 they swap. Any other location shows "B" in
        // both.
        if ((dirtyFlags & 0x46011L) != 0) {
            // read (contractMaterial.unitLocation) == (1) ? contractMaterial.proUnitName : contractMaterial.tacitlyCostsUnitName
            oneUnitText = unitLocationOne ? contractMaterialProUnitName : contractMaterialTacitlyCostsUnitName;
            // read (contractMaterial.unitLocation) == (2) ? contractMaterial.proUnitName : contractMaterial.tacitlyCostsUnitName
            twoUnitText = unitLocationTwo ? contractMaterialProUnitName : contractMaterialTacitlyCostsUnitName;
        }
        if ((dirtyFlags & 0x41c01L) != 0) {
            // The row hides when either equality holds; the second equality is only true when it
            // was actually evaluated.
            boolean hideUnitRow = tacitlyCostsUnitIsRecordCoseUnitOne || tacitlyCostsUnitIsUnit;
            if ((dirtyFlags & 0x41c01L) != 0) {
                if (hideUnitRow) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            unitRowVisibility = hideUnitRow ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x40083L) != 0) {
            // Example: a title equal to deal hides the row whatever the type. Otherwise any type
            // other than 0 hides it, and a null title with type 0 shows it.
            boolean hideLeaseDay = titleIsDeal || typeNotZero;
            if ((dirtyFlags & 0x40083L) != 0) {
                if (hideLeaseDay) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            leaseDayVisibility = hideLeaseDay ? View.GONE : View.VISIBLE;
        }

        // Only view writes follow. Each one is guarded by the same mask as the value it writes, so
        // views whose inputs did not change keep their state.
        if ((dirtyFlags & 0x40041L) != 0) {
            TextViewBindingAdapter.setText(this.feeUndertakerTextView, underTakeString);
        }
        if ((dirtyFlags & 0x40083L) != 0) {
            this.leaseDayLayout.setVisibility(leaseDayVisibility);
        }
        if ((dirtyFlags & 0x40005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, materialContentNameString);
        }
        if ((dirtyFlags & 0x48011L) != 0) {
            // The enabled state and the text of mboundView11 have separate masks, because they
            // depend on different properties.
            this.mboundView11.setEnabled(calNumberEnabled);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, calNumberString);
        }
        // Bit 0x40000 is set only by invalidateAll, so the watchers are attached on the first bind
        // and again on any later full rebind. The adapter replaces the watcher it added earlier
        // rather than adding another.
        if ((dirtyFlags & 0x40000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            // Both visibilities come from the same type read, so the two views are never stale
            // relative to each other.
            this.mboundView13.setVisibility(typeZeroVisibility);
            this.mboundView6.setVisibility(typeSixVisibility);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            // Only the title affects this label.
            TextViewBindingAdapter.setText(this.mboundView15, leaseDayTitle);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, leaseDayString);
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, unitNameString);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, unitPriceString);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, loseUnitPriceString);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, scrapUnitPriceString);
        }
        if ((dirtyFlags & 0x41c01L) != 0) {
            // The unit row's visibility comes from hideUnitRow, computed above.
            this.mboundView9.setVisibility(unitRowVisibility);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            // Background and right drawable are set together for both unit views, so switching the
            // location moves the highlight from one view to the other.
            ViewBindingAdapter.setBackground(this.oneUnitTextView, oneUnitBackground);
            TextViewBindingAdapter.setDrawableRight(this.oneUnitTextView, oneUnitDrawableRight);
            ViewBindingAdapter.setBackground(this.twoUnitTextView, twoUnitBackground);
            TextViewBindingAdapter.setDrawableRight(this.twoUnitTextView, twoUnitDrawableRight);
        }
        if ((dirtyFlags & 0x46011L) != 0) {
            // Both texts are rewritten together, since a location change affects both.
            TextViewBindingAdapter.setText(this.oneUnitTextView, oneUnitText);
            TextViewBindingAdapter.setText(this.twoUnitTextView, twoUnitText);
        }
        // Mask 0x40011 covers a new material, a tacitlyCostsUnitName change and a full rebind.
        if ((dirtyFlags & 0x40011L) != 0) {
            TextViewBindingAdapter.setText(this.recordCoseUnitOneTextView, contractMaterialTacitlyCostsUnitName);
        }
    }
    /**
     * Called by the text watcher when mboundView11's text changes; it copies the text into
     * calNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractMaterial.calNumber
            //         is contractMaterial.setCalNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // contractMaterial != null
            boolean contractMaterialJavaLangObjectNull = false;
            // contractMaterial
            vip.mengqin.compute.bean.app.contract.ContractMaterial contractMaterial = mContractMaterial;


            contractMaterialJavaLangObjectNull = (contractMaterial) != (null);
            // With no material set, the edit stays only in the view.
            if (contractMaterialJavaLangObjectNull) {
                contractMaterial.setCalNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Called when mboundView16's text changes; it copies the text into leaseDay when a material is
     * set.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractMaterial.leaseDay
            //         is contractMaterial.setLeaseDay((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // contractMaterial != null
            boolean contractMaterialJavaLangObjectNull = false;
            // contractMaterial
            vip.mengqin.compute.bean.app.contract.ContractMaterial contractMaterial = mContractMaterial;


            contractMaterialJavaLangObjectNull = (contractMaterial) != (null);
            if (contractMaterialJavaLangObjectNull) {
                contractMaterial.setLeaseDay(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Called when mboundView4's text changes; it copies the text into unitPrice when a material is
     * set.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractMaterial.unitPrice
            //         is contractMaterial.setUnitPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // contractMaterial != null
            boolean contractMaterialJavaLangObjectNull = false;
            // contractMaterial
            vip.mengqin.compute.bean.app.contract.ContractMaterial contractMaterial = mContractMaterial;


            contractMaterialJavaLangObjectNull = (contractMaterial) != (null);
            if (contractMaterialJavaLangObjectNull) {
                contractMaterial.setUnitPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Called when mboundView7's text changes; it copies the text into loseUnitPrice when a
     * material is set.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractMaterial.loseUnitPrice
            //         is contractMaterial.setLoseUnitPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // contractMaterial != null
            boolean contractMaterialJavaLangObjectNull = false;
            // contractMaterial
            vip.mengqin.compute.bean.app.contract.ContractMaterial contractMaterial = mContractMaterial;


            contractMaterialJavaLangObjectNull = (contractMaterial) != (null);
            if (contractMaterialJavaLangObjectNull) {
                contractMaterial.setLoseUnitPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Called when mboundView8's text changes; it copies the text into scrapUnitPrice when a
     * material is set.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractMaterial.scrapUnitPrice
            //         is contractMaterial.setScrapUnitPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // contractMaterial != null
            boolean contractMaterialJavaLangObjectNull = false;
            // contractMaterial
            vip.mengqin.compute.bean.app.contract.ContractMaterial contractMaterial = mContractMaterial;


            contractMaterialJavaLangObjectNull = (contractMaterial) != (null);
            if (contractMaterialJavaLangObjectNull) {
                contractMaterial.setScrapUnitPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
