/*
 * Keeps a list row in step with a MaterialBean: the bean's color sets the root background, its
 * visible value sets the child view's background, and its name fills the TextView. setMaterial and
 * the bean's property callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Every method here reads or writes mDirtyFlags inside synchronized(this).
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

public class ItemMaterialListBindingImpl extends ItemMaterialListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMaterialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three tagged views into an array indexed by binding
        // number: 0 is the root LinearLayout, 1 is the child view and 2 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMaterialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means there is one observed object, slot 0, which is the
        // MaterialBean that onFieldChange matches.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used. setRootTag then records this
        // binding on the root so that bind can find it later.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the row shows default values even before any material is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 is the "null" flag, and every mask in
                // executeBindings includes it, so this one bit makes all three views rebind.
                mDirtyFlags = 0x10L;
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
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable.
        if (vip.mengqin.compute.BR.material == variableId) {
            setMaterial((vip.mengqin.compute.bean.setting.material.MaterialBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaterial(@Nullable vip.mengqin.compute.bean.setting.material.MaterialBean Material) {
        // Moves the property listener from the previous bean to this one, or to none when the
        // argument is null, so later field changes arrive in onFieldChange as slot 0.
        updateRegistration(0, Material);
        this.mMaterial = Material;
        synchronized(this) {
            // Bit 0x1 appears in every mask, so replacing the bean refreshes color, visible and
            // name together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.material);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterial((vip.mengqin.compute.bean.setting.material.MaterialBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterial(vip.mengqin.compute.bean.setting.material.MaterialBean Material, int fieldId) {
        // Each recognised property sets its own bit and returns true, and that true triggers a
        // rebind. An unknown property id returns false and nothing is redrawn.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.color) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.visible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock. A change reported while the bind is
            // running therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewColor = 0;
        java.lang.String materialName = null;
        int viewVisible = 0;
        vip.mengqin.compute.bean.setting.material.MaterialBean material = mMaterial;
        android.graphics.drawable.ColorDrawable colorDraw = null;
        android.graphics.drawable.ColorDrawable viewDraw = null;

        // 0x1f covers all five flags. When none of them is set, nothing below runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 (full invalidate), 0x8 (name) and 0x1 (bean replaced). A color-only
            // change gives 0x2 & 0x19 = 0, so the name is not read again.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (material != null) {
                        // read material.name
                        materialName = material.getName();
                    }
            }
            // With a null bean viewVisible stays 0, which yields a ColorDrawable of color 0, and
            // that is fully transparent.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (material != null) {
                        // read material.visible
                        viewVisible = material.getVisible();
                    }


                    // read Converters.convertColorToDrawable(material.visible)
                    viewDraw = Converters.convertColorToDrawable(viewVisible);
            }
            // 0x13 is 0x10, 0x2 (color) and 0x1. A null bean leaves viewColor at 0.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (material != null) {
                        // read material.color
                        viewColor = material.getColor();
                    }


                    // read Converters.convertColorToDrawable(material.color)
                    colorDraw = Converters.convertColorToDrawable(viewColor);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The root background is set first from the ColorDrawable, and CustomAttrUtil then
            // receives the raw color int.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, colorDraw);

            vip.mengqin.compute.utils.CustomAttrUtil.setLayoutBackground(this.mboundView0, viewColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, materialName);
        }
        // The visible value is treated as a color int and goes through the same converter and both
        // background setters, this time for the child view.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, viewDraw);

            vip.mengqin.compute.utils.CustomAttrUtil.setLayoutBackground(this.view, viewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Material
        flag 1 (0x2L): Material.color
        flag 2 (0x4L): Material.visible
        flag 3 (0x8L): Material.name
        flag 4 (0x10L): null
    flag mapping end*/
}
