/*
 * Shows one MaterialInfoBean in five text views of the activity_material layout and keeps them
 * current. setMaterialInfo stores the bean, observes it as local field 0 and marks bit 0x1. Later
 * property changes from the bean reach onFieldChange, which maps each property to its own bit from
 * 0x2 to 0x100, while invalidateAll sets 0x200. executeBindings takes and clears those bits under
 * the lock, calls only the getters that feed a dirty view, and sets text only on views whose input
 * bits are set. It also adds bits 0x400 to 0x8000 to its local copy to choose which unit names to
 * read.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;

public class ActivityMaterialBindingImpl extends ActivityMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 9 hold the views exposed as public fields, slots 1 to 5 are the five text
        // views this class fills, and slot 0 is the root, which is why mapBindings is asked for
        // ten slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 6);
        sViewsWithIds.put(R.id.title_textView, 7);
        sViewsWithIds.put(R.id.delete_textView, 8);
        sViewsWithIds.put(R.id.edit_textView, 9);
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
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observed MaterialInfoBean, registered in slot 0 by setMaterialInfo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes all five text views.
                mDirtyFlags = 0x200L;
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
        if (vip.mengqin.compute.BR.materialInfo == variableId) {
            setMaterialInfo((MaterialInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialInfo(@Nullable MaterialInfoBean MaterialInfo) {
        // Moves observation in local slot 0 to the new bean, so its property changes arrive in
        // onFieldChange with localFieldId 0.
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
                return onChangeMaterialInfo((MaterialInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialInfo(MaterialInfoBean MaterialInfo, int fieldId) {
        // BR._all means the bean reported that all its properties changed, which is handled like
        // assigning a new bean by setting 0x1.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sortMaterialName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.typeMaterialName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.detailMaterialName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unitLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.naturalUnitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.recordCoseUnitOneName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unitOneNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a property change that lands during this pass
        // sets fresh bits for another pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaterialInfoBean materialInfo = mMaterialInfo;
        int materialInfoUnitLocation = 0;
        boolean materialInfoUnitLocationInt1 = false;
        boolean materialInfoUnitLocationInt2 = false;
        String materialInfoUnitOneNum = null;
        int materialInfoType = 0;
        boolean materialInfoTypeInt0 = false;
        String materialInfoTypeString = null;
        String materialInfoDetailMaterialName = null;
        String materialInfoSortMaterialName = null;
        String materialInfoTypeMaterialName = null;
        String materialInfoRecordCoseUnitOneName = null;
        String materialInfoNaturalUnitName = null;
        String materialInfoUnitText = null;

        // Bits tested below: 0x1 bean replaced, 0x2 sort name, 0x4 type name, 0x8 detail name,
        // 0x10 unit location, 0x20 natural unit name, 0x40 record unit name, 0x80 unit count,
        // 0x100 type, 0x200 full invalidation; 0x3ff is their union.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x2f1 combines 0x200, 0x80, 0x40, 0x20, 0x10 and 0x1, the inputs of the unit text,
            // so a change to any of them rebuilds it.
            if ((dirtyFlags & 0x2f1L) != 0) {
                // With a null bean the location stays 0 and the count stays null, so both
                // comparisons below are false.
                if (materialInfo != null) {
                    materialInfoUnitLocation = materialInfo.getUnitLocation();
                    materialInfoUnitOneNum = materialInfo.getUnitOneNum();
                }
                materialInfoUnitLocationInt1 = (materialInfoUnitLocation) == (1);
                materialInfoUnitLocationInt2 = (materialInfoUnitLocation) == (2);
                // the unit location decides which unit names are read below
                if (materialInfoUnitLocationInt1) {
                        // 0x8000 requests the natural unit name for the first name position of the
                        // unit text, and 0x4000 on the else branch requests the record unit name
                        // instead.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if (materialInfoUnitLocationInt2) {
                        // Same choice for the second position: 0x800 requests the natural name,
                        // 0x400 the record name. For example, location 2 sets 0x4000 and 0x800, so
                        // both names are read, while location 0 sets 0x4000 and 0x400, so only the
                        // record name is read.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x301 covers 0x200, 0x100 and 0x1, the inputs of the type label.
            if ((dirtyFlags & 0x301L) != 0) {
                if (materialInfo != null) {
                    materialInfoType = materialInfo.getType();
                }
                materialInfoTypeInt0 = (materialInfoType) == (0);
                if (materialInfoTypeInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // Type 0 selects the common label and any other value the uncommon one; a null
                // bean leaves the type at 0, so it also shows the common label.
                materialInfoTypeString = mboundView5.getResources().getString(materialInfoTypeInt0 ? R.string.setting_material_common : R.string.setting_material_uncommon);
            }
            // Each name is read only when its own bit, the bean bit or the full invalidation bit
            // is set; a null bean leaves the name null.
            if ((dirtyFlags & 0x209L) != 0 && materialInfo != null) {
                materialInfoDetailMaterialName = materialInfo.getDetailMaterialName();
            }
            if ((dirtyFlags & 0x203L) != 0 && materialInfo != null) {
                materialInfoSortMaterialName = materialInfo.getSortMaterialName();
            }
            if ((dirtyFlags & 0x205L) != 0 && materialInfo != null) {
                materialInfoTypeMaterialName = materialInfo.getTypeMaterialName();
            }
        }
        // These tests sit outside the 0x3ff block because their bits exist only in the local copy:
        // 0x4400 is set when either position chose the record name, 0x8800 when either chose the
        // natural name.
        if ((dirtyFlags & 0x4400L) != 0 && materialInfo != null) {
            materialInfoRecordCoseUnitOneName = materialInfo.getRecordCoseUnitOneName();
        }
        if ((dirtyFlags & 0x8800L) != 0 && materialInfo != null) {
            materialInfoNaturalUnitName = materialInfo.getNaturalUnitName();
        }
        if ((dirtyFlags & 0x2f1L) != 0) {
            // For location 1 with count 5, the text is the every label, then the natural name,
            // then 5, then the record name; location 2 swaps the two names, and any other location
            // puts the record name in both places.
            materialInfoUnitText = mboundView4.getResources().getString(R.string.setting_material_every)
                    + (materialInfoUnitLocationInt1 ? materialInfoNaturalUnitName : materialInfoRecordCoseUnitOneName)
                    + materialInfoUnitOneNum
                    + (materialInfoUnitLocationInt2 ? materialInfoNaturalUnitName : materialInfoRecordCoseUnitOneName);
        }
        // Each view is updated only when a bit in its mask is set, so unrelated property changes
        // leave it untouched.
        if ((dirtyFlags & 0x203L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, materialInfoSortMaterialName);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, materialInfoTypeMaterialName);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, materialInfoDetailMaterialName);
        }
        if ((dirtyFlags & 0x2f1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, materialInfoUnitText);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, materialInfoTypeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
