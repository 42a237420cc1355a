/*
 * Keeps one app tile in step with an AppBean: an icon image, a name text, and a second image whose
 * picture depends on isAdd and whose visibility depends on isEdit. setAppBean registers the bean
 * in observable slot 0, so later property changes arrive through onFieldChange and
 * onChangeAppBean, which set one dirty bit per property. executeBindings then reads and clears the
 * bits and recomputes only the views whose masks those bits touch, so a name change leaves the
 * images alone. Assigning a new bean or calling invalidateAll sets a bit that appears in every
 * mask and refreshes all four views.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemAppBindingImpl extends ItemAppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a bound expression, so all four slots of the bindings array
        // hold bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved so that the AppBean can be watched through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x23, 0x25, 0x29 and
                // 0x31), so this refreshes every view.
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
        // Registration comes before the assignment so that the listener moves from the previous
        // bean to this one before any rebind runs.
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
        // Slot 0 is the only registered field. Any other slot id returns false, which means no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBean((vip.mengqin.compute.bean.AppBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBean(vip.mengqin.compute.bean.AppBean AppBean, int fieldId) {
        // BR._all signals that any property may have changed, so it raises the same bit as
        // assigning a new bean.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.isEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.isAdd) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // A property that no view here depends on returns false and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int appBeanIsAddMipmapAppAddMipmapAppDelete = 0;
        int appBeanIsEditViewVisibleViewGone = 0;
        java.lang.String appBeanName = null;
        int appBeanIcon = 0;
        vip.mengqin.compute.bean.AppBean appBean = mAppBean;
        boolean appBeanIsAdd = false;
        boolean appBeanIsEdit = false;

        if ((dirtyFlags & 0x3fL) != 0) {


                // Each mask is the property's own bit plus 0x1 and 0x20. Example: a name change
                // sets 0x10; 0x10 & 0x31 is nonzero, so the name is read, while 0x10 & 0x23 is
                // zero, so the icon is skipped.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (appBean != null) {
                        // read appBean.name
                        appBeanName = appBean.getName();
                    }
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    if (appBean != null) {
                        // read appBean.icon
                        appBeanIcon = appBean.getIcon();
                    }
                }


                if ((dirtyFlags & 0x29L) != 0) {
                    // With a null bean, isAdd stays false and the app_delete mipmap is chosen;
                    // isEdit also stays false below, which gives View.GONE.
                    if (appBean != null) {
                        // read appBean.isAdd
                        appBeanIsAdd = appBean.getIsAdd();
                    }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(appBeanIsAdd) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read appBean.isAdd ? @mipmap/app_add : @mipmap/app_delete
                        appBeanIsAddMipmapAppAddMipmapAppDelete = ((appBeanIsAdd) ? (vip.mengqin.compute.R.mipmap.app_add) : (vip.mengqin.compute.R.mipmap.app_delete));
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (appBean != null) {
                        // read appBean.isEdit
                        appBeanIsEdit = appBean.getIsEdit();
                    }
                    if((dirtyFlags & 0x25L) != 0) {
                        if(appBeanIsEdit) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read appBean.isEdit ? View.VISIBLE : View.GONE
                        appBeanIsEditViewVisibleViewGone = ((appBeanIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {

            // When the bean is null, appBeanIcon keeps its default and 0 is what reaches setSrc.
            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView1, appBeanIcon);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // mboundView2 is written by two independent blocks, visibility from isEdit and image
            // from isAdd, so either one can change without touching the other.
            this.mboundView2.setVisibility(appBeanIsEditViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView2, appBeanIsAddMipmapAppAddMipmapAppDelete);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, appBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBean
        flag 1 (0x2L): appBean.icon
        flag 2 (0x4L): appBean.isEdit
        flag 3 (0x8L): appBean.isAdd
        flag 4 (0x10L): appBean.name
        flag 5 (0x20L): null
        flag 6 (0x40L): appBean.isEdit ? View.VISIBLE : View.GONE
        flag 7 (0x80L): appBean.isEdit ? View.VISIBLE : View.GONE
        flag 8 (0x100L): appBean.isAdd ? @mipmap/app_add : @mipmap/app_delete
        flag 9 (0x200L): appBean.isAdd ? @mipmap/app_add : @mipmap/app_delete
    flag mapping end*/
}
