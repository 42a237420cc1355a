/*
 * Binds a StorageBean to the text of the layout's one unnamed text view, refreshing it when the
 * bean is replaced or reports a change to its name. Setters, change callbacks and invalidateAll
 * only set bits in mDirtyFlags under the instance lock and request a rebind; executeBindings later
 * takes a snapshot of those bits, clears them and writes the view. The lookup table sends layout
 * ids to array slots 2 to 5 for the public fields, while slots 0 and 1 hold the root and the bound
 * text view.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityStatisticsMaterialRepositoryInitBindingImpl extends ActivityStatisticsMaterialRepositoryInitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots fixed here must match the casts in the private constructor: back layout 2, title
        // 3, edit layout 4, list 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 2);
        sViewsWithIds.put(R.id.title_textView, 3);
        sViewsWithIds.put(R.id.ll_edit, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityStatisticsMaterialRepositoryInitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a six-entry array, one slot for each tagged
        // or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsMaterialRepositoryInitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, in which setStorage registers the
        // bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only marked this view for mapBindings; clearing it removes that marker once the
        // view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind or DataBindingUtil.getBinding on that
        // view returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with only the full-refresh bit, so the first pass
        // still writes the bound text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests 0x7, so this bit alone
                // rewrites the text.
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
        // Moves observation in slot 0 to the new bean so its later property changes reach
        // onFieldChange; passing null just drops the old bean.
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
        // A whole-object change sets 0x1 and a storageName change sets 0x2; any other property
        // returns false, so no rebind follows.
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
            // Snapshot and clear under the lock, so a bit set by another thread while the view is
            // being written survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storageName = null;
        vip.mengqin.compute.bean.setting.StorageBean storage = mStorage;

        // 0x7 covers bean replaced (0x1), name changed (0x2) and full refresh (0x4); for example,
        // after only setStorage the flags are 0x1 and the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no bean the name stays null, and TextView shows null text as empty.
                if (storage != null) {
                    // read Storage.storageName
                    storageName = storage.getStorageName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, storageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storage
        flag 1 (0x2L): storage.storageName
        flag 2 (0x4L): null
    flag mapping end*/
}
