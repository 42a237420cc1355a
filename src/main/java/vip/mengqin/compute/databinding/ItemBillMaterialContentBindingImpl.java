/*
 * Binds one material row to a BillMaterial, a title flag and a position. Four TextViews show the
 * type name, the content name, the quantity with its unit, and the per-unit amount with an
 * optional cost unit name. The root layout gets an alternating background, and all texts switch
 * between title and content colors. Setters and property callbacks only OR bits into mDirtyFlags
 * and request a rebind, and executeBindings takes the bits and recomputes only the values whose
 * masks match. executeBindings also adds temporary bits to its local copy to record which branch
 * of a condition it took.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import vip.mengqin.compute.R;

public class ItemBillMaterialContentBindingImpl extends ItemBillMaterialContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; the five bound views fill indices 0 to 4 of the array
        // built in the public constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBillMaterialContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBillMaterialContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds billMaterial; position and isTitle are primitives and
        // are not observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is bit 10, invalidate-all. It is present in every mask of executeBindings,
                // so it alone refreshes every view.
                mDirtyFlags = 0x400L;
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
        boolean variableSet = true;
        // 290: position, 190: isTitle, 24: billMaterial
        if (vip.mengqin.compute.BR.position == variableId) {
            // Casting an Object to int unboxes it through Integer, so the value passed must be an
            // Integer; the boolean cast below likewise needs a Boolean.
            setPosition((int) variable);
        }
        else if (vip.mengqin.compute.BR.isTitle == variableId) {
            setIsTitle((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.billMaterial == variableId) {
            setBillMaterial((vip.mengqin.compute.bean.app.bill.BillMaterial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 feeds only the parity background, through mask 0x402.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.position);
        super.requestRebind();
    }
    @Override
    public void setIsTitle(boolean IsTitle) {
        this.mIsTitle = IsTitle;
        synchronized(this) {
            // Bit 0x4 feeds only the text colors, through mask 0x404.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isTitle);
        super.requestRebind();
    }
    @Override
    public void setBillMaterial(@Nullable vip.mengqin.compute.bean.app.bill.BillMaterial BillMaterial) {
        // Observing the new bean in slot 0 routes its property notifications to
        // onChangeBillMaterial.
        updateRegistration(0, BillMaterial);
        this.mBillMaterial = BillMaterial;
        synchronized(this) {
            // 0x1 is in every bean mask, so a new bean recomputes all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billMaterial);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillMaterial((vip.mengqin.compute.bean.app.bill.BillMaterial) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property sets its own bit, bits 3 to 9, and returns true. An unknown property
     * returns false and leaves the bits untouched.
     */
    private boolean onChangeBillMaterial(vip.mengqin.compute.bean.app.bill.BillMaterial BillMaterial, int fieldId) {
        // whole object changed
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // materialTypeName
        else if (fieldId == vip.mengqin.compute.BR.materialTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // materialContentName
        else if (fieldId == vip.mengqin.compute.BR.materialContentName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // numberOfUnits
        else if (fieldId == vip.mengqin.compute.BR.numberOfUnits) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // unitName
        else if (fieldId == vip.mengqin.compute.BR.unitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // numberOfOneUnits
        else if (fieldId == vip.mengqin.compute.BR.numberOfOneUnits) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // tacitlyCostsUnit
        else if (fieldId == vip.mengqin.compute.BR.tacitlyCostsUnit) {
            // tacitlyCostsUnit and tacitlyCostsUnitName feed only the fourth text, through mask
            // 0x781.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // tacitlyCostsUnitName
        else if (fieldId == vip.mengqin.compute.BR.tacitlyCostsUnitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing it under the lock keeps changes made during binding
            // for the next pass.
            mDirtyFlags = 0;
        }
        int position = mPosition;
        vip.mengqin.compute.bean.app.bill.BillMaterial billMaterial = mBillMaterial;
        boolean isTitle = mIsTitle;

        boolean positionEven = false;
        int mboundView0Color = 0;
        android.graphics.drawable.Drawable mboundView0AndroidGetColorMboundView0AndroidColorWhiteMboundView0AndroidColorList_bg = null;
        java.lang.String billMaterialMaterialTypeName = null;
        int billMaterialTacitlyCostsUnit = 0;
        boolean billMaterialTacitlyCostsUnitSet = false;
        java.lang.String billMaterialMaterialContentName = null;
        int mboundView2AndroidColorListTitleMboundView2AndroidColorListContent = 0;
        java.lang.String billMaterialNumberOfOneUnitsBillMaterialTacitlyCostsUnitName = null;
        java.lang.String billMaterialNumberOfOneUnits = null;
        java.lang.String billMaterialUnitName = null;
        java.lang.String billMaterialNumberOfUnits = null;
        int mboundView3AndroidColorListTitleMboundView3AndroidColorListContent = 0;
        java.lang.String billMaterialNumberOfUnitsBillMaterialUnitName = null;
        int mboundView1AndroidColorListTitleMboundView1AndroidColorListContent = 0;
        java.lang.String billMaterialTacitlyCostsUnitName = null;
        int mboundView4AndroidColorListTitleMboundView4AndroidColorListContent = 0;

        // 0x7f9 is the union of every bean-related bit plus invalidate-all; a change to only
        // position or isTitle skips all bean getters.
        if ((dirtyFlags & 0x7f9L) != 0) {
                // 0x781 covers the inputs of the fourth text: the bean, numberOfOneUnits,
                // tacitlyCostsUnit, tacitlyCostsUnitName and invalidate-all.
                if ((dirtyFlags & 0x781L) != 0) {
                        if (billMaterial != null) {
                            // read billMaterial.tacitlyCostsUnit
                            billMaterialTacitlyCostsUnit = billMaterial.getTacitlyCostsUnit();
                            // read billMaterial.numberOfOneUnits
                            billMaterialNumberOfOneUnits = billMaterial.getNumberOfOneUnits();
                        }
                        // A null bean leaves tacitlyCostsUnit at 0, so it counts as unset.
                        billMaterialTacitlyCostsUnitSet = billMaterialTacitlyCostsUnit != 0;


                        // The branch taken is recorded as bit 0x4000 (set) or 0x2000 (unset) in
                        // this call's local copy only; mDirtyFlags never holds these bits.
                        if((dirtyFlags & 0x781L) != 0) {
                            if(billMaterialTacitlyCostsUnitSet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                }
                if (((dirtyFlags & 0x411L) != 0)) {
                        if (billMaterial != null) {
                            // read billMaterial.materialContentName
                            billMaterialMaterialContentName = billMaterial.getMaterialContentName();
                        }
                }
                if (((dirtyFlags & 0x409L) != 0)) {
                        if (billMaterial != null) {
                            // read billMaterial.materialTypeName
                            billMaterialMaterialTypeName = billMaterial.getMaterialTypeName();
                        }
                }
                // 0x461 is the bean, numberOfUnits, unitName and invalidate-all. The two strings
                // are joined with no separator, so numberOfUnits 12 and unitName kg give 12kg.
                if (((dirtyFlags & 0x461L) != 0)) {
                        if (billMaterial != null) {
                            // read billMaterial.numberOfUnits
                            billMaterialNumberOfUnits = billMaterial.getNumberOfUnits();
                            // read billMaterial.unitName
                            billMaterialUnitName = billMaterial.getUnitName();
                        }


                        // read (billMaterial.numberOfUnits) + (billMaterial.unitName)
                        billMaterialNumberOfUnitsBillMaterialUnitName = (billMaterialNumberOfUnits) + (billMaterialUnitName);
                }
            // The cost unit name is read only when tacitlyCostsUnit is nonzero, signalled by the
            // 0x4000 bit set just above.
            if ((dirtyFlags & 0x4000L) != 0) {
                if (billMaterial != null) {
                    // read billMaterial.tacitlyCostsUnitName
                    billMaterialTacitlyCostsUnitName = billMaterial.getTacitlyCostsUnitName();
                }
            }
            // Example: numberOfOneUnits 5 with tacitlyCostsUnit 0 gives 5 followed by the
            // @string/empty resource; with a nonzero tacitlyCostsUnit it gives 5 followed by
            // tacitlyCostsUnitName.
            if ((dirtyFlags & 0x781L) != 0) {
                // read (billMaterial.numberOfOneUnits) + (tacitlyCostsUnit != 0 ? billMaterial.tacitlyCostsUnitName : @string/empty)
                billMaterialNumberOfOneUnitsBillMaterialTacitlyCostsUnitName = (billMaterialNumberOfOneUnits) + (!billMaterialTacitlyCostsUnitSet ? mboundView4.getResources().getString(R.string.empty) : billMaterialTacitlyCostsUnitName);
            }
        }
        // 0x402 is position plus invalidate-all.
        if ((dirtyFlags & 0x402L) != 0) {

                // read (position) % (2) == (0)
                positionEven = (position % 2) == 0;
                if (positionEven) {
                        // These parity bits are recorded in the local copy only.
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }

                // even rows use @color/list_bg, odd rows @color/white
                mboundView0Color = positionEven ? getColorFromResource(mboundView0, R.color.list_bg) : getColorFromResource(mboundView0, R.color.white);

                // Converters.convertColorToDrawable wraps the int color in a ColorDrawable so it
                // can be set as the background.
                mboundView0AndroidGetColorMboundView0AndroidColorWhiteMboundView0AndroidColorList_bg = Converters.convertColorToDrawable(mboundView0Color);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // isTitle true gives list_title to all four texts and false gives list_content;
            // position has no effect on text colors.
            if (isTitle) {

                    mboundView2AndroidColorListTitleMboundView2AndroidColorListContent = getColorFromResource(mboundView2, R.color.list_title);

                    mboundView3AndroidColorListTitleMboundView3AndroidColorListContent = getColorFromResource(mboundView3, R.color.list_title);

                    mboundView1AndroidColorListTitleMboundView1AndroidColorListContent = getColorFromResource(mboundView1, R.color.list_title);

                    mboundView4AndroidColorListTitleMboundView4AndroidColorListContent = getColorFromResource(mboundView4, R.color.list_title);
            }
            else {

                    mboundView2AndroidColorListTitleMboundView2AndroidColorListContent = getColorFromResource(mboundView2, R.color.list_content);

                    mboundView3AndroidColorListTitleMboundView3AndroidColorListContent = getColorFromResource(mboundView3, R.color.list_content);

                    mboundView1AndroidColorListTitleMboundView1AndroidColorListContent = getColorFromResource(mboundView1, R.color.list_content);

                    mboundView4AndroidColorListTitleMboundView4AndroidColorListContent = getColorFromResource(mboundView4, R.color.list_content);
            }
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // mboundView2 shows materialContentName, mboundView3 the quantity with unit,
            // mboundView4 the per-unit text, and mboundView1 the type name.
            TextViewBindingAdapter.setText(this.mboundView2, billMaterialMaterialContentName);
        }
        if ((dirtyFlags & 0x461L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, billMaterialNumberOfUnitsBillMaterialUnitName);
        }
        if ((dirtyFlags & 0x781L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, billMaterialNumberOfOneUnitsBillMaterialTacitlyCostsUnitName);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // The background is reapplied only when position changed or everything was
            // invalidated.
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidGetColorMboundView0AndroidColorWhiteMboundView0AndroidColorList_bg);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, billMaterialMaterialTypeName);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.mboundView1.setTextColor(mboundView1AndroidColorListTitleMboundView1AndroidColorListContent);
            this.mboundView2.setTextColor(mboundView2AndroidColorListTitleMboundView2AndroidColorListContent);
            this.mboundView3.setTextColor(mboundView3AndroidColorListTitleMboundView3AndroidColorListContent);
            this.mboundView4.setTextColor(mboundView4AndroidColorListTitleMboundView4AndroidColorListContent);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billMaterial
        flag 1 (0x2L): position
        flag 2 (0x4L): isTitle
        flag 3 (0x8L): billMaterial.materialTypeName
        flag 4 (0x10L): billMaterial.materialContentName
        flag 5 (0x20L): billMaterial.numberOfUnits
        flag 6 (0x40L): billMaterial.unitName
        flag 7 (0x80L): billMaterial.numberOfOneUnits
        flag 8 (0x100L): billMaterial.tacitlyCostsUnit
        flag 9 (0x200L): billMaterial.tacitlyCostsUnitName
        flag 10 (0x400L): invalidate all
        flag 13 (0x2000L): billMaterial.tacitlyCostsUnit == 0
        flag 14 (0x4000L): billMaterial.tacitlyCostsUnit != 0
        flag 21 (0x200000L): position is odd
        flag 22 (0x400000L): position is even
    flag mapping end*/
}
