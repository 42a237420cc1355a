/*
 * Binds one ContractMaterial row: it finds the row's views, copies fields of the bound
 * ContractMaterial, a title string and an edit flag into them, and writes text typed into five
 * edit fields back into the bean. Setters and property-change callbacks only record what changed
 * as bits in mDirtyFlags and then ask for a rebind. executeBindings later takes those bits under
 * the lock, clears them, and updates just the views whose inputs changed. Bits above 0x80000 are
 * never stored in mDirtyFlags; executeBindings sets them on its local copy to remember which side
 * of each condition was taken, so later steps read only the bean fields that side needs. Only
 * contractMaterial is observed for property changes; title and isEdit reach the views solely
 * through their setters.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.common.Constants;

/**
 * Low dirty bits are 0x1 for a new contractMaterial or a change to all of its properties, 0x2 for
 * title and 0x4 for isEdit, then one bit per bean property from 0x8 materialTypeName up to 0x40000
 * leaseDay, in the order onChangeContractMaterial tests them, and 0x80000 for invalidateAll; a
 * view is refreshed when its mask meets any of its inputs' bits, and every view mask also carries
 * 0x1 or 0x80000.
 */
public class ItemContractMaterialInfoByNameBindingImpl extends ItemContractMaterialInfoByNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings gets null for them.
        sIncludes = null;
        // Views found by id that take no bound expression get slots 19 to 30 of the bindings
        // array; slots 0 to 18 are filled from the views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 19);
        sViewsWithIds.put(R.id.data_view, 20);
        sViewsWithIds.put(R.id.title_layout, 21);
        sViewsWithIds.put(R.id.name_layout, 22);
        sViewsWithIds.put(R.id.checkbox, 23);
        sViewsWithIds.put(R.id.content_layout, 24);
        sViewsWithIds.put(R.id.naturalUnit_layout, 25);
        sViewsWithIds.put(R.id.ll_unit_price, 26);
        sViewsWithIds.put(R.id.llUnderTake, 27);
        sViewsWithIds.put(R.id.changeLocation_textView, 28);
        sViewsWithIds.put(R.id.recyclerView, 29);
        sViewsWithIds.put(R.id.divider, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1, showing contractMaterial.materialTypeName; refreshed on 0x8, 0x1 or 0x80000.
     */
    @NonNull
    private final android.widget.TextView materialTypeTextView;
    /**
     * Slot 10, two-way bound to contractMaterial.scrapUnitPrice through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText scrapUnitPriceEditText;
    /**
     * Slot 11; GONE unless isEdit is true and tacitlyCostsUnit differs from both recordCoseUnitOne
     * and unit.
     */
    @NonNull
    private final android.widget.LinearLayout calNumberLayout;
    /**
     * Slot 13, two-way bound to calNumber; enabled only when recordCoseUnitOneName does not equal
     * tacitlyCostsUnitName.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText calNumberEditText;
    /**
     * Slot 15, VISIBLE only when contractMaterial.type is 0.
     */
    @NonNull
    private final android.view.View dividerTop;
    /**
     * Slot 17; its text switches between the leaseDay and borrowDay strings depending on whether
     * title equals the lease string.
     */
    @NonNull
    private final android.widget.TextView leaseDayLabelTextView;
    /**
     * Slot 2, showing contractMaterial.unitName.
     */
    @NonNull
    private final android.widget.TextView unitNameTextView;
    /**
     * Slot 3; shown only while isEdit is true, in step with dividerMiddle.
     */
    @NonNull
    private final android.widget.LinearLayout priceLayout;
    @NonNull
    private final android.view.View dividerMiddle;
    /**
     * Slot 6, two-way bound to contractMaterial.unitPrice through
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText unitPriceEditText;
    /**
     * Slot 8; VISIBLE only when contractMaterial.type is 6.
     */
    @NonNull
    private final android.widget.LinearLayout loseLayout;
    /**
     * Slot 9, two-way bound to contractMaterial.loseUnitPrice through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText loseUnitPriceEditText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener leaseDayEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of leaseDayEditText once executeBindings has attached it, and
        // copies the field's current text into contractMaterial.leaseDay.
        @Override
        public void onChange() {
            // Inverse of contractMaterial.leaseDay
            //         is contractMaterial.setLeaseDay((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(leaseDayEditText);
            // localize variables for thread safety
            // contractMaterial
            vip.mengqin.compute.bean.app.contract.ContractMaterial contractMaterial = mContractMaterial;
            // contractMaterial != null
            boolean contractMaterialJavaLangObjectNull = false;



            // mContractMaterial is read once into a local, so the check and the write use the same
            // object even if setContractMaterial runs in between; with no bean bound, the typed
            // text is not stored anywhere.
            contractMaterialJavaLangObjectNull = (contractMaterial) != (null);
            if (contractMaterialJavaLangObjectNull) {




                contractMaterial.setLeaseDay(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of scrapUnitPriceEditText (slot 10) into contractMaterial.scrapUnitPrice on
     * each change.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractMaterial.scrapUnitPrice
            //         is contractMaterial.setScrapUnitPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(scrapUnitPriceEditText);
            // localize variables for thread safety
            // contractMaterial
            vip.mengqin.compute.bean.app.contract.ContractMaterial contractMaterial = mContractMaterial;
            // contractMaterial != null
            boolean contractMaterialJavaLangObjectNull = false;



            // As with leaseDay, the text is dropped when no bean is bound.
            contractMaterialJavaLangObjectNull = (contractMaterial) != (null);
            if (contractMaterialJavaLangObjectNull) {




                contractMaterial.setScrapUnitPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of calNumberEditText (slot 13) into contractMaterial.calNumber on each
     * change.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractMaterial.calNumber
            //         is contractMaterial.setCalNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(calNumberEditText);
            // localize variables for thread safety
            // contractMaterial
            vip.mengqin.compute.bean.app.contract.ContractMaterial contractMaterial = mContractMaterial;
            // contractMaterial != null
            boolean contractMaterialJavaLangObjectNull = false;



            // Only writes when a bean is bound; a disabled calNumberEditText still reports changes
            // made to it by executeBindings' own setText.
            contractMaterialJavaLangObjectNull = (contractMaterial) != (null);
            if (contractMaterialJavaLangObjectNull) {




                contractMaterial.setCalNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of unitPriceEditText (slot 6) into contractMaterial.unitPrice on each
     * change.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractMaterial.unitPrice
            //         is contractMaterial.setUnitPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitPriceEditText);
            // localize variables for thread safety
            // contractMaterial
            vip.mengqin.compute.bean.app.contract.ContractMaterial contractMaterial = mContractMaterial;
            // contractMaterial != null
            boolean contractMaterialJavaLangObjectNull = false;



            // The bean is taken from a local copy, so a null bean means the edit is ignored.
            contractMaterialJavaLangObjectNull = (contractMaterial) != (null);
            if (contractMaterialJavaLangObjectNull) {




                contractMaterial.setUnitPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of loseUnitPriceEditText (slot 9) into contractMaterial.loseUnitPrice on
     * each change.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractMaterial.loseUnitPrice
            //         is contractMaterial.setLoseUnitPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loseUnitPriceEditText);
            // localize variables for thread safety
            // contractMaterial
            vip.mengqin.compute.bean.app.contract.ContractMaterial contractMaterial = mContractMaterial;
            // contractMaterial != null
            boolean contractMaterialJavaLangObjectNull = false;



            // Ignored when no bean is bound, as in the other four listeners.
            contractMaterialJavaLangObjectNull = (contractMaterial) != (null);
            if (contractMaterialJavaLangObjectNull) {




                contractMaterial.setLoseUnitPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ItemContractMaterialInfoByNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 31-entry array, slots 0 to 30, from the
        // views carrying bound expressions and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and assigns each slot to its view field.
     */
    private ItemContractMaterialInfoByNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: contractMaterial, registered under id 0, is
        // the only one; the other views are handed to the parent in its field order, e.g. slot 28
        // first and slot 14 last.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[28]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (vip.mengqin.compute.views.ClearEditText) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[14]
            );
        // Bound views' tags are cleared once mapping has used them to find each slot.
        this.feeUndertakerTextView.setTag(null);
        this.leaseDayEditText.setTag(null);
        this.leaseDayLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.materialTypeTextView = (android.widget.TextView) bindings[1];
        this.materialTypeTextView.setTag(null);
        this.scrapUnitPriceEditText = (vip.mengqin.compute.views.ClearEditText) bindings[10];
        this.scrapUnitPriceEditText.setTag(null);
        this.calNumberLayout = (android.widget.LinearLayout) bindings[11];
        this.calNumberLayout.setTag(null);
        this.calNumberEditText = (vip.mengqin.compute.views.ClearEditText) bindings[13];
        this.calNumberEditText.setTag(null);
        this.dividerTop = (android.view.View) bindings[15];
        this.dividerTop.setTag(null);
        this.leaseDayLabelTextView = (android.widget.TextView) bindings[17];
        this.leaseDayLabelTextView.setTag(null);
        this.unitNameTextView = (android.widget.TextView) bindings[2];
        this.unitNameTextView.setTag(null);
        this.priceLayout = (android.widget.LinearLayout) bindings[3];
        this.priceLayout.setTag(null);
        this.dividerMiddle = (android.view.View) bindings[5];
        this.dividerMiddle.setTag(null);
        this.unitPriceEditText = (vip.mengqin.compute.views.ClearEditText) bindings[6];
        this.unitPriceEditText.setTag(null);
        this.loseLayout = (android.widget.LinearLayout) bindings[8];
        this.loseLayout.setTag(null);
        this.loseUnitPriceEditText = (vip.mengqin.compute.views.ClearEditText) bindings[9];
        this.loseUnitPriceEditText.setTag(null);
        this.oneUnitTextView.setTag(null);
        this.recordCoseUnitOneTextView.setTag(null);
        this.twoUnitTextView.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first pass finds all views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the mask: 0x80000 alone is enough because it is in every view
        // mask, and it is also the only bit under which the text watchers get attached.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or change callback until executeBindings takes and clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id leaves everything untouched and returns false so the
        // caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.contractMaterial == variableId) {
            setContractMaterial((vip.mengqin.compute.bean.app.contract.ContractMaterial) variable);
        }
        else if (vip.mengqin.compute.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            // The Boolean is unboxed into setIsEdit's primitive parameter, so a null value for
            // isEdit is not accepted here and throws.
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractMaterial(@Nullable vip.mengqin.compute.bean.app.contract.ContractMaterial ContractMaterial) {
        // Moves the property-change listener for local field 0 onto the new bean, so later
        // property changes of that bean reach onFieldChange; the field is assigned only after
        // that.
        updateRegistration(0, ContractMaterial);
        this.mContractMaterial = ContractMaterial;
        synchronized(this) {
            // 0x1 is in every mask that reads the bean, so a new bean, or null, refreshes every
            // field shown from it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that its contractMaterial variable changed.
        notifyPropertyChanged(vip.mengqin.compute.BR.contractMaterial);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // title is not observed; only this setter updates it. Bit 0x2 drives the lease day label
        // and, through mask 0x80107, the visibility of leaseDayLayout.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        // Bit 0x4 drives priceLayout and dividerMiddle, calNumberLayout through mask 0x83805, and
        // leaseDayLayout through mask 0x80107.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id is ignored and returns false, so
        // no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeContractMaterial((vip.mengqin.compute.bean.app.contract.ContractMaterial) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractMaterial(vip.mengqin.compute.bean.app.contract.ContractMaterial ContractMaterial, int fieldId) {
        // BR._all means every property may have changed, which is handled the same as binding a
        // new bean, through 0x1.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.materialTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.tacitlyCostsUnitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.feeUndertaker) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.loseUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.scrapUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.tacitlyCostsUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.recordCoseUnitOne) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unit) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unitLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.proUnitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.recordCoseUnitOneName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.calNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.leaseDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // A property this layout does not show returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and cleared under the lock; a change arriving while the views are
        // being updated sets fresh bits in mDirtyFlags and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter running during the pass cannot mix old
        // and new values.
        vip.mengqin.compute.bean.app.contract.ContractMaterial contractMaterial = mContractMaterial;
        java.lang.String title = mTitle;
        boolean isEdit = mIsEdit;
        // These defaults are what the views get when contractMaterial is null: null texts, 0
        // numbers and false flags; for example a null bean gives type 0, so dividerTop is VISIBLE
        // and loseLayout is GONE.
        java.lang.String contractMaterialTacitlyCostsUnitName = null;
        java.lang.String contractMaterialRecordCoseUnitOneName = null;
        boolean recordCoseUnitOneNameEqualsTacitlyCostsUnitName = false;
        boolean calNumberEnabled = false;
        vip.mengqin.compute.bean.app.bill.BillUnderTakeBean feeUndertakerById = null;
        java.lang.String feeUndertakerByIdToString = null;
        java.lang.String contractMaterialUnitName = null;
        int contractMaterialUnitLocation = 0;
        boolean unitEquals1 = false;
        boolean unitEquals2 = false;
        android.graphics.drawable.Drawable oneUnitTextViewDrawableRight = null;
        android.graphics.drawable.Drawable oneUnitTextViewBackground = null;
        android.graphics.drawable.Drawable twoUnitTextViewDrawableRight = null;
        android.graphics.drawable.Drawable twoUnitTextViewBackground = null;
        int contractMaterialType = 0;
        boolean type0 = false;
        boolean type6 = false;
        int dividerTopVisibility = 0;
        int loseLayoutVisibility = 0;
        java.lang.String contractMaterialCalNumber = null;
        java.lang.String contractMaterialUnitPrice = null;
        java.lang.String contractMaterialLoseUnitPrice = null;
        java.lang.String contractMaterialScrapUnitPrice = null;
        java.lang.String contractMaterialLeaseDay = null;
        java.lang.String contractMaterialMaterialTypeName = null;
        boolean titleEqualsLease = false;
        java.lang.String leaseDayLabelText = null;
        boolean notIsEdit = false;
        int isEditVisibility = 0;
        int contractMaterialTacitlyCostsUnit = 0;
        int contractMaterialRecordCoseUnitOne = 0;
        boolean tacitlyCostsUnitEqualsRecordCoseUnitOne = false;
        java.lang.String contractMaterialProUnitName = null;
        boolean titleEqualsDeal = false;
        java.lang.String oneUnitText = null;
        boolean notIsEditOrTitleEqualsDeal = false;
        boolean tacitlyCostsUnitEqualsUnit = false;
        boolean typeNotEquals0 = false;
        java.lang.String recordCoseUnitOneNameOrTacitlyCostsUnitName = null;
        boolean hideLeaseDayLayout = false;
        int leaseDayLayoutVisibility = 0;
        java.lang.String twoUnitText = null;
        boolean hideCalNumberLayout = false;
        int calNumberLayoutVisibility = 0;

        // 0xfc7f9 joins 0x1, 0x80000 and every bean property bit except tacitlyCostsUnit (0x800),
        // recordCoseUnitOne (0x1000) and unit (0x2000), which are read further down and only when
        // calNumberLayout needs them.
        if ((dirtyFlags & 0xfc7f9L) != 0) {


            // 0x90021 covers recordCoseUnitOneName and tacitlyCostsUnitName. A null
            // recordCoseUnitOneName counts as not equal, so calNumberEditText stays enabled; "kg"
            // against "kg" disables it.
            if ((dirtyFlags & 0x90021L) != 0) {

                    if (contractMaterial != null) {
                        // read contractMaterial.tacitlyCostsUnitName
                        contractMaterialTacitlyCostsUnitName = contractMaterial.getTacitlyCostsUnitName();
                        // read contractMaterial.recordCoseUnitOneName
                        contractMaterialRecordCoseUnitOneName = contractMaterial.getRecordCoseUnitOneName();
                    }


                // read contractMaterial.recordCoseUnitOneName.equals(contractMaterial.tacitlyCostsUnitName)
                recordCoseUnitOneNameEqualsTacitlyCostsUnitName = (contractMaterialRecordCoseUnitOneName) != null ? (contractMaterialRecordCoseUnitOneName.equals(contractMaterialTacitlyCostsUnitName)) : false;

                if ((dirtyFlags & 0x100000000L) != 0) {
                    if(recordCoseUnitOneNameEqualsTacitlyCostsUnitName) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                // read !(contractMaterial.recordCoseUnitOneName.equals(contractMaterial.tacitlyCostsUnitName))
                calNumberEnabled = !recordCoseUnitOneNameEqualsTacitlyCostsUnitName;
            }
            // The feeUndertaker value, or null when no bean is bound, is looked up through
            // Constants.getUnderTakeById, and the result's toString becomes the text; a null
            // result leaves the text null.
            if ((dirtyFlags & 0x80081L) != 0) {


                // read Constants.getUnderTakeById(contractMaterial.feeUndertaker)
                feeUndertakerById = Constants.getUnderTakeById((contractMaterial != null) ? contractMaterial.getFeeUndertaker() : null);
                if (feeUndertakerById != null) {
                    feeUndertakerByIdToString = feeUndertakerById.toString();
                }


            }
            // unitName is read only for mask 0x80011, the same mask that guards its setText.
            if ((dirtyFlags & 0x80011L) != 0) {

                    if (contractMaterial != null) {
                        // read contractMaterial.unitName
                        contractMaterialUnitName = contractMaterial.getUnitName();
                    }
            }
            // 0x9c021 covers every input of twoUnitText: unitLocation, proUnitName,
            // recordCoseUnitOneName and tacitlyCostsUnitName; with no bean, unitLocation stays 0,
            // matching neither 1 nor 2.
            if ((dirtyFlags & 0x9c021L) != 0) {

                    if (contractMaterial != null) {
                        // read contractMaterial.unitLocation
                        contractMaterialUnitLocation = contractMaterial.getUnitLocation();
                    }

                // 0x8c021 covers the inputs of oneUnitText. Bit 0x800000 records that unitLocation
                // is 1, so proUnitName must be read; 0x400000 records the opposite, so
                // tacitlyCostsUnitName must be read.
                if ((dirtyFlags & 0x8c021L) != 0) {

                        // read contractMaterial.unitLocation == 1
                        unitEquals1 = (contractMaterialUnitLocation) == (1);
                    if(unitEquals1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                    // The drawables depend only on unitLocation. Location 1 puts the down arrow
                    // and the input background on oneUnitTextView; any other value gives null for
                    // both, which clears them.
                    if ((dirtyFlags & 0x84001L) != 0) {
                        if(unitEquals1) {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x400000000000L;
                        }

                        // read (contractMaterial.unitLocation == 1) ? @drawable/shape_down_arrow : null
                        oneUnitTextViewDrawableRight = ((unitEquals1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(oneUnitTextView.getContext(), R.drawable.shape_down_arrow)) : (null));
                        // read (contractMaterial.unitLocation == 1) ? @drawable/shape_bill_add_input : null
                        oneUnitTextViewBackground = ((unitEquals1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(oneUnitTextView.getContext(), R.drawable.shape_bill_add_input)) : (null));
                    }
                }


                    // read contractMaterial.unitLocation == 2
                    unitEquals2 = (contractMaterialUnitLocation) == (2);
                // Records unitLocation == 2 for the twoUnitTextView drawables, next to the text
                // branch bits set just below.
                if ((dirtyFlags & 0x84001L) != 0) {
                    if(unitEquals2) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // 0x200000000 means twoUnitText needs proUnitName; 0x100000000 means it needs the
                // recordCoseUnitOneName comparison further down.
                if ((dirtyFlags & 0x9c021L) != 0) {
                    if(unitEquals2) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // Since unitLocation cannot be 1 and 2 at once, at most one of the two unit views
                // gets the arrow. Location 2 marks twoUnitTextView and clears oneUnitTextView;
                // location 0 clears both.
                if ((dirtyFlags & 0x84001L) != 0) {
                    // read (contractMaterial.unitLocation == 2) ? @drawable/shape_bill_add_input : null
                    twoUnitTextViewBackground = ((unitEquals2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(twoUnitTextView.getContext(), R.drawable.shape_bill_add_input)) : (null));
                    // read (contractMaterial.unitLocation == 2) ? @drawable/shape_down_arrow : null
                    twoUnitTextViewDrawableRight = ((unitEquals2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(twoUnitTextView.getContext(), R.drawable.shape_down_arrow)) : (null));
                }
            }
            // type 0 shows dividerTop and type 6 shows loseLayout; any other type, e.g. 3, hides
            // both.
            if ((dirtyFlags & 0x80101L) != 0) {

                    if (contractMaterial != null) {
                        // read contractMaterial.type
                        contractMaterialType = contractMaterial.getType();
                    }


                    // read (contractMaterial.type) == (0)
                    type0 = (contractMaterialType) == (0);
                    // read (contractMaterial.type) == (6)
                    type6 = (contractMaterialType) == (6);
                if(type0) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
                if ((dirtyFlags & 0x80101L) != 0) {
                    if(type6) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                // read (contractMaterial.type) == (0) ? View.VISIBLE : View.GONE
                dividerTopVisibility = ((type0) ? (View.VISIBLE) : (View.GONE));
                // read (contractMaterial.type) == (6) ? View.VISIBLE : View.GONE
                loseLayoutVisibility = ((type6) ? (View.VISIBLE) : (View.GONE));
            }
            // Each plain text value here is read only under its own bit, 0x1 or 0x80000; otherwise
            // it stays null, and its setText below is skipped too, since the same mask guards
            // both.
            if ((dirtyFlags & 0xa0001L) != 0) {

                    if (contractMaterial != null) {
                        // read contractMaterial.calNumber
                        contractMaterialCalNumber = contractMaterial.getCalNumber();
                    }
            }
            if ((dirtyFlags & 0x80041L) != 0) {

                    if (contractMaterial != null) {
                        // read contractMaterial.unitPrice
                        contractMaterialUnitPrice = contractMaterial.getUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x80201L) != 0) {

                    if (contractMaterial != null) {
                        // read contractMaterial.loseUnitPrice
                        contractMaterialLoseUnitPrice = contractMaterial.getLoseUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x80401L) != 0) {

                    if (contractMaterial != null) {
                        // read contractMaterial.scrapUnitPrice
                        contractMaterialScrapUnitPrice = contractMaterial.getScrapUnitPrice();
                    }
            }
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (contractMaterial != null) {
                        // read contractMaterial.leaseDay
                        contractMaterialLeaseDay = contractMaterial.getLeaseDay();
                    }
            }
            if ((dirtyFlags & 0x80009L) != 0) {

                    if (contractMaterial != null) {
                        // read contractMaterial.materialTypeName
                        contractMaterialMaterialTypeName = contractMaterial.getMaterialTypeName();
                    }
            }
        }
        // title is compared with the lease string from resources; a null or different title gives
        // the borrowDay label, and title equal to lease gives the leaseDay label.
        if ((dirtyFlags & 0x80002L) != 0) {


            // read title.equals(@string/lease)
            titleEqualsLease = (title) != null ? (title.equals((leaseDayLabelTextView.getResources().getString(R.string.lease)))) : false;
            if(titleEqualsLease) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }


            // read title.equals(@string/lease) ? @string/leaseDay : @string/borrowDay
            leaseDayLabelText = ((titleEqualsLease) ? (leaseDayLabelTextView.getResources().getString(R.string.leaseDay)) : (leaseDayLabelTextView.getResources().getString(R.string.borrowDay)));
        }
        // 0x83907 joins the inputs of the calNumberLayout and leaseDayLayout visibilities with
        // isEdit for priceLayout.
        if ((dirtyFlags & 0x83907L) != 0) {

            if ((dirtyFlags & 0x80004L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }


            // read !isEdit
            notIsEdit = !isEdit;
            // For calNumberLayout, 0x4000000000000 marks that editing is on, so the
            // tacitlyCostsUnit comparisons must be made; when not editing the layout is hidden
            // without reading them.
            if ((dirtyFlags & 0x83805L) != 0) {
                if(notIsEdit) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            // For leaseDayLayout, 0x10000000000000 marks that editing is on, so title must be
            // compared with the deal string.
            if ((dirtyFlags & 0x80107L) != 0) {
                if(notIsEdit) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }


            if ((dirtyFlags & 0x80004L) != 0) {
                // read isEdit ? View.VISIBLE : View.GONE
                isEditVisibility = ((isEdit) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // This second round reads only the bean fields that the branch bits recorded above say are
        // needed.
        if ((dirtyFlags & 0x4000300c00000L) != 0) {

                // tacitlyCostsUnitName is needed when unitLocation is not 1, for oneUnitText, or
                // not 2, for twoUnitText.
                if ((dirtyFlags & 0x100400000L) != 0) {
                        if (contractMaterial != null) {
                            // read contractMaterial.tacitlyCostsUnitName
                            contractMaterialTacitlyCostsUnitName = contractMaterial.getTacitlyCostsUnitName();
                        }
                }
            // Only while editing. With no bean both numbers stay 0 and count as equal, so
            // calNumberLayout ends up GONE.
            if ((dirtyFlags & 0x4000000000000L) != 0) {

                    if (contractMaterial != null) {
                        // read contractMaterial.tacitlyCostsUnit
                        contractMaterialTacitlyCostsUnit = contractMaterial.getTacitlyCostsUnit();
                        // read contractMaterial.recordCoseUnitOne
                        contractMaterialRecordCoseUnitOne = contractMaterial.getRecordCoseUnitOne();
                    }


                    // read (contractMaterial.tacitlyCostsUnit) == (contractMaterial.recordCoseUnitOne)
                    tacitlyCostsUnitEqualsRecordCoseUnitOne = (contractMaterialTacitlyCostsUnit) == (contractMaterialRecordCoseUnitOne);
                if(tacitlyCostsUnitEqualsRecordCoseUnitOne) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // proUnitName is needed when unitLocation is 1 or 2.
            if ((dirtyFlags & 0x200800000L) != 0) {

                    if (contractMaterial != null) {
                        // read contractMaterial.proUnitName
                        contractMaterialProUnitName = contractMaterial.getProUnitName();
                    }
            }
            // Only when unitLocation is not 2; rereads recordCoseUnitOneName and redoes the
            // comparison, and a null name leaves the flag false.
            if ((dirtyFlags & 0x100000000L) != 0) {

                    if (contractMaterial != null) {
                        // read contractMaterial.recordCoseUnitOneName
                        contractMaterialRecordCoseUnitOneName = contractMaterial.getRecordCoseUnitOneName();
                    }


                    // read contractMaterial.recordCoseUnitOneName.equals(contractMaterial.tacitlyCostsUnitName)
                    if (contractMaterialRecordCoseUnitOneName != null) {
                        recordCoseUnitOneNameEqualsTacitlyCostsUnitName = contractMaterialRecordCoseUnitOneName.equals(contractMaterialTacitlyCostsUnitName);
                    }
                if(recordCoseUnitOneNameEqualsTacitlyCostsUnitName) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
        }
        // The deal string is compared only while editing, because without editing the lease day
        // layout is hidden anyway.
        if ((dirtyFlags & 0x10000000000000L) != 0) {


            // read title.equals(@string/deal)
            titleEqualsDeal = (title) != null ? (title.equals((leaseDayLayout.getResources().getString(R.string.deal)))) : false;
        }
        // unitLocation 1 with proUnitName "m" shows "m"; any other location shows
        // tacitlyCostsUnitName.
        if ((dirtyFlags & 0x8c021L) != 0) {


                // read (unitEquals1) ? (contractMaterial.proUnitName) : (contractMaterial.tacitlyCostsUnitName)
                oneUnitText = ((unitEquals1) ? (contractMaterialProUnitName) : (contractMaterialTacitlyCostsUnitName));
        }
        // Bit 0x200000 means the lease day layout is hidden outright; 0x100000 means the type
        // still decides.
        if ((dirtyFlags & 0x80107L) != 0) {


                // read !isEdit ? true : title.equals(@string/deal)
                notIsEditOrTitleEqualsDeal = ((notIsEdit) ? (true) : (titleEqualsDeal));
            if(notIsEditOrTitleEqualsDeal) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if ((dirtyFlags & 0x40000100000L) != 0) {

                // unit is read only when tacitlyCostsUnit differs from recordCoseUnitOne; without
                // a bean, unit counts as 0.
                if ((dirtyFlags & 0x40000000000L) != 0) {
                        // read (contractMaterial.tacitlyCostsUnit) == (contractMaterial.unit)
                        tacitlyCostsUnitEqualsUnit = (contractMaterialTacitlyCostsUnit) == ((contractMaterial != null) ? contractMaterial.getUnit() : 0);
                }
            // type is reread from the bean; without one, contractMaterialType stays 0, so the
            // result is false.
            if ((dirtyFlags & 0x100000L) != 0) {

                    // read (contractMaterial.type) != (0)
                    typeNotEquals0 = ((contractMaterial != null) ? contractMaterial.getType() : contractMaterialType) != (0);
            }
        }
        // Both sides give text equal to tacitlyCostsUnitName: recordCoseUnitOneName "box" against
        // tacitlyCostsUnitName "box" shows "box", and "kg" against "box" shows "box" as well.
        if ((dirtyFlags & 0x100000000L) != 0) {


                // read (recordCoseUnitOneName.equals(tacitlyCostsUnitName)) ? (contractMaterial.recordCoseUnitOneName) : (contractMaterial.tacitlyCostsUnitName)
                recordCoseUnitOneNameOrTacitlyCostsUnitName = ((recordCoseUnitOneNameEqualsTacitlyCostsUnitName) ? (contractMaterialRecordCoseUnitOneName) : (contractMaterialTacitlyCostsUnitName));
        }
        // Visible only when editing, title is not the deal string and type is 0; type 6 under the
        // same conditions hides it.
        if ((dirtyFlags & 0x80107L) != 0) {


                // read (!isEdit || title.equals(@string/deal)) ? true : ((contractMaterial.type) != (0))
                hideLeaseDayLayout = ((notIsEditOrTitleEqualsDeal) ? (true) : (typeNotEquals0));
            if(hideLeaseDayLayout) {
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000L;
            }


            leaseDayLayoutVisibility = ((hideLeaseDayLayout) ? (View.GONE) : (View.VISIBLE));
        }
        // unitLocation 2 shows proUnitName; otherwise the name chosen just above is shown.
        if ((dirtyFlags & 0x9c021L) != 0) {


                // read (unitEquals2) ? (contractMaterial.proUnitName) : (recordCoseUnitOneNameOrTacitlyCostsUnitName)
                twoUnitText = ((unitEquals2) ? (contractMaterialProUnitName) : (recordCoseUnitOneNameOrTacitlyCostsUnitName));
        }
        // tacitlyCostsUnit 3 with recordCoseUnitOne 3 hides the layout; 3, 2 and unit 1 keep it
        // shown.
        if ((dirtyFlags & 0x4000000000000L) != 0) {


                // read (tacitlyCostsUnit == recordCoseUnitOne) ? true : (tacitlyCostsUnit == unit)
                hideCalNumberLayout = ((tacitlyCostsUnitEqualsRecordCoseUnitOne) ? (true) : (tacitlyCostsUnitEqualsUnit));
        }
        // When not editing the layout is always GONE, whatever the unit comparison gave, which is
        // also why that comparison is skipped in that case.
        if ((dirtyFlags & 0x83805L) != 0) {


                // read !isEdit ? true : hideCalNumberLayout
                hideCalNumberLayout = ((notIsEdit) ? (true) : (hideCalNumberLayout));
            if(hideCalNumberLayout) {
                    dirtyFlags |= 0x20000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000L;
            }


            calNumberLayoutVisibility = ((hideCalNumberLayout) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x80101L) != 0) {

                    // Views are written only from here on, each under the same mask that guarded
                    // its value above, so a value that was not computed is never written.
                    this.dividerTop.setVisibility(dividerTopVisibility);
                    this.loseLayout.setVisibility(loseLayoutVisibility);
        }
        if ((dirtyFlags & 0x80002L) != 0) {

                    // Label text for the lease day row, chosen from title above.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaseDayLabelTextView, leaseDayLabelText);
        }
        if ((dirtyFlags & 0x80011L) != 0) {

                    // unitName text; null when no bean is bound.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitNameTextView, contractMaterialUnitName);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

                    // priceLayout and dividerMiddle share the isEdit visibility.
                    this.priceLayout.setVisibility(isEditVisibility);
                    this.dividerMiddle.setVisibility(isEditVisibility);
        }
        if ((dirtyFlags & 0x80041L) != 0) {

                    // The text adapter leaves a field unchanged when its text already matches, so
                    // a value that came from the inverse listener is not set again.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPriceEditText, contractMaterialUnitPrice);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseUnitPriceEditText, contractMaterialLoseUnitPrice);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

                    // Null drawables remove any arrow or background left by an earlier
                    // unitLocation.
                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.oneUnitTextView, oneUnitTextViewDrawableRight);
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.oneUnitTextView, oneUnitTextViewBackground);
                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.twoUnitTextView, twoUnitTextViewDrawableRight);
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.twoUnitTextView, twoUnitTextViewBackground);
        }
        if ((dirtyFlags & 0x8c021L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneUnitTextView, oneUnitText);
        }
        if ((dirtyFlags & 0x80021L) != 0) {

                    // recordCoseUnitOneTextView shows tacitlyCostsUnitName, refreshed on 0x20, 0x1
                    // or 0x80000.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordCoseUnitOneTextView, contractMaterialTacitlyCostsUnitName);
        }
        if ((dirtyFlags & 0x9c021L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoUnitTextView, twoUnitText);
        }
        if ((dirtyFlags & 0x80009L) != 0) {

                    // Material type name, refreshed with the same mask that read it.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTypeTextView, contractMaterialMaterialTypeName);
        }
        if ((dirtyFlags & 0x80401L) != 0) {

                    // Scrap unit price text, refreshed on 0x400, 0x1 or 0x80000.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scrapUnitPriceEditText, contractMaterialScrapUnitPrice);
        }
        if ((dirtyFlags & 0x83805L) != 0) {

                    // Set with the value worked out from isEdit and the three unit numbers.
                    this.calNumberLayout.setVisibility(calNumberLayoutVisibility);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

                    // Lease day text, refreshed on 0x40000, 0x1 or 0x80000.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaseDayEditText, contractMaterialLeaseDay);
        }
        if ((dirtyFlags & 0x80081L) != 0) {

                    // Shows the looked-up undertaker's text, or clears it when the lookup gave
                    // null.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeUndertakerTextView, feeUndertakerByIdToString);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

                    // Cal number text, refreshed on 0x20000, 0x1 or 0x80000.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calNumberEditText, contractMaterialCalNumber);
        }
        if ((dirtyFlags & 0x90021L) != 0) {

                    // Enabled state follows the unit name comparison made at the start of the
                    // pass.
                    this.calNumberEditText.setEnabled(calNumberEnabled);
        }
        // The text watchers are attached only in a pass carrying 0x80000, which the constructor's
        // invalidateAll guarantees for the first pass; other passes leave the existing watchers in
        // place. Each edit field gets only its inverse listener, with no before, on or after
        // callbacks.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leaseDayEditText, ((androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null)
                , ((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null)
                , ((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null)
                , leaseDayEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.scrapUnitPriceEditText, ((androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null)
                , ((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null)
                , ((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null)
                , mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.calNumberEditText, ((androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null)
                , ((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null)
                , ((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null)
                , mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitPriceEditText, ((androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null)
                , ((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null)
                , ((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null)
                , mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loseUnitPriceEditText, ((androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null)
                , ((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null)
                , ((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null)
                , mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80107L) != 0) {

                    // Applies the lease day layout visibility worked out from isEdit, title and
                    // type.
                    this.leaseDayLayout.setVisibility(leaseDayLayoutVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
