/*
 * Shows the bound bean's name in infoTextView and rewrites it when the name or the whole bean
 * changes. Setters and bean events raise bits in mDirtyFlags and request a rebind: 0x1 for a new
 * bean, 0x2 for a name change and 0x4 for a full refresh. executeBindings takes the mask and
 * clears it under the lock. If any of these three bits is set, it reads the name and sets the
 * text.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMaterialInfoListBindingImpl extends ItemMaterialInfoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMaterialInfoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and infoTextView at 1. Both are found by binding tags,
        // because no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMaterialInfoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.infoTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4 and requests the first bind. With no bean
        // yet, the text is set from a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so this bit alone causes the name to be rewritten.
                mDirtyFlags = 0x4L;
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
        // materialInfo
        if (vip.mengqin.compute.BR.materialInfo == variableId) {
            setMaterialInfo((vip.mengqin.compute.bean.setting.material.MaterialInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaterialInfo(@Nullable vip.mengqin.compute.bean.setting.material.MaterialInfoBean MaterialInfo) {
        // Makes the new bean observed object 0, so its property events reach onFieldChange.
        updateRegistration(0, MaterialInfo);
        this.mMaterialInfo = MaterialInfo;
        synchronized(this) {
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
    private boolean onChangeMaterialInfo(vip.mengqin.compute.bean.setting.material.MaterialInfoBean MaterialInfo, int fieldId) {
        // Example: a name change sets 0x2, and 0x2 & 0x7 is nonzero, so executeBindings rereads
        // the name. Any other property returns false and causes no work.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask out under the lock keeps bits that arrive during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String materialInfoName = null;
        vip.mengqin.compute.bean.setting.material.MaterialInfoBean materialInfo = mMaterialInfo;

        // Both tests use the same 0x7 mask, so any pending bit leads to one name read. A null bean
        // leaves materialInfoName null.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (materialInfo != null) {
                        // read materialInfo.name
                        materialInfoName = materialInfo.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTextView, materialInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
