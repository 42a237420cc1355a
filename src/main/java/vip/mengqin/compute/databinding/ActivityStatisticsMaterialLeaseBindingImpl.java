/*
 * Shows the buyer and seller names from one BusinessBean in two untagged-id text views on the
 * lease screen. setBuySell stores the bean and listens to it through slot 0. onChangeBuySell
 * records name changes as bits in mDirtyFlags, and executeBindings consumes those bits to decide
 * which of the two views to rewrite. All access to mDirtyFlags is under the instance lock.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityStatisticsMaterialLeaseBindingImpl extends ActivityStatisticsMaterialLeaseBinding {

    /**
     * Null because the layout has no included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 10. Slots 0 to 2 hold the root and the two bound text views,
     * which are found by layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 3);
        sViewsWithIds.put(R.id.title_textView, 4);
        sViewsWithIds.put(R.id.save_textView, 5);
        sViewsWithIds.put(R.id.pdfView, 6);
        sViewsWithIds.put(R.id.setting_layout, 7);
        sViewsWithIds.put(R.id.iv_share, 8);
        sViewsWithIds.put(R.id.print_layout, 9);
        sViewsWithIds.put(R.id.print_textView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows buyOfIdentityName.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows sellOfIdentityName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityStatisticsMaterialLeaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an 11-slot array, one slot for each index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsMaterialLeaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the three bound views are cleared once their references are held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll forces the first pass to
        // write both names.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of both write masks.
                mDirtyFlags = 0x8L;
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
        // Only the buySell id is accepted. Any other id returns false.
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
        // Re-points the slot-0 listener to the new bean, so the old bean's changes are ignored.
        updateRegistration(0, BuySell);
        this.mBuySell = BuySell;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new bean refreshes both names.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.buySell);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one in use. Returning true triggers a rebind.
                return onChangeBuySell((vip.mengqin.compute.bean.app.statistics.BusinessBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuySell(vip.mengqin.compute.bean.app.statistics.BusinessBean BuySell, int fieldId) {
        // Bits: 0x1 whole bean, 0x2 buyOfIdentityName, 0x4 sellOfIdentityName. No other property
        // sets a bit.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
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
        // Snapshot-and-clear under the lock, so changes made during the pass carry over to the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.app.statistics.BusinessBean buySell = mBuySell;
        java.lang.String buySellBuyOfIdentityName = null;
        java.lang.String buySellSellOfIdentityName = null;

        // 0xf covers every bit. If nothing is dirty, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1 and 0xb is 0x8 | 0x2 | 0x1. For example, flags of 0x4 hit
            // only 0xd, so only the seller name is read and set. A null bean leaves both strings
            // null.
            if (((dirtyFlags & 0xdL) != 0) && (buySell != null)) {
                    // read buySell.sellOfIdentityName
                buySellSellOfIdentityName = buySell.getSellOfIdentityName();
            }
            if (((dirtyFlags & 0xbL) != 0) && (buySell != null)) {
                    // read buySell.buyOfIdentityName
                buySellBuyOfIdentityName = buySell.getBuyOfIdentityName();
            }
        }
        // Writes the buyer name when 0xb matches and the seller name when 0xd matches, the same
        // masks used for reading.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buySellBuyOfIdentityName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buySellSellOfIdentityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
