/*
 * Binds a layout with a back button, title, save button and two lists, and shows the name of the
 * storage object in a text view that has no id. setStorage registers the object for change events
 * and marks it dirty. onFieldChange maps those events to dirty bits. executeBindings later reads
 * and clears the bits and copies storage.getStorageName() into the text view. All reads and writes
 * of mDirtyFlags happen under this object's lock, so a change flagged while bindings run stays
 * flagged for the next pass.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityStatisticsMaterialRepositoryEditBindingImpl extends ActivityStatisticsMaterialRepositoryEditBinding {

    /**
     * Null because the layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array (slots 2 to 6). Slots 0 and 1 are absent:
     * the root and the storage-name text view have no id and are located by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 2);
        sViewsWithIds.put(R.id.title_textView, 3);
        sViewsWithIds.put(R.id.save_textView, 4);
        sViewsWithIds.put(R.id.material_recyclerView, 5);
        sViewsWithIds.put(R.id.info_recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityStatisticsMaterialRepositoryEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 sizes the bindings array to cover slot indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsMaterialRepositoryEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, slot 0, which holds the storage bean. Each cast
        // takes the slot that sViewsWithIds assigned to that view's id.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used only to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the name appears without waiting for a change event.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "rebind everything". It is separate from 0x1 (storage replaced or
                // wholly changed) and 0x2 (storageName changed).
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
        // Only the storage variable id is accepted; any other id leaves state untouched and
        // returns false.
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
        // Observes the new bean at slot 0, replacing whatever was registered there before, so its
        // property changes reach onFieldChange with localFieldId 0.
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
                // Slot 0 is the only observed slot, so any other id falls through to false and
                // causes no rebind.
                return onChangeStorage((vip.mengqin.compute.bean.setting.StorageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStorage(vip.mengqin.compute.bean.setting.StorageBean Storage, int fieldId) {
        // A change to every property counts the same as a new storage object and sets bit 0x1.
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
        // A change to any other property is ignored, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a flag set while this method
            // runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storageStorageName = null;
        vip.mengqin.compute.bean.setting.StorageBean storage = mStorage;

        // 0x7 covers all three bits. For example, a storageName change sets 0x2, 0x2 & 0x7 = 2, so
        // the name is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (storage != null) {
                    // read storage.storageName
                    storageStorageName = storage.getStorageName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If storage is null the name stays null and the text view is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, storageStorageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
