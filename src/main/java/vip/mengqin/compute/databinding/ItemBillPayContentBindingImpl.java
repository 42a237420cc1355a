/*
 * Binds one read-only row of a pay list to a BillMaterialFee bean, a position and an isTitle flag.
 * Three TextViews show the bean's expense name, receiving or pay type name, and amount; the row
 * background alternates by position; and the text colors switch between title and content colors.
 * Setters and bean property callbacks OR bits into mDirtyFlags and request a rebind, and
 * executeBindings snapshots and clears them and updates only the affected views. Bits 0x1, 0x2 and
 * 0x4 mark billPay, position and isTitle, 0x8, 0x10 and 0x20 the name, type name and amount
 * properties, and 0x40 a full refresh.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;

public class ItemBillPayContentBindingImpl extends ItemBillPayContentBinding  {

    /**
     * Both are null, so the bindings array holds only tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * mapBindings collects 4 tagged views, indices 0 to 3, and all of them are kept as private
     * fields because the base class declares no views.
     */
    public ItemBillPayContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBillPayContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 1 reserves observable slot 0 for the bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, and setRootTag ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x40, because every input mask below (0x79, 0x49, 0x51, 0x61,
                // 0x42, 0x44) contains it.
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
        // Returns false for an id this layout does not declare.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.billPay == variableId) {
            setBillPay((BillMaterialFee) variable);
        }
        else if (vip.mengqin.compute.BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (vip.mengqin.compute.BR.isTitle == variableId) {
            setIsTitle((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillPay(@Nullable BillMaterialFee BillPay) {
        // Registers the new bean in slot 0, replacing any earlier one, so its property
        // notifications reach onFieldChange.
        updateRegistration(0, BillPay);
        this.mBillPay = BillPay;
        synchronized(this) {
            // Bit 0x1 rewrites all three texts, since masks 0x49, 0x51 and 0x61 include it, but it
            // leaves the colors and background untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billPay);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position drives only the background, through mask 0x42.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.position);
        super.requestRebind();
    }
    @Override
    public void setIsTitle(boolean IsTitle) {
        this.mIsTitle = IsTitle;
        synchronized(this) {
            // isTitle drives only the three text colors, through mask 0x44, never the text itself.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeBillPay((BillMaterialFee) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillPay(BillMaterialFee BillPay, int fieldId) {
        // _all sets the whole-bean bit 0x1, while each named property sets its own bit. For
        // example, an exepenseMoney notification (0x20) rewrites only mboundView3's text (mask
        // 0x61). Unlisted properties return false and cause no rebind.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.exepenseName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.receivingPayTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.exepenseMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillMaterialFee billPay = mBillPay;
        int position = mPosition;
        boolean isTitle = mIsTitle;
        String billPayGetExepenseName = null;
        String billPayGetReceivingPayTypeName = null;
        String billPayGetExepenseMoney = null;
        // row background, alternating by position
        int backgroundColor = 0;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;

        // A null bean leaves all three strings null, and the views are then set to null text.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                if (billPay != null) {
                    billPayGetExepenseName = billPay.getExepenseName();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (billPay != null) {
                    billPayGetReceivingPayTypeName = billPay.getReceivingPayTypeName();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (billPay != null) {
                    billPayGetExepenseMoney = billPay.getExepenseMoney();
                }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Even positions get list_bg and odd ones white, so positions 0, 2 and 4 share one
            // color and 1, 3 and 5 the other. In Java -1 % 2 is -1, so a negative odd position
            // also counts as odd.
            boolean isEvenPosition = position % 2 == 0;
            if (isEvenPosition) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if (isEvenPosition) {
                backgroundColor = getColorFromResource(mboundView0, R.color.list_bg);
            }
            else {
                backgroundColor = getColorFromResource(mboundView0, R.color.white);
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            if (isTitle) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }
            // One flag recolors all three columns together: list_title when isTitle is true,
            // list_content otherwise.
            mboundView1TextColor = isTitle ? getColorFromResource(mboundView1, R.color.list_title)
                    : getColorFromResource(mboundView1, R.color.list_content);
            mboundView3TextColor = isTitle ? getColorFromResource(mboundView3, R.color.list_title)
                    : getColorFromResource(mboundView3, R.color.list_content);
            mboundView2TextColor = isTitle ? getColorFromResource(mboundView2, R.color.list_title)
                    : getColorFromResource(mboundView2, R.color.list_content);
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
            // The color int is wrapped in a ColorDrawable by Converters before being set as the
            // background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, billPayGetExepenseName);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, billPayGetReceivingPayTypeName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, billPayGetExepenseMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
