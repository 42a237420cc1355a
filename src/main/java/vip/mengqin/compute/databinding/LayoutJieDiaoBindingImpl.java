/*
 * Turns five layout_jie_diao variables into view state: showSelfMade shows tvZiZhi, editable shows
 * vClose, hideTitleName and hideTitle hide two containers, and repertoryName fills tvKuCunName.
 * Each setter stores its value, sets one bit (0x2, 0x4, 0x8, 0x10, 0x20) and requests a rebind.
 * executeBindings takes and clears the bits and touches only the views whose mask they hit. Bit
 * 0x40, set by invalidateAll, is part of every mask, so the constructor's first pass writes every
 * bound view.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class LayoutJieDiaoBindingImpl extends LayoutJieDiaoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_item is found by its id and stored at index 6, after the six entries 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public LayoutJieDiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutJieDiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 6 (ll_item) becomes llItem, and 3, 4 and 5 become the TextViews and vClose; 0, 1
        // and 2 stay private below.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // The containers and bound views have their tags cleared once captured. llItem gets no
        // setTag call, since it is reached by id and no binding below writes to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvKuCunName.setTag(null);
        this.tvZiZhi.setTag(null);
        this.vClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        if (vip.mengqin.compute.BR.showSelfMade == variableId) {
            setShowSelfMade((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.jieDiao == variableId) {
            setJieDiao((vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem) variable);
        }
        else if (vip.mengqin.compute.BR.editable == variableId) {
            setEditable((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.hideTitleName == variableId) {
            setHideTitleName((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.hideTitle == variableId) {
            setHideTitle((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.repertoryName == variableId) {
            setRepertoryName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowSelfMade(boolean ShowSelfMade) {
        this.mShowSelfMade = ShowSelfMade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.showSelfMade);
        super.requestRebind();
    }
    public void setJieDiao(@Nullable vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem JieDiao) {
        this.mJieDiao = JieDiao;
    }
    public void setEditable(boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.editable);
        super.requestRebind();
    }
    public void setHideTitleName(boolean HideTitleName) {
        this.mHideTitleName = HideTitleName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.hideTitleName);
        super.requestRebind();
    }
    public void setHideTitle(boolean HideTitle) {
        this.mHideTitle = HideTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.hideTitle);
        super.requestRebind();
    }
    public void setRepertoryName(@Nullable java.lang.String RepertoryName) {
        this.mRepertoryName = RepertoryName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.repertoryName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJieDiao((vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJieDiao(vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem JieDiao, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the lock means a setter called during this pass
        // records fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showSelfMade = mShowSelfMade;
        int VISIBLEGONE = 0;
        boolean editable = mEditable;
        int VISIBLEGONE1 = 0;
        boolean hideTitleName = mHideTitleName;
        int VISIBLEGONE2 = 0;
        int goneHideTitle = 0;
        boolean hideTitle = mHideTitle;
        java.lang.String repertoryName = mRepertoryName;

        // 0x42 is showSelfMade or a full refresh. The value is a primitive boolean, so safeUnbox
        // returns it unchanged.
        if ((dirtyFlags & 0x42L) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                if (showSelfMade) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(showSelfMade) ? View.VISIBLE : View.GONE
                VISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showSelfMade)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                if (editable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read editable ? View.VISIBLE : View.GONE
                VISIBLEGONE1 = ((editable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This one is inverted: hideTitleName true gives GONE for the FrameLayout at index 2.
        if ((dirtyFlags & 0x48L) != 0) {
            if ((dirtyFlags & 0x48L) != 0) {
                if (hideTitleName) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read safeUnbox(hideTitleName) ? View.GONE : View.VISIBLE
                VISIBLEGONE2 = ((androidx.databinding.ViewDataBinding.safeUnbox(hideTitleName)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // hideTitle true gives GONE for the LinearLayout at index 1. Example: after
        // setHideTitle(true) only bit 0x10 is set, so of the writes below only the 0x50 one runs.
        if ((dirtyFlags & 0x50L) != 0) {
            if ((dirtyFlags & 0x50L) != 0) {
                if (hideTitle) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(hideTitle) ? View.GONE : View.VISIBLE
                goneHideTitle = ((androidx.databinding.ViewDataBinding.safeUnbox(hideTitle)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView1.setVisibility(goneHideTitle);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView2.setVisibility(VISIBLEGONE2);
        }
        // 0x60 is repertoryName or a full refresh; a null name goes straight to setText.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKuCunName, repertoryName);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.tvZiZhi.setVisibility(VISIBLEGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.vClose.setVisibility(VISIBLEGONE1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
