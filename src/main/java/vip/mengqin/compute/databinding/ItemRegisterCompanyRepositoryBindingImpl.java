/*
 * Keeps repositoryEditText and a RepositoryBean's storageName in step in both directions.
 * setRepository, or a storageName change reported by the bean, sets bits in mDirtyFlags and
 * requests a rebind; executeBindings then clears the bits, reads storageName and writes it into
 * the edit text. An inverse listener, attached only on the pass after invalidateAll, writes typed
 * text back into whichever bean is bound when it fires.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ItemRegisterCompanyRepositoryBindingImpl extends ItemRegisterCompanyRepositoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expression take slots 2 to 4; slot 0 is the root and slot
        // 1 is the edit text.
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.repository_textView, 3);
        sViewsWithIds.put(R.id.star_textView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRegisterCompanyRepositoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRegisterCompanyRepositoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the repository bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repositoryEditText.setTag(null);
        setRootTag(root);
        // Must run last, because its 0x4 bit is what makes executeBindings attach the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4; since 0x4 is also in the 0x7 mask, one pass
                // both sets the text and attaches the watcher.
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
        // Any id other than repository returns false and changes nothing.
        if (vip.mengqin.compute.BR.repository == variableId) {
            setRepository((vip.mengqin.compute.bean.setting.RepositoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRepository(@Nullable vip.mengqin.compute.bean.setting.RepositoryBean Repository) {
        // Moves the slot 0 observer to the new bean so that its notifications reach onFieldChange;
        // with null, no bean is observed.
        updateRegistration(0, Repository);
        this.mRepository = Repository;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.repository);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRepository((vip.mengqin.compute.bean.setting.RepositoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRepository(vip.mengqin.compute.bean.setting.RepositoryBean Repository, int fieldId) {
        // BR._all counts as a new bean (bit 0x1) and storageName sets bit 0x2; both return true so
        // the base class requests a rebind, while any other property returns false.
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
            // Snapshot and clear under the lock, so a change during binding sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String repositoryStorageName = null;
        vip.mengqin.compute.bean.setting.RepositoryBean repository = mRepository;

        // 0x7 is 0x1, 0x2 and 0x4, so a new bean, a storageName change or a full rebind each
        // re-read the one property; with no bean the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (repository != null) {
                    // read repository.storageName
                    repositoryStorageName = repository.getStorageName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repositoryEditText, repositoryStorageName);
        }
        // Only on the invalidateAll pass, so the watcher is not attached again on bean swaps.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.repositoryEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, repositoryEditTextandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener repositoryEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the edit text changes, takes its text as a String and stores it as the bound
        // bean's storageName.
        @Override
        public void onChange() {
            // Inverse of repository.storageName
            //         is repository.setStorageName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(repositoryEditText);
            vip.mengqin.compute.bean.setting.RepositoryBean repository = mRepository;
            // repository != null
            boolean repositoryJavaLangObjectNull = false;

            // mRepository is read at event time, so text goes to the bean bound now; with none
            // bound the edit is dropped.
            repositoryJavaLangObjectNull = (repository) != (null);
            if (repositoryJavaLangObjectNull) {

                repository.setStorageName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repository
        flag 1 (0x2L): repository.storageName
        flag 2 (0x4L): null
    flag mapping end*/
}
