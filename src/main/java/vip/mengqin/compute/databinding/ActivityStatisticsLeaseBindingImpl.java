/*
 * Binds a BusinessBean held in buySell to four text views of the lease statistics screen and keeps
 * them current as the bean's properties change. setBuySell and bean property events set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and rewrites
 * only the views whose bits are set. The start and end time views show the bill_add_select string
 * when the time is null or empty. Every read and write of mDirtyFlags is inside
 * synchronized(this), so setters on other threads and the binding pass see one consistent mask.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityStatisticsLeaseBindingImpl extends ActivityStatisticsLeaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each id-tagged view to its slot in the array built by mapBindings. Slots 0 to 4 are
        // taken by the root and the four bound text views, so these ids use 5 to 11, which fits
        // the array size of 12 passed in the constructor.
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
    /**
     * mboundView1 to mboundView4 show start time, end time, buyer name and seller name in that
     * order, as written in executeBindings. mboundView0 is the root layout, and no expression
     * writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityStatisticsLeaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 12-slot array, and the
        // private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsLeaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed local field, slot 0, which setBuySell and onFieldChange
        // use for buySell. Views are passed in the parent's parameter order rather than slot
        // order, so the indices are not ascending.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later lookup of that view returns it.
        setRootTag(root);
        // Starts with a pending refresh so that the first executeBindings fills all four text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which belongs to no field but lies inside every view mask tested
                // in executeBindings (0x23, 0x25, 0x29, 0x31), so this one bit rewrites all four
                // views. It replaces the mask instead of ORing into it, which is harmless because
                // a full refresh covers any finer bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value before the
            // constructor calls invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so the caller can tell that this layout does
        // not hold that variable. For the buySell id, a value that is not a BusinessBean fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.buySell == variableId) {
            setBuySell((vip.mengqin.compute.bean.app.statistics.BusinessBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuySell(@Nullable vip.mengqin.compute.bean.app.statistics.BusinessBean BuySell) {
        // Moves the property listener in slot 0 from the previous bean to the new one, so the new
        // bean's changes reach onFieldChange. With null, nothing is observed and the next pass
        // writes null names and the placeholder times.
        updateRegistration(0, BuySell);
        this.mBuySell = BuySell;
        synchronized(this) {
            // Flag 0 alone refreshes all four views, because bit 0x1 is part of every view mask.
            mDirtyFlags |= 0x1L;
        }
        // buySell
        notifyPropertyChanged(vip.mengqin.compute.BR.buySell);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeBuySell((vip.mengqin.compute.bean.app.statistics.BusinessBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuySell(vip.mengqin.compute.bean.app.statistics.BusinessBean BuySell, int fieldId) {
        // The _all id means the whole bean changed, so flag 0 is set and every view refreshes.
        // Each named property below sets only its own bit, so only the one view that depends on it
        // is rewritten.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startTime) {
            // startTime
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.endTime) {
            // endTime
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            // buyOfIdentityName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            // sellOfIdentityName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other bean properties feed no view here and are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being written sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every getter in this pass uses the same bean, even if
        // setBuySell runs meanwhile.
        vip.mengqin.compute.bean.app.statistics.BusinessBean buySell = mBuySell;
        java.lang.String buySellGetStartTimeJavaLangObjectNullTextView1AndroidStringBillAddSelectBuySellGetStartTime = null;
        java.lang.String buySellGetBuyOfIdentityName = null;
        boolean buySellGetStartTimeNull = false;
        java.lang.String buySellGetEndTime = null;
        java.lang.String buySellGetEndTimeJavaLangObjectNullTextView2AndroidStringBillAddSelectBuySellGetEndTime = null;
        java.lang.String buySellGetSellOfIdentityName = null;
        boolean buySellGetEndTimeNull = false;
        java.lang.String buySellGetStartTime = null;

        // 0x3f spans flags 0 to 5, the union of the four view masks. If none of them is set, no
        // getter is called and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is flags 0, 4 and 5: a new bean, a sellOfIdentityName change, or a full
            // invalidate. With a null bean the value stays null and the view is given null text.
            if ((dirtyFlags & 0x31L) != 0) {

                if (buySell != null) {
                    // read buySell.sellOfIdentityName
                    buySellGetSellOfIdentityName = buySell.getSellOfIdentityName();
                }
            }
            // 0x29 is flags 0, 3 and 5, the triggers for buyOfIdentityName.
            if ((dirtyFlags & 0x29L) != 0) {

                if (buySell != null) {
                    // read buySell.buyOfIdentityName
                    buySellGetBuyOfIdentityName = buySell.getBuyOfIdentityName();
                }
            }
            // 0x23 is flags 0, 1 and 5, the triggers for startTime. With a null bean the time
            // stays null, isEmpty returns true, and the view gets the placeholder string.
            if ((dirtyFlags & 0x23L) != 0) {


                if (buySell != null) {
                    // read buySell.startTime
                    buySellGetStartTime = buySell.getStartTime();
                }


                // read TextUtils.isEmpty(buySell.getStartTime())
                buySellGetStartTimeNull = android.text.TextUtils.isEmpty(buySellGetStartTime);
                // Records in the local copy which branch of the choice below applies: flag 7 for
                // an empty time, flag 6 otherwise.
                if ((dirtyFlags & 0x23L) != 0) {
                    if (buySellGetStartTimeNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Example: a startTime of "" gives the bill_add_select string, read from
                // mboundView1's resources. A startTime of "2021" is shown as is.
                if ((dirtyFlags & 0x23L) != 0) {
                    // read buySellGetStartTimeNull ? @string/bill_add_select : buySell.getStartTime()
                    buySellGetStartTimeJavaLangObjectNullTextView1AndroidStringBillAddSelectBuySellGetStartTime = ((buySellGetStartTimeNull) ? (mboundView1.getResources().getString(R.string.bill_add_select)) : (buySellGetStartTime));
                }
            }
            // 0x25 is flags 0, 2 and 5, the triggers for endTime. It is handled like startTime,
            // with flag 9 for the empty branch and flag 8 otherwise.
            if ((dirtyFlags & 0x25L) != 0) {


                if (buySell != null) {
                    // read buySell.endTime
                    buySellGetEndTime = buySell.getEndTime();
                }


                // read TextUtils.isEmpty(buySell.getEndTime())
                buySellGetEndTimeNull = android.text.TextUtils.isEmpty(buySellGetEndTime);
                if ((dirtyFlags & 0x25L) != 0) {
                    if (buySellGetEndTimeNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    // read buySellGetEndTimeNull ? @string/bill_add_select : buySell.getEndTime()
                    buySellGetEndTimeJavaLangObjectNullTextView2AndroidStringBillAddSelectBuySellGetEndTime = ((buySellGetEndTimeNull) ? (mboundView2.getResources().getString(R.string.bill_add_select)) : (buySellGetEndTime));
                }
            }
        }
        // Each setText runs under the same mask that computed its value, so a view whose inputs
        // did not change is left alone. For example, a startTime event (0x2) rewrites only
        // mboundView1.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buySellGetStartTimeJavaLangObjectNullTextView1AndroidStringBillAddSelectBuySellGetStartTime);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buySellGetEndTimeJavaLangObjectNullTextView2AndroidStringBillAddSelectBuySellGetEndTime);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buySellGetBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buySellGetSellOfIdentityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buySell
        flag 1 (0x2L): buySell.startTime
        flag 2 (0x4L): buySell.endTime
        flag 3 (0x8L): buySell.buyOfIdentityName
        flag 4 (0x10L): buySell.sellOfIdentityName
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(buySell.getStartTime()) ? @string/bill_add_select : buySell.getStartTime()
        flag 7 (0x80L): TextUtils.isEmpty(buySell.getStartTime()) ? @string/bill_add_select : buySell.getStartTime()
        flag 8 (0x100L): TextUtils.isEmpty(buySell.getEndTime()) ? @string/bill_add_select : buySell.getEndTime()
        flag 9 (0x200L): TextUtils.isEmpty(buySell.getEndTime()) ? @string/bill_add_select : buySell.getEndTime()
    flag mapping end*/
}
