/*
 * Shows a StorageBean's storageName in idTextView; the arrow image and the divider line are only
 * looked up by id and are never bound. Setting the bean, or a storageName or whole-bean notice
 * from it, sets bits in mDirtyFlags and requests a rebind. executeBindings then clears the bits
 * under the lock and rewrites the text. Any dirty bit (mask 0x7) rewrites that one view.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemStorageListBindingImpl extends ItemStorageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of the two unbound views to slots 2 and 3 of the array mapBindings fills,
        // so the base constructor gets them alongside idTextView in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vip.mengqin.compute.R.id.go_imageView, 2);
        sViewsWithIds.put(vip.mengqin.compute.R.id.line_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStorageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root LinearLayout (0), idTextView (1), go_imageView (2) and
        // line_view (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStorageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clears the lookup tag on the bound views only; the two id-mapped views are left as they
        // are.
        this.idTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside mask 0x7, so the next pass writes the name even if no bean has
                // been set.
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
        if (vip.mengqin.compute.BR.storage == variableId) {
            setStorage((vip.mengqin.compute.bean.setting.StorageBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setStorage(@Nullable vip.mengqin.compute.bean.setting.StorageBean Storage) {
        // Registers the bean in slot 0, so its change notices arrive through onFieldChange.
        updateRegistration(0, Storage);
        this.mStorage = Storage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.storage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStorage((vip.mengqin.compute.bean.setting.StorageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStorage(vip.mengqin.compute.bean.setting.StorageBean Storage, int fieldId) {
        // A whole-bean notice and a storageName notice lead to the same rewrite, because the pass
        // tests all three bits together.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.storageName) {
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
            mDirtyFlags = 0;
        }
        java.lang.String storageStorageName = null;
        vip.mengqin.compute.bean.setting.StorageBean storage = mStorage;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null bean the text is set to null.
                if (storage != null) {
                    // read storage.storageName
                    storageStorageName = storage.getStorageName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.idTextView, storageStorageName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storage
        flag 1 (0x2L): storage.storageName
        flag 2 (0x4L): null
    flag mapping end*/
}
