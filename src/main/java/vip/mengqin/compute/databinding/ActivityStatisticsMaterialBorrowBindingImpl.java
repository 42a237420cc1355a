/*
 * Binds the buyer and seller names of a BusinessBean held in buySell to two text views of the
 * material borrow statistics screen. setBuySell and bean property events set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings takes and clears those bits, calls only the
 * getters whose bits are set and writes the matching view. The other id-tagged views are only
 * located and handed to the parent, with no expressions bound to them.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityStatisticsMaterialBorrowBindingImpl extends ActivityStatisticsMaterialBorrowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 10 come after the root (0) and the two bound text views (1 and 2), which
        // matches the array size of 11 passed to mapBindings.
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
     * mboundView1 shows buyOfIdentityName and mboundView2 shows sellOfIdentityName, as written in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityStatisticsMaterialBorrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsMaterialBorrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent in its parameter order (backLayout, ivShare, pdfView, and so on),
        // so slot indices jump: ivShare is slot 8 but is passed second. The 1 reserves one
        // observed field, slot 0, for buySell.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which is tied to no field but lies inside both view masks 0xb and
                // 0xd, so it alone refreshes both text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Moves the property listener from the old bean to the new one in slot 0. With null,
        // nothing is observed and both views are given null text on the next pass.
        updateRegistration(0, BuySell);
        this.mBuySell = BuySell;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // buySell
        notifyPropertyChanged(vip.mengqin.compute.BR.buySell);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBuySell((vip.mengqin.compute.bean.app.statistics.BusinessBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuySell(vip.mengqin.compute.bean.app.statistics.BusinessBean BuySell, int fieldId) {
        // The _all id sets flag 0 and refreshes both views. The two name events set flags 1 and 2,
        // so only the matching view is rewritten. Any other property returns false and triggers no
        // rebind.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            // buyOfIdentityName
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            // sellOfIdentityName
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
        // Takes and clears the flags in one locked step, so bits set during the pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.app.statistics.BusinessBean buySell = mBuySell;
        java.lang.String buySellGetBuyOfIdentityName = null;
        java.lang.String buySellGetSellOfIdentityName = null;

        // 0xf spans flags 0 to 3. If none of them is set, the pass does nothing.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3. Example: a sellOfIdentityName event sets 0x4. Since 0x4 &
            // 0xd is nonzero but 0x4 & 0xb is zero, only the seller name is read and only
            // mboundView2 changes.
            if ((dirtyFlags & 0xdL) != 0) {

                if (buySell != null) {
                    // read buySell.sellOfIdentityName
                    buySellGetSellOfIdentityName = buySell.getSellOfIdentityName();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (buySell != null) {
                    // read buySell.buyOfIdentityName
                    buySellGetBuyOfIdentityName = buySell.getBuyOfIdentityName();
                }
            }
        }
        // These masks match the ones above, so each view is written only when its value was
        // recomputed. With a null bean, both views get null text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buySellGetBuyOfIdentityName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buySellGetSellOfIdentityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buySell
        flag 1 (0x2L): buySell.buyOfIdentityName
        flag 2 (0x4L): buySell.sellOfIdentityName
        flag 3 (0x8L): null
    flag mapping end*/
}
