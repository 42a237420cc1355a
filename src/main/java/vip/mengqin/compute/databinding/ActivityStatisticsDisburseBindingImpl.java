/*
 * Fills four text views of the statistics disburse layout from one BusinessBean and keeps them
 * current as the bean changes. setBuySell and onChangeBuySell set bits in mDirtyFlags under the
 * object lock. executeBindings later takes and clears those bits, reads only the bean properties
 * whose bits are set, and writes only the matching views. Bits 0x1 (bean replaced) and 0x20
 * (invalidate all) appear in every mask, so either one refreshes all four views. Empty or missing
 * start and end times show the bill_add_select string instead.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityStatisticsDisburseBindingImpl extends ActivityStatisticsDisburseBinding  {

    /**
     * No layouts are included, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id-bearing view gets a fixed slot in the bindings array, 5 through 11. The super
        // constructor call below reads these slots by number, so the two must change together.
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

    public ActivityStatisticsDisburseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 covers slots 0 to 4 for the expression-bound views found by tag,
        // plus slots 5 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsDisburseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; buySell uses field 0. Each cast must match
        // the view type at its slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag after mapping frees the view's tag once the layout's binding markers
        // have been read.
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
        // The root tag links the root view to this binding. invalidateAll then schedules a first
        // pass that writes all four texts, even before any bean is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, and 0x20 is in every mask that
                // executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whichever property it stands for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A variable id other than buySell leaves the binding unchanged and returns false.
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
        // The bean is registered as observed field 0 before it is stored, so its property changes
        // arrive at onFieldChange with localFieldId 0. A null bean is accepted, and the views then
        // fall back to placeholder or null text.
        updateRegistration(0, BuySell);
        this.mBuySell = BuySell;
        synchronized(this) {
            // Bit 0x1 is part of all four view masks, so replacing the bean refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.buySell);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBuySell((vip.mengqin.compute.bean.app.statistics.BusinessBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id maps to its own bit: _all to 0x1, startTime to 0x2, endTime to 0x4,
     * sellOfIdentityName to 0x8 and buyOfIdentityName to 0x10. Returning true asks for a rebind.
     * An unlisted id returns false and changes nothing.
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
        // The flags are copied and zeroed in one locked step. Changes that arrive while the views
        // are being written set fresh bits and cause another pass.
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

        // 0x3f is the union of the six change bits. With none of them set, nothing is read and no
        // view is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is 0x20, 0x8 and 0x1: invalidate-all, sellOfIdentityName, or a new bean.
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
            // 0x23 combines invalidate-all, startTime and a new bean. A null bean leaves startTime
            // null, and TextUtils.isEmpty treats null and "" alike as empty.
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
            // 0x25 is the endTime counterpart, made of 0x20, 0x4 and 0x1.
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

                // If endTime is null or "", the placeholder text is loaded from mboundView2's
                // resources; otherwise endTime is shown as it is. The start branch below works the
                // same way using mboundView1.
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
        // Each view is written only when its own mask matches. For example, flags of 0x4 (endTime
        // only) pass just the 0x25 test, so only mboundView2 is updated. The start string is still
        // null in that pass, but mboundView1 is never written with it.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buySellStartTimeResourcesGetStringBuySellStartTimeIsEmptyStringBillAddSelectString);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buySellEndTimeResourcesGetStringBuySellEndTimeIsEmptyStringBillAddSelectString);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The identity names are written as read, with no placeholder, so a null bean or a
            // null name reaches the view as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sellOfIdentityName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buyOfIdentityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
