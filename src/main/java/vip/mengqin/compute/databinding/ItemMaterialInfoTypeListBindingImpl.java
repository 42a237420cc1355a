/*
 * Shows the bound bean's name in the row's inner TextView, mboundView1, and tracks pending work in
 * mDirtyFlags: 0x1 for a new bean, 0x4 for a name change and 0x8 for a full refresh.
 * executeBindings clears the mask under the lock. If any bit in 0xd is set, it rereads the name
 * and sets the text. The edit container and the edit and delete labels are only located here and
 * handed to the base class. setShowEdit just records its flag.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ItemMaterialInfoTypeListBindingImpl extends ItemMaterialInfoTypeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The three views found by id take slots 2 to 4. Slots 0 and 1 hold the root and the name
        // label, which are found by binding tags.
        sViewsWithIds.put(R.id.edit_layout, 2);
        sViewsWithIds.put(R.id.editName_textView, 3);
        sViewsWithIds.put(R.id.deleteName_textView, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemMaterialInfoTypeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold every mapped view, at indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMaterialInfoTypeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings read to locate these views. setRootTag then links the
        // root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x8 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside the 0xd mask, so this bit alone causes the name to be rewritten.
                mDirtyFlags = 0x8L;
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
        // showEdit
        else if (vip.mengqin.compute.BR.showEdit == variableId) {
            // Unboxing the cast throws NullPointerException for a null value and
            // ClassCastException for a non-Boolean value.
            setShowEdit((boolean) variable);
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
    public void setShowEdit(boolean ShowEdit) {
        // Stores the flag only. It sets no dirty bit and requests no rebind, so no view changes as
        // a result.
        this.mShowEdit = ShowEdit;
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
        // Example: a name change sets 0x4, and 0x4 & 0xd is nonzero, so the name is reread. Any
        // other property returns false.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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

        // 0xd is 0x1, 0x4 and 0x8 combined. A null bean leaves materialInfoName null, and that
        // null is passed to setText.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (materialInfo != null) {
                        // read materialInfo.name
                        materialInfoName = materialInfo.getName();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, materialInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
