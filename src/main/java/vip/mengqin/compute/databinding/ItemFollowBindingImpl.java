/*
 * Binds a follow row: the target user name from a FollowBean goes into one TextView, while a label
 * string and a left-side icon go into the follow-state TextView. Each setter sets its own dirty
 * bit and schedules a rebind. executeBindings takes the bits under the lock and applies only the
 * matching views. Bit 0x8, set by invalidateAll at construction, is in every mask, so the first
 * pass fills all three. Only the bean is observed; the label and icon change only through their
 * setters.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFollowBindingImpl extends ItemFollowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the name text and 2 the follow-state text passed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFollowState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x8L;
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
        // Unknown variable IDs return false; a value of the wrong type throws in the cast.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.follow == variableId) {
            setFollow((vip.mengqin.compute.bean.mine.friend.FollowBean) variable);
        }
        else if (vip.mengqin.compute.BR.followText == variableId) {
            setFollowText((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.followIcon == variableId) {
            setFollowIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFollow(@Nullable vip.mengqin.compute.bean.mine.friend.FollowBean Follow) {
        // Moves the change listener to the new bean and drops it from the old one, so bean notices
        // reach onFieldChange.
        updateRegistration(0, Follow);
        this.mFollow = Follow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.follow);
        super.requestRebind();
    }
    public void setFollowText(@Nullable java.lang.String FollowText) {
        this.mFollowText = FollowText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.followText);
        super.requestRebind();
    }
    public void setFollowIcon(@Nullable android.graphics.drawable.Drawable FollowIcon) {
        this.mFollowIcon = FollowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.followIcon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFollow((vip.mengqin.compute.bean.mine.friend.FollowBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object (_all) notice sets 0x1 and returns true; a notice for a single property
     * returns false and the name is not redrawn.
     */
    private boolean onChangeFollow(vip.mengqin.compute.bean.mine.friend.FollowBean Follow, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followText = mFollowText;
        vip.mengqin.compute.bean.mine.friend.FollowBean follow = mFollow;
        java.lang.String followTargetUserName = null;
        android.graphics.drawable.Drawable followIcon = mFollowIcon;

        // 0x9 means a new bean or a full refresh; with a null bean the name stays null and the
        // name view is emptied.
        if ((dirtyFlags & 0x9L) != 0) {



                if (follow != null) {
                    // read follow.targetUserName
                    followTargetUserName = follow.getTargetUserName();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, followTargetUserName);
        }
        // 0xa means the label changed or a full refresh; setText is called directly, so it runs
        // even when the text is the same.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvFollowState.setText(followText);
        }
        // 0xc means the icon changed or a full refresh; a null icon clears the left drawable and
        // keeps the other three.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvFollowState, followIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): follow
        flag 1 (0x2L): followText
        flag 2 (0x4L): followIcon
        flag 3 (0x8L): null
    flag mapping end*/
}
