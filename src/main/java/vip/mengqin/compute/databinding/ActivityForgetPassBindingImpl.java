/*
 * Keeps the forgot-password screen's views and its bound values in step in both directions.
 * Setters and bean change callbacks only record which values changed, as bits in mDirtyFlags, and
 * then ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the affected values into the views. Text typed into the four edit fields flows back
 * through the InverseBindingListener fields, either into the bound UserBean (phone, note) or
 * through setPassword and setPassword2. The user bean is the one observed object, in registration
 * slot 0, so its phone and note changes arrive through onFieldChange.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.UserBean;

public class ActivityForgetPassBindingImpl extends ActivityForgetPassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots after the bound ones.
        // The back layout takes slot 7 and the OK button slot 8, out of the nine slots that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 7);
        sViewsWithIds.put(R.id.btnOk, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    private InverseBindingListener codeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.note
            //         is user.setNote((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEditText);
            // localize variables for thread safety
            // user != null
            boolean userNoteJavaLangObjectNull = false;
            // user
            UserBean user = mUser;



            userNoteJavaLangObjectNull = (user) != (null);
            if (userNoteJavaLangObjectNull) {



                // If the bean reports this change through the registration made in setUser,
                // onChangeUser marks 0x80. The next pass then writes the same text back, which
                // TextViewBindingAdapter.setText ignores when the content is unchanged, so the
                // round trip does not loop.
                user.setNote(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the first password field into mPassword through the public setter. That also sets
     * flag 0x2, notifies observers of BR.password and schedules a rebind, whose setText sees
     * identical text and leaves the field alone.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPassword
            //         is setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(password);

            ActivityForgetPassBindingImpl.this.setPassword(((java.lang.String) callbackArg_0));
        }
    };
    /**
     * Works like the first password listener, but for the second field, flag 0x20 and
     * BR.password2.
     */
    private InverseBindingListener password2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPassword2
            //         is setPassword2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(password2);

            ActivityForgetPassBindingImpl.this.setPassword2(((java.lang.String) callbackArg_0));
        }
    };
    /**
     * Mirrors the code field listener for the phone field: it calls user.setPhone only when a user
     * is set, and flag 0x40 follows if the bean reports the change.
     */
    private InverseBindingListener phoneEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.phone
            //         is user.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            // user != null
            boolean userPhoneJavaLangObjectNull = false;
            // user
            UserBean user = mUser;



            userPhoneJavaLangObjectNull = (user) != (null);
            if (userPhoneJavaLangObjectNull) {



                user.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };

    // General
    /* flag mapping
        0x1L: user
        0x2L: password
        0x4L: forgetTitle
        0x8L: sendColor
        0x10L: sendText
        0x20L: password2
        0x40L: user.phone
        0x80L: user.note
        0x100L: invalidate all
    */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and collects nine views into an array indexed by binding
     * slot, which the private constructor then unpacks.
     */
    public ActivityForgetPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, matching the single registration slot that
        // setUser uses. Slots 2 to 6 become the edit fields and the send text view held by the
        // base class, while slots 0 and 1 are kept here as mboundView0 and mboundView1.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the layout tags by which mapBindings located each bound view.
        this.codeEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.password.setTag(null);
        this.password2.setTag(null);
        this.phoneEditText.setTag(null);
        this.sendTextView.setTag(null);
        setRootTag(root);
        // Marks every branch pending, so the first executeBindings fills all views and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is part of every mask tested in executeBindings,
                // so this bit alone makes each branch run and any older bits add nothing.
                mDirtyFlags = 0x100L;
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
        // Dispatches a BR variable id to its typed setter. Ids this layout does not declare change
        // nothing and return false, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.password == variableId) {
            setPassword((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.user == variableId) {
            setUser((UserBean) variable);
        }
        else if (vip.mengqin.compute.BR.forgetTitle == variableId) {
            setForgetTitle((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.sendColor == variableId) {
            setSendColor((java.lang.Integer) variable);
        }
        else if (vip.mengqin.compute.BR.sendText == variableId) {
            setSendText((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.password2 == variableId) {
            setPassword2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassword(@Nullable java.lang.String Password) {
        // Every setter follows the same order: store the value, mark its bit under the lock,
        // notify observers of this binding, then request a rebind. The views themselves change
        // only in executeBindings.
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.password);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable UserBean User) {
        // Moves the listener in slot 0 from the old bean to the new one before storing it. Field
        // changes from a replaced bean therefore no longer mark this binding dirty.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.user);
        super.requestRebind();
    }
    @Override
    public void setForgetTitle(@Nullable java.lang.String ForgetTitle) {
        this.mForgetTitle = ForgetTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.forgetTitle);
        super.requestRebind();
    }
    @Override
    public void setSendColor(int SendColor) {
        this.mSendColor = SendColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.sendColor);
        super.requestRebind();
    }
    @Override
    public void setSendText(@Nullable java.lang.String SendText) {
        this.mSendText = SendText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.sendText);
        super.requestRebind();
    }
    @Override
    public void setPassword2(@Nullable java.lang.String Password2) {
        this.mPassword2 = Password2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.password2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the user, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(UserBean User, int fieldId) {
        // A whole-bean change sets 0x1, which lies in both the phone and the note masks, so both
        // are re-read. A single phone or note change sets just its own bit. Returning true makes
        // the base class schedule a rebind, while an unrelated field id returns false and
        // schedules none.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.note) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A setter that runs during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mPassword
        java.lang.String mPassword = this.mPassword;
        // user
        UserBean user = mUser;
        // forgetTitle
        java.lang.String forgetTitle = mForgetTitle;
        // sendColor
        int sendColor = mSendColor;
        // mPassword2
        java.lang.String mPassword2 = this.mPassword2;
        // sendText
        java.lang.String sendText = mSendText;
        // user.phone
        java.lang.String userPhone = null;
        // user.note
        java.lang.String userNote = null;

        // 0x1c1 is the union of invalidate-all, user.note, user.phone and user, so the bean is
        // read only when one of those is dirty. For example, after setPassword alone the flags are
        // 0x2, this block is skipped, and only the password branch below runs.
        if ((dirtyFlags & 0x1c1L) != 0) {


            // Phone is read for 0x141 (invalidate-all, phone, user) and note for 0x181. With a
            // null user both stay null, so the fields are cleared.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (user != null) {
                        // read user.phone
                        userPhone = user.getPhone();
                    }
            }
            // For example, with flags 0x40 the phone is read but the note is not. The note's
            // setText branch below is skipped as well, so the code field keeps its text instead of
            // being cleared.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (user != null) {
                        // read user.note
                        userNote = user.getNote();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.codeEditText, userNote);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Watchers are attached only when 0x100 is set, which happens on the constructor's
            // first pass and after each invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.codeEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.password, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.password2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, password2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The title follows forgetTitle, flag 0x4.
            TextViewBindingAdapter.setText(this.mboundView1, forgetTitle);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            TextViewBindingAdapter.setText(this.password, mPassword);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            TextViewBindingAdapter.setText(this.password2, mPassword2);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.phoneEditText, userPhone);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            TextViewBindingAdapter.setText(this.sendTextView, sendText);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The color int is applied directly when sendColor changed (0x8) or on invalidate-all.
            // A pass that changes only sendText leaves the color as it was.
            this.sendTextView.setTextColor(sendColor);
        }
    }
}
