/*
 * Shows one BusinessBean on the statistics screen: start time, end time, buyer identity name and
 * seller identity name fill four text views. An empty start or end time is replaced by the
 * bill_add_select string. setBuySell and the bean's property notifications set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits, recomputes only the texts whose
 * bits are set and writes them out. This class has no write-back listeners, so data moves only
 * from the bean to the views.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityStatisticsBorrowBindingImpl extends ActivityStatisticsBorrowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 11 hold views found by id; slots 0 to 4 hold the bound root and four bound
        // text views.
        sViewsWithIds.put(R.id.back_layout, 5);
        sViewsWithIds.put(R.id.title_textView, 6);
        sViewsWithIds.put(R.id.iv_share, 7);
        sViewsWithIds.put(R.id.pdfView, 8);
        sViewsWithIds.put(R.id.setting_layout, 9);
        sViewsWithIds.put(R.id.print_layout, 10);
        sViewsWithIds.put(R.id.print_textView, 11);
    }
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

    public ActivityStatisticsBorrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 12 slots: 0 to 4 bound, 5 to 11 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsBorrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setBuySell fills as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to find the bound views are cleared once each view is in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // Schedules the first pass, so every text is set before the screen is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is flag 5, present in every mask in executeBindings, so all four texts are
            // recomputed.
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
        // Only buySell is accepted; any other id returns false.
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
        // Moves observation in slot 0 to the new bean so its property notifications reach
        // onFieldChange.
        updateRegistration(0, BuySell);
        this.mBuySell = BuySell;
        synchronized(this) {
            // Flag 0 is in all four masks, so a new bean refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.buySell);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBuySell((vip.mengqin.compute.bean.app.statistics.BusinessBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuySell(vip.mengqin.compute.bean.app.statistics.BusinessBean BuySell, int fieldId) {
        // Each property id sets its own bit, and _all marks the whole bean. Returning true makes
        // the library schedule a rebind, while an unlisted property returns false and triggers
        // nothing.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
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
        // Bits are taken and cleared under the lock so a change during this pass sets fresh bits
        // and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buySellSellOfIdentityName = null;
        boolean buySellStartTimeEmpty = false;
        vip.mengqin.compute.bean.app.statistics.BusinessBean buySell = mBuySell;
        java.lang.String androidStringBillAddSelectBuySellEndTimeEmptyMboundView2AndroidStringBillAddSelectBuySellEndTime = null;
        java.lang.String androidStringBillAddSelectBuySellStartTimeEmptyMboundView1AndroidStringBillAddSelectBuySellStartTime = null;
        java.lang.String buySellBuyOfIdentityName = null;
        java.lang.String buySellStartTime = null;
        boolean buySellEndTimeEmpty = false;
        java.lang.String buySellEndTime = null;

        // 0x3f covers flags 0 to 5; with no bit set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is flags 0, 4 and 5: a new bean, a sellOfIdentityName change or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (buySell != null) {
                        // read buySell.sellOfIdentityName
                        buySellSellOfIdentityName = buySell.getSellOfIdentityName();
                    }
            }
            // 0x29 is flags 0, 3 and 5, for the buyer identity name.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (buySell != null) {
                        // read buySell.buyOfIdentityName
                        buySellBuyOfIdentityName = buySell.getBuyOfIdentityName();
                    }
            }
            // 0x23 is flags 0, 1 and 5. The emptiness check runs even with a null bean, where
            // startTime stays null and counts as empty, so the placeholder is shown.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (buySell != null) {
                        // read buySell.startTime
                        buySellStartTime = buySell.getStartTime();
                    }


                    // read TextUtils.isEmpty(buySell.startTime)
                    buySellStartTimeEmpty = android.text.TextUtils.isEmpty(buySellStartTime);
                // The result of the emptiness check is also recorded in the local copy, as flag 7
                // when empty and flag 6 otherwise.
                if((dirtyFlags & 0x23L) != 0) {
                    if(buySellStartTimeEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x25 is flags 0, 2 and 5, handled exactly like startTime but for endTime.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (buySell != null) {
                        // read buySell.endTime
                        buySellEndTime = buySell.getEndTime();
                    }


                    // read TextUtils.isEmpty(buySell.endTime)
                    buySellEndTimeEmpty = android.text.TextUtils.isEmpty(buySellEndTime);
                if((dirtyFlags & 0x25L) != 0) {
                    if(buySellEndTimeEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // Example: a startTime of "" makes the check true, so the text becomes bill_add_select
        // read from mboundView1's resources; any non-empty start time is shown unchanged.
        if ((dirtyFlags & 0x23L) != 0) {

                // read (TextUtils.isEmpty(buySell.startTime)) ? (mboundView1.getResources().getString(R.string.bill_add_select)) : (buySell.startTime)
                androidStringBillAddSelectBuySellStartTimeEmptyMboundView1AndroidStringBillAddSelectBuySellStartTime = ((buySellStartTimeEmpty) ? (mboundView1.getResources().getString(R.string.bill_add_select)) : (buySellStartTime));
        }
        // Same choice for endTime, reading the placeholder from mboundView2's resources.
        if ((dirtyFlags & 0x25L) != 0) {

                // read (TextUtils.isEmpty(buySell.endTime)) ? (mboundView2.getResources().getString(R.string.bill_add_select)) : (buySell.endTime)
                androidStringBillAddSelectBuySellEndTimeEmptyMboundView2AndroidStringBillAddSelectBuySellEndTime = ((buySellEndTimeEmpty) ? (mboundView2.getResources().getString(R.string.bill_add_select)) : (buySellEndTime));
        }

        // Writes use the same masks as the reads, so a view is touched only when its value was
        // recomputed. Example: an endTime notification sets only 0x4; of 0x23, 0x25, 0x29 and 0x31
        // only 0x25 shares that bit, so mboundView2 alone is updated.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringBillAddSelectBuySellStartTimeEmptyMboundView1AndroidStringBillAddSelectBuySellStartTime);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringBillAddSelectBuySellEndTimeEmptyMboundView2AndroidStringBillAddSelectBuySellEndTime);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buySellBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buySellSellOfIdentityName);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x20 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buySell
        flag 1 (0x2L): buySell.startTime
        flag 2 (0x4L): buySell.endTime
        flag 3 (0x8L): buySell.buyOfIdentityName
        flag 4 (0x10L): buySell.sellOfIdentityName
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(buySell.startTime) ? mboundView1.getResources().getString(R.string.bill_add_select) : buySell.startTime
        flag 7 (0x80L): TextUtils.isEmpty(buySell.startTime) ? mboundView1.getResources().getString(R.string.bill_add_select) : buySell.startTime
        flag 8 (0x100L): TextUtils.isEmpty(buySell.endTime) ? mboundView2.getResources().getString(R.string.bill_add_select) : buySell.endTime
        flag 9 (0x200L): TextUtils.isEmpty(buySell.endTime) ? mboundView2.getResources().getString(R.string.bill_add_select) : buySell.endTime
    flag mapping end*/
}
