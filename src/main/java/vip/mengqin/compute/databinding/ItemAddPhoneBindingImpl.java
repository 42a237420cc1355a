/*
 * Refreshes one phone-contact row from a PhoneBean: name, phone and first letter go into text
 * views, one boolean picks between two mipmap images, and another hides or shows the add button.
 * setPhoneBean and invalidateAll only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes the bean's values
 * into the views. setPhoneBean does not register the bean as an observable, so edits made inside a
 * bean that is already set reach the views only after setPhoneBean or invalidateAll is called
 * again.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

@SuppressWarnings("unchecked")
public class ItemAddPhoneBindingImpl extends ItemAddPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound expression get slots 6 and 7 in the bindings array,
        // after the bound views in slots 0 to 5.
        sViewsWithIds.put(R.id.llContainer, 6);
        sViewsWithIds.put(R.id.ivHeader, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAddPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an eight-slot array, indexed as the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding watches no observable object, which
        // matches the onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (cn.carbs.android.avatarimageview.library.AvatarImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears each bound view's tag once the view has been located in the bindings array.
        this.btnAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSort.setTag(null);
        // Tags the root so that a later bind call on the same view finds this binding instead of
        // building a new one.
        setRootTag(root);
        // Marks everything dirty so that the first pass fills the views with default values even
        // before setPhoneBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 refreshes every view, because executeBindings tests the mask 0x3, which
                // covers both this bit and the bean bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings consumes the flags, and becomes
            // true again after any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as false, so the caller can tell the value
        // was not accepted.
        if (vip.mengqin.compute.BR.phoneBean == variableId) {
            setPhoneBean((vip.mengqin.compute.bean.mine.friend.PhoneBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneBean(@Nullable vip.mengqin.compute.bean.mine.friend.PhoneBean PhoneBean) {
        this.mPhoneBean = PhoneBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding itself, then schedules executeBindings instead of
        // updating the views right away.
        notifyPropertyChanged(vip.mengqin.compute.BR.phoneBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneBeanPhone = null;
        boolean phoneBeanMe = false;
        java.lang.String phoneBeanFirstLetter = null;
        int phoneBeanCheckMipmapYzXzMipmapYzWxz = 0;
        vip.mengqin.compute.bean.mine.friend.PhoneBean phoneBean = mPhoneBean;
        java.lang.String phoneBeanName = null;
        int phoneBeanMeViewGoneViewVisibl = 0;
        boolean phoneBeanCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default: me and check stay false and the
                // texts stay null, so btnAdd stays visible and the yz_wxz mipmap is used.
                if (phoneBean != null) {
                    // read phoneBean.me
                    phoneBeanMe = phoneBean.isMe();
                    // read phoneBean.name
                    phoneBeanName = phoneBean.getName();
                    // read phoneBean.phone
                    phoneBeanPhone = phoneBean.getPhone();
                    // read phoneBean.firstLetter
                    phoneBeanFirstLetter = phoneBean.getFirstLetter();
                    // read phoneBean.check
                    phoneBeanCheck = phoneBean.isCheck();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(phoneBeanMe) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(phoneBeanCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read phoneBean.me ? View.GONE : View.VISIBLE
                phoneBeanMeViewGoneViewVisibl = ((phoneBeanMe) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read phoneBean.check ? @mipmap/yz_xz : @mipmap/yz_wxz
                phoneBeanCheckMipmapYzXzMipmapYzWxz = ((phoneBeanCheck) ? (vip.mengqin.compute.R.mipmap.yz_xz) : (vip.mengqin.compute.R.mipmap.yz_wxz));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are written on every pass that sees bit 0x1 or 0x2, because every
            // value depends on the same bean reference.
            this.btnAdd.setVisibility(phoneBeanMeViewGoneViewVisibl);
            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView2, phoneBeanCheckMipmapYzXzMipmapYzWxz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phoneBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, phoneBeanPhone);
            this.tvSort.setText(phoneBeanFirstLetter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneBean
        flag 1 (0x2L): null
        flag 2 (0x4L): phoneBean.me ? View.GONE : View.VISIBLE
        flag 3 (0x8L): phoneBean.me ? View.GONE : View.VISIBLE
        flag 4 (0x10L): phoneBean.check ? @mipmap/yz_xz : @mipmap/yz_wxz
        flag 5 (0x20L): phoneBean.check ? @mipmap/yz_xz : @mipmap/yz_wxz
    flag mapping end*/
}
