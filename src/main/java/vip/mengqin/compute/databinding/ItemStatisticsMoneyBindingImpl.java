/*
 * Binds a MoneyBean to a row that holds a title TextView and an ImageView whose icon switches
 * between the show and hide mipmaps. Setting the bean, or the bean reporting a change to
 * moneyTitle or show, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock, then refreshes only the views whose masks the bits
 * hit. The constructor caches the views and calls invalidateAll, so the first pass writes both
 * views even if no bean is ever set.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemStatisticsMoneyBindingImpl extends ItemStatisticsMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemStatisticsMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects three bound views into slots 0 to 2, and the
        // private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the MoneyBean registered in
        // setMoneyBean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view, which frees the view's tag slot; the
        // next two views get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the title and the icon even if
        // setMoneyBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone falls inside both the 0xb title mask
                // and the 0xd icon mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending while any bit is set, and executeBindings zeroes mDirtyFlags as
            // soon as it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.moneyBean is accepted; any other id leaves the binding untouched and returns
        // false.
        if (vip.mengqin.compute.BR.moneyBean == variableId) {
            setMoneyBean((vip.mengqin.compute.bean.app.statistics.MoneyBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMoneyBean(@Nullable vip.mengqin.compute.bean.app.statistics.MoneyBean MoneyBean) {
        // Moves the change listener in slot 0 onto this bean, so its later notifications arrive
        // through onFieldChange.
        updateRegistration(0, MoneyBean);
        this.mMoneyBean = MoneyBean;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so replacing the bean refreshes the title and the icon
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.moneyBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot id returns false.
                return onChangeMoneyBean((vip.mengqin.compute.bean.app.statistics.MoneyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoneyBean(vip.mengqin.compute.bean.app.statistics.MoneyBean MoneyBean, int fieldId) {
        // A BR._all notice counts as a whole-bean change. moneyTitle and show mark only their own
        // bit, so a show change alone (0x4) skips the title (0xb & 0x4 == 0) and redraws only the
        // icon.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.moneyTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.show) {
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
            // Copies and clears the bits under the lock, so a change that arrives while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.app.statistics.MoneyBean moneyBean = mMoneyBean;
        java.lang.String moneyBeanMoneyTitle = null;
        boolean moneyBeanShow = false;
        int moneyBeanShowIcon = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xbL) != 0) {
                    // With a null bean the title stays null.
                    if (moneyBean != null) {
                        // read moneyBean.moneyTitle
                        moneyBeanMoneyTitle = moneyBean.getMoneyTitle();
                    }
                }
                // With a null bean show stays false, so the icon falls back to icon_list_hide; a
                // bean whose show is true selects icon_list_show.
                if((dirtyFlags & 0xdL) != 0) {
                    if (moneyBean != null) {
                        // read moneyBean.show
                        moneyBeanShow = moneyBean.getShow();
                    }
                    // Bits 0x20 and 0x10 only record which branch was taken, and they live on the
                    // local copy.
                    if(moneyBeanShow) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }


                    // read moneyBean.show ? @mipmap/icon_list_show : @mipmap/icon_list_hide
                    moneyBeanShowIcon = ((moneyBeanShow) ? (vip.mengqin.compute.R.mipmap.icon_list_show) : (vip.mengqin.compute.R.mipmap.icon_list_hide));
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, moneyBeanMoneyTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView2, moneyBeanShowIcon);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moneyBean
        flag 1 (0x2L): moneyBean.moneyTitle
        flag 2 (0x4L): moneyBean.show
        flag 3 (0x8L): null
        flag 4 (0x10L): moneyBean.show ? @mipmap/icon_list_show : @mipmap/icon_list_hide == false
        flag 5 (0x20L): moneyBean.show ? @mipmap/icon_list_show : @mipmap/icon_list_hide == true
    flag mapping end*/
}
