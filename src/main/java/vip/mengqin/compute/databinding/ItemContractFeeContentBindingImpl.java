/*
 * Drives one row of a contract-material table. Four text views show a ContractMaterial's type
 * name, content name, unit name and unit price. isTitle switches all four text colours between
 * title and content colours, and position alternates the row background. The setters and the
 * registered ContractMaterial's property callbacks only set bits in mDirtyFlags. executeBindings
 * takes and clears those bits at once, then recomputes and writes just the views whose mask
 * matches.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ItemContractFeeContentBindingImpl extends ItemContractFeeContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no id-only views, so every captured
        // view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemContractFeeContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold, as their uses in executeBindings show: the root layout (0), the
        // type-name text (1), contentTextView (2), the unit-name text (3) and the unit-price text
        // (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContractFeeContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by contractMaterial at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.contentTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass sets 0x100, which every mask below contains, so all colours, the
        // background and the four texts are written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which loses nothing because 0x100 alone
                // selects every update.
                mDirtyFlags = 0x100L;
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
        // Returns false for any BR id other than position, isTitle, contractMaterial and id. The
        // unboxing casts throw on null or mismatched values for the three primitive variables.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (vip.mengqin.compute.BR.isTitle == variableId) {
            setIsTitle((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.contractMaterial == variableId) {
            setContractMaterial((vip.mengqin.compute.bean.app.contract.ContractMaterial) variable);
        }
        else if (vip.mengqin.compute.BR.id == variableId) {
            setId((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives only the background colour, through mask 0x102.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.position);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the four text colours, through mask 0x104.
     */
    public void setIsTitle(boolean IsTitle) {
        this.mIsTitle = IsTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isTitle);
        super.requestRebind();
    }
    public void setContractMaterial(@Nullable vip.mengqin.compute.bean.app.contract.ContractMaterial ContractMaterial) {
        // Registers the new material at local id 0 before storing it, so its property
        // notifications reach onChangeContractMaterial. Bit 0x1 then refreshes all four texts,
        // because each text mask contains it.
        updateRegistration(0, ContractMaterial);
        this.mContractMaterial = ContractMaterial;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.contractMaterial);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no property notification and requests no
     * rebind, and executeBindings never reads mId.
     */
    public void setId(int Id) {
        this.mId = Id;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered; other ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeContractMaterial((vip.mengqin.compute.bean.app.contract.ContractMaterial) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractMaterial(vip.mengqin.compute.bean.app.contract.ContractMaterial ContractMaterial, int fieldId) {
        // Each watched property maps to one bit and one view: 0x10 type name to mboundView1, 0x20
        // content name to contentTextView, 0x40 unit name to mboundView3 and 0x80 unit price to
        // mboundView4.
        switch (fieldId) {
            // _all is treated as a whole-object change (bit 0x1) and refreshes all four text
            // views.
            case vip.mengqin.compute.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // materialTypeName
            case vip.mengqin.compute.BR.materialTypeName: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // materialContentName
            case vip.mengqin.compute.BR.materialContentName: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // tacitlyCostsUnitName
            case vip.mengqin.compute.BR.tacitlyCostsUnitName: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // unitPrice
            case vip.mengqin.compute.BR.unitPrice: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        // Property ids with no bound view return false, so changes to them trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear under the setters' lock: a change arriving mid-pass sets a fresh bit and
        // is handled by the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        boolean positionEven = false;
        int mboundView0BackgroundColor = 0;
        boolean isTitle = mIsTitle;
        int contentTextViewTextColor = 0;
        int mboundView4TextColor = 0;
        vip.mengqin.compute.bean.app.contract.ContractMaterial contractMaterial = mContractMaterial;
        java.lang.String contractMaterialMaterialTypeName = null;
        java.lang.String contractMaterialTacitlyCostsUnitName = null;
        int mboundView1TextColor = 0;
        java.lang.String contractMaterialUnitPrice = null;
        java.lang.String contractMaterialMaterialContentName = null;
        int mboundView3TextColor = 0;

        // Mask 0x102 means position changed or everything was invalidated. Even positions get
        // @color/list_bg and odd ones @color/white. For example, position 3 gives 3 % 2 = 1 and a
        // white row, and position -1 gives -1 % 2 = -1 in Java, also white.
        if ((dirtyFlags & 0x102L) != 0) {
            if ((dirtyFlags & 0x102L) != 0) {
                if ((position % 2) == 0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read (position % 2) == 0
                positionEven = (position % 2) == 0;
                // read (position % 2) == 0 ? @color/list_bg : @color/white
                mboundView0BackgroundColor = ((positionEven) ? (getColorFromResource(mboundView0, R.color.list_bg)) : (getColorFromResource(mboundView0, R.color.white)));
        }
        // Mask 0x104 means isTitle changed or everything was invalidated. All four text views get
        // @color/list_title when true and @color/list_content when false, each resolved through
        // that view's own resources.
        if ((dirtyFlags & 0x104L) != 0) {
            if (isTitle) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400L;
            }
                else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x800L;
                }

            // read isTitle ? @color/list_title : @color/list_content
            contentTextViewTextColor = ((isTitle) ? (getColorFromResource(contentTextView, R.color.list_title)) : (getColorFromResource(contentTextView, R.color.list_content)));
            // read isTitle ? @color/list_title : @color/list_content
            mboundView4TextColor = ((isTitle) ? (getColorFromResource(mboundView4, R.color.list_title)) : (getColorFromResource(mboundView4, R.color.list_content)));
            // read isTitle ? @color/list_title : @color/list_content
            mboundView1TextColor = ((isTitle) ? (getColorFromResource(mboundView1, R.color.list_title)) : (getColorFromResource(mboundView1, R.color.list_content)));
            // read isTitle ? @color/list_title : @color/list_content
            mboundView3TextColor = ((isTitle) ? (getColorFromResource(mboundView3, R.color.list_title)) : (getColorFromResource(mboundView3, R.color.list_content)));
        }
        // Each text read has its own mask: its property bit plus 0x1 and 0x100. For example, if
        // only unitPrice changes the flags are 0x80, so only the 0x181 block runs and only
        // mboundView4 is rewritten. A null contractMaterial leaves the string null.
        if ((dirtyFlags & 0x121L) != 0) {

                if (contractMaterial != null) {
                    // read contractMaterial.materialContentName
                    contractMaterialMaterialContentName = contractMaterial.getMaterialContentName();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

                if (contractMaterial != null) {
                    // read contractMaterial.tacitlyCostsUnitName
                    contractMaterialTacitlyCostsUnitName = contractMaterial.getTacitlyCostsUnitName();
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {

                if (contractMaterial != null) {
                    // read contractMaterial.unitPrice
                    contractMaterialUnitPrice = contractMaterial.getUnitPrice();
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {

                if (contractMaterial != null) {
                    // read contractMaterial.materialTypeName
                    contractMaterialMaterialTypeName = contractMaterial.getMaterialTypeName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x104L) != 0) {
                // Writes start only after every value is computed, and each runs under the mask
                // that produced its value.
                this.contentTextView.setTextColor(contentTextViewTextColor);
                this.mboundView1.setTextColor(mboundView1TextColor);
                this.mboundView3.setTextColor(mboundView3TextColor);
                this.mboundView4.setTextColor(mboundView4TextColor);
        }
        if ((dirtyFlags & 0x102L) != 0) {
                // The colour int is wrapped in a drawable before it is set as the background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
        }
        if ((dirtyFlags & 0x121L) != 0) {
                // contentTextView shows the content name; the type name goes to mboundView1.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTextView, contractMaterialMaterialContentName);
        }
        if ((dirtyFlags & 0x111L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractMaterialMaterialTypeName);
        }
        if ((dirtyFlags & 0x141L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractMaterialTacitlyCostsUnitName);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractMaterialUnitPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractMaterial
        flag 1 (0x2L): position
        flag 2 (0x4L): isTitle
        flag 4 (0x10L): contractMaterial.materialTypeName
        flag 5 (0x20L): contractMaterial.materialContentName
        flag 6 (0x40L): contractMaterial.tacitlyCostsUnitName
        flag 7 (0x80L): contractMaterial.unitPrice
        flag 8 (0x100L): null
        flags 9-16 (0x200L-0x10000L): isTitle ? @color/list_title : @color/list_content
        flags 17-18 (0x20000L-0x40000L): (position % 2) == 0 ? @color/list_bg : @color/white
    flag mapping end*/
}
