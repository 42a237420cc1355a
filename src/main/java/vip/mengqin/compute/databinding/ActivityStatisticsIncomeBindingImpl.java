/*
 * Binds one BusinessBean to four text views of the statistics income layout and refreshes only
 * what changed. setBuySell and the bean's property callbacks record changes as bits in mDirtyFlags
 * under the object lock. executeBindings takes and clears the bits, reads just the affected
 * properties, and writes the matching views. Start and end times that are null or empty display
 * the bill_add_select string. The names are shown as given.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityStatisticsIncomeBindingImpl extends ActivityStatisticsIncomeBinding  {

    /**
     * There are no included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These entries give the id-bearing views fixed slots 5 through 11. The constructor below
        // casts by those same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 5);
        sViewsWithIds.put(R.id.title_textView, 6);
        sViewsWithIds.put(R.id.iv_share, 7);
        sViewsWithIds.put(R.id.pdfView, 8);
        sViewsWithIds.put(R.id.setting_layout, 9);
        sViewsWithIds.put(R.id.print_layout, 10);
        sViewsWithIds.put(R.id.print_textView, 11);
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

    public ActivityStatisticsIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are mapped: 0 to 4 hold the tagged views that carry expressions, and 5 to
        // 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field exists, with buySell at index 0. A slot whose view type differs
        // from its cast makes construction throw a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Each tag is cleared once mapping has read the layout's binding markers from it.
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
        // After the root is tagged with this binding, invalidateAll makes the first pass write all
        // four views, with placeholder times when no bean is present.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits with 0x20, the bit included in every view
                // mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true whenever any change bit remains unprocessed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the buySell id is handled; any other id returns false.
        boolean variableSet = true;
        // variable id of buySell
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
        // Registering at index 0 routes the bean's property notifications to onFieldChange. A null
        // bean is stored too, and the times then show placeholders.
        updateRegistration(0, BuySell);
        this.mBuySell = BuySell;
        synchronized(this) {
            // Setting 0x1 matches all four masks, so a new bean rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.buySell);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered field, so any other index yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeBuySell((vip.mengqin.compute.bean.app.statistics.BusinessBean) object, fieldId);
        }
        return false;
    }
    /**
     * The bits are startTime 0x2, endTime 0x4, sellOfIdentityName 0x8, buyOfIdentityName 0x10 and
     * _all 0x1. Only these ids request a rebind by returning true.
     */
    private boolean onChangeBuySell(vip.mengqin.compute.bean.app.statistics.BusinessBean BuySell, int fieldId) {
        // whole bean
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // startTime
        else if (fieldId == vip.mengqin.compute.BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // endTime
        else if (fieldId == vip.mengqin.compute.BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // sellOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // buyOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and reset under the lock, so a change made during this pass
        // schedules another rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buyOfIdentityName = null;
        java.lang.String sellOfIdentityName = null;
        java.lang.String startTime = null;
        boolean BuySellStartTimeEmpty = false;
        java.lang.String BuySellEndTime = null;
        boolean BuySellEndTimeEmpty = false;
        vip.mengqin.compute.bean.app.statistics.BusinessBean BuySell = mBuySell;
        java.lang.String buySellEndTimeResourcesGetStringBuySellEndTimeIsEmptyStringBillAddSelectString = null;
        java.lang.String buySellStartTimeResourcesGetStringBuySellStartTimeIsEmptyStringBillAddSelectString = null;

        // Any of the six change bits, 0x1 through 0x20, enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The 0x29 mask matches a sellOfIdentityName change, a new bean, or invalidate-all.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (BuySell != null) {
                        // read BuySell.sellOfIdentityName
                        sellOfIdentityName = BuySell.getSellOfIdentityName();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (BuySell != null) {
                        // read BuySell.buyOfIdentityName
                        buyOfIdentityName = BuySell.getBuyOfIdentityName();
                    }
            }
            // The 0x23 mask matches a startTime change, a new bean, or invalidate-all. When the
            // bean is null, startTime stays null and counts as empty.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (BuySell != null) {
                        // read BuySell.startTime
                        startTime = BuySell.getStartTime();
                    }


                    // read TextUtils.isEmpty(BuySell.startTime)
                    BuySellStartTimeEmpty = android.text.TextUtils.isEmpty(startTime);
                if((dirtyFlags & 0x23L) != 0) {
                    if(BuySellStartTimeEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // The 0x25 mask handles endTime in the same way.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (BuySell != null) {
                        // read BuySell.endTime
                        BuySellEndTime = BuySell.getEndTime();
                    }


                    // read TextUtils.isEmpty(BuySell.endTime)
                    BuySellEndTimeEmpty = android.text.TextUtils.isEmpty(BuySellEndTime);
                if((dirtyFlags & 0x25L) != 0) {
                    if(BuySellEndTimeEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

                // For example, an endTime of "" selects the placeholder from mboundView2's
                // resources, while a non-empty endTime is used unchanged.
                if (BuySellEndTimeEmpty) {
                    buySellEndTimeResourcesGetStringBuySellEndTimeIsEmptyStringBillAddSelectString = mboundView2.getResources().getString(R.string.bill_add_select);
                } else {
                    buySellEndTimeResourcesGetStringBuySellEndTimeIsEmptyStringBillAddSelectString = BuySellEndTime;
                }
                if (BuySellStartTimeEmpty) {
                    buySellStartTimeResourcesGetStringBuySellStartTimeIsEmptyStringBillAddSelectString = mboundView1.getResources().getString(R.string.bill_add_select);
                } else {
                    buySellStartTimeResourcesGetStringBuySellStartTimeIsEmptyStringBillAddSelectString = startTime;
                }
        }
        // The write masks match the read masks above. If only startTime changed, with flags 0x2,
        // only mboundView1 is set; the end string stays null and is not written.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buySellStartTimeResourcesGetStringBuySellStartTimeIsEmptyStringBillAddSelectString);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buySellEndTimeResourcesGetStringBuySellEndTimeIsEmptyStringBillAddSelectString);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The names have no empty-value fallback, so they are passed to the views exactly as
            // read, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sellOfIdentityName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buyOfIdentityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
