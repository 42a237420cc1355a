/*
 * Binds an image row: the img string of an ImgBean is handed to CustomAttrUtil.setImageUrl for the
 * row's ImageView. setImgBean registers a listener on the bean and sets bit 0x1, a change notice
 * for the bean's img property sets 0x2, and invalidateAll sets 0x4. executeBindings clears the
 * bits under the lock. Its single mask 0x7 covers all three bits, so any of them makes it re-read
 * the image string.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMainImgBindingImpl extends ItemMainImgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemMainImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMainImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the bean held in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this, so the first pass loads the image even before a bean
                // is set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only imgBean is accepted; other IDs return false and the value is ignored.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.imgBean == variableId) {
            setImgBean((vip.mengqin.compute.bean.ImgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgBean(@Nullable vip.mengqin.compute.bean.ImgBean ImgBean) {
        // Moves the change listener to the new bean, or only removes it when the bean is null.
        updateRegistration(0, ImgBean);
        this.mImgBean = ImgBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.imgBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImgBean((vip.mengqin.compute.bean.ImgBean) object, fieldId);
        }
        return false;
    }
    /**
     * _all and img notices each set a bit and return true to trigger a rebind; notices for any
     * other bean property return false and are ignored.
     */
    private boolean onChangeImgBean(vip.mengqin.compute.bean.ImgBean ImgBean, int fieldId) {
            if (fieldId == vip.mengqin.compute.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            else if (fieldId == vip.mengqin.compute.BR.img) {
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
            // Zeroing inside the lock lets a change during this pass schedule a fresh pass.
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.ImgBean imgBean = mImgBean;
        java.lang.String imgBeanImg = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null bean passes a null string to setImageUrl.
                if (imgBean != null) {
                    // read imgBean.img
                    imgBeanImg = imgBean.getImg();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setImageUrl(this.mboundView1, imgBeanImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgBean
        flag 1 (0x2L): imgBean.img
        flag 2 (0x4L): null
    flag mapping end*/
}
