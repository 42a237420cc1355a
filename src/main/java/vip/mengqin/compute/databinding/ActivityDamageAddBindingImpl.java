/*
 * Implements the add/edit damage screen. It shows a damage bean's name in an editable field and
 * its material scope text in a TextView, picks the title from the edit flag, and copies typed text
 * back into the bean's name. setDamage, setIsEdit and the bean's change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits under the lock and updates
 * only the matching views. Bits: 0x1 bean replaced or fully changed, 0x2 edit flag, 0x4 name, 0x8
 * material scope, 0x10 full redraw.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityDamageAddBindingImpl extends ActivityDamageAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The back layout and save view have ids but no bound values, so they take slots 4 and 5.
        // Slots 0 to 3 hold the root, title, name field and scope text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 4);
        sViewsWithIds.put(R.id.save_textView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityDamageAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDamageAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order: back layout, name field, save view,
        // title.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (vip.mengqin.compute.views.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.companyNameEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // The first full pass sets the title, name and scope text, and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every update branch, since each mask below includes it.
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
        if (vip.mengqin.compute.BR.damage == variableId) {
            setDamage((vip.mengqin.compute.bean.setting.material.DamageBean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            // The Boolean is unboxed, so a null value under the isEdit id throws
            // NullPointerException.
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDamage(@Nullable vip.mengqin.compute.bean.setting.material.DamageBean Damage) {
        // Moves observation slot 0 to the new bean, so its property changes reach onChangeDamage.
        updateRegistration(0, Damage);
        this.mDamage = Damage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.damage);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        // The flag is a plain boolean and is not observed. Bit 0x2 on its own updates only the
        // title.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDamage((vip.mengqin.compute.bean.setting.material.DamageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDamage(vip.mengqin.compute.bean.setting.material.DamageBean Damage, int fieldId) {
        // _all sets 0x1, which re-reads both name and scope. Example: a materialScopeString change
        // sets 0x8, which matches 0x19 but not 0x15, so only mboundView3 changes.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.materialScopeString) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String damageName = null;
        // The bean and the flag are read once, so every read and the title choice in this pass use
        // the same values.
        vip.mengqin.compute.bean.setting.material.DamageBean damage = mDamage;
        java.lang.String damageMaterialScopeString = null;
        boolean isEdit = mIsEdit;
        int isEditDamageAddTitleIsEditDamageEditTitle = 0;

        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (damage != null) {
                    // read damage.name
                    damageName = damage.getName();
                }
            }

            if ((dirtyFlags & 0x19L) != 0) {
                if(damage != null) {
                    // read damage.materialScopeString
                    damageMaterialScopeString = damage.getMaterialScopeString();
                }
            }
        }
        // Example: setIsEdit(true) sets 0x2. Since 0x2 & 0x12 is non-zero and 0x2 & 0x1d is zero,
        // only the title is reset, to damage_edit_title.
        if ((dirtyFlags & 0x12L) != 0) {
                if (!isEdit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // title text resource: add title when not editing, edit title otherwise
                isEditDamageAddTitleIsEditDamageEditTitle = !isEdit ? R.string.damage_add_title : R.string.damage_edit_title;
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, damageName);
        }
        // Runs only on a full pass, so the watcher is installed once and not on each name change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, damageMaterialScopeString);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.titleTextView.setText(isEditDamageAddTitleIsEditDamageEditTitle);
        }
    }
    /**
     * Runs when the name field's text changes and writes that text into the current bean. With no
     * bean, the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener companyNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of damage.name
            //         is damage.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEditText);
            // damage != null
            boolean damageJavaLangObjectNull = false;
            // damage
            vip.mengqin.compute.bean.setting.material.DamageBean damage = mDamage;

            // mDamage is read at the time of the edit, so after setDamage the text goes to the new
            // bean.
            damageJavaLangObjectNull = (damage) != (null);
            if (damageJavaLangObjectNull) {

                damage.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
