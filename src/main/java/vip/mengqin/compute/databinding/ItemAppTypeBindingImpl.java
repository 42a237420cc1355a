/*
 * Shows an AppBean's name in a single text view and keeps it current. setAppBean registers the
 * bean in observable slot 0 and marks it dirty, and a later name or _all change from the bean
 * raises a dirty bit through onChangeAppBean. executeBindings reads and clears the bits and, when
 * any bit is set, writes the name, or null when no bean is set.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemAppTypeBindingImpl extends ItemAppTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAppTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has two slots, filled by the root layout and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAppTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the name is rewritten on the next pass.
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
        if (vip.mengqin.compute.BR.appBean == variableId) {
            setAppBean((vip.mengqin.compute.bean.AppBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppBean(@Nullable vip.mengqin.compute.bean.AppBean AppBean) {
        // Registering before the assignment moves the listener from the previous bean to this one.
        updateRegistration(0, AppBean);
        this.mAppBean = AppBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.appBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBean((vip.mengqin.compute.bean.AppBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBean(vip.mengqin.compute.bean.AppBean AppBean, int fieldId) {
        // Changes to any property other than name and _all return false, since nothing here shows
        // them.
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
            mDirtyFlags = 0;
        }
        java.lang.String appBeanName = null;
        vip.mengqin.compute.bean.AppBean appBean = mAppBean;

        // Any of the three bits triggers the same work, because there is one view and one value.
        // Example: a name change sets 0x2, and 0x2 & 0x7 is nonzero, so getName() is read and
        // written.
        if ((dirtyFlags & 0x7L) != 0) {


                if (appBean != null) {
                    // read appBean.name
                    appBeanName = appBean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBean
        flag 1 (0x2L): appBean.name
        flag 2 (0x4L): null
    flag mapping end*/
}
