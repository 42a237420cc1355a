/*
 * Keeps the material-name row in step with a MaterialInfoBean in both directions. setMaterialInfo
 * or a property change on the bean sets bits in mDirtyFlags under the object's lock and asks for a
 * rebind. executeBindings then snapshots and clears those bits and pushes only the affected values
 * into the name field and the three unit TextViews. Edits typed into nameEditText flow back
 * through nameEditTextandroidTextAttrChanged into materialInfo.setName. Bit layout: 0x1 is bean
 * replaced or all properties, 0x2 is name, 0x4 is naturalUnitName, 0x8 is chargeUnitName, 0x10 is
 * unitLocationName, and 0x20 is full invalidation.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.R;
import vip.mengqin.compute.views.ClearEditText;

public class ViewMaterialNameBindingImpl extends ViewMaterialNameBinding  {

    /**
     * There are no included layouts and no views collected by id, so mapBindings is given null for
     * both.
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
     * The TextViews at bindings 2 to 4 show naturalUnitName, chargeUnitName and unitLocationName
     * in that order, as executeBindings writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text changes; it is attached only on a full rebind (bit 0x20). If
        // mMaterialInfo is null, the typed text is dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of materialInfo.name
            //         is materialInfo.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            vip.mengqin.compute.bean.setting.material.MaterialInfoBean materialInfo = mMaterialInfo;
            // materialInfo != null
            boolean materialInfoJavaLangObjectNull = false;



            materialInfoJavaLangObjectNull = (materialInfo) != (null);
            if (materialInfoJavaLangObjectNull) {


                materialInfo.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts at -1 (all bits set) so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    public ViewMaterialNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array: 0 is the root LinearLayout,
        // 1 is nameEditText, and 2 to 4 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMaterialNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the materialInfo bean registered
        // in setMaterialInfo.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (ClearEditText) bindings[1]
            );
        // Clearing the tags removes the markers used to locate these views, before setRootTag tags
        // the root with this binding.
        this.lLayoutBg.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameEditText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the text watcher is attached and every view is filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask tested in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x20L;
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
        // Only BR.materialInfo is accepted; any other id returns false and changes nothing.
        if (vip.mengqin.compute.BR.materialInfo == variableId) {
            setMaterialInfo((vip.mengqin.compute.bean.setting.material.MaterialInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaterialInfo(@Nullable vip.mengqin.compute.bean.setting.material.MaterialInfoBean materialInfo) {
        // Moves the property-change listener from the old bean to the new one under local field 0,
        // so later notifications from the bean reach onFieldChange case 0.
        updateRegistration(0, materialInfo);
        this.mMaterialInfo = materialInfo;
        synchronized(this) {
            // 0x1 is in every per-view mask, so replacing the bean refreshes all four views but
            // does not re-attach the text watcher.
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
     * Maps each bean property id to its bit and returns true to request a rebind; an unknown id
     * returns false. Example: a BR.chargeUnitName notification sets 0x8, and in executeBindings
     * only the 0x29 mask matches, so only the second unit TextView is rewritten.
     */
    private boolean onChangeMaterialInfo(vip.mengqin.compute.bean.setting.material.MaterialInfoBean materialInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.naturalUnitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.chargeUnitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.unitLocationName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during the bind set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String materialInfoUnitLocationName = null;
        java.lang.String materialInfoNaturalUnitName = null;
        boolean boxStringMboundView2AndroidStringBillAddSelectMboundView2MaterialInfoNaturalUnitName = false;
        java.lang.String materialInfoName = null;
        // Read once into a local so the bean cannot change between the null checks and the getter
        // calls.
        vip.mengqin.compute.bean.setting.material.MaterialInfoBean materialInfo = mMaterialInfo;
        java.lang.String materialInfoChargeUnitName = null;
        boolean boxStringMboundView3AndroidStringBillAddSelectMboundView3MaterialInfoChargeUnitName = false;

        // 0x3f is the union of all six bits; each inner mask pairs one property bit with 0x1 and
        // 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {
                    // A null bean leaves the name null, which clears the edit text below.
                    if (materialInfo != null) {
                        // read materialInfo.name
                        materialInfoName = materialInfo.getName();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (materialInfo != null) {
                        // read materialInfo.naturalUnitName
                        materialInfoNaturalUnitName = materialInfo.getNaturalUnitName();
                    }


                    // read android.text.TextUtils.isEmpty(materialInfo.naturalUnitName)
                    boxStringMboundView2AndroidStringBillAddSelectMboundView2MaterialInfoNaturalUnitName = android.text.TextUtils.isEmpty(materialInfoNaturalUnitName);
                if((dirtyFlags & 0x25L) != 0) {
                    if(boxStringMboundView2AndroidStringBillAddSelectMboundView2MaterialInfoNaturalUnitName) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (materialInfo != null) {
                        // read materialInfo.unitLocationName
                        materialInfoUnitLocationName = materialInfo.getUnitLocationName();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (materialInfo != null) {
                        // read materialInfo.chargeUnitName
                        materialInfoChargeUnitName = materialInfo.getChargeUnitName();
                    }


                    // read android.text.TextUtils.isEmpty(materialInfo.chargeUnitName)
                    boxStringMboundView3AndroidStringBillAddSelectMboundView3MaterialInfoChargeUnitName = android.text.TextUtils.isEmpty(materialInfoChargeUnitName);
                if((dirtyFlags & 0x29L) != 0) {
                    if(boxStringMboundView3AndroidStringBillAddSelectMboundView3MaterialInfoChargeUnitName) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // Empty unit names fall back to the "select" placeholder text
        materialInfoNaturalUnitName = ((boxStringMboundView2AndroidStringBillAddSelectMboundView2MaterialInfoNaturalUnitName) ? mboundView2.getResources().getString(R.string.bill_add_select) : materialInfoNaturalUnitName);
        materialInfoChargeUnitName = ((boxStringMboundView3AndroidStringBillAddSelectMboundView3MaterialInfoChargeUnitName) ? mboundView3.getResources().getString(R.string.bill_add_select) : materialInfoChargeUnitName);

        // Each view is written only when its mask matches; otherwise the value computed above is
        // ignored. Example: a null bean with 0x1 set makes naturalUnitName null, TextUtils.isEmpty
        // returns true, and the view shows R.string.bill_add_select.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, materialInfoNaturalUnitName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, materialInfoChargeUnitName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, materialInfoUnitLocationName);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, materialInfoName);
        }
        // Runs only on a full invalidation, so the inverse listener is attached once per
        // invalidateAll rather than on every property change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
        }
    }
}
