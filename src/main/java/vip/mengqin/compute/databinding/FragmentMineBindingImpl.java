/*
 * Fills the fragment_mine layout with a UserBean's head image, name and phone, and shows or hides
 * a group of views by one global switch. setUser registers the user as observed local field 0.
 * Replacing the user and changing its properties both set bits in mDirtyFlags, the latter through
 * onFieldChange and onChangeUser. executeBindings calls only the user getters whose bits are set
 * and writes only the matching views. The visibility group and a fixed text are written only when
 * bit 0x10 is set, and in this code only invalidateAll sets it.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 30 are found by id; lower slots hold views that carry bound expressions.
        sViewsWithIds.put(R.id.go_layout, 18);
        sViewsWithIds.put(R.id.contact_layout, 19);
        sViewsWithIds.put(R.id.feedback_layout, 20);
        sViewsWithIds.put(R.id.use_layout, 21);
        sViewsWithIds.put(R.id.swRealKc, 22);
        sViewsWithIds.put(R.id.swZz, 23);
        sViewsWithIds.put(R.id.swFollow, 24);
        sViewsWithIds.put(R.id.vChat, 25);
        sViewsWithIds.put(R.id.rlPhone, 26);
        sViewsWithIds.put(R.id.vPhone, 27);
        sViewsWithIds.put(R.id.terms_textView, 28);
        sViewsWithIds.put(R.id.privacy_textView, 29);
        sViewsWithIds.put(R.id.quit_textView, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the user's phone.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView9;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots, indices 0 to 30, matching the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observed user at index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (vip.mengqin.compute.views.RoundRectImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            );
        this.addFriendLayout.setTag(null);
        this.headImageView.setTag(null);
        this.jieDiaoLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.myWatch.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also applies the visibility switch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough because every mask in executeBindings includes it.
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
        // An unknown id returns false with no change; a value that is not a UserBean throws
        // ClassCastException.
        if (vip.mengqin.compute.BR.user == variableId) {
            setUser((vip.mengqin.compute.bean.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable vip.mengqin.compute.bean.UserBean User) {
        // Registers the new user as local field 0 so its property changes reach onFieldChange.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the user, is the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((vip.mengqin.compute.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(vip.mengqin.compute.bean.UserBean User, int fieldId) {
        // A whole-object change sets the User bit, which selects all three getters.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.headPortrait) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids are ignored; returning false signals that nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.UserBean User = mUser;
        java.lang.String phone = null;
        java.lang.String name = null;
        java.lang.String headPortrait = null;
        boolean openAllFunc = false;
        int openAllFuncVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x15 is full invalidation, User or User.name. For example, a phone change sets
                // 0x8 only, so the name is neither read nor written in that pass.
                if ((dirtyFlags & 0x15L) != 0 && User != null) {
                    // With a null User the values stay null, and null is what gets written to the
                    // views.
                    name = User.getName();
                }
                if ((dirtyFlags & 0x13L) != 0 && User != null) {
                    headPortrait = User.getHeadPortrait();
                }
                if ((dirtyFlags & 0x19L) != 0 && User != null) {
                    phone = User.getPhone();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // The switch is read only on a full pass, so a later change to it shows only after
                // invalidateAll.
                openAllFunc = vip.mengqin.compute.common.Constants.isOpenAllFunc();
            if((dirtyFlags & 0x10L) != 0) {
                if(openAllFunc) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // GONE removes the views from the layout instead of leaving blank space.
                openAllFuncVisibility = openAllFunc ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Every view in this group receives the same visibility value.
        if ((dirtyFlags & 0x10L) != 0) {
            this.addFriendLayout.setVisibility(openAllFuncVisibility);
            this.jieDiaoLayout.setVisibility(openAllFuncVisibility);
            this.mboundView10.setVisibility(openAllFuncVisibility);
            this.mboundView11.setVisibility(openAllFuncVisibility);
            this.mboundView12.setVisibility(openAllFuncVisibility);
            this.mboundView13.setVisibility(openAllFuncVisibility);
            this.mboundView14.setVisibility(openAllFuncVisibility);
            this.mboundView15.setVisibility(openAllFuncVisibility);
            this.mboundView16.setVisibility(openAllFuncVisibility);
            // A fixed literal text written only on full passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, "1.6.9");
            this.mboundView5.setVisibility(openAllFuncVisibility);
            this.mboundView7.setVisibility(openAllFuncVisibility);
            this.mboundView9.setVisibility(openAllFuncVisibility);
            this.myWatch.setVisibility(openAllFuncVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The head image URL string, possibly null, is handed to the project helper.
            vip.mengqin.compute.utils.CustomAttrUtil.setHeadUrl(this.headImageView, headPortrait);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phone);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): User
        flag 1 (0x2L): User.headPortrait
        flag 2 (0x4L): User.name
        flag 3 (0x8L): User.phone
        flag 4 (0x10L): null
        flag 5 (0x20L): !Constants.isOpenAllFunc()
        flag 6 (0x40L): Constants.isOpenAllFunc()
    flag mapping end*/
}
