/*
 * Backs the logout screen binding by mapping the layout's views into the base class fields and
 * keeping a long of dirty bits that tell whether a rebind is pending. Construction maps the view
 * tree once, tags the root with this binding and sets the invalidate bit. setVariable routes each
 * variable by its BR id to a setter that only stores it. A whole-object user notification sets a
 * bit, and executeBindings only clears the bits, pushing no values to any view.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityLogoutBindingImpl extends ActivityLogoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root, so the four ids take
        // slots 1 to 4, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 1);
        sViewsWithIds.put(R.id.title_textView, 2);
        sViewsWithIds.put(R.id.cancel_button, 3);
        sViewsWithIds.put(R.id.login_button, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus the four views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which onFieldChange treats as the user.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single invalidate bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit; assigning it rather than OR-ing drops any other
                // pending bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 user bit.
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
            // Unboxing the Integer means a null variable for sendColor throws
            // NullPointerException.
            setSendColor((java.lang.Integer) variable);
        }
        else if (vip.mengqin.compute.BR.sendText == variableId) {
            setSendText((java.lang.String) variable);
        }
        else {
            // An unknown BR id changes no field and returns false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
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
        // Only a whole-object notification (BR._all) marks the user dirty; any other field id
        // returns false and requests no rebind.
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
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings return false after the
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
