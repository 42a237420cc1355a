/*
 * Drives sendTextView's text and text color from the sendText and sendColor variables, and keeps
 * user only as a reference. setSendColor and setSendText each OR their own bit into mDirtyFlags
 * and request a rebind. executeBindings consumes the mask under lock and applies the text when the
 * mask meets 0xc, and the color when it meets 0xa. invalidateAll sets bit 3, which both masks
 * contain, so the constructor's call applies both values once.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.UserBean;

public class ActivityUserNewPhoneBindingImpl extends ActivityUserNewPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2–6 hold the id-only views; slot 0 is the root and slot 1 is sendTextView, the
        // only bound child.
        sViewsWithIds.put(R.id.back_layout, 2);
        sViewsWithIds.put(R.id.title_textView, 3);
        sViewsWithIds.put(R.id.phone_editText, 4);
        sViewsWithIds.put(R.id.code_editText, 5);
        sViewsWithIds.put(R.id.login_button, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityUserNewPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, sendTextView and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityUserNewPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by superclass parameter: back layout, code input, login button, phone
        // input, send text and title.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (EditText) bindings[5]
            , (TextView) bindings[6]
            , (EditText) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // sendTextView is the only child with a binding expression, so it is the only child whose
        // tag is cleared.
        this.sendTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 appears in both 0xc and 0xa, so a full invalidation refreshes both the
                // text and the color.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.user == variableId) {
            setUser((UserBean) variable);
        }
        else if (vip.mengqin.compute.BR.sendColor == variableId) {
            // Casting to Integer and then unboxing for the int parameter throws
            // NullPointerException if the variable is null.
            setSendColor((Integer) variable);
        }
        else if (vip.mengqin.compute.BR.sendText == variableId) {
            setSendText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // The user is not observed by this layout; only the reference is kept.
    @Override
    public void setUser(@Nullable UserBean User) {
        this.mUser = User;
    }
    @Override
    public void setSendColor(int SendColor) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // color.
        this.mSendColor = SendColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.sendColor);
        super.requestRebind();
    }
    @Override
    public void setSendText(@Nullable String SendText) {
        // Sets bit 2 (0x4), which only the text mask 0xc tests.
        this.mSendText = SendText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.sendText);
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
        // The mask is swapped to zero under the lock, so a setter call made during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sendColor
        int sendColor = mSendColor;
        // sendText
        java.lang.String sendText = mSendText;

        // Example: after only setSendColor the mask is 0x2, so 0x2 & 0xc = 0 skips the text and
        // 0x2 & 0xa = 2 applies the color.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.sendTextView, sendText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The int is passed straight to setTextColor; on a full bind before any setSendColor
            // call, the default 0 is applied.
            this.sendTextView.setTextColor(sendColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): sendColor
        flag 2 (0x4L): sendText
        flag 3 (0x8L): null
    flag mapping end*/
}
