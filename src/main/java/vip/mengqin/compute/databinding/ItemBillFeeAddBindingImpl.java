/*
 * Keeps a row layout with a label and an editable text field in step with the bill held in mBill,
 * in both directions. setBill registers the bean and marks it dirty. onFieldChange turns each
 * property event from the bean into a bit in mDirtyFlags, and requestRebind later runs
 * executeBindings, which takes and clears those bits and writes name and money into the two views.
 * Text typed into the field flows back through mboundView2androidTextAttrChanged into setMoney.
 * mDirtyFlags is shared by all these paths and is read or written only inside synchronized(this).
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBillFeeAddBindingImpl extends ItemBillFeeAddBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has attached the watcher. It copies the
        // field's current text into bill.money. While no bill is set it does nothing, so text
        // typed before setBill is never stored.
        @Override
        public void onChange() {
            // Inverse of bill.money
            //         is bill.setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // bill != null
            boolean billJavaLangObjectNull = false;
            // bill
            vip.mengqin.compute.bean.app.bill.BillFee bill = mBill;



            billJavaLangObjectNull = (bill) != (null);
            if (billJavaLangObjectNull) {




                // If setMoney raises a BR.money event, onChangeBill sets bit 0x4 and a rebind
                // writes this same text back into mboundView2.
                bill.setMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Hold bind flag values for dirty bits, each bit represent one binding flag
    private long mDirtyFlags = 0xffffffffffffffffL;




    /**
     * mapBindings gathers the three views of the root into an array with slots 0 to 2. The private
     * constructor casts each slot to its view type, so a layout whose views differ fails here with
     * ClassCastException.
     */
    public ItemBillFeeAddBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View $root) {
        this(bindingComponent, $root, mapBindings(bindingComponent, $root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBillFeeAddBindingImpl(DataBindingComponent bindingComponent, View $root, Object[] bindings) {
        super(bindingComponent, $root, 1
            );
        // Each view's tag is cleared once its slot has been read; the root tag is then set by
        // setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (vip.mengqin.compute.views.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag($root);
        // Sets bit 0x8 only. Both 0xb and 0xd contain that bit, so the first executeBindings fills
        // both texts and also attaches the watcher.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any finer bits still pending are replaced by the single
     * full-refresh bit 0x8.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including right after construction and before the first
     * executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.bill. Any other id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20: bill
        if (vip.mengqin.compute.BR.bill == variableId) {
            setBill((vip.mengqin.compute.bean.app.bill.BillFee) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBill(@Nullable vip.mengqin.compute.bean.app.bill.BillFee Bill) {
        // Moves observable slot 0 to the new bean, whose property events then arrive in
        // onFieldChange with localFieldId 0. A null bill leaves the slot without a source.
        updateRegistration(0, Bill);
        this.mBill = Bill;
        synchronized(this) {
            // ORs bit 0x1 so that bits already pending are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.bill);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, which matches the local field count of 1 passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeBill((vip.mengqin.compute.bean.app.bill.BillFee) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its dirty bit: _all to 0x1, name to 0x2, money to 0x4. Any other id
     * returns false and schedules nothing.
     */
    private boolean onChangeBill(vip.mengqin.compute.bean.app.bill.BillFee Bill, int fieldId) {
        // 0: all properties
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 241: name
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 236: money
        else if (fieldId == vip.mengqin.compute.BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. Events arriving while this pass runs set
        // fresh bits, and those are handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bill
        vip.mengqin.compute.bean.app.bill.BillFee bill = mBill;
        // bill.name
        java.lang.String billName = null;
        // bill.money
        java.lang.String billMoney = null;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xb is 0x1, 0x2 and 0x8 together. A new bill, a name event or a full refresh reloads
            // the name, while a money-only event (0x4) skips it.
            if ((dirtyFlags & 0xbL) != 0) {
                if (bill != null) {
                    // read bill.name
                    billName = bill.getName();
                }
            }
            // 0xd is 0x1, 0x4 and 0x8 together, so a name-only event (0x2) leaves the field
            // untouched. With no bill, billMoney stays null.
            if ((dirtyFlags & 0xdL) != 0) {
                if (bill != null) {
                    // read bill.money
                    billMoney = bill.getMoney();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, billName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billMoney);
        }
        // Bit 0x8 is set only by invalidateAll, so the watcher is attached at construction and on
        // explicit invalidation, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bill
        flag 1 (0x2L): bill.name
        flag 2 (0x4L): bill.money
        flag 3 (0x8L): null
    flag mapping end*/
}
