/*
 * Two-way binding for the cart add form. A CartBean fills four ClearEditText fields, and an isEdit
 * flag picks the title. Each field's text listener writes edits back into the bean. The bean is
 * registered in observable slot 0, so a property change on it sets one flag bit and the next pass
 * refreshes only that field. Bits: 0x1 cart replaced or all its properties changed, 0x2 isEdit,
 * 0x4 wagonNumber, 0x8 driverName, 0x10 driverPhone, 0x20 remarks, 0x40 full rebind.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class ActivityCartAddBindingImpl extends ActivityCartAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views without a binding expression are keyed by id here. Slots 1 to 5 hold
        // the title and the four edit fields, which are found as bound views.
        sViewsWithIds.put(R.id.back_layout, 6);
        sViewsWithIds.put(R.id.save_textView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 through mboundView5 show wagonNumber, driverName, driverPhone and remarks, in
     * that order, matching the listeners below.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView2;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView3;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView4;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the wagonNumber field once its watcher is attached, copying
        // the text into the bean.
        @Override
        public void onChange() {
            // Inverse of cart.wagonNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            vip.mengqin.compute.bean.setting.CartBean cart = mCart;
            // With no cart set, the edit is dropped and nothing is stored. The three listeners
            // below follow the same rule.
            if (cart != null) {
                // If the bean then reports wagonNumber changed, onChangeCart sets bit 0x4 and the
                // pass writes the same text back. The library setText skips text equal to what is
                // shown.
                cart.setWagonNumber(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cart.driverName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            vip.mengqin.compute.bean.setting.CartBean cart = mCart;
            if (cart != null) {
                cart.setDriverName(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cart.driverPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            vip.mengqin.compute.bean.setting.CartBean cart = mCart;
            if (cart != null) {
                cart.setDriverPhone(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cart.remarks
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            vip.mengqin.compute.bean.setting.CartBean cart = mCart;
            if (cart != null) {
                cart.setRemarks(callbackArg_0);
            }
        }
    };

    public ActivityCartAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, title 1, edit fields 2 to 5, back layout 6, save view 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCartAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is used for observing the CartBean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title is bound to an expression, so its binding tag is removed like those of the
        // edit fields.
        this.titleTextView.setTag(null);
        this.mboundView2 = (vip.mengqin.compute.views.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (vip.mengqin.compute.views.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (vip.mengqin.compute.views.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (vip.mengqin.compute.views.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind: every mask in executeBindings includes 0x40, so all fields, the
                // title and the text watchers are processed.
                mDirtyFlags = 0x40L;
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
        if (vip.mengqin.compute.BR.cart == variableId) {
            // A cart value must be a CartBean or the cast throws.
            setCart((vip.mengqin.compute.bean.setting.CartBean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            // The value is cast to Boolean and unboxed for setIsEdit, so passing null throws
            // NullPointerException.
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCart(@Nullable vip.mengqin.compute.bean.setting.CartBean Cart) {
        // updateRegistration stops observing the bean held in slot 0 and starts observing this
        // one. Later property changes on it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Cart);
        this.mCart = Cart;
        synchronized(this) {
            // Bit 0x1 is in every cart mask, so replacing the bean rereads all four fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.cart);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x2 feeds only the title mask 0x42.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCart((vip.mengqin.compute.bean.setting.CartBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCart(vip.mengqin.compute.bean.setting.CartBean Cart, int fieldId) {
        // A whole-bean change is treated like a new bean: bit 0x1 refreshes all four fields.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.wagonNumber) {
            synchronized(this) {
                    // Each named property sets its own bit, so only its field is rewritten.
                    // Returning true makes the library schedule a rebind.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.driverName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.driverPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property of the bean is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Takes a snapshot of both values. The field locals default to null, so a null cart clears
        // every edit field.
        vip.mengqin.compute.bean.setting.CartBean cart = mCart;
        boolean isEdit = mIsEdit;
        java.lang.String cartWagonNumber = null;
        java.lang.String cartDriverName = null;
        java.lang.String cartDriverPhone = null;
        java.lang.String cartRemarks = null;

        // 0x7d is the union of the four field masks, so the bean getters are skipped when only
        // isEdit changed.
        if ((dirtyFlags & 0x7dL) != 0) {

            // 0x45 is full rebind, new bean or wagonNumber. For example, a driverPhone change
            // gives flags 0x10, which misses this mask and leaves wagonNumber unread.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (cart != null) {
                        // read cart.wagonNumber
                        cartWagonNumber = cart.getWagonNumber();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (cart != null) {
                        // read cart.driverName
                        cartDriverName = cart.getDriverName();
                    }
            }
            // In that example, 0x10 matches 0x51, so only this getter runs and only mboundView4 is
            // rewritten.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (cart != null) {
                        // read cart.driverPhone
                        cartDriverPhone = cart.getDriverPhone();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (cart != null) {
                        // read cart.remarks
                        cartRemarks = cart.getRemarks();
                    }
            }
        }
        // 0x42 covers isEdit and full rebind. True picks cart_edit_title and false picks
        // cart_add_title.
        if ((dirtyFlags & 0x42L) != 0) {

            this.titleTextView.setText((isEdit) ? R.string.cart_edit_title : R.string.cart_add_title);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cartWagonNumber);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cartDriverName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cartDriverPhone);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cartRemarks);
        }
        // Text watchers are attached only on a full rebind, which the constructor triggers, and
        // not on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
