/*
 * Fills the pay type list item from a PayTypeBean and an isTitle flag. The item shows mode name
 * and remarks in two TextViews, and isTitle picks their text color and the go image's visibility.
 * Dirty bits have these meanings: 0x1 means the bean was replaced or sent a whole-object change,
 * 0x2 isTitle changed, 0x4 modeName changed, 0x8 remarks changed, and 0x10 means invalidate all.
 * Only the bean is observed, as local field 0. executeBindings tests a separate mask per output,
 * so each change refreshes only the views that depend on it.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class ItemPayTypeListBindingImpl extends ItemPayTypeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the line view needs an id lookup. The go image in slot 3 carries a visibility
        // expression, so it is found like the bound TextViews.
        sViewsWithIds.put(R.id.line_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPayTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root in 0, the two TextViews in 1 and 2, the go image in 3 and the line view
        // in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The go image's binding tag is cleared because executeBindings sets its visibility.
        this.goImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and is part of every output mask below.
                mDirtyFlags = 0x10L;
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
        if (vip.mengqin.compute.BR.payType == variableId) {
            setPayType((vip.mengqin.compute.bean.setting.PayTypeBean) variable);
        }
        else if (vip.mengqin.compute.BR.isTitle == variableId) {
            // The value is cast to Boolean and unboxed, so a null value for isTitle throws
            // NullPointerException.
            setIsTitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayType(@Nullable vip.mengqin.compute.bean.setting.PayTypeBean PayType) {
        // Registers the new bean as observed field 0 so its change notifications reach
        // onFieldChange.
        updateRegistration(0, PayType);
        this.mPayType = PayType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.payType);
        super.requestRebind();
    }
    @Override
    public void setIsTitle(boolean IsTitle) {
        // No registration is needed because a primitive cannot send change notifications; only
        // dirty bit 0x2 records the change.
        this.mIsTitle = IsTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayType((vip.mengqin.compute.bean.setting.PayTypeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayType(vip.mengqin.compute.bean.setting.PayTypeBean PayType, int fieldId) {
        // A whole-object change reuses 0x1, which both text masks contain.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.modeName) {
            // A modeName change sets 0x4, which only the mode-name mask 0x15 tests.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            // A remarks change sets 0x8, which only the remarks mask 0x19 tests.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock, so changes during the pass
            // schedule the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payTypeModeName = null;
        java.lang.String payTypeRemarks = null;
        vip.mengqin.compute.bean.setting.PayTypeBean payType = mPayType;
        boolean isTitle = mIsTitle;
        int isTitleViewINVISIBLEViewVISIBLE = 0;
        int isTitleMboundView1ColorListTitleMboundView1ColorListContent = 0;
        int isTitleMboundView2ColorListTitleMboundView2ColorListContent = 0;

        // 0x1d is 0x10, 0x8, 0x4 and 0x1, every bit that calls for reading a bean getter.
        if ((dirtyFlags & 0x1dL) != 0) {


                // 0x15 is 0x10, 0x4 and 0x1. For example, a remarks change (0x8) gives 0x8 & 0x15
                // = 0, so modeName is not read.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (payType != null) {
                            // read payType.modeName
                            payTypeModeName = payType.getModeName();
                        }
                }
                // 0x19 is 0x10, 0x8 and 0x1, so the same remarks change gives 0x8 and remarks is
                // read.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (payType != null) {
                            // read payType.remarks
                            payTypeRemarks = payType.getRemarks();
                        }
                }
        }
        // 0x12 is 0x10 and 0x2, so the title styling is computed only on invalidate-all or a new
        // isTitle value.
        if ((dirtyFlags & 0x12L) != 0) {
                if(isTitle) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }

                // read isTitle ? View.INVISIBLE : View.VISIBLE
                isTitleViewINVISIBLEViewVISIBLE = ((isTitle) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // Colors come from the views' resources: list_title for a title row and
                // list_content otherwise.
                isTitleMboundView1ColorListTitleMboundView1ColorListContent = ((isTitle) ? (getColorFromResource(mboundView1, R.color.list_title)) : (getColorFromResource(mboundView1, R.color.list_content)));
                isTitleMboundView2ColorListTitleMboundView2ColorListContent = ((isTitle) ? (getColorFromResource(mboundView2, R.color.list_title)) : (getColorFromResource(mboundView2, R.color.list_content)));
        }
        // Uses the same 0x12 mask so the styling is applied exactly when it was computed.
        if ((dirtyFlags & 0x12L) != 0) {

            this.goImageView.setVisibility(isTitleViewINVISIBLEViewVISIBLE);
            this.mboundView1.setTextColor(isTitleMboundView1ColorListTitleMboundView1ColorListContent);
            this.mboundView2.setTextColor(isTitleMboundView2ColorListTitleMboundView2ColorListContent);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With a null bean the text is set to null, clearing the previous row's mode name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payTypeModeName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This is the only view refreshed by a remarks change: for flags 0x8 the 0x12 and 0x15
            // masks both give zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payTypeRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
