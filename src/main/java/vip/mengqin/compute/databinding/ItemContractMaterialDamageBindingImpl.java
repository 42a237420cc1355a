/*
 * Binds a ContractDamage to a row with a label and an editable field, in both directions. dgeName
 * is shown in mboundView1 and dgeCost in the ClearEditText mboundView2, and text typed into that
 * field is written back with setDgeCost. setDamage and the property callbacks only set bits in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock and refreshes just the
 * affected views. It installs the text watcher that feeds edits back only in passes carrying the
 * invalidate-all bit 0x8.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemContractMaterialDamageBindingImpl extends ItemContractMaterialDamageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views looked up by id alone, so mapBindings fills its slots
        // from the bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView2;
    // Inverse Binding Event Handlers
    // Writes the edited text back into damage.dgeCost
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change reported by the watcher installed in executeBindings.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            vip.mengqin.compute.bean.app.contract.ContractDamage damage = mDamage;
            // Without a damage object the typed text is not stored anywhere.
            if (damage != null) {
                damage.setDgeCost(textString);
            }
        }
    };

    public ItemContractMaterialDamageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the name TextView, 2 the cost field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContractMaterialDamageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, holds the registered damage object.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (vip.mengqin.compute.views.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8, which lies inside every write mask and is the only
                // bit that installs the text watcher.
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
        // 90: damage
        if (vip.mengqin.compute.BR.damage == variableId) {
            setDamage((vip.mengqin.compute.bean.app.contract.ContractDamage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDamage(@Nullable vip.mengqin.compute.bean.app.contract.ContractDamage Damage) {
        // Registers the object in slot 0 so its dgeName and dgeCost notifications arrive through
        // onFieldChange.
        updateRegistration(0, Damage);
        this.mDamage = Damage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.damage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDamage((vip.mengqin.compute.bean.app.contract.ContractDamage) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDamage(vip.mengqin.compute.bean.app.contract.ContractDamage Damage, int fieldId) {
        // BR._all counts as a whole new object (bit 0x1), which refreshes both views.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.dgeName) {
            // dgeName
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.dgeCost) {
            // dgeCost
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
        synchronized(this) {
            // Copy-and-clear under the lock keeps bits flagged during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String damageDgeCost = null;
        java.lang.String damageDgeName = null;
        vip.mengqin.compute.bean.app.contract.ContractDamage damage = mDamage;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xb = 0x8 | 0x2 | 0x1: invalidate all, dgeName, or a new damage object.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (damage != null) {
                        // read damage.dgeName
                        damageDgeName = damage.getDgeName();
                    }
                }
                // 0xd = 0x8 | 0x4 | 0x1. Example: typing calls setDgeCost, and if that notifies
                // dgeCost, bit 0x4 is set and only this branch runs, so the name label is not
                // rewritten.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (damage != null) {
                        // read damage.dgeCost
                        damageDgeCost = damage.getDgeCost();
                    }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, damageDgeName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writing the cost back into the field it came from leaves equal text alone, because
            // TextViewBindingAdapter.setText skips matching text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, damageDgeCost);
        }
        // Bit 0x8 is set only by invalidateAll and the all-ones start value, so the watcher is
        // attached on the first pass and after later invalidations, not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): damage
        flag 1 (0x2L): damage.dgeName
        flag 2 (0x4L): damage.dgeCost
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
