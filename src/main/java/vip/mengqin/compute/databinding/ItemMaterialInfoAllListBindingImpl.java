/*
 * Keeps one row's views in step with a MaterialInfoBean through a bit mask of pending work.
 * setMaterialInfo and the bean's property events set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes the mask and clears it under the object lock, reads only the bean
 * properties whose bits are set, and writes the checkbox state, the visibilities, the text color
 * and the name. Bit 0x1 means the whole bean changed, 0x2 to 0x10 each mean one property changed,
 * and 0x20 means a full refresh requested by invalidateAll.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import vip.mengqin.compute.R;

public class ItemMaterialInfoAllListBindingImpl extends ItemMaterialInfoAllListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the edit and delete labels are found by id. They land in slots 6 and 7 of the
        // bindings array, after the views at slots 0 to 5, which are located by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editName_textView, 6);
        sViewsWithIds.put(R.id.deleteName_textView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ItemMaterialInfoAllListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold every mapped view, at indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMaterialInfoAllListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the bean is the only observed object; setMaterialInfo
        // registers it as field 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings read to locate these views. setRootTag then links the
        // root view back to this binding.
        this.checkbox.setTag(null);
        this.layout.setTag(null);
        this.lineView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and requests the first
        // bind, so every view is written once even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to every mask executeBindings tests (0x23, 0x25, 0x29 and 0x31), so
                // this single bit refreshes all views. Overwriting any other pending bits loses
                // nothing, because a full refresh already covers them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again whenever a
            // change is waiting to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than materialInfo returns false, which tells the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // materialInfo
        if (vip.mengqin.compute.BR.materialInfo == variableId) {
            // A value that is not a MaterialInfoBean makes this cast throw ClassCastException. A
            // null value is accepted and unbinds the bean.
            setMaterialInfo((vip.mengqin.compute.bean.setting.material.MaterialInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaterialInfo(@Nullable vip.mengqin.compute.bean.setting.material.MaterialInfoBean MaterialInfo) {
        // Makes the new bean observed object 0, so its property events come back through
        // onFieldChange.
        updateRegistration(0, MaterialInfo);
        this.mMaterialInfo = MaterialInfo;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new bean refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its materialInfo variable has changed.
        notifyPropertyChanged(vip.mengqin.compute.BR.materialInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other slot is reported as unhandled.
                return onChangeMaterialInfo((vip.mengqin.compute.bean.setting.material.MaterialInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialInfo(vip.mengqin.compute.bean.setting.material.MaterialInfoBean MaterialInfo, int fieldId) {
        // Each recognised property sets its own bit and returns true, so a rebind is scheduled. An
        // unknown property returns false and changes nothing. Example: a name change sets 0x4,
        // which only the 0x25 mask contains, so only the name text is rewritten.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // isEditType
        else if (fieldId == vip.mengqin.compute.BR.isEditType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // isMaterialType
        else if (fieldId == vip.mengqin.compute.BR.isMaterialType) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // select
        else if (fieldId == vip.mengqin.compute.BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the mask out under the lock means bits set by other threads during this pass
        // stay in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelect = false;
        java.lang.String materialInfoName = null;
        // The bean is read once into a local, so every view in this pass sees the same bean.
        vip.mengqin.compute.bean.setting.material.MaterialInfoBean materialInfo = mMaterialInfo;
        boolean isMaterialType = false;
        boolean materialInfoIsEditType = false;
        int isMaterialTypeViewVISIBLEViewGONE = 0;
        int isMaterialTypeViewGONEViewVISIBLE = 0;
        int materialInfoIsEditTypeViewVISIBLEViewGONE = 0;
        int isMaterialTypeNameTextViewAndroidColorBlackNameTextViewAndroidColorGrey9 = 0;

        // 0x3f covers bits 0x1 through 0x20. If none of them is set, no bean property is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // With a null bean each value keeps its default: a null name and false flags. The
            // false flags select the non-material and non-edit branches below.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (materialInfo != null) {
                        // read materialInfo.name
                        materialInfoName = materialInfo.getName();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (materialInfo != null) {
                        // read materialInfo.isMaterialType
                        isMaterialType = materialInfo.getIsMaterialType();
                    }
                // These extra bits go only into the local copy and are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x29L) != 0) {
                    // Example: when isMaterialType is true, the checkbox and divider are GONE, the
                    // inner row mboundView3 is VISIBLE and the name color is grey9. When it is
                    // false, those visibilities are reversed and the color is black3.
                    if(isMaterialType) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ((MaterialInfo != null) ? (MaterialInfo.isMaterialType) : (false)) ? (View.VISIBLE) : (View.GONE)
                    isMaterialTypeViewVISIBLEViewGONE = ((isMaterialType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read ((MaterialInfo != null) ? (MaterialInfo.isMaterialType) : (false)) ? (View.GONE) : (View.VISIBLE)
                    isMaterialTypeViewGONEViewVISIBLE = ((isMaterialType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read ((MaterialInfo != null) ? (MaterialInfo.isMaterialType) : (false)) ? (nameTextView.getContext().getColor(R.color.grey9)) : (nameTextView.getContext().getColor(R.color.black3))
                    isMaterialTypeNameTextViewAndroidColorBlackNameTextViewAndroidColorGrey9 = ((isMaterialType) ? (getColorFromResource(nameTextView, R.color.grey9)) : (getColorFromResource(nameTextView, R.color.black3)));
            }
            // 0x31 is the select bit 0x10 together with 0x1 and 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (materialInfo != null) {
                        // read materialInfo.select
                        isSelect = materialInfo.isSelect();
                    }
            }
            // 0x23 is the edit bit 0x2 together with 0x1 and 0x20. An edit-type bean hides layout;
            // otherwise layout is shown.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (materialInfo != null) {
                        // read materialInfo.isEditType
                        materialInfoIsEditType = materialInfo.getIsEditType();
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(materialInfoIsEditType) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (MaterialInfo.isEditType) ? (View.GONE) : (View.VISIBLE)
                    materialInfoIsEditTypeViewVISIBLEViewGONE = ((materialInfoIsEditType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Views are written only for groups whose bits are set, so a change to one property leaves
        // the other views untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkbox, isSelect);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.checkbox.setVisibility(isMaterialTypeViewGONEViewVISIBLE);
            this.lineView.setVisibility(isMaterialTypeViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(isMaterialTypeViewVISIBLEViewGONE);
            // The color is resolved through getColorFromResource using nameTextView's context.
            this.nameTextView.setTextColor(isMaterialTypeNameTextViewAndroidColorBlackNameTextViewAndroidColorGrey9);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.layout.setVisibility(materialInfoIsEditTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, materialInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
