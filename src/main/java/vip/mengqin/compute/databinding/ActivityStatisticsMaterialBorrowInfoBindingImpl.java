/*
 * Keeps the borrow-detail screen's six text views in step with one BusinessBean. setBuySell stores
 * the bean, listens to it through local field slot 0 and requests a rebind. onChangeBuySell turns
 * each property-change event into its own bit in mDirtyFlags. executeBindings then takes those
 * bits and rewrites only the text views whose mask they hit. Every read and write of mDirtyFlags
 * happens under the instance lock, because change events and the rebind pass may run on different
 * threads.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityStatisticsMaterialBorrowInfoBindingImpl extends ActivityStatisticsMaterialBorrowInfoBinding {

    /**
     * Null because the layout has no included bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 7 to 14. Slots 0 to 6 are found through the layout's binding
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 7);
        sViewsWithIds.put(R.id.title_textView, 8);
        sViewsWithIds.put(R.id.iv_share, 9);
        sViewsWithIds.put(R.id.pdfView, 10);
        sViewsWithIds.put(R.id.print_layout, 11);
        sViewsWithIds.put(R.id.print_textView, 12);
        sViewsWithIds.put(R.id.info_layout, 13);
        sViewsWithIds.put(R.id.save_textView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStatisticsMaterialBorrowInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into a 15-slot array, one slot for each index from
        // 0 to 14. The private constructor then picks the views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsMaterialBorrowInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. Only slot 0 exists, and it holds the
        // bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, now that the
        // references are held.
        this.addressTextView.setTag(null);
        this.buyTextView.setTag(null);
        this.contractNumTextView.setTag(null);
        this.endTimeTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellTextView.setTag(null);
        this.startTimeTextView.setTag(null);
        // setRootTag stores this binding on the root so a later bind call on the same view can
        // find it. invalidateAll makes the first executeBindings fill every text view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Each setText mask in executeBindings contains it,
                // so all six views are rewritten. It replaces the all-ones start value with a
                // single known bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the buySell variable id is accepted. Any other id returns false, and a value that
        // is not a BusinessBean fails the cast.
        if (vip.mengqin.compute.BR.buySell == variableId) {
            setBuySell((vip.mengqin.compute.bean.app.statistics.BusinessBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuySell(@Nullable vip.mengqin.compute.bean.app.statistics.BusinessBean BuySell) {
        // Moves the listener in slot 0 to the new bean before storing it, so events from the old
        // bean no longer reach onFieldChange.
        updateRegistration(0, BuySell);
        this.mBuySell = BuySell;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so swapping the bean refreshes all six text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.buySell);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Returning true asks the framework to rebind, and
        // returning false skips it.
        switch (localFieldId) {
            case 0 :
                return onChangeBuySell((vip.mengqin.compute.bean.app.statistics.BusinessBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuySell(vip.mengqin.compute.bean.app.statistics.BusinessBean BuySell, int fieldId) {
        // Bit layout: 0x1 is the whole bean (_all or a new bean), 0x2 contractNum, 0x4
        // buyOfIdentityName, 0x8 sellOfIdentityName, 0x10 address, 0x20 startTime and 0x40
        // endTime.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // A change to any other bean property marks nothing and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buySellContractNum = null;
        java.lang.String buySellAddress = null;
        vip.mengqin.compute.bean.app.statistics.BusinessBean buySell = mBuySell;
        java.lang.String buySellBuyOfIdentityName = null;
        java.lang.String buySellSellOfIdentityName = null;
        java.lang.String buySellStartTime = null;
        java.lang.String buySellEndTime = null;

        // 0xff is the union of every bit. With no dirty bit set, nothing is read and each setText
        // block below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is own-bit | 0x1 | 0x80. For example, after only contractNum changes the
            // flags are 0x2. 0x83 & 0x2 is non-zero, but 0x89 & 0x2 is zero, so only contractNum
            // is read. A null bean leaves every string null.
            if (((dirtyFlags & 0x89L) != 0) && (buySell != null)) {
                    // read buySell.sellOfIdentityName
                buySellSellOfIdentityName = buySell.getSellOfIdentityName();
            }
            if (((dirtyFlags & 0x83L) != 0) && (buySell != null)) {
                    // read buySell.contractNum
                buySellContractNum = buySell.getContractNum();
            }
            if (((dirtyFlags & 0x85L) != 0) && (buySell != null)) {
                    // read buySell.buyOfIdentityName
                buySellBuyOfIdentityName = buySell.getBuyOfIdentityName();
            }
            if (((dirtyFlags & 0x91L) != 0) && (buySell != null)) {
                    // read buySell.address
                buySellAddress = buySell.getAddress();
            }
            if (((dirtyFlags & 0xa1L) != 0) && (buySell != null)) {
                    // read buySell.startTime
                buySellStartTime = buySell.getStartTime();
            }
            if (((dirtyFlags & 0xc1L) != 0) && (buySell != null)) {
                    // read buySell.endTime
                buySellEndTime = buySell.getEndTime();
            }
        }
        // The write masks match the read masks, so a view is only set when its string was just
        // read. When the bean is null, that string is null.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, buySellAddress);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyTextView, buySellBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractNumTextView, buySellContractNum);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTextView, buySellEndTime);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellTextView, buySellSellOfIdentityName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTextView, buySellStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
