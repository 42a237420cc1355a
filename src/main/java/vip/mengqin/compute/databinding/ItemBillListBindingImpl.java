/*
 * Binds a list row to a BillBean held in mBill. The row's background comes from bill.color, a
 * child view's background comes from bill.visible, and a text view shows bill.name. setBill and
 * property events set bits 0x1 to 0x8 in mDirtyFlags, and invalidateAll sets 0x10. executeBindings
 * then reads only the values whose bits are set and applies each to its view. The data flows one
 * way only; there is no listener that writes back into the bill.
 */
package vip.mengqin.compute.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ItemBillListBindingImpl extends ItemBillListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Hold bind flag values for dirty bits, each bit represent one binding flag
    private long mDirtyFlags = 0xffffffffffffffffL;




    public ItemBillListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View $root) {
        // Three views are mapped. Slot 0 is the root LinearLayout, slot 1 becomes the public view
        // field, and slot 2 is the name TextView.
        this(bindingComponent, $root, mapBindings(bindingComponent, $root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBillListBindingImpl(DataBindingComponent bindingComponent, View $root, Object[] bindings) {
        super(bindingComponent, $root, 1
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The tags of the three views are cleared after mapping, and setRootTag then marks the
        // root.
        this.view.setTag(null);
        setRootTag($root);
        // Sets 0x10, the bit that belongs to all three masks, so the first pass applies every
        // binding.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x10 already covers every narrower bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.bill is accepted; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20: bill
        if (vip.mengqin.compute.BR.bill == variableId) {
            setBill((vip.mengqin.compute.bean.app.bill.BillBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBill(@Nullable vip.mengqin.compute.bean.app.bill.BillBean Bill) {
        // Registers the bean in slot 0 so that its color, visible and name events arrive in
        // onChangeBill.
        updateRegistration(0, Bill);
        this.mBill = Bill;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.bill);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBill((vip.mengqin.compute.bean.app.bill.BillBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps _all to 0x1, color to 0x2, visible to 0x4 and name to 0x8. Other ids return false and
     * do not mark anything dirty.
     */
    private boolean onChangeBill(vip.mengqin.compute.bean.app.bill.BillBean Bill, int fieldId) {
        // 0: all properties
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 49: color
        else if (fieldId == vip.mengqin.compute.BR.color) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 432: visible
        else if (fieldId == vip.mengqin.compute.BR.visible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 241: name
        else if (fieldId == vip.mengqin.compute.BR.name) {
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
        // The flags are taken and cleared atomically, so bits set during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bill.visible
        int billVisible = 0;
        // bill.name
        java.lang.String billName = null;
        // bill.color
        int billColor = 0;
        // Converters.convertColorToDrawable(bill != null ? bill.visible : 0)
        ColorDrawable billVisibleDrawable = null;
        // Converters.convertColorToDrawable(bill != null ? bill.color : 0)
        ColorDrawable billColorDrawable = null;
        // bill
        vip.mengqin.compute.bean.app.bill.BillBean bill = mBill;

        if ((dirtyFlags & 0x1fL) != 0) {



            // 0x19 is 0x1, 0x8 and 0x10 together: a new bill, a name event or a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {
                if (bill != null) {
                    // read bill.name
                    billName = bill.getName();
                }
            }
            // 0x15 is 0x1, 0x4 and 0x10 together. The bill.visible int is handled as a color, not
            // as a visibility flag.
            if ((dirtyFlags & 0x15L) != 0) {
                if (bill != null) {
                    // read bill.visible
                    billVisible = bill.getVisible();
                }
                // Converts even when bill is null. billVisible then stays 0, and the drawable is
                // made from color 0.
                billVisibleDrawable = Converters.convertColorToDrawable(billVisible);
            }
            // 0x13 is 0x1, 0x2 and 0x10 together. For example, a color event (0x2) matches here,
            // while a name event (0x8) does not.
            if ((dirtyFlags & 0x13L) != 0) {
                if (bill != null) {
                    // read bill.color
                    billColor = bill.getColor();
                }
                billColorDrawable = Converters.convertColorToDrawable(billColor);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The ColorDrawable is applied first, and then CustomAttrUtil.setLayoutBackground
            // receives the raw int, so whatever that call applies comes after the drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, billColorDrawable);
            vip.mengqin.compute.utils.CustomAttrUtil.setLayoutBackground(this.mboundView0, billColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, billName);
        }
        // The child view gets its background from bill.visible by the same two steps used for the
        // root with bill.color.
        if ((dirtyFlags & 0x15L) != 0) {

            ViewBindingAdapter.setBackground(this.view, billVisibleDrawable);
            vip.mengqin.compute.utils.CustomAttrUtil.setLayoutBackground(this.view, billVisible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bill
        flag 1 (0x2L): bill.color
        flag 2 (0x4L): bill.visible
        flag 3 (0x8L): bill.name
        flag 4 (0x10L): null
    flag mapping end*/
}
