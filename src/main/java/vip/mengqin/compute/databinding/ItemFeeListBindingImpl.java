/*
 * Binds a fee list row: a FeeBean supplies the mode and type names shown in two TextViews, and an
 * isTitle flag switches both text colors between list_title and list_content and hides the go
 * image on title rows. Setters and bean change callbacks only set bits in mDirtyFlags and schedule
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views whose bits are set. Bit 0x10 stands for a full refresh and is part of every mask,
 * so invalidateAll, which the constructor calls, makes the first pass update every view.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class ItemFeeListBindingImpl extends ItemFeeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line_view is the one view found by its ID rather than a binding tag; it goes to slot 4
        // of the bindings array and becomes the plain View handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFeeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slots 0 to 2 are this class's own views, 3 is the
        // go image and 4 is the line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFeeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; slot 0 is the fee bean registered in setFee.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Each mapped view's binding tag is cleared once the view is held in a field.
        this.goImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any other pending bits, which loses nothing
                // because 0x10 is in every mask tested in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable IDs return false so the caller can tell the value was ignored; a null
        // isTitle throws when the Boolean is unboxed for setIsTitle.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.fee == variableId) {
            setFee((vip.mengqin.compute.bean.setting.FeeBean) variable);
        }
        else if (vip.mengqin.compute.BR.isTitle == variableId) {
            setIsTitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFee(@Nullable vip.mengqin.compute.bean.setting.FeeBean Fee) {
        // Moves the change listener from the previous bean to this one, or only removes it when
        // Fee is null, so later bean changes reach onFieldChange.
        updateRegistration(0, Fee);
        this.mFee = Fee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself, then schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(vip.mengqin.compute.BR.fee);
        super.requestRebind();
    }
    public void setIsTitle(boolean IsTitle) {
        // isTitle has no listener, so colors and image visibility change only through this setter.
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
                return onChangeFee((vip.mengqin.compute.bean.setting.FeeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the bean's property ID to a dirty bit and returns true to ask for a rebind; other
     * property IDs return false and nothing is redrawn. For example, a modeName change sets 0x4,
     * which hits mask 0x15 but not 0x19, so only the mode text is refreshed.
     */
    private boolean onChangeFee(vip.mengqin.compute.bean.setting.FeeBean Fee, int fieldId) {
            if (fieldId == vip.mengqin.compute.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            else if (fieldId == vip.mengqin.compute.BR.modeName) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            else if (fieldId == vip.mengqin.compute.BR.typeName) {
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
            // Copying and zeroing inside the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modeNameFeeMode = null;
        vip.mengqin.compute.bean.setting.FeeBean fee = mFee;
        java.lang.String typeNameFeeType = null;
        boolean isTitle = mIsTitle;
        int goImageViewAndroidViewViewINVISIBLEViewVISIBLE = 0;
        int mboundView2AndroidColorListTitleMboundView2AndroidColorListContent = 0;
        int ModeNameColorViewList_contentColorViewList_title = 0;

        // 0x1d joins fee, modeName, typeName and the full-refresh bit, so an isTitle-only change
        // (0x2) skips reading the bean.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (((dirtyFlags & 0x15L) != 0)) {
                        // With a null fee both names stay null and the two text views end up
                        // empty.
                        if (fee != null) {
                            // read fee.modeName
                            modeNameFeeMode = fee.getModeName();
                        }
                }
                if (((dirtyFlags & 0x19L) != 0)) {
                        if (fee != null) {
                            // read fee.typeName
                            typeNameFeeType = fee.getTypeName();
                        }
                }
        }
        // 0x12 means isTitle changed or a full refresh; each color is resolved through the context
        // of the view it is applied to.
        if ((dirtyFlags & 0x12L) != 0) {
                if(isTitle) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            if ((dirtyFlags & 0x12L) != 0) {
                if(!isTitle) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read isTitle ? View.INVISIBLE : View.VISIBLE
                goImageViewAndroidViewViewINVISIBLEViewVISIBLE = ((isTitle) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read isTitle ? @color/list_title : @color/list_content
                mboundView2AndroidColorListTitleMboundView2AndroidColorListContent = ((isTitle) ? (getColorFromResource(mboundView2, R.color.list_title)) : (getColorFromResource(mboundView2, R.color.list_content)));
                // read isTitle ? @color/list_title : @color/list_content
                ModeNameColorViewList_contentColorViewList_title = ((isTitle) ? (getColorFromResource(mboundView1, R.color.list_title)) : (getColorFromResource(mboundView1, R.color.list_content)));
        }
        // Title rows get list_title on both texts and an INVISIBLE go image that still keeps its
        // space; other rows get list_content and a visible image.
        if ((dirtyFlags & 0x12L) != 0) {

            this.goImageView.setVisibility(goImageViewAndroidViewViewINVISIBLEViewVISIBLE);
            this.mboundView1.setTextColor(ModeNameColorViewList_contentColorViewList_title);
            this.mboundView2.setTextColor(mboundView2AndroidColorListTitleMboundView2AndroidColorListContent);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter leaves the view untouched when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modeNameFeeMode);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeNameFeeType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fee
        flag 1 (0x2L): isTitle
        flag 2 (0x4L): fee.modeName
        flag 3 (0x8L): fee.typeName
        flag 4 (0x10L): null
        flag 5 (0x20L): isTitle ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): isTitle ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): isTitle ? @color/list_title : @color/list_content
        flag 8 (0x100L): isTitle ? @color/list_title : @color/list_content
        flag 9 (0x200L): isTitle ? @color/list_title : @color/list_content
        flag 10 (0x400L): isTitle ? @color/list_title : @color/list_content
    flag mapping end*/
}
