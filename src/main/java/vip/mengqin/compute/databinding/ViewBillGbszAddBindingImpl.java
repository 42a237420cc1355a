/*
 * Keeps a layout of one check box and four clearable edit fields in two-way sync with a
 * BillInfoBean's weight values. setBillInfo registers the bean as observed field 0 and sets a
 * dirty bit. Property events from the bean arrive through onFieldChange and onChangeBillInfo,
 * which set one bit per property, and executeBindings later snapshots and clears mDirtyFlags and
 * pushes only the affected values into the views. The reverse path runs through five
 * InverseBindingListener fields, attached on the first full pass, that copy user edits back into
 * whichever bean is current; the check box value also switches the first three edit fields on or
 * off.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.bean.app.bill.BillInfoBean;

public class ViewBillGbszAddBindingImpl extends ViewBillGbszAddBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no views reached only
     * by id, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 in the bindings array; it mirrors billInfo.isWeight in both directions.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    /**
     * Indexes 2 to 5 carry wagonWeight, weighingWeight, netWeight and totalWeight in that order,
     * as executeBindings and the listeners below assign them.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView2;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView3;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView4;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView5;

    /**
     * mapBindings walks the root and returns a 6-slot array of the tagged views, ordered as the
     * mboundView fields expect, which the private constructor then casts and stores.
     */
    public ViewBillGbszAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewBillGbszAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the bean, registered at slot 0 in
        // setBillInfo, uses it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after capture frees the view's tag, which the layout used only to mark
        // the view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (vip.mengqin.compute.views.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (vip.mengqin.compute.views.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (vip.mengqin.compute.views.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (vip.mengqin.compute.views.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Must run after every view field is assigned, because the first executeBindings touches
        // all six views; it also replaces the all-ones start value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so the next pass reads all bean values and also attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the billInfo id is accepted; any other id returns false, which tells the caller
        // that the variable does not belong to this layout.
        if (vip.mengqin.compute.BR.billInfo == variableId) {
            setBillInfo((BillInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillInfo(@Nullable BillInfoBean BillInfo) {
        // Moves the observer from the previous bean to this one, so that later property events of
        // the new bean reach onFieldChange as field 0.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0x1 is part of every per-view mask, so swapping the bean refreshes all five
            // values.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its billInfo variable changed.
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id falls through to false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((BillInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to its own dirty bit: _all to 0x1, isWeight to 0x2, wagonWeight
     * to 0x4, weighingWeight to 0x8, netWeight to 0x10 and totalWeight to 0x20. Returning true
     * marks the binding for a rebind, while an unknown property returns false and changes nothing.
     */
    private boolean onChangeBillInfo(BillInfoBean BillInfo, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.isWeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.wagonWeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.weighingWeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.netWeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.totalWeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when billInfo is null: the check box is
        // cleared, the three edit fields are disabled and all four texts are set to null.
        boolean isWeight = false;
        java.lang.String totalWeight = null;
        java.lang.String netWeight = null;
        java.lang.String wagonWeight = null;
        java.lang.String weighingWeight = null;
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

        // 0x7f is the union of every bit, so this outer test skips the reads only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {



                // Each read is guarded by the mask of the views that use it. For example, a
                // wagonWeight event sets 0x4; 0x4 & 0x45 is non-zero while 0x4 & 0x43 is zero, so
                // only wagonWeight is read and only the field at index 2 is rewritten.
                if ((dirtyFlags & 0x43L) != 0 && billInfo != null) {
                    // read billInfo.isWeight
                    isWeight = billInfo.getIsWeight();
                }
                if ((dirtyFlags & 0x61L) != 0 && billInfo != null) {
                    // read billInfo.totalWeight
                    totalWeight = billInfo.getTotalWeight();
                }
                if ((dirtyFlags & 0x51L) != 0 && billInfo != null) {
                    // read billInfo.netWeight
                    netWeight = billInfo.getNetWeight();
                }
                if ((dirtyFlags & 0x45L) != 0 && billInfo != null) {
                    // read billInfo.wagonWeight
                    wagonWeight = billInfo.getWagonWeight();
                }
                if ((dirtyFlags & 0x49L) != 0 && billInfo != null) {
                    // read billInfo.weighingWeight
                    weighingWeight = billInfo.getWeighingWeight();
                }
        }
        // isWeight drives both the check box state and whether the wagonWeight, weighingWeight and
        // netWeight fields accept input; the totalWeight field at index 5 is neither enabled nor
        // disabled here.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, isWeight);
            this.mboundView2.setEnabled(isWeight);
            this.mboundView3.setEnabled(isWeight);
            this.mboundView4.setEnabled(isWeight);
        }
        // Listeners are wired only on a full refresh, which the constructor triggers, so each view
        // gets its change callback once rather than on every pass.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wagonWeight);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, weighingWeight);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, netWeight);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalWeight);
        }
    }
    /**
     * Check box to bean: on each toggle the new checked state is written to the bean current at
     * that moment, and with no bean set the toggle lives only in the view.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.isWeight
            boolean callbackArg0 = mboundView1.isChecked();
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setIsWeight(((boolean) callbackArg0));
            }
        }
    };
    /**
     * The field at index 2 copies its current text into wagonWeight of the bean set at the time of
     * the edit, and the text is dropped if no bean is set.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.wagonWeight
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setWagonWeight(callbackArg0);
            }
        }
    };
    /**
     * The same pattern applies to weighingWeight from the field at index 3.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.weighingWeight
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setWeighingWeight(callbackArg0);
            }
        }
    };
    /**
     * The same pattern applies to netWeight from the field at index 4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.netWeight
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setNetWeight(callbackArg0);
            }
        }
    };
    /**
     * The same pattern applies to totalWeight from the field at index 5, which stays editable
     * whatever isWeight holds.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.totalWeight
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setTotalWeight(callbackArg0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
