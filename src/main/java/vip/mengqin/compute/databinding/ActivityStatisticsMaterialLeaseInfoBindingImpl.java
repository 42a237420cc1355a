/*
 * Shows a lease contract's contract number, buyer, seller, address, start time and end time in six
 * TextViews, and exposes further views found by id, including a PDFView. setBuySell stores a
 * BusinessBean, observes it in local field slot 0 and marks it dirty. onFieldChange and
 * onChangeBuySell turn each property change of that bean into its own dirty bit. executeBindings
 * takes and clears the accumulated bits, reads only the getters whose bits are set and writes only
 * the matching TextViews. The flag layout is 0x1 for the whole bean, 0x2 to 0x40 for the six
 * properties and 0x80 for invalidateAll.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityStatisticsMaterialLeaseInfoBindingImpl extends ActivityStatisticsMaterialLeaseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 7 to 14; slots 1 to 6 hold the data-bound TextViews, which are found by
        // their layout tags instead of ids.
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStatisticsMaterialLeaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover the root at 0, six bound TextViews at 1 to 6 and eight id-mapped views at
        // 7 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsMaterialLeaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that setBuySell registers
        // the BusinessBean in.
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
        // The bound views' tags are cleared after lookup so the tags are not read again.
        this.addressTextView.setTag(null);
        this.buyTextView.setTag(null);
        this.contractNumTextView.setTag(null);
        this.endTimeTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellTextView.setTag(null);
        this.startTimeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate bit; every mask in executeBindings includes it, so a full
                // invalidation refreshes all six TextViews.
                mDirtyFlags = 0x80L;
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
        // Only BR.buySell is accepted; any other id returns false and changes nothing.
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
        // Registering slot 0 with the new bean replaces the listener on any previous bean, so
        // later property changes arrive through onFieldChange.
        updateRegistration(0, BuySell);
        this.mBuySell = BuySell;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself before scheduling the rebind that applies the
        // new bean.
        notifyPropertyChanged(vip.mengqin.compute.BR.buySell);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other slot falls through to false.
                return onChangeBuySell((vip.mengqin.compute.bean.app.statistics.BusinessBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuySell(vip.mengqin.compute.bean.app.statistics.BusinessBean BuySell, int fieldId) {
        // BR._all means the whole bean changed, which sets 0x1 and thereby selects every property
        // mask below.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass.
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

        // 0xff spans all eight bits, so the getter block is skipped only when no flag is set.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask combines the property bit with 0x1 and 0x80; if only contractNum changed,
            // flags are 0x2, 0x2 & 0x83 is nonzero and 0x2 & 0x89 is zero, so only the contract
            // number is reread.
            if (((dirtyFlags & 0x89L) != 0) && (buySell != null)) {
                buySellSellOfIdentityName = buySell.getSellOfIdentityName();
            }
            if (((dirtyFlags & 0x83L) != 0) && (buySell != null)) {
                buySellContractNum = buySell.getContractNum();
            }
            if (((dirtyFlags & 0x85L) != 0) && (buySell != null)) {
                buySellBuyOfIdentityName = buySell.getBuyOfIdentityName();
            }
            if (((dirtyFlags & 0x91L) != 0) && (buySell != null)) {
                buySellAddress = buySell.getAddress();
            }
            if (((dirtyFlags & 0xa1L) != 0) && (buySell != null)) {
                buySellStartTime = buySell.getStartTime();
            }
            if (((dirtyFlags & 0xc1L) != 0) && (buySell != null)) {
                buySellEndTime = buySell.getEndTime();
            }
        }
        // The setters use the same masks as the reads; with a null bean the chosen TextViews
        // receive null.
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
    /**
     * All bits start set, and the constructor's invalidateAll narrows them to 0x80 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
