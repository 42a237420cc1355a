/*
 * Keeps the views of the material-type item in step with a MaterialInfoBean through a bit set of
 * dirty flags. setMaterialInfo and the bean's property callbacks (routed from onFieldChange to
 * onChangeMaterialInfo) only set bits and request a rebind. executeBindings later copies and
 * clears the bits under the object lock and touches only the views whose bits are set. The name
 * goes to the TextView, the color becomes the root LinearLayout's background and the visible value
 * becomes the plain View's background. Each background is set through a ColorDrawable and then
 * through CustomAttrUtil.setLayoutBackground.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.utils.CustomAttrUtil;

public class ItemContractMaterialTypeBindingImpl extends ItemContractMaterialTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemContractMaterialTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the plain View and 2 the name TextView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContractMaterialTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the MaterialInfoBean, at index 0 in both updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding markers that mapBindings used to find these views; setRootTag then
        // ties the root to this binding.
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first pass fills all views even before a bean
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. It lies inside each of the masks 0x19, 0x15 and 0x13,
                // so the next pass refreshes the text and both backgrounds.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as every writer of mDirtyFlags, so a bit set on another thread
        // is seen here.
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
        if (vip.mengqin.compute.BR.materialInfo == variableId) {
            setMaterialInfo((vip.mengqin.compute.bean.setting.material.MaterialInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialInfo(@Nullable vip.mengqin.compute.bean.setting.material.MaterialInfoBean MaterialInfo) {
        // Moves the property listener from the previous bean to this one, or drops it for null, so
        // later edits on this bean reach onFieldChange.
        updateRegistration(0, MaterialInfo);
        this.mMaterialInfo = MaterialInfo;
        synchronized(this) {
            // Bit 0x1 stands for the whole bean, and every mask in executeBindings includes it, so
            // a new bean refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.materialInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialInfo((vip.mengqin.compute.bean.setting.material.MaterialInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own bit: _all to 0x1, color to 0x2, visible to 0x4 and name to
     * 0x8. Returning true asks for a rebind, while any other property id returns false and is
     * ignored.
     */
    private boolean onChangeMaterialInfo(vip.mengqin.compute.bean.setting.material.MaterialInfoBean MaterialInfo, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives while the views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String materialInfoName = null;
        int materialInfoVisible = 0;
        int materialInfoColor = 0;
        // Read once, so every view in this pass uses the same bean even if setMaterialInfo runs
        // meanwhile.
        vip.mengqin.compute.bean.setting.material.MaterialInfoBean materialInfo = mMaterialInfo;
        android.graphics.drawable.ColorDrawable visibleViewGetColorMaterialInfoVisibleNullMaterialInfoVisible = null;
        android.graphics.drawable.ColorDrawable materialInfoColorViewGetColorMaterialInfoColorNullMaterialInfoColor = null;

        // 0x1f is the union of all five bits. Each inner mask adds one property bit to 0x1 and
        // 0x10; for example, a color change sets 0x2, so only the 0x13 blocks run.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // With a null bean the name stays null, which clears the text.
                    if (materialInfo != null) {
                        // read materialInfo.name
                        materialInfoName = materialInfo.getName();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    // With a null bean the value stays 0, which becomes a ColorDrawable of color
                    // 0, a fully transparent background.
                    if (materialInfo != null) {
                        // read materialInfo.visible
                        materialInfoVisible = materialInfo.getVisible();
                    }


                    // read Converters.convertColorToDrawable(materialInfo.visible)
                    visibleViewGetColorMaterialInfoVisibleNullMaterialInfoVisible = androidx.databinding.adapters.Converters.convertColorToDrawable(materialInfoVisible);
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (materialInfo != null) {
                        // read materialInfo.color
                        materialInfoColor = materialInfo.getColor();
                    }


                    // read Converters.convertColorToDrawable(materialInfo.color)
                    materialInfoColorViewGetColorMaterialInfoColorNullMaterialInfoColor = androidx.databinding.adapters.Converters.convertColorToDrawable(materialInfoColor);
            }
        }
        // The root background is set by two calls in this order: first a ColorDrawable built from
        // the color, then CustomAttrUtil.setLayoutBackground with the raw int.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, materialInfoColorViewGetColorMaterialInfoColorNullMaterialInfoColor);
            CustomAttrUtil.setLayoutBackground(this.mboundView0, materialInfoColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, materialInfoName);
        }
        // The same two-step background is applied to the plain View, using the visible value as
        // the color int.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, visibleViewGetColorMaterialInfoVisibleNullMaterialInfoVisible);
            CustomAttrUtil.setLayoutBackground(this.view, materialInfoVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialInfo
        flag 1 (0x2L): materialInfo.color
        flag 2 (0x4L): materialInfo.visible
        flag 3 (0x8L): materialInfo.name
        flag 4 (0x10L): null
    flag mapping end*/
}
