/*
 * Binds a UserBean, a send colour and a send text to a layout rooted in a LinearLayout, and writes
 * edits made in codeEditText back into the user's note. Setters and property-change callbacks only
 * record which inputs changed, as bits in mDirtyFlags, and then ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock and touches only the views whose mask
 * overlaps them. Bit 0x20 stands for a full refresh and is part of every mask, so the
 * constructor's invalidateAll call fills every view once and installs the text watcher.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;

public class ActivityLogoutVerifyBindingImpl extends ActivityLogoutVerifyBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only referenced, not fed by expressions, take slots 4 to 6 of the
        // bindings array, after the root (slot 0) and the bound views (slots 1 to 3).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 4);
        sViewsWithIds.put(R.id.title_textView, 5);
        sViewsWithIds.put(R.id.login_button, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when codeEditText's text changes through the watcher attached in executeBindings.
        // It reads the current text and stores it as the user's note.
        @Override
        public void onChange() {
            // Inverse of user.note
            //         is user.setNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEditText);
            // localize variables for thread safety
            // user
            vip.mengqin.compute.bean.UserBean user = mUser;
            // user != null
            boolean userJavaLangObjectNull1 = false;



            // If no user is bound, the typed text is discarded and nothing is stored.
            userJavaLangObjectNull1 = (user) != (null);
            if (userJavaLangObjectNull1) {




                user.setNote(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starting at -1L sets every bit, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;
    public ActivityLogoutVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-slot array, indexed as described for
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLogoutVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields; slot 0 is the user. The casts must match the
        // slot each view was mapped to.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the mapped bound views; setRootTag then attaches this binding to the
        // root view.
        this.codeEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.sendTextView.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x20 alone matches every mask
                // in executeBindings, so all views refresh and the watcher is attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-bits value held before construction
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. For an id this layout does not declare it returns false and
        // changes nothing.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.user == variableId) {
            setUser((vip.mengqin.compute.bean.UserBean) variable);
        }
        else if (vip.mengqin.compute.BR.sendColor == variableId) {
            setSendColor((Integer) variable);
        }
        else if (vip.mengqin.compute.BR.sendText == variableId) {
            setSendText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable vip.mengqin.compute.bean.UserBean User) {
        // Registers the new user as observed local field 0 before storing it, so its property
        // changes reach onFieldChange. Bit 0x1 then refreshes every user-derived view.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.user);
        super.requestRebind();
    }
    /**
     * An int cannot be observed, so nothing is registered here. Bit 0x2 affects only
     * sendTextView's colour.
     */
    public void setSendColor(int SendColor) {
        this.mSendColor = SendColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.sendColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only sendTextView's text.
     */
    public void setSendText(@Nullable java.lang.String SendText) {
        this.mSendText = SendText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.sendText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the user, is observed. Any other id returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((vip.mengqin.compute.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(vip.mengqin.compute.bean.UserBean User, int fieldId) {
        // _all counts as a whole new user (0x1). phone (0x8) and note (0x10) refresh only the
        // views that use them. Returning true tells the base class to schedule a rebind.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.note) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while bindings run sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        vip.mengqin.compute.bean.UserBean user = mUser;
        int sendColor = mSendColor;
        java.lang.String sendText = mSendText;
        java.lang.String textLogoutCodeString = null;
        java.lang.String stringValueOfUserPhone = null;
        java.lang.String userNote = null;
        java.lang.String userPhone = null;

        // 0x39 means user, phone, note or full refresh; only then is the user read.
        if ((dirtyFlags & 0x39L) != 0) {


                // 0x29 means user, phone or full refresh. For example, a note-only change (0x10)
                // skips the phone read and leaves mboundView1 untouched.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (user != null) {
                            // read user.getPhone()
                            userPhone = user.getPhone();
                        }
                        // read mboundView1.getResources().getString(R.string.text_logout_code)
                        stringValueOfUserPhone = mboundView1.getResources().getString(R.string.text_logout_code);
                }
                // 0x31 means user, note or full refresh. With a null user, userNote stays null.
                if (((dirtyFlags & 0x31L) != 0)) {
                        if (user != null) {
                            // read user.getNote()
                            userNote = user.getNote();
                        }
                }
                // The heading text is the text_logout_code resource followed by the phone.
                if ((dirtyFlags & 0x29L) != 0) {
                    // read (mboundView1.getResources().getString(R.string.text_logout_code)) + (user.getPhone())
                    textLogoutCodeString = (stringValueOfUserPhone) + (userPhone);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Mask 0x22: colour changed or full refresh.
            this.sendTextView.setTextColor(sendColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Mask 0x31: note, user or full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText, userNote);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only invalidateAll sets 0x20, so the watcher carrying the note write-back listener
            // is attached on full refreshes, not on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Mask 0x29, the same one that computed textLogoutCodeString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textLogoutCodeString);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Mask 0x24: send text changed or full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendTextView, sendText);
        }
    }
}
