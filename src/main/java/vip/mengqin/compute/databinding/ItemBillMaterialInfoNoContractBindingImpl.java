/*
 * Keeps one material row's views in step with a BillMaterial bean, in both directions. Setting the
 * bean, or a property-change callback from it, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the bean properties whose bits are
 * set, and pushes the results into texts, drawables, visibility and enabled state. The reverse
 * path runs through three InverseBindingListeners, which copy what the user types in the
 * unit-price, unit-count and calculated-number fields back into the bean. All flag reads and
 * writes go through synchronized(this).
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

public class ItemBillMaterialInfoNoContractBindingImpl extends ItemBillMaterialInfoNoContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 18 of the bindings array, so those views can be found by id
        // while the layout is walked. Slots 0 to 9 are the views that carry binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 10);
        sViewsWithIds.put(R.id.data_view, 11);
        sViewsWithIds.put(R.id.title_layout, 12);
        sViewsWithIds.put(R.id.name_layout, 13);
        sViewsWithIds.put(R.id.checkbox, 14);
        sViewsWithIds.put(R.id.content_layout, 15);
        sViewsWithIds.put(R.id.naturalUnit_layout, 16);
        sViewsWithIds.put(R.id.changeLocation_textView, 17);
        sViewsWithIds.put(R.id.divider, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView4;
    @NonNull
    private final vip.mengqin.compute.views.ClearRuleEditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView4 changes. It reads the current string and writes it
        // into the bean's unitPrice, which closes the two-way loop that executeBindings opens with
        // setText.
        @Override
        public void onChange() {
            // Inverse of billMaterial.unitPrice
            //         is billMaterial.setUnitPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // billMaterial
            vip.mengqin.compute.bean.app.bill.BillMaterial billMaterial = mBillMaterial;
            // billMaterial != null
            boolean billMaterialUnitPriceJavaLangObjectNull = false;



            // With no bean bound, the typed text is dropped and nothing is stored.
            billMaterialUnitPriceJavaLangObjectNull = (billMaterial) != (null);
            if (billMaterialUnitPriceJavaLangObjectNull) {



                billMaterial.setUnitPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path as the unit-price listener, but mboundView5's text goes into
     * numberOfUnits.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billMaterial.numberOfUnits
            //         is billMaterial.setNumberOfUnits((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // billMaterial
            vip.mengqin.compute.bean.app.bill.BillMaterial billMaterial = mBillMaterial;
            // billMaterial != null
            boolean billMaterialNumberOfUnitsJavaLangObjectNull = false;



            billMaterialNumberOfUnitsJavaLangObjectNull = (billMaterial) != (null);
            if (billMaterialNumberOfUnitsJavaLangObjectNull) {



                billMaterial.setNumberOfUnits(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path again: mboundView8's text goes into calNumber.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billMaterial.calNumber
            //         is billMaterial.setCalNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // billMaterial
            vip.mengqin.compute.bean.app.bill.BillMaterial billMaterial = mBillMaterial;
            // billMaterial != null
            boolean billMaterialCalNumberJavaLangObjectNull = false;



            billMaterialCalNumberJavaLangObjectNull = (billMaterial) != (null);
            if (billMaterialCalNumberJavaLangObjectNull) {



                billMaterial.setCalNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10000
     * before any binding pass can run.
     */
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 19-slot array, with indices 0 to 18 matching the tags
     * and the sViewsWithIds table.
     */
    public ItemBillMaterialInfoNoContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemBillMaterialInfoNoContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots. Slot 0 holds the BillMaterial, which
        // onFieldChange case 0 depends on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the binding markers left on the views after they have been
        // located, so they no longer hold layout tag strings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (vip.mengqin.compute.views.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (vip.mengqin.compute.views.ClearRuleEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (vip.mengqin.compute.views.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.oneUnitTextView.setTag(null);
        this.recordCoseUnitOneTextView.setTag(null);
        this.twoUnitTextView.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to touch every view and to install the text watchers,
        // which are attached only on the 0x10000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is tested in every mask in executeBindings, so this one bit makes every
                // property read and every view write run.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the bean bit 0x1, means executeBindings has work left
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these three variable ids are recognised. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell the layout does not declare it.
        if (vip.mengqin.compute.BR.billMaterial == variableId) {
            setBillMaterial((vip.mengqin.compute.bean.app.bill.BillMaterial) variable);
        }
        else if (vip.mengqin.compute.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillMaterial(@Nullable vip.mengqin.compute.bean.app.bill.BillMaterial BillMaterial) {
        // Moves the slot-0 property-change observation to the new bean, so later changes on it
        // come back through onFieldChange. A null bean only clears the observation.
        updateRegistration(0, BillMaterial);
        this.mBillMaterial = BillMaterial;
        synchronized(this) {
            // Bit 0x1 is part of every property mask in executeBindings, so a new bean makes all
            // of its values be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billMaterial);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = (java.lang.String) title;
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBillMaterial((vip.mengqin.compute.bean.app.bill.BillMaterial) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillMaterial(vip.mengqin.compute.bean.app.bill.BillMaterial BillMaterial, int fieldId) {
        // _all means the whole bean changed, so the same 0x1 bit as a new bean is set. Each branch
        // below sets one bit per property, from 0x8 to 0x8000, and returning true asks for a
        // rebind.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.materialContentName) {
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
        else if (fieldId == vip.mengqin.compute.BR.numberOfUnits) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.tacitlyCostsUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.recordCoseUnitOne) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unit) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unitLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.proUnitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.calNumber) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and reset under the lock. A change that arrives during this pass
        // sets new bits and is handled by the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // readBillMaterial
        vip.mengqin.compute.bean.app.bill.BillMaterial billMaterial = mBillMaterial;
        // A null bean yields 0, null or false for every read below. For example, both unit ints
        // become 0 and compare equal, so mboundView6 ends up GONE.
        int billMaterialTacitlyCostsUnit = 0;
        boolean tacitlyCostsUnitEqualsRecordCoseUnitOne = false;
        java.lang.String billMaterialUnitPrice = null;
        java.lang.String billMaterialMaterialContentName = null;
        boolean billMaterialCanEdit = false;
        java.lang.String billMaterialUnitName = null;
        java.lang.String billMaterialTacitlyCostsUnitName = null;
        boolean billMaterialUnitLocation1 = false;
        boolean billMaterialUnitLocation2 = false;
        android.graphics.drawable.Drawable oneUnitDrawableRight = null;
        android.graphics.drawable.Drawable oneUnitBackground = null;
        android.graphics.drawable.Drawable twoUnitDrawableRight = null;
        android.graphics.drawable.Drawable twoUnitBackground = null;
        java.lang.String billMaterialCalNumber = null;
        java.lang.String billMaterialNumberOfUnits = null;
        java.lang.String billMaterialRecordCoseUnitOneName = null;
        java.lang.String billMaterialProUnitName = null;
        boolean recordCoseUnitOneNameEqualsTacitlyCostsUnitName = false;
        boolean tacitlyCostsUnitEqualsUnit = false;
        java.lang.String oneUnitText = null;
        java.lang.String recordCoseUnitOneText = null;
        java.lang.String twoUnitText = null;
        int android_GONE = 0;


        // 0x1fff9 covers bit 0x1, every property bit 0x8 to 0x8000, and 0x10000. Bits above
        // 0x10000 are never stored in mDirtyFlags; this pass sets them on its local copy to record
        // which branch of a condition was taken.
        if ((dirtyFlags & 0x1fff9L) != 0) {


            // 0x10701 combines the bean, tacitlyCostsUnit, recordCoseUnitOne, unit and full-rebind
            // bits, which are everything mboundView6's visibility depends on.
            if ((dirtyFlags & 0x10701L) != 0) {
                    // read billMaterial.tacitlyCostsUnit
                        billMaterialTacitlyCostsUnit = (billMaterial != null) ? billMaterial.getTacitlyCostsUnit() : 0;
                    // read billMaterial.recordCoseUnitOne
                        int billMaterialRecordCoseUnitOne = (billMaterial != null) ? billMaterial.getRecordCoseUnitOne() : 0;
                // read (billMaterial.tacitlyCostsUnit) == (billMaterial.recordCoseUnitOne)
                tacitlyCostsUnitEqualsRecordCoseUnitOne = (billMaterialTacitlyCostsUnit) == (billMaterialRecordCoseUnitOne);
                // 0x4000000 records equal and 0x2000000 records not equal. Only the not-equal bit
                // leads to reading unit further down, which mirrors the short-circuit of the later
                // OR.
                if(tacitlyCostsUnitEqualsRecordCoseUnitOne) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x10041L) != 0) {

                    // read billMaterial.unitPrice
                    billMaterialUnitPrice = (billMaterial != null) ? billMaterial.getUnitPrice() : null;
            }
            if ((dirtyFlags & 0x10009L) != 0) {

                    // read billMaterial.materialContentName
                    billMaterialMaterialContentName = (billMaterial != null) ? billMaterial.getMaterialContentName() : null;
            }
            if ((dirtyFlags & 0x12001L) != 0) {

                    // read billMaterial.canEdit
                    billMaterialCanEdit = (billMaterial != null) ? billMaterial.getCanEdit() : false;
            }
            if ((dirtyFlags & 0x10011L) != 0) {

                    // read billMaterial.unitName
                    billMaterialUnitName = (billMaterial != null) ? billMaterial.getUnitName() : null;
            }
            if ((dirtyFlags & 0x10021L) != 0) {

                    // read billMaterial.tacitlyCostsUnitName
                    billMaterialTacitlyCostsUnitName = (billMaterial != null) ? billMaterial.getTacitlyCostsUnitName() : null;
            }
            // 0x19821 is the union of what the two unit text views depend on: unitLocation,
            // proUnitName, recordCoseUnitOneName and tacitlyCostsUnitName, plus the bean and
            // full-rebind bits.
            if ((dirtyFlags & 0x19821L) != 0) {

                    // read billMaterial.unitLocation
                    int billMaterialUnitLocation = (billMaterial != null) ? billMaterial.getUnitLocation() : 0;
                // Branch bits for location 1: 0x40000 means proUnitName is needed for oneUnitText,
                // and 0x20000 means the costs-unit name is needed instead.
                if((dirtyFlags & 0x11821L) != 0) {
                    // read (billMaterial.unitLocation) == (1)
                    billMaterialUnitLocation1 = (billMaterialUnitLocation) == (1);
                    if(billMaterialUnitLocation1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                    if((dirtyFlags & 0x10801L) != 0) {
                        if(billMaterialUnitLocation1) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // Only location 1 gives oneUnitTextView the down arrow and the input
                    // background. Any other value, including 0 from a null bean, clears both to
                    // null.
                    if((dirtyFlags & 0x10801L) != 0) {
                        // read (billMaterial.unitLocation) == (1) ? @drawable/shape_down_arrow : null
                        oneUnitDrawableRight = ((billMaterialUnitLocation1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(oneUnitTextView.getContext(), R.drawable.shape_down_arrow)) : null);
                        // read (billMaterial.unitLocation) == (1) ? @drawable/shape_bill_add_input : null
                        oneUnitBackground = ((billMaterialUnitLocation1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(oneUnitTextView.getContext(), R.drawable.shape_bill_add_input)) : null);
                    }
                }

                // read (billMaterial.unitLocation) == (2)
                billMaterialUnitLocation2 = (billMaterialUnitLocation) == (2);
                // Branch bits for location 2 under the drawable mask, mirroring the location-1
                // bits for the second view.
                if((dirtyFlags & 0x10801L) != 0) {
                    if(billMaterialUnitLocation2) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                // 0x400000000 marks location 2, so proUnitName is needed for twoUnitText.
                // 0x200000000 marks any other value, so recordCoseUnitOneText must be computed.
                if((dirtyFlags & 0x19821L) != 0) {
                    if(billMaterialUnitLocation2) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                if((dirtyFlags & 0x10801L) != 0) {
                    // read (billMaterial.unitLocation) == (2) ? @drawable/shape_down_arrow : null
                    twoUnitDrawableRight = ((billMaterialUnitLocation2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(twoUnitTextView.getContext(), R.drawable.shape_down_arrow)) : null);
                    // read (billMaterial.unitLocation) == (2) ? @drawable/shape_bill_add_input : null
                    twoUnitBackground = ((billMaterialUnitLocation2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(twoUnitTextView.getContext(), R.drawable.shape_bill_add_input)) : null);
                }
            }
            if ((dirtyFlags & 0x14001L) != 0) {

                    // read billMaterial.calNumber
                    billMaterialCalNumber = (billMaterial != null) ? billMaterial.getCalNumber() : null;
            }
            if ((dirtyFlags & 0x10081L) != 0) {

                    // read billMaterial.numberOfUnits
                    billMaterialNumberOfUnits = (billMaterial != null) ? billMaterial.getNumberOfUnits() : null;
            }
        }
        // This second stage reads only the values that the branch bits chosen above actually call
        // for, so getters for an unused branch are never called.
        if ((dirtyFlags & 0x602060000L) != 0) {

            // recordCoseUnitOneName is read only when twoUnitText will not show proUnitName.
            if ((dirtyFlags & 0x200000000L) != 0) {
                // read billMaterial.recordCoseUnitOneName
                billMaterialRecordCoseUnitOneName = (billMaterial != null) ? billMaterial.getRecordCoseUnitOneName() : null;
            }
            // 0x400040000 means location 1 or location 2; either one shows proUnitName in one of
            // the two unit views.
            if ((dirtyFlags & 0x400040000L) != 0) {
                // read billMaterial.proUnitName
                billMaterialProUnitName = (billMaterial != null) ? billMaterial.getProUnitName() : null;
            }
            // The costs-unit name is read again here because the first stage reads it only under
            // the 0x10021 mask, while a text branch may need it after a proUnitName or
            // unitLocation change alone.
            if ((dirtyFlags & 0x200020000L) != 0) {
                // read billMaterial.tacitlyCostsUnitName
                if (billMaterial != null) {
                    billMaterialTacitlyCostsUnitName = billMaterial.getTacitlyCostsUnitName();
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                    // read billMaterial.recordCoseUnitOneName.equals(billMaterial.tacitlyCostsUnitName)
                    recordCoseUnitOneNameEqualsTacitlyCostsUnitName = (billMaterialRecordCoseUnitOneName != null) ? billMaterialRecordCoseUnitOneName.equals(billMaterialTacitlyCostsUnitName) : false;
                    if (recordCoseUnitOneNameEqualsTacitlyCostsUnitName) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // Runs only when tacitlyCostsUnit differed from recordCoseUnitOne. For example, with 3
            // and 2 and unit 3, this gives true, so the row is hidden.
            if ((dirtyFlags & 0x2000000L) != 0) {

                    // read (billMaterial.tacitlyCostsUnit == billMaterial.unit)
                    tacitlyCostsUnitEqualsUnit = ((billMaterialTacitlyCostsUnit) == ((billMaterial != null) ? billMaterial.getUnit() : 0));
            }
        }
        // For example, with location 1 this view shows proUnitName; with location 2 or 0 it shows
        // the costs-unit name.
        if ((dirtyFlags & 0x11821L) != 0) {
            // read (billMaterial.unitLocation) == (1) ? billMaterial.proUnitName : billMaterial.tacitlyCostsUnitName
            oneUnitText = billMaterialUnitLocation1 ? billMaterialProUnitName : billMaterialTacitlyCostsUnitName;
        }
        if ((dirtyFlags & 0x10701L) != 0) {
            // For example, with tacitlyCostsUnit 3, recordCoseUnitOne 2 and unit 4, neither
            // comparison matches, so the row stays VISIBLE.
            boolean hideMboundView6 = tacitlyCostsUnitEqualsRecordCoseUnitOne || tacitlyCostsUnitEqualsUnit;
            if (hideMboundView6) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
            // hidden when the costs unit matches either the record unit or the unit
            android_GONE = ((hideMboundView6) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Only computed when location is not 2, which is the only case twoUnitText uses it.
            recordCoseUnitOneText = recordCoseUnitOneNameEqualsTacitlyCostsUnitName ? billMaterialRecordCoseUnitOneName : billMaterialTacitlyCostsUnitName;
        }
        // For example, with location 2 this view shows proUnitName; with location 1 it shows
        // recordCoseUnitOneText.
        if ((dirtyFlags & 0x19821L) != 0) {
            // read (billMaterial.unitLocation) == (2) ? billMaterial.proUnitName : recordCoseUnitOneText
            twoUnitText = billMaterialUnitLocation2 ? billMaterialProUnitName : recordCoseUnitOneText;
        }
        if ((dirtyFlags & 0x10009l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, billMaterialMaterialContentName);
        }
        if ((dirtyFlags & 0x10011l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billMaterialUnitName);
        }
        if ((dirtyFlags & 0x10041l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billMaterialUnitPrice);
        }
        // The watchers are attached only on a full rebind, not on every property change, so each
        // listener is installed once per invalidateAll rather than stacked on each pass.
        if ((dirtyFlags & 0x10000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10081l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billMaterialNumberOfUnits);
        }
        if ((dirtyFlags & 0x10701l) != 0) {

            // android_GONE holds either GONE or VISIBLE, whichever the visibility rule chose.
            this.mboundView6.setVisibility(android_GONE);
        }
        if ((dirtyFlags & 0x12001l) != 0) {

            // A missing bean gives false here, which leaves the calculated-number field disabled.
            this.mboundView8.setEnabled(billMaterialCanEdit);
        }
        if ((dirtyFlags & 0x14001l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billMaterialCalNumber);
        }
        // Both views are updated together so that exactly one of them, or neither, shows the arrow
        // and input background for the current location.
        if ((dirtyFlags & 0x10801l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.oneUnitTextView, oneUnitDrawableRight);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.oneUnitTextView, oneUnitBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.twoUnitTextView, twoUnitDrawableRight);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.twoUnitTextView, twoUnitBackground);
        }
        if ((dirtyFlags & 0x11821l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneUnitTextView, oneUnitText);
        }
        if ((dirtyFlags & 0x10021l) != 0) {

            // This view shows the costs-unit name itself, with no dependence on unitLocation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordCoseUnitOneTextView, billMaterialTacitlyCostsUnitName);
        }
        if ((dirtyFlags & 0x19821l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoUnitTextView, twoUnitText);
        }
    }
}
