/*
 * Keeps the four views of the storage material row in step with the position, the title flag and
 * the StorageMaterialBean. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. Property changes reported by the observed bean set further bits through onFieldChange.
 * executeBindings then takes and clears those bits under the lock and recomputes and writes only
 * the views whose inputs are marked. The bits set in the setters and in onChangeStorageMaterial
 * must therefore match the masks tested in executeBindings.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ItemStorageMaterialBindingImpl extends ItemStorageMaterialBinding {

    /**
     * Both tables are null: the layout includes no other layout and no view is looked up by id, so
     * mapBindings finds all four views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This is the row container at index 0, whose background follows the parity of the position.
     * Indexes 1 to 3 are the type name, the content name and the quantity-with-unit text views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemStorageMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array ordered by binding index, and the private
        // constructor then casts each entry in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStorageMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot is reserved; setStorageMaterial uses slot 0 to watch the bean
        // for property changes.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so that a later lookup on that view returns it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask tested in executeBindings includes
                // it. It replaces the pending bits rather than adding to them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts as pending, including the bits raised by bean property changes.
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
        if (vip.mengqin.compute.BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (vip.mengqin.compute.BR.storageMaterial == variableId) {
            setStorageMaterial((vip.mengqin.compute.bean.app.statistics.StorageMaterialBean) variable);
        }
        else if (vip.mengqin.compute.BR.isTitle == variableId) {
            setIsTitle((boolean) variable);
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
            // Bit 0x2 marks the position, and only the background colour depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.position);
        super.requestRebind();
    }
    @Override
    public void setStorageMaterial(@Nullable vip.mengqin.compute.bean.app.statistics.StorageMaterialBean StorageMaterial) {
        // Moves observation slot 0 onto this bean, so that its property notifications reach
        // onFieldChange.
        updateRegistration(0, StorageMaterial);
        this.mStorageMaterial = StorageMaterial;
        synchronized(this) {
            // Bit 0x1 alone rewrites all three bean-driven texts, because each text mask (0x89,
            // 0x91 and 0xe1) contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.storageMaterial);
        super.requestRebind();
    }
    @Override
    public void setIsTitle(boolean IsTitle) {
        this.mIsTitle = IsTitle;
        synchronized(this) {
            // Bit 0x4 drives only the three text colours.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false. A true result tells the base
        // class that the change affects this layout.
        switch (localFieldId) {
            case 0 :
                return onChangeStorageMaterial((vip.mengqin.compute.bean.app.statistics.StorageMaterialBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStorageMaterial(vip.mengqin.compute.bean.app.statistics.StorageMaterialBean StorageMaterial, int fieldId) {
        // _all means any property may have changed, so it raises the same bit as replacing the
        // whole bean.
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
        else if (fieldId == vip.mengqin.compute.BR.numberOfUnits) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unit) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for a later pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        java.lang.String materialContentNameStorageMaterialGetNumberOfUnits = null;
        java.lang.String materialContentNameStorageMaterialGetUnit = null;
        java.lang.String materialContentNameStorageMaterialGetMaterialsTypeName = null;
        int colorTitleColorListTitleColorListContent = 0;
        int colorTitleColorListTitleColorListContent1 = 0;
        int colorTitleColorListTitleColorListContent2 = 0;
        vip.mengqin.compute.bean.app.statistics.StorageMaterialBean storageMaterial = mStorageMaterial;
        boolean colorTitle = false;
        java.lang.String materialContentNameStorageMaterialGetNumberOfUnitsGetUnit = null;
        int colorTitleColorListTitle = 0;
        boolean isTitle = mIsTitle;
        java.lang.String materialContentNameStorageMaterialGetMaterialContentName = null;

        // 0x82 is the position bit 0x2 plus the full refresh 0x80. Even positions get list_bg and
        // odd ones white; position 3 gives 3 % 2 = 1, so white, and a negative odd position such
        // as -1 also leaves a nonzero remainder.
        if ((dirtyFlags & 0x82L) != 0) {

                // read position % 2 == 0
                colorTitle = ((position % 2) == 0);
                if ((dirtyFlags & 0x82L) != 0) {
                    if (colorTitle) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read position % 2 == 0 ? @color/list_bg : @color/white
                colorTitleColorListTitle = colorTitle ? getColorFromResource(mboundView0, R.color.list_bg) : getColorFromResource(mboundView0, R.color.white);
        }
        // 0xf9 is the union of the three text masks below, so the bean is read only when at least
        // one of its texts is stale. A null bean yields null for each field it would supply.
        if ((dirtyFlags & 0xf9L) != 0) {



                // 0xe1 is 0x80 plus 0x40 unit, 0x20 number of units and 0x1 bean. The two strings
                // are joined with no separator, so "12" and "kg" give "12kg".
                if ((dirtyFlags & 0xe1L) != 0) {

                        // read storageMaterial?.getNumberOfUnits()
                        materialContentNameStorageMaterialGetNumberOfUnits = (storageMaterial != null) ? storageMaterial.getNumberOfUnits() : null;
                        // read storageMaterial?.getUnit()
                        materialContentNameStorageMaterialGetUnit = (storageMaterial != null) ? storageMaterial.getUnit() : null;


                        // read (storageMaterial?.getNumberOfUnits()) + (storageMaterial?.getUnit())
                        materialContentNameStorageMaterialGetNumberOfUnitsGetUnit = (materialContentNameStorageMaterialGetNumberOfUnits) + (materialContentNameStorageMaterialGetUnit);
                }
                // 0x89 covers the type-name bit 0x8 and the bean bit; 0x91 below covers the
                // content-name bit 0x10 and the bean bit.
                if ((dirtyFlags & 0x89L) != 0) {

                        // read storageMaterial?.getMaterialsTypeName()
                        materialContentNameStorageMaterialGetMaterialsTypeName = (storageMaterial != null) ? storageMaterial.getMaterialsTypeName() : null;
                }
                if ((dirtyFlags & 0x91L) != 0) {

                        // read storageMaterial?.getMaterialContentName()
                        materialContentNameStorageMaterialGetMaterialContentName = (storageMaterial != null) ? storageMaterial.getMaterialContentName() : null;
                }
        }
        // 0x84 is the title bit plus the full refresh. Title rows use list_title for all three
        // texts and other rows use list_content, each colour resolved through its own view's
        // context.
        if ((dirtyFlags & 0x84L) != 0) {




                if (isTitle) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }


                // read isTitle ? @color/list_title : @color/list_content
                colorTitleColorListTitleColorListContent = isTitle ? getColorFromResource(mboundView2, R.color.list_title) : getColorFromResource(mboundView2, R.color.list_content);
                // read isTitle ? @color/list_title : @color/list_content
                colorTitleColorListTitleColorListContent1 = isTitle ? getColorFromResource(mboundView1, R.color.list_title) : getColorFromResource(mboundView1, R.color.list_content);
                // read isTitle ? @color/list_title : @color/list_content
                colorTitleColorListTitleColorListContent2 = isTitle ? getColorFromResource(mboundView3, R.color.list_title) : getColorFromResource(mboundView3, R.color.list_content);
        }
        // Writes happen only after all values are computed, each guarded by the same mask that
        // computed its value, so a view is touched only when its inputs changed.
        if ((dirtyFlags & 0x82L) != 0) {

            // The colour int is wrapped as a drawable because setBackground takes a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorTitleColorListTitle));
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, materialContentNameStorageMaterialGetMaterialsTypeName);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView1.setTextColor(colorTitleColorListTitleColorListContent1);
            this.mboundView2.setTextColor(colorTitleColorListTitleColorListContent);
            this.mboundView3.setTextColor(colorTitleColorListTitleColorListContent2);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, materialContentNameStorageMaterialGetMaterialContentName);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, materialContentNameStorageMaterialGetNumberOfUnitsGetUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
