/*
 * Keeps the free-text EditText of the logout reason screen in two-way sync with the user's
 * reasonMsg. Setting the user registers it in observable slot 0 and marks bit 0x1, a reasonMsg
 * notification from that user marks 0x8, and invalidateAll marks 0x10. executeBindings takes a
 * snapshot of these bits and clears them. It copies reasonMsg into the EditText when any bit in
 * 0x19 is set, and installs the text watcher only on a pass that has 0x10. The watcher's listener
 * reads the typed text and writes it back through setReasonMsg.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityLogoutReasonBindingImpl extends ActivityLogoutReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 go to the root and etOther, which has no entry here, so the ten views with
        // ids start at slot 2.
        sViewsWithIds.put(R.id.back_layout, 2);
        sViewsWithIds.put(R.id.title_textView, 3);
        sViewsWithIds.put(R.id.rg_reason, 4);
        sViewsWithIds.put(R.id.rb_unbind, 5);
        sViewsWithIds.put(R.id.rb_safe, 6);
        sViewsWithIds.put(R.id.rb_more, 7);
        sViewsWithIds.put(R.id.rb_pass, 8);
        sViewsWithIds.put(R.id.rb_other, 9);
        sViewsWithIds.put(R.id.cancel_button, 10);
        sViewsWithIds.put(R.id.login_button, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Writes the edited text back to the user's reason message
    private androidx.databinding.InverseBindingListener etOtherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current EditText content as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOther);
            // localize variables for thread safety
            vip.mengqin.compute.bean.UserBean user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;



            // With no user set, the typed text is dropped and not stored anywhere.
            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setReasonMsg(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityLogoutReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, etOther and the ten views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLogoutReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on etOther and the root after mapping; setRootTag then stores this
        // binding on the root.
        this.etOther.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate bit set, so the first pass both fills the text and
        // installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit, and it is the only bit that makes executeBindings
                // attach the text watcher.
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
        if (vip.mengqin.compute.BR.user == variableId) {
            setUser((vip.mengqin.compute.bean.UserBean) variable);
        }
        else if (vip.mengqin.compute.BR.sendColor == variableId) {
            // A null value for sendColor throws NullPointerException when the Integer is unboxed.
            setSendColor((java.lang.Integer) variable);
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
        // Moves slot 0's listener from any earlier user to this one, or drops it for null, so
        // later reasonMsg notifications from the new user reach onFieldChange.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 makes the next pass read reasonMsg again from the new user.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.user);
        // Schedules executeBindings; several setter calls made before it runs are handled in one
        // pass.
        super.requestRebind();
    }

    public void setSendColor(int SendColor) {
        this.mSendColor = SendColor;
    }

    public void setSendText(@Nullable java.lang.String SendText) {
        this.mSendText = SendText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((vip.mengqin.compute.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(vip.mengqin.compute.bean.UserBean UserObj, int fieldId) {
        // A whole-object change marks the user bit and a reasonMsg change marks its own bit 0x8;
        // both lie inside the 0x19 mask, so either one refreshes the EditText.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.reasonMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other field ids are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means any change that arrives during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userReasonMsg = null;
        vip.mengqin.compute.bean.UserBean user = mUser;

        // Mask 0x19 combines 0x1 (user), 0x8 (reasonMsg) and 0x10 (invalidate). Example: on the
        // first pass the flags are 0x10, and 0x10 & 0x19 = 0x10, so reasonMsg is read; after a
        // reasonMsg notification the flags are 0x8, and 0x8 & 0x19 = 0x8, so it is read again.
        if ((dirtyFlags & 0x19L) != 0) {



                // A null user leaves userReasonMsg null, and that null is what the EditText is
                // then set to.
                if (user != null) {
                    // read user.reason_msg
                    userReasonMsg = user.getReasonMsg();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter leaves the text alone when it already matches, so the value the listener
            // just wrote back does not set the text again and fire the listener in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, userReasonMsg);
        }
        // Only a pass with 0x10 installs the watcher, so setting a new user does not attach it a
        // second time.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
