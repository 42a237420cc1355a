/*
 * Binds the logout success screen, where the only bound view is a TextView with no public field;
 * its text is num followed by a string resource. setNum stores the value, marks bit 0x2 and
 * schedules a rebind, invalidateAll marks 0x10, and a whole-object user change marks 0x1.
 * executeBindings takes a snapshot of the bits, clears them and rebuilds the text only when 0x2 or
 * 0x10 is set. The other setters only store their values.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityLogoutSuccessBindingImpl extends ActivityLogoutSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 the TextView bound to num, so the three views with ids
        // take slots 2 to 4.
        sViewsWithIds.put(R.id.back_layout, 2);
        sViewsWithIds.put(R.id.title_textView, 3);
        sViewsWithIds.put(R.id.login_button, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityLogoutSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the num TextView and the three views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLogoutSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which onFieldChange treats as the user.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This TextView has no id, so it is kept privately, read from slot 1, and its tag is
        // cleared after mapping.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit, so the first pass fills the text even if num is never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any pending bits with the full-refresh bit.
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
        if (vip.mengqin.compute.BR.num == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.user == variableId) {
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

    public void setNum(@Nullable java.lang.String Num) {
        // Marks bit 0x2, tells observers that BR.num changed, then schedules the pass that
        // rebuilds the text.
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.num);
        super.requestRebind();
    }

    public void setUser(@Nullable vip.mengqin.compute.bean.UserBean User) {
        this.mUser = User;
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
        // Marks 0x1, which lies outside the 0x12 mask that executeBindings tests, so the text is
        // not rebuilt because of it.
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
            // Copying and clearing under the lock means a setNum made during the pass sets a fresh
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String numJavaLangStringMboundView1ResourcesGetStringTextGoLoginMboundView1AndroidStringText = null;
        // num is read once into a local so the whole pass uses one value; when it is null, string
        // concatenation puts the text "null" before the resource string.
        java.lang.String num = mNum;
        java.lang.String mboundView1ResourcesGetStringTextGoLogin = null;
        android.content.res.Resources mboundView1Resources = null;

        // Mask 0x12 combines 0x2 (num) and 0x10 (invalidate). Example: after setNum("3") the flags
        // are 0x2, and 0x2 & 0x12 = 0x2, so the text becomes "3" followed by the text_go_login
        // string.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read mboundView1.resources.getString(R.string.text_go_login)
                    mboundView1Resources = mboundView1.getResources();
                    // read mboundView1.resources.getString(R.string.text_go_login)
                    mboundView1ResourcesGetStringTextGoLogin = mboundView1Resources.getString(R.string.text_go_login);


                // read (num) + (mboundView1.resources.getString(R.string.text_go_login))
                numJavaLangStringMboundView1ResourcesGetStringTextGoLoginMboundView1AndroidStringText = (num) + (mboundView1ResourcesGetStringTextGoLogin);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The adapter skips the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, numJavaLangStringMboundView1ResourcesGetStringTextGoLoginMboundView1AndroidStringText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
