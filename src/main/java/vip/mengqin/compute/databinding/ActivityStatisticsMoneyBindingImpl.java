/*
 * Fills the money statistics layout's six unnamed text views: four labels built from string
 * resources, and the income and disbursement totals written as given. Setters record which value
 * changed as a bit in mDirtyFlags under the instance lock and then request a rebind;
 * executeBindings takes and clears those bits and touches only the views whose bits are set. The
 * labels depend on no variable, so they are written only on a full refresh, while each total is
 * rewritten on a full refresh or after its own setter runs. The lookup table places thirteen
 * id-mapped views in slots 7 to 19, leaving slots 0 to 6 for the root and the six text views.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityStatisticsMoneyBindingImpl extends ActivityStatisticsMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here are the indexes cast in the private constructor; for example
        // income_progress in slot 10 becomes incomeProgress.
        sViewsWithIds.put(R.id.back_layout, 7);
        sViewsWithIds.put(R.id.title_textView, 8);
        sViewsWithIds.put(R.id.info_textView, 9);
        sViewsWithIds.put(R.id.income_progress, 10);
        sViewsWithIds.put(R.id.tv_get_done, 11);
        sViewsWithIds.put(R.id.tv_get_undone, 12);
        sViewsWithIds.put(R.id.tv_get_total, 13);
        sViewsWithIds.put(R.id.income_recyclerView, 14);
        sViewsWithIds.put(R.id.disburse_progress, 15);
        sViewsWithIds.put(R.id.tv_pay_done, 16);
        sViewsWithIds.put(R.id.tv_pay_undone, 17);
        sViewsWithIds.put(R.id.tv_pay_total, 18);
        sViewsWithIds.put(R.id.disburse_recyclerView, 19);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityStatisticsMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one more than the highest slot used, 19, so every mapped view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, the one onFieldChange handles for the business bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (vip.mengqin.compute.views.CircularProgressView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (vip.mengqin.compute.views.CircularProgressView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so a later bind or DataBindingUtil.getBinding on that
        // view returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with only 0x8; since 0x8 passes every test in
        // executeBindings, the first pass writes the labels and both totals.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, included in every mask executeBindings tests.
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
        // Ids are compared one by one; an id this layout does not declare leaves variableSet false
        // and changes nothing.
        if (vip.mengqin.compute.BR.disburseTotal == variableId) {
            setDisburseTotal((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.buySell == variableId) {
            setBuySell((vip.mengqin.compute.bean.app.statistics.BusinessBean) variable);
        }
        else if (vip.mengqin.compute.BR.incomeTotal == variableId) {
            setIncomeTotal((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisburseTotal(@Nullable java.lang.String DisburseTotal) {
        this.mDisburseTotal = DisburseTotal;
        synchronized(this) {
            // 0x2 marks disburseTotal alone; of the masks 0x8, 0xc and 0xa only 0xa matches, so
            // the next pass rewrites just the disbursement text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.disburseTotal);
        super.requestRebind();
    }
    @Override
    public void setBuySell(@Nullable vip.mengqin.compute.bean.app.statistics.BusinessBean BuySell) {
        this.mBuySell = BuySell;
    }
    @Override
    public void setIncomeTotal(@Nullable java.lang.String IncomeTotal) {
        this.mIncomeTotal = IncomeTotal;
        synchronized(this) {
            // 0x4 marks incomeTotal alone; it matches only the 0xc mask, so just the income text
            // is rewritten.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding's own properties are told before the rebind, which
        // requestRebind only schedules.
        notifyPropertyChanged(vip.mengqin.compute.BR.incomeTotal);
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
        // Only a whole-object change sets a bit and returns true; a change of any single property
        // returns false, so no rebind follows.
        switch (fieldId) {
            case vip.mengqin.compute.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set by another thread while the views
            // are being written survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getUndone = null;
        java.lang.String payUndone = null;
        java.lang.String payDone = null;
        java.lang.String disburseTotal = mDisburseTotal;
        java.lang.String getDone = null;
        java.lang.String incomeTotal = mIncomeTotal;

        // Each label is a string resource followed by the main_yuan resource, read through the
        // target view's resources; they depend on no variable, so they are built only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

                    payDone = mboundView4.getResources().getString(R.string.main_pay_done)
                        + mboundView4.getResources().getString(R.string.main_yuan);
                    getDone = mboundView1.getResources().getString(R.string.main_get_done)
                        + mboundView1.getResources().getString(R.string.main_yuan);
                    getUndone = mboundView2.getResources().getString(R.string.main_get_undone)
                        + mboundView2.getResources().getString(R.string.main_yuan);
                    payUndone = mboundView5.getResources().getString(R.string.main_pay_undone)
                        + mboundView5.getResources().getString(R.string.main_yuan);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, getDone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, getUndone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payDone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, payUndone);
        }
        // 0xc is incomeTotal (0x4) or full refresh (0x8); for example with flags 0x4 only this
        // block runs, and the label and disbursement blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, incomeTotal);
        }
        // 0xa is disburseTotal (0x2) or full refresh (0x8); a null total leaves the text view
        // empty.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, disburseTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buySell
        flag 1 (0x2L): disburseTotal
        flag 2 (0x4L): incomeTotal
        flag 3 (0x8L): null
    flag mapping end*/
}
