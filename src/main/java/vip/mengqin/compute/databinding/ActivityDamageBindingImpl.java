/*
 * Shows a damage bean's name and material scope text in two TextViews and keeps them current as
 * the bean's properties change. setDamage and the bean's change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock and rewrites
 * only the matching views. Bits: 0x1 bean replaced or fully changed, 0x2 name, 0x4 material scope,
 * 0x8 full redraw. A text watcher installed on the full pass copies changes in the name view's
 * text back into the bean.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityDamageBindingImpl extends ActivityDamageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The back layout, title and the two action views have no bound values and take slots 3 to
        // 6. Slots 0 to 2 hold the root, name view and scope view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 3);
        sViewsWithIds.put(R.id.title_textView, 4);
        sViewsWithIds.put(R.id.delete_textView, 5);
        sViewsWithIds.put(R.id.edit_textView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityDamageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDamageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent order: back, name, delete, edit, title. Only the views that
        // receive values get their tags cleared below, so titleTextView keeps its tag.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.companyNameEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every branch below, since each mask contains it.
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
        if (vip.mengqin.compute.BR.damage == variableId) {
            setDamage((vip.mengqin.compute.bean.setting.material.DamageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDamage(@Nullable vip.mengqin.compute.bean.setting.material.DamageBean Damage) {
        // Switches observation slot 0 to the new bean, so its changes reach onChangeDamage.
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
                return onChangeDamage((vip.mengqin.compute.bean.setting.material.DamageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDamage(vip.mengqin.compute.bean.setting.material.DamageBean Damage, int fieldId) {
        // Example: a BR.name change sets 0x2. The mask 0xb = 0x8 | 0x2 | 0x1 matches it and 0xd
        // does not, so only companyNameEditText is rewritten.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.materialScopeString) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String damageName = null;
        java.lang.String damageMaterialScopeString = null;
        // The bean is read once, so both getters use the same bean; a null bean leaves both
        // strings null.
        vip.mengqin.compute.bean.setting.material.DamageBean damage = mDamage;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {
                if (damage != null) {
                    // read damage.name
                    damageName = damage.getName();
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if(damage != null) {
                    // read damage.materialScopeString
                    damageMaterialScopeString = damage.getMaterialScopeString();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, damageName);
        }
        // Runs only on a full pass, so the watcher is attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, damageMaterialScopeString);
        }
    }
    /**
     * Fires when companyNameEditText's text changes and stores that text as the bean's name. The
     * write is skipped when no bean is set.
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

            damageJavaLangObjectNull = (damage) != (null);
            if (damageJavaLangObjectNull) {

                damage.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
