/*
 * Shows a UserBean one way only: the name and phone go into two text views and the head portrait
 * goes to logoImageView through CustomAttrUtil.setAddUrl1, with no write-back. setUser and
 * property-change callbacks for slot 0 OR bits into mDirtyFlags. Bit 0 marks the whole user, bits
 * 1–3 mark name, phone and headPortrait, and bit 4 marks full invalidation. executeBindings
 * consumes the mask under lock and updates only the views whose masks intersect it.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.utils.CustomAttrUtil;
import vip.mengqin.compute.views.CancelableImageView;

public class ActivityUserBindingImpl extends ActivityUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4–7 hold the id-only views; slots 0–3 are the root, the name text, the phone text
        // and the logo image.
        sViewsWithIds.put(R.id.back_layout, 4);
        sViewsWithIds.put(R.id.title_textView, 5);
        sViewsWithIds.put(R.id.save_textView, 6);
        sViewsWithIds.put(R.id.quit_textView, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ActivityUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: four bound views plus four views with ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (the user). The casts are ordered to match the superclass
        // parameters: back layout, name text, logo, quit, save and title.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (CancelableImageView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.companyNameEditText.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 is included in all three masks (0x13, 0x19, 0x15), so invalidation reloads
                // all three views.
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
        // Only BR.user is accepted; any other id returns false.
        if (vip.mengqin.compute.BR.user == variableId) {
            setUser((UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable UserBean User) {
        // Re-registers slot 0 on the new user before storing it, so property notifications from
        // the old user no longer reach this binding.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // Bit 0 is in every mask, so a new user refreshes the name, phone and image together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(UserBean User, int fieldId) {
        // _all marks the whole user (bit 0); name, phone and headPortrait each mark only their own
        // bit, and any other property returns false.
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
        else if (fieldId == vip.mengqin.compute.BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.headPortrait) {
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
            // Swapping to zero under the lock keeps bits set by a concurrent change for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // user.phone
        java.lang.String userPhone = null;
        // user.headPortrait
        java.lang.String userHeadPortrait = null;
        // user.name
        java.lang.String userName = null;
        // user
        UserBean user = mUser;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x13 is user, name and full-invalidate.
                if ((dirtyFlags & 0x13L) != 0) {

                        // A null user leaves all three values null, and those nulls are applied to
                        // the views.
                        if (user != null) {
                            // read user.name
                            userName = user.getName();
                        }
                }
                // 0x19 is user, headPortrait and full-invalidate.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (user != null) {
                            // read user.headPortrait
                            userHeadPortrait = user.getHeadPortrait();
                        }
                }
                // 0x15 is user, phone and full-invalidate.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (user != null) {
                            // read user.phone
                            userPhone = user.getPhone();
                        }
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.companyNameEditText, userName);
        }
        // Example: a headPortrait-only change gives 0x8. Since 0x8 & 0x19 is nonzero, only the
        // image call runs; 0x8 & 0x13 and 0x8 & 0x15 are both zero.
        if ((dirtyFlags & 0x19L) != 0) {

            CustomAttrUtil.setAddUrl1(this.logoImageView, userHeadPortrait);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, userPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): user.name
        flag 2 (0x4L): user.phone
        flag 3 (0x8L): user.headPortrait
        flag 4 (0x10L): null
    flag mapping end*/
}
