/*
 * Binds a registration form to a UserBean and four plain variables in both directions. The form
 * has phone, code and two password EditTexts plus a send TextView. Each setter stores its value,
 * sets its own dirty bit, notifies observers and requests a rebind. executeBindings then takes the
 * bits and writes only the views whose masks match. Four InverseBindingListeners carry typed text
 * back: phone and code go into the current user, and the passwords go through their setters. The
 * text watchers that fire those listeners are attached only in a pass that sees bit 0x80, which
 * invalidateAll sets from the constructor.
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
import vip.mengqin.compute.bean.UserBean;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 6 to 11 are views found by id only. Indices 0 to 5 hold the root and the five
        // views that receive values, which is why 12 slots are mapped.
        sViewsWithIds.put(R.id.back_layout, 6);
        sViewsWithIds.put(R.id.ll_check, 7);
        sViewsWithIds.put(R.id.checkbox, 8);
        sViewsWithIds.put(R.id.terms_textView, 9);
        sViewsWithIds.put(R.id.privacy_textView, 10);
        sViewsWithIds.put(R.id.next_button, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // code field -> user.note
            java.lang.String text = TextViewBindingAdapter.getTextString(codeEditText);
            // Reads mUser once into a local; when no user is set, the typed text is dropped.
            UserBean user = mUser;
            if (user != null) {
                user.setNote(text);
            }
        }
    };
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(password);
            // Goes through setPassword, so the text is stored, bit 0x2 is set, and the next pass
            // writes it back into the same field. TextViewBindingAdapter.setText skips text that
            // has not changed, so this round trip does not loop.
            setPassword(text);
        }
    };
    private InverseBindingListener password2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(password2);
            setPassword2(text);
        }
    };
    private InverseBindingListener phoneEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // phone field -> user.phone
            java.lang.String text = TextViewBindingAdapter.getTextString(phoneEditText);
            UserBean user = mUser;
            if (user != null) {
                // Writes into the user directly. phoneEditText is rewritten from user.phone only
                // if UserBean reports BR.phone or a new user is set.
                user.setPhone(text);
            }
        }
    };

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // The six views that receive values have their tags reset to null after mapping.
        this.codeEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.password2.setTag(null);
        this.phoneEditText.setTag(null);
        this.sendTextView.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, so the first pass can reach
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask in executeBindings includes it, so the
                // first pass writes all views and attaches the text watchers.
                mDirtyFlags = 0x80L;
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
        if (vip.mengqin.compute.BR.password == variableId) {
            setPassword((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.user == variableId) {
            setUser((vip.mengqin.compute.bean.UserBean) variable);
        }
        else if (vip.mengqin.compute.BR.sendColor == variableId) {
            // The value is cast to Integer and unboxed into the int parameter, so null throws
            // NullPointerException.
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
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row fold into one pass that sees all their bits.
        notifyPropertyChanged(vip.mengqin.compute.BR.password);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable vip.mengqin.compute.bean.UserBean User) {
        // Observes the new user as local field 0 in place of the old one, so the user's property
        // notifications arrive in onFieldChange with id 0.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.user);
        super.requestRebind();
    }
    @Override
    public void setSendColor(int SendColor) {
        this.mSendColor = SendColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.sendColor);
        super.requestRebind();
    }
    @Override
    public void setSendText(@Nullable java.lang.String SendText) {
        this.mSendText = SendText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.sendText);
        super.requestRebind();
    }
    @Override
    public void setPassword2(@Nullable java.lang.String Password2) {
        this.mPassword2 = Password2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.password2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((vip.mengqin.compute.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(vip.mengqin.compute.bean.UserBean User, int fieldId) {
        // Maps user notifications to bits: BR._all gives 0x1, which matches both the phone and
        // note masks; BR.phone gives 0x20; BR.note gives 0x40. Any other field returns false. A
        // true result makes the base class request a rebind.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.note) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String password = mPassword;
        vip.mengqin.compute.bean.UserBean user = mUser;
        int sendColor = mSendColor;
        java.lang.String sendText = mSendText;
        java.lang.String password2 = mPassword2;
        java.lang.String userPhone = null;
        java.lang.String userNote = null;

        // Example: a BR.note change leaves dirty = 0x40. 0x40 & 0xc1 is nonzero, so note is read
        // and codeEditText is written, while 0x40 & 0xa1 is zero, so phone is neither read nor
        // written. A new user (0x1) matches both masks.
        if ((dirtyFlags & 0xc1L) != 0) {
                // read user.note
                userNote = ((user != null) ? user.getNote() : null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
                // read user.phone
                userPhone = ((user != null) ? user.getPhone() : null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText, userNote);
        }
        // Watchers are attached only when 0x80 is set, so passes triggered by setters alone never
        // attach them again.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, password2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextandroidTextAttrChanged);
        }
        // Example: setPassword alone leaves dirty = 0x2. 0x82 & 0x2 is nonzero and every other
        // mask gives zero, so only the password field is written.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, password);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password2, password2);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, userPhone);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendTextView, sendText);
        }
        // The text and color of sendTextView have separate bits, so changing one does not rewrite
        // the other.
        if ((dirtyFlags & 0x84L) != 0) {

            this.sendTextView.setTextColor(sendColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
