/*
 * Keeps the login layout in step with four variables and one observed UserBean. Setters and
 * UserBean change events set bits in a shared dirty mask under the object's lock. requestRebind
 * later runs executeBindings, which writes only the views whose bits are set. The bits are 0x1 for
 * user, 0x2 for isAccountLogin, 0x4 for sendText, 0x8 for sendColor, 0x10 for user.phone and 0x20
 * for a full redraw. Binding is two-way for the phone field: a text watcher on phoneEditText
 * copies typed text back into the user through an inverse listener. In the other direction, a
 * reported phone change rewrites the field.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 7 through 16. Slots 1 to 6 (the four mboundView fields, phoneEditText
        // and sendTextView) are found through layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_account, 7);
        sViewsWithIds.put(R.id.et_account, 8);
        sViewsWithIds.put(R.id.et_password, 9);
        sViewsWithIds.put(R.id.code_editText, 10);
        sViewsWithIds.put(R.id.ll_check, 11);
        sViewsWithIds.put(R.id.checkbox, 12);
        sViewsWithIds.put(R.id.terms_textView, 13);
        sViewsWithIds.put(R.id.privacy_textView, 14);
        sViewsWithIds.put(R.id.login_button, 15);
        sViewsWithIds.put(R.id.register_textView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are text views colored by login mode; mboundView3 and
     * mboundView4 are containers shown or hidden by it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
            vip.mengqin.compute.bean.UserBean user = mUser;
            if (user != null) {
                user.setPhone(callbackArg_0);
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, covering indexes 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: the user, registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tags on every view bound by expression. Without this, the
        // tags would still hold binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.phoneEditText.setTag(null);
        this.sendTextView.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x20 and schedules the first pass, which writes every bound view and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (vip.mengqin.compute.BR.user == variableId) {
            setUser((vip.mengqin.compute.bean.UserBean) variable);
        }
        else if (vip.mengqin.compute.BR.isAccountLogin == variableId) {
            // Unboxes the value, so a null or non-Boolean argument throws instead of returning
            // false.
            setIsAccountLogin((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.sendText == variableId) {
            setSendText((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.sendColor == variableId) {
            // Unboxes to int, so a null argument throws.
            setSendColor((java.lang.Integer) variable);
        }
        else {
            // Unknown ids return false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable vip.mengqin.compute.bean.UserBean User) {
        // Moves the change listener from the previous user to the new one; passing null only
        // removes it. This makes later UserBean events arrive through onFieldChange slot 0.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.user);
        super.requestRebind();
    }
    @Override
    public void setIsAccountLogin(boolean IsAccountLogin) {
        this.mIsAccountLogin = IsAccountLogin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isAccountLogin);
        super.requestRebind();
    }
    @Override
    public void setSendText(@Nullable java.lang.String SendText) {
        this.mSendText = SendText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.sendText);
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

    /**
     * Slot 0 is the only observed object; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((vip.mengqin.compute.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(vip.mengqin.compute.bean.UserBean User, int fieldId) {
        // A notification for all fields marks the whole user dirty (0x1). A phone notification
        // marks only 0x10. Any other field returns false and causes no rebind.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.phone) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter running during the pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.UserBean user = mUser;
        boolean isAccountLogin = mIsAccountLogin;
        java.lang.String sendText = mSendText;
        int sendColor = mSendColor;
        java.lang.String userPhone = null;

        // 0x31 means the user object changed, its phone changed, or a full redraw was requested.
        // userPhone stays null when there is no user, which clears the phone field.
        if ((dirtyFlags & 0x31L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (user != null) {
                        // read user.phone
                        userPhone = user.getPhone();
                    }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // For example, setIsAccountLogin(true) leaves the mask at 0x2. 0x2 & 0x22 is nonzero,
            // so the first view turns blue, the second black3, mboundView3 is shown and
            // mboundView4 is hidden. 0x2 & 0x31 is zero, so the phone field is left alone.
            this.mboundView1.setTextColor((isAccountLogin) ? getColorFromResource(mboundView1, R.color.blue) : getColorFromResource(mboundView1, R.color.black3));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView2.setTextColor((isAccountLogin) ? getColorFromResource(mboundView2, R.color.black3) : getColorFromResource(mboundView2, R.color.blue));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView3.setVisibility((isAccountLogin) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView4.setVisibility((!isAccountLogin) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. That
            // stops the inverse listener's own edit from being written back to the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, userPhone);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Example: setSendText alone sets 0x4. 0x4 & 0x24 is nonzero, so only this text is
            // written, while the 0x22 and 0x31 checks are skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendTextView, sendText);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The int is applied directly as a color value, not looked up as a resource.
            this.sendTextView.setTextColor(sendColor);
        }
        // Only a full redraw (0x20) attaches the watcher, so it is installed in the constructor's
        // first pass and not added again on later passes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
