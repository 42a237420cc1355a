/*
 * Binds a row with two text views to a BillDataBean held in mBill, in both directions.
 * expenseTypeName goes to the first view and cost to the second. Edits to the second view's text
 * are written back through setCost. setBill and property events from the bean set bits in
 * mDirtyFlags under synchronized(this). requestRebind then leads to executeBindings, which clears
 * the bits and refreshes only the views whose bits were set.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBillFeeBindingImpl extends ItemBillFeeBinding  {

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
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called on a text change of mboundView2 once executeBindings has attached the watcher. It
        // reads the text and stores it with setCost, and does nothing while mBill is null.
        @Override
        public void onChange() {
            // Inverse of bill.cost
            //         is bill.setCost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // bill != null
            boolean billJavaLangObjectNull = false;
            // bill
            vip.mengqin.compute.bean.app.bill.BillDataBean bill = mBill;



            billJavaLangObjectNull = (bill) != (null);
            if (billJavaLangObjectNull) {




                // A BR.cost event raised here comes back as bit 0x4 and rewrites mboundView2 with
                // the value just read.
                bill.setCost(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Hold bind flag values for dirty bits, each bit represent one binding flag
    private long mDirtyFlags = 0xffffffffffffffffL;




    /**
     * The layout must yield three views, in the order LinearLayout, TextView, TextView. Otherwise
     * the casts in the private constructor throw.
     */
    public ItemBillFeeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View $root) {
        this(bindingComponent, $root, mapBindings(bindingComponent, $root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBillFeeBindingImpl(DataBindingComponent bindingComponent, View $root, Object[] bindings) {
        super(bindingComponent, $root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag($root);
        // Only bit 0x8 is set, but it belongs to both refresh masks, 0xb and 0xd, so the first
        // pass fills both views and attaches the watcher.
        invalidateAll();
    }

    /**
     * Assigning 0x8 rather than ORing drops any narrower pending bits, which 0x8 already covers.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Returns true only for BR.bill. Any other variable id is refused without side effects.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20: bill
        if (vip.mengqin.compute.BR.bill == variableId) {
            setBill((vip.mengqin.compute.bean.app.bill.BillDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBill(@Nullable vip.mengqin.compute.bean.app.bill.BillDataBean Bill) {
        // Registers the new bean in slot 0 before storing it, so later BR.expenseTypeName or
        // BR.cost events from it reach onChangeBill.
        updateRegistration(0, Bill);
        this.mBill = Bill;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new bill, even a null one, refreshes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.bill);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; events from any other slot are reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeBill((vip.mengqin.compute.bean.app.bill.BillDataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a property id into a dirty bit: _all to 0x1, expenseTypeName to 0x2, cost to 0x4.
     * Unknown ids return false, so no rebind follows.
     */
    private boolean onChangeBill(vip.mengqin.compute.bean.app.bill.BillDataBean Bill, int fieldId) {
        // 0: all properties
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 128: expenseTypeName
        else if (fieldId == vip.mengqin.compute.BR.expenseTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 83: cost
        else if (fieldId == vip.mengqin.compute.BR.cost) {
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
        // The flags are copied and zeroed under the lock, so an event during this pass is not lost
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bill.cost
        java.lang.String billCost = null;
        // bill.expenseTypeName
        java.lang.String billExpenseTypeName = null;
        // bill
        vip.mengqin.compute.bean.app.bill.BillDataBean bill = mBill;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd is 0x1, 0x4 and 0x8 together. For example, a cost event (0x4) matches and
            // reloads cost, while an expenseTypeName event (0x2) does not.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read bill.cost
                    billCost = ((bill != null) ? bill.getCost() : null);
            }
            // 0xb is 0x1, 0x2 and 0x8 together. A null bill yields null here, and setText then
            // receives null.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read bill.expenseTypeName
                    billExpenseTypeName = ((bill != null) ? bill.getExpenseTypeName() : null);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, billExpenseTypeName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billCost);
        }
        // Runs only after invalidateAll, because 0x8 is set nowhere else, so the watcher is not
        // re-attached on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bill
        flag 1 (0x2L): bill.expenseTypeName
        flag 2 (0x4L): bill.cost
        flag 3 (0x8L): null
    flag mapping end*/
}
