/*
 * Keeps one cart list row in sync with a CartBean and an isTitle flag. Setters and property
 * callbacks from the observed cart only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose inputs
 * changed. The two text views show the cart's wagon number and driver name, and both use the title
 * or content colour depending on isTitle. The go image and divider line are passed to the parent
 * class but receive no data here.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ItemCartListBindingImpl extends ItemCartListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression are listed here. go_imageView goes
        // to slot 3 and line_view to slot 4; slots 0 to 2 are the bound views, which mapBindings
        // finds by itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.go_imageView, 3);
        sViewsWithIds.put(R.id.line_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView wagonNumberTextView;
    @NonNull
    private final android.widget.TextView driverNameTextView;

    /**
     * Bit layout: 0x1 cart replaced, 0x2 isTitle, 0x4 cart.wagonNumber, 0x8 cart.driverName, 0x10
     * full refresh. Starting at -1 sets every bit, so hasPendingBindings reports true until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root, the two text views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the cart, registered as local field 0 in
        // setCart.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // setTag(null) removes the tag each bound view had in the inflated layout.
        this.rootLayout.setTag(null);
        this.wagonNumberTextView = (android.widget.TextView) bindings[1];
        this.wagonNumberTextView.setTag(null);
        this.driverNameTextView = (android.widget.TextView) bindings[2];
        this.driverNameTextView.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone passes every mask tested in
                // executeBindings, so all views refresh.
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
        // Unknown variable ids return false and change nothing.
        if (vip.mengqin.compute.BR.isTitle == variableId) {
            setIsTitle((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.cart == variableId) {
            setCart((vip.mengqin.compute.bean.setting.CartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTitle(boolean IsTitle) {
        // A plain boolean cannot be observed, so there is no updateRegistration here. The change
        // reaches the views only through the 0x2 bit and the rebind.
        this.mIsTitle = IsTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isTitle);
        super.requestRebind();
    }
    @Override
    public void setCart(@Nullable vip.mengqin.compute.bean.setting.CartBean Cart) {
        // Moves the property listener from the previous cart to this one, so later wagonNumber or
        // driverName changes arrive in onFieldChange with local id 0. A null cart leaves nothing
        // observed.
        updateRegistration(0, Cart);
        this.mCart = Cart;
        synchronized(this) {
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
     * Maps a cart property change to its bit; returning true tells the parent class a rebind is
     * needed. _all marks the whole cart dirty, and any other property id is ignored.
     */
    private boolean onChangeCart(vip.mengqin.compute.bean.setting.CartBean Cart, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == vip.mengqin.compute.BR.wagonNumber) {
            synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being set adds fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int driverNameTextColor = 0;
        int wagonNumberTextColor = 0;
        java.lang.String cartWagonNumber = null;
        java.lang.String cartDriverName = null;
        boolean isTitle = false;
        vip.mengqin.compute.bean.setting.CartBean cart = mCart;

        isTitle = mIsTitle;
        // 0x12 means isTitle changed or a full refresh is due; otherwise both colour lookups are
        // skipped.
        if ((dirtyFlags & 0x12L) != 0) {
                // read isTitle ? @color/list_title : @color/list_content
                driverNameTextColor = getColorFromResource(driverNameTextView, isTitle ? R.color.list_title : R.color.list_content);
                // read isTitle ? @color/list_title : @color/list_content
                wagonNumberTextColor = getColorFromResource(wagonNumberTextView, isTitle ? R.color.list_title : R.color.list_content);
        }
        // Example: a driverName change alone gives 0x8. That passes 0x1d and 0x19 but not 0x15 or
        // 0x12, so only driverNameTextView's text is set.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                    // read cart.wagonNumber
                    cartWagonNumber = ((cart) != (null)) ? cart.getWagonNumber() : null;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    // read cart.driverName
                    cartDriverName = ((cart) != (null)) ? cart.getDriverName() : null;
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wagonNumberTextView, cartWagonNumber);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.wagonNumberTextView.setTextColor(wagonNumberTextColor);
            this.driverNameTextView.setTextColor(driverNameTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverNameTextView, cartDriverName);
        }
    }
}
