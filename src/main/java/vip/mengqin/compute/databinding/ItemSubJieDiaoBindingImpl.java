/*
 * Binds a RepertoryDetailBean, an int view type and an editable flag onto a row made of a
 * RelativeLayout, a close ImageView and three TextViews. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. Property changes from the registered bean set bits
 * through onFieldChange. executeBindings later takes and clears the bits and writes only the views
 * whose mask they hit. Bit 0x40 means a full refresh and is part of every mask, so the
 * constructor's invalidateAll makes the first pass write every view.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSubJieDiaoBindingImpl extends ItemSubJieDiaoBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSubJieDiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array; the private constructor below reads its indices
        // 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubJieDiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 that
        // setDetailItem registers. The casts fix which array index feeds each public view field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each captured view has its tag cleared, and setRootTag links the root back to this
        // binding.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced, not ORed; 0x40 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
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

    /**
     * Routes a BR variable id to its typed setter and returns false for ids this layout does not
     * declare. Values for viewType and editable must be non-null, because the casts unbox them.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.viewType == variableId) {
            setViewType((int) variable);
        }
        else if (vip.mengqin.compute.BR.editable == variableId) {
            setEditable((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.detailItem == variableId) {
            setDetailItem((vip.mengqin.compute.bean.mine.jiediao.RepertoryDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewType(int ViewType) {
        this.mViewType = ViewType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.viewType);
        super.requestRebind();
    }
    public void setEditable(boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.editable);
        super.requestRebind();
    }
    public void setDetailItem(@Nullable vip.mengqin.compute.bean.mine.jiediao.RepertoryDetailBean DetailItem) {
        // Puts the bean in local slot 0 so its property changes reach onFieldChange; a null
        // argument just clears the slot.
        updateRegistration(0, DetailItem);
        this.mDetailItem = DetailItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.detailItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailItem((vip.mengqin.compute.bean.mine.jiediao.RepertoryDetailBean) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each bean property its own bit so only the view that depends on it refreshes:
     * materialsTypeName 0x8 to name, materialContentName 0x10 to the middle TextView, and unit
     * 0x20 to tvUnit. _all (0x1) refreshes all three, and any other id returns false.
     */
    private boolean onChangeDetailItem(vip.mengqin.compute.bean.mine.jiediao.RepertoryDetailBean DetailItem, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.materialsTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.materialContentName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unit) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the lock means a setter called during this pass
        // records fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewType = mViewType;
        boolean editedUnit = false;
        int editableVDISPLAYGONEVDISPLAYVISIBLE = 0;
        boolean editable = mEditable;
        java.lang.String unitName = null;
        java.lang.String detailItemMaterialContentName = null;
        java.lang.String unitNumber = null;
        java.lang.String detailItemMaterialsTypeName = null;
        vip.mengqin.compute.bean.mine.jiediao.RepertoryDetailBean detailItem = mDetailItem;

        // 0x44 is editable or a full refresh; ivClose becomes VISIBLE when editable is true and
        // GONE otherwise.
        if ((dirtyFlags & 0x44L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                if (editable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read editable ? View.VISIBLE : View.GONE
                editableVDISPLAYGONEVDISPLAYVISIBLE = ((editable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x7b is every bit except editable, so the bean-derived texts are skipped when only
        // editable changed.
        if ((dirtyFlags & 0x7bL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {



                    // read detailItem.getMaterialContentName()
                    detailItemMaterialContentName = (detailItem != null) ? detailItem.getMaterialContentName() : null;
            }
            // 0x63 covers the bean, viewType, unit and a full refresh. A null bean gives a null
            // number, which TextUtils.isEmpty treats as empty.
            if ((dirtyFlags & 0x63L) != 0) {


                    // read detailItem.showNumber(viewType)
                    unitNumber = (detailItem != null) ? detailItem.showNumber(viewType) : null;
                    // read TextUtils.isEmpty(detailItem.showNumber(viewType))
                    editedUnit = android.text.TextUtils.isEmpty(unitNumber);
                // Bit 0x80 is set only when a number exists, so the concatenation below runs only
                // then.
                if((dirtyFlags & 0x63L) != 0) {
                    if(editedUnit) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {



                    // read detailItem.getMaterialsTypeName()
                    detailItemMaterialsTypeName = (detailItem != null) ? detailItem.getMaterialsTypeName() : null;
            }
        }
        // Example: showNumber returns "12" and getUnit returns "t", so unitName is "12t".
        if ((dirtyFlags & 0x80L) != 0) {



                // read (detailItem.showNumber(viewType)) + (detailItem.getUnit())
                unitName = (unitNumber) + (((detailItem != null) ? detailItem.getUnit() : null));
        }
        // An empty or null number replaces the text with "", so tvUnit is blanked instead of
        // showing the unit on its own.
        if ((dirtyFlags & 0x63L) != 0) {

                // read !TextUtils.isEmpty(detailItem.showNumber(viewType)) ? (detailItem.showNumber(viewType)) + (detailItem.getUnit()) : ""
                unitName = (editedUnit) ? "" : unitName;
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.ivClose.setVisibility(editableVDISPLAYGONEVDISPLAYVISIBLE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailItemMaterialContentName);
        }
        // Each write checks its own mask; a materialsTypeName change (0x8) rewrites name and
        // nothing else.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, detailItemMaterialsTypeName);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, unitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
