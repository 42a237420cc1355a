/*
 * Binds a display of a BillInfoBean's weight values: a check box for isWeight and four text views
 * for wagonWeight, weighingWeight, netWeight and totalWeight. Setting a bean registers it for
 * property events, each event sets one bit in mDirtyFlags, and executeBindings later consumes the
 * bits and updates only the views whose masks match. Changes made through the views flow back
 * through five InverseBindingListener fields into the bean current at that moment. Unlike
 * ViewBillGbszAddBindingImpl, isWeight here only sets the check box and enables or disables
 * nothing.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.bean.app.bill.BillInfoBean;

public class ViewBillGbszBindingImpl extends ViewBillGbszBinding {

    /**
     * With no included layouts and no id-only views, mapBindings resolves just the six tagged
     * views.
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
    @NonNull
    private final android.widget.CheckBox mboundView1;
    /**
     * The plain TextViews at indexes 2 to 5 hold wagonWeight, weighingWeight, netWeight and
     * totalWeight; they still get text watchers, so any text change on them, including one made
     * from code, is copied back to the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings fills a 6-slot array ordered like the mboundView fields before the private
     * constructor casts each entry.
     */
    public ViewBillGbszBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewBillGbszBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: the bean at slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Tags are cleared once the views are captured, because the layout used them only to mark
        // views for binding.
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Comes last because the first pass touches every view field, which must already be
        // assigned; it overrides the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the single full-refresh bit 0x40, which every mask in executeBindings
                // contains.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids are rejected with false.
        if (vip.mengqin.compute.BR.billInfo == variableId) {
            setBillInfo((BillInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillInfo(@Nullable BillInfoBean BillInfo) {
        // Re-targets the slot 0 observer from the old bean to this one before the field is
        // replaced.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // 0x1 appears in every read mask, so a new bean reloads all five values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame are handled in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; other slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((BillInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * _all sets 0x1, which reloads everything. For example, a netWeight event sets 0x10; 0x10 &
     * 0x51 is non-zero, so netWeight is read and the text at index 4 is rewritten, while the masks
     * 0x43, 0x45, 0x49 and 0x61 all miss.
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
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a change arriving mid-pass sets a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when billInfo is null: an unchecked box and null texts.
        boolean isWeight = false;
        java.lang.String totalWeight = null;
        java.lang.String netWeight = null;
        java.lang.String wagonWeight = null;
        java.lang.String weighingWeight = null;
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

        // 0x7f covers bits 0x1 through 0x40, so the reads are skipped only when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {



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
        // Fires on a bean swap (0x1), an isWeight event (0x2) or a full refresh (0x40).
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, isWeight);
        }
        // Listeners are attached only on the full refresh triggered by the constructor.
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
     * Copies the check box state into isWeight of the current bean and stores nothing when no bean
     * is set.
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
     * Copies the text at index 2 back into wagonWeight, under the same null check.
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
     * Copies the text at index 3 back into weighingWeight.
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
     * Copies the text at index 4 back into netWeight.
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
     * Copies the text at index 5 back into totalWeight.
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
