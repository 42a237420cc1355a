/*
 * Shows a MaterialInfoBean's name in a single TextView and keeps it current. setNameFilter
 * registers a listener on the bean and marks it dirty. The bean's _all and name notifications set
 * their own bits in mDirtyFlags. executeBindings then takes and clears the bits under the lock
 * and, if any is set, reads the name again and writes it to the TextView.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNameFilterBindingImpl extends ItemNameFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemNameFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: 0 is the root RelativeLayout and 1 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNameFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers. setRootTag then lets bind find this
        // instance from the root.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so tvName is set even when no bean is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" flag, and the 0x7 masks below include it, so this alone reruns
                // the name binding.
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
        // Any other variable id returns false.
        if (vip.mengqin.compute.BR.nameFilter == variableId) {
            setNameFilter((vip.mengqin.compute.bean.setting.material.MaterialInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNameFilter(@Nullable vip.mengqin.compute.bean.setting.material.MaterialInfoBean NameFilter) {
        // Moves the property listener to the new bean, or to none when null, so its name changes
        // reach onFieldChange as slot 0.
        updateRegistration(0, NameFilter);
        this.mNameFilter = NameFilter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.nameFilter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNameFilter((vip.mengqin.compute.bean.setting.material.MaterialInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNameFilter(vip.mengqin.compute.bean.setting.material.MaterialInfoBean NameFilter, int fieldId) {
        // _all and name set different bits, but both bits fall inside the single 0x7 mask, so they
        // cause the same refresh. Any other property id returns false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a change reported during this pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.setting.material.MaterialInfoBean nameFilter = mNameFilter;
        java.lang.String nameFilterName = null;

        // 0x7 covers all three flags, so any change rereads the name. With a null bean,
        // nameFilterName stays null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (nameFilter != null) {
                    // read nameFilter.name
                    nameFilterName = nameFilter.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null name, from a null bean or a bean without one, is passed to the text adapter
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameFilterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameFilter
        flag 1 (0x2L): nameFilter.name
        flag 2 (0x4L): null
    flag mapping end*/
}
