/*
 * Keeps the four text views of the cart screen in step with a CartBean, using a bit mask of dirty
 * flags so that only texts whose source changed are rewritten. setCart and property-change
 * callbacks from the observed bean set bits under the object's lock and request a rebind.
 * executeBindings later takes and clears the mask, calls only the getters it needs and writes the
 * texts. Bits: 0x1 whole cart, 0x2 wagon number, 0x4 driver name, 0x8 driver phone, 0x10 remarks,
 * 0x20 full invalidation.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class ActivityCartBindingImpl extends ActivityCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table gives slots 5–8 to views looked up by resource id; slots 0–4 are absent
        // from it and are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 5);
        sViewsWithIds.put(R.id.title_textView, 6);
        sViewsWithIds.put(R.id.delete_textView, 7);
        sViewsWithIds.put(R.id.edit_textView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots is the highest index in the table, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observable slot, index 0, for the cart registered in
        // setCart; the bindings indices must line up with the id table, e.g. bindings[7] is
        // R.id.delete_textView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared once it has been looked up, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all four texts, even while the cart is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every text mask in
                // executeBindings contains 0x20.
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
        if (vip.mengqin.compute.BR.cart == variableId) {
            setCart((vip.mengqin.compute.bean.setting.CartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCart(@Nullable vip.mengqin.compute.bean.setting.CartBean Cart) {
        // Moves the observer from the previous bean to the new one in slot 0, so later property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Cart);
        this.mCart = Cart;
        synchronized(this) {
            // Bit 0x1 is part of all four masks, so replacing the bean refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.cart);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCart((vip.mengqin.compute.bean.setting.CartBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to its own dirty bit; true reports that the change affects this
     * layout, false ignores properties no view uses.
     */
    private boolean onChangeCart(vip.mengqin.compute.bean.setting.CartBean Cart, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.wagonNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.driverName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.driverPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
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
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.setting.CartBean cart = mCart;
        java.lang.String cartWagonNumber = null;
        java.lang.String cartDriverName = null;
        java.lang.String cartDriverPhone = null;
        java.lang.String cartRemarks = null;

        // 0x3f is the union of all six bits; with none set, no getter is called.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Each mask is that text's own bit plus 0x1 and 0x20; e.g. a driverPhone change sets
            // 0x8, which only 0x29 contains, so only getDriverPhone runs and only mboundView3 is
            // written.
            if ((dirtyFlags & 0x23L) != 0) {

                    // With a null cart the string stays null and the text view is given null.
                    if (cart != null) {
                        // read cart.wagonNumber
                        cartWagonNumber = cart.getWagonNumber();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (cart != null) {
                        // read cart.driverName
                        cartDriverName = cart.getDriverName();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (cart != null) {
                        // read cart.driverPhone
                        cartDriverPhone = cart.getDriverPhone();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (cart != null) {
                        // read cart.remarks
                        cartRemarks = cart.getRemarks();
                    }
            }
        }
        // Uses the same masks as the reads above, so a text is written only when its value was
        // just read.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cartWagonNumber);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cartDriverName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cartDriverPhone);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cartRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
