/*
 * Binds one BillInfoBean to a bill-entry form with four collapsible sections. Each section has a
 * toggle icon, a LinearLayout body, two one-way text views and three ClearEditText inputs bound
 * both ways. When the bean reports a property change, onFieldChange sets one bit per property in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits, calls only
 * the getters whose masks match, and writes the results into the views. Text typed into the twelve
 * inputs goes the other way, through InverseBindingListeners that call the bean's setters; the
 * watchers that feed them are attached only by the invalidate-all bit (bit 25).
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

/**
 * Each mboundViewN field is the view at slot N of the array that mapBindings builds. The views at
 * slots 3, 4, 10, 17 and 24 go to the parent constructor, and the ...TextView fields used below
 * (loadGroupTextView and the others) are declared there, not in this class.
 */
public class ViewBillNbglsjAddBindingImpl extends ViewBillNbglsjAddBinding  {

    /**
     * Both tables are null, so mapBindings locates views only through their binding tags: this
     * layout has no included sub-layouts and no views collected purely by id.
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
     * The ImageViews at slots 1, 8, 15 and 22 are the section icons, and the LinearLayouts at
     * slots 2, 9, 16 and 23 are the section bodies. Each icon/body pair follows one show flag of
     * the bean: showCart, showLoad, showUnload and showPa.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The ClearTextViews at slots 11, 18 and 25 display the loading, unload and pallet unit
     * strings; they only receive values and have no inverse listener.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearTextView mboundView11;
    /**
     * Slots 12, 13 and 14 hold the loading count, unit price and group cost inputs, each paired
     * with one InverseBindingListener below.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView12;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView13;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final vip.mengqin.compute.views.ClearTextView mboundView18;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slots 19 to 21 are the unload inputs and slots 26 to 28 the pallet inputs, each in the same
     * count, unit price, cost order.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView20;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final vip.mengqin.compute.views.ClearTextView mboundView25;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView26;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView27;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView28;
    /**
     * Slots 5 to 7 are the wagon inputs: count, unit price and number cost.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView5;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView6;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the TextWatcher that executeBindings attaches to mboundView12. getTextString
        // turns the current text into a String, and setLoadingCount receives it unparsed, so
        // typing "12" stores the string "12", not a number.
        @Override
        public void onChange() {
            // Inverse of billInfo.loadingCount is billInfo.setLoadingCount(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

            // With no bean bound, the typed text is dropped and exists only in the view until a
            // bean is set and its value overwrites the field.
            if (billInfo != null) {
                billInfo.setLoadingCount(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Same path for the loading unit price input at slot 13. Whatever characters the field
        // holds reach setLoadingUnitPrice, including an empty string after the user clears it.
        @Override
        public void onChange() {
            // Inverse of billInfo.loadingUnitPrice is billInfo.setLoadingUnitPrice(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

            // Because of the local copy, this check and the setter call act on the same bean even
            // if setBillInfo replaces mBillInfo in between.
            if (billInfo != null) {
                billInfo.setLoadingUnitPrice(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Loading group cost input, slot 14. The watcher fires on every change, so the bean
        // receives each intermediate text: typing "120" delivers "1", then "12", then "120".
        @Override
        public void onChange() {
            // Inverse of billInfo.loadingGroupCost is billInfo.setLoadingGroupCost(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

            if (billInfo != null) {
                billInfo.setLoadingGroupCost(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Unload count input, slot 19; its text goes to setUnloadCount as typed.
        @Override
        public void onChange() {
            // Inverse of billInfo.unloadCount is billInfo.setUnloadCount(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

            if (billInfo != null) {
                billInfo.setUnloadCount(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // Unload unit price input, slot 20; its text goes to setUnloadUnitPrice.
        @Override
        public void onChange() {
            // Inverse of billInfo.unloadUnitPrice is billInfo.setUnloadUnitPrice(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

            if (billInfo != null) {
                billInfo.setUnloadUnitPrice(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        // Unload group cost input, slot 21; its text goes to setUnloadGroupCost.
        @Override
        public void onChange() {
            // Inverse of billInfo.unloadGroupCost is billInfo.setUnloadGroupCost(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

            if (billInfo != null) {
                billInfo.setUnloadGroupCost(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        // Pallet count input, slot 26; its text goes to setPalletCount.
        @Override
        public void onChange() {
            // Inverse of billInfo.palletCount is billInfo.setPalletCount(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

            if (billInfo != null) {
                billInfo.setPalletCount(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        // Pallet unit price input, slot 27; its text goes to setPalletUnitPrice.
        @Override
        public void onChange() {
            // Inverse of billInfo.palletUnitPrice is billInfo.setPalletUnitPrice(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

            if (billInfo != null) {
                billInfo.setPalletUnitPrice(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        // Pallet group cost input, slot 28; its text goes to setPalletGroupCost.
        @Override
        public void onChange() {
            // Inverse of billInfo.palletGroupCost is billInfo.setPalletGroupCost(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

            if (billInfo != null) {
                billInfo.setPalletGroupCost(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Wagon count input, slot 5; its text goes to setWagonCount.
        @Override
        public void onChange() {
            // Inverse of billInfo.wagonCount is billInfo.setWagonCount(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

            if (billInfo != null) {
                billInfo.setWagonCount(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Wagon unit price input, slot 6; its text goes to setWagonUnitPrice.
        @Override
        public void onChange() {
            // Inverse of billInfo.wagonUnitPrice is billInfo.setWagonUnitPrice(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

            if (billInfo != null) {
                billInfo.setWagonUnitPrice(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Wagon number cost input, slot 7. The twelve listeners differ only in source view and
        // setter, so a new input needs its own listener plus a setTextWatcher call in the bit-25
        // branch of executeBindings.
        @Override
        public void onChange() {
            // Inverse of billInfo.wagonNumberCost is billInfo.setWagonNumberCost(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;

            if (billInfo != null) {
                billInfo.setWagonNumberCost(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 29 slots, one per tagged view (slots 0
     * to 28); the private constructor then unpacks that array.
     */
    public ViewBillNbglsjAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ViewBillNbglsjAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0. setBillInfo registers the bean in it, and
        // onFieldChange receives it as localFieldId 0.
        super(bindingComponent, root, 1
            , (vip.mengqin.compute.views.ClearTextView) bindings[10]
            , (vip.mengqin.compute.views.ClearTextView) bindings[24]
            , (vip.mengqin.compute.views.ClearTextView) bindings[17]
            , (vip.mengqin.compute.views.ClearTextView) bindings[3]
            , (vip.mengqin.compute.views.ClearTextView) bindings[4]
            );
        // Each view's binding tag is cleared once it has been picked out of the array, so the tags
        // the layout used for mapping do not stay on the views.
        this.loadGroupTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (vip.mengqin.compute.views.ClearTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (vip.mengqin.compute.views.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (vip.mengqin.compute.views.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (vip.mengqin.compute.views.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (vip.mengqin.compute.views.ClearTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (vip.mengqin.compute.views.ClearEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (vip.mengqin.compute.views.ClearEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (vip.mengqin.compute.views.ClearEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (vip.mengqin.compute.views.ClearTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (vip.mengqin.compute.views.ClearEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (vip.mengqin.compute.views.ClearEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (vip.mengqin.compute.views.ClearEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView5 = (vip.mengqin.compute.views.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (vip.mengqin.compute.views.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (vip.mengqin.compute.views.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.palletGroupTextView.setTag(null);
        this.unloadGroupTextView.setTag(null);
        this.wagonNumberTextView.setTag(null);
        this.wagonUnitTextView.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first pass with only the invalidate-all bit set; that pass refreshes every
        // view and attaches the twelve text watchers. Until it runs, the views show what the
        // layout inflated.
        invalidateAll();
    }

    /**
     * Replaces the dirty set with bit 25 alone, so a fresh binding enters its first pass with
     * exactly 0x2000000 rather than the all-ones starting value of mDirtyFlags. Every mask tested
     * in executeBindings contains bit 25, so every branch runs.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against the read-and-clear at the start of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // requestRebind only schedules executeBindings; no view is written during this call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including bit 25 from invalidateAll. It turns false
     * only after executeBindings has taken and cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter that dispatches by BR id; BR.billInfo is the only id this binding accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // billInfo
        if (vip.mengqin.compute.BR.billInfo == variableId) {
            // The cast throws ClassCastException when variable is not a BillInfoBean. A null
            // passes the cast and unbinds the form.
            setBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) variable);
        }
        else {
            // Returning false tells the caller this layout declares no variable with that id;
            // nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound bean. updateRegistration moves slot 0's property listener from the old bean
     * to the new one, so only the current bean's notifications reach onFieldChange.
     */
    @Override
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0 is part of every value mask in executeBindings, so a new bean refreshes every
            // displayed value. The text watchers are not touched, because they need bit 25.
            mDirtyFlags |= 0x1L;
        }
        // A ViewDataBinding is itself observable; this tells anyone observing the binding object
        // that its billInfo property changed.
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        // Schedules the pass. With a null bean every string becomes null and every show flag
        // false, so all four bodies become GONE and show the icon_list_show icon.
        super.requestRebind();
    }

    /**
     * Entry point for change callbacks from registered observables. localFieldId is the slot
     * passed to updateRegistration, and slot 0, holding BillInfoBean, is the only slot this
     * binding uses.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true result makes ViewDataBinding schedule a rebind; false means the change is
                // ignored.
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
        }
        // Any other slot id falls through to false and schedules nothing.
        return false;
    }
    /**
     * Translates a BR property id from the bean into one dirty bit, following the flag mapping at
     * the end of the class, and returns true so a rebind is scheduled.
     */
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        // _all
        if (fieldId == vip.mengqin.compute.BR._all) {
            // BR._all means any property may have changed. Bit 0 is in every value mask, so this
            // refreshes all values, just as a new bean would.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showCart
        else if (fieldId == vip.mengqin.compute.BR.showCart) {
            // Bit 1 appears only in the cart mask 0x2000003, so this refreshes just the icon at
            // slot 1 and the body at slot 2.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // wagonNumberName
        else if (fieldId == vip.mengqin.compute.BR.wagonNumberName) {
            // Bit 2 matches only mask 0x2000005, which rewrites wagonNumberTextView.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // wagonUnit
        else if (fieldId == vip.mengqin.compute.BR.wagonUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // wagonCount
        else if (fieldId == vip.mengqin.compute.BR.wagonCount) {
            // Bit 4 (0x10) matches 0x2000011 and no other mask, so only the wagon count input at
            // slot 5 is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // wagonUnitPrice
        else if (fieldId == vip.mengqin.compute.BR.wagonUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // wagonNumberCost
        else if (fieldId == vip.mengqin.compute.BR.wagonNumberCost) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // showLoad
        else if (fieldId == vip.mengqin.compute.BR.showLoad) {
            synchronized(this) {
                    // Bit 7 feeds mask 0x2000081, which controls the loading icon at slot 8 and
                    // body at slot 9.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // loadingGroup
        else if (fieldId == vip.mengqin.compute.BR.loadingGroup) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // loadingUnit
        else if (fieldId == vip.mengqin.compute.BR.loadingUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // loadingCount
        else if (fieldId == vip.mengqin.compute.BR.loadingCount) {
            synchronized(this) {
                    // Worked case: dirty = 0x400. Then 0x400 & 0x2000401 = 0x400, which is
                    // nonzero, while 0x400 & 0x2000801 = 0. So only the count input at slot 12 is
                    // reread and rewritten; the unit price and cost inputs keep their text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // loadingUnitPrice
        else if (fieldId == vip.mengqin.compute.BR.loadingUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // loadingGroupCost
        else if (fieldId == vip.mengqin.compute.BR.loadingGroupCost) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // showUnload
        else if (fieldId == vip.mengqin.compute.BR.showUnload) {
            synchronized(this) {
                    // Bit 13 controls the unload icon at slot 15 and body at slot 16 through mask
                    // 0x2002001.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // unloadGroup
        else if (fieldId == vip.mengqin.compute.BR.unloadGroup) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // unloadUnit
        else if (fieldId == vip.mengqin.compute.BR.unloadUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // unloadCount
        else if (fieldId == vip.mengqin.compute.BR.unloadCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // unloadUnitPrice
        else if (fieldId == vip.mengqin.compute.BR.unloadUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // unloadGroupCost
        else if (fieldId == vip.mengqin.compute.BR.unloadGroupCost) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // showPa
        else if (fieldId == vip.mengqin.compute.BR.showPa) {
            synchronized(this) {
                    // Bit 19 controls the pallet icon at slot 22 and body at slot 23 through mask
                    // 0x2080001.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // palletGroup
        else if (fieldId == vip.mengqin.compute.BR.palletGroup) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // palletUnit
        else if (fieldId == vip.mengqin.compute.BR.palletUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // palletCount
        else if (fieldId == vip.mengqin.compute.BR.palletCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // palletUnitPrice
        else if (fieldId == vip.mengqin.compute.BR.palletUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // palletGroupCost
        else if (fieldId == vip.mengqin.compute.BR.palletGroupCost) {
            synchronized(this) {
                    // Bit 24 is the highest property bit. Combined with bit 25 and bit 0 it forms
                    // mask 0x3000001, the only mask whose leading digit is 3.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // Ids this layout does not read return false, so the bean's other notifications cause no
        // rebind.
        return false;
    }

    /**
     * Works in three stages. It first takes and clears the dirty bits, then calls each getter
     * whose mask matches and stores the result in a local, then writes each matched local into its
     * view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a change reported while views are being written
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when billInfo is null: null strings and false flags. A local
        // whose mask did not match is never written to a view, so its default never reaches the
        // screen.
        int billInfoShowPaViewVisibleViewGone = 0;
        int billInfoShowPaIconListHideIconListShow = 0;
        java.lang.String billInfoWagonUnit = null;
        boolean billInfoShowLoad = false;
        java.lang.String billInfoLoadingCount = null;
        java.lang.String billInfoLoadingUnit = null;
        java.lang.String billInfoUnloadCount = null;
        java.lang.String billInfoLoadingUnitPrice = null;
        java.lang.String billInfoLoadingGroup = null;
        java.lang.String billInfoUnloadGroupCost = null;
        java.lang.String billInfoWagonNumberName = null;
        java.lang.String billInfoUnloadGroup = null;
        java.lang.String billInfoPalletCount = null;
        int billInfoShowLoadViewVisibleViewGone = 0;
        int billInfoShowLoadIconListHideIconListShow = 0;
        java.lang.String billInfoPalletGroup = null;
        java.lang.String billInfoUnloadUnitPrice = null;
        java.lang.String billInfoPalletUnit = null;
        java.lang.String billInfoWagonCount = null;
        java.lang.String billInfoWagonUnitPrice = null;
        boolean billInfoShowCart = false;
        java.lang.String billInfoWagonNumberCost = null;
        java.lang.String billInfoPalletUnitPrice = null;
        java.lang.String billInfoPalletGroupCost = null;
        int billInfoShowCartViewVisibleViewGone = 0;
        int billInfoShowCartIconListHideIconListShow = 0;
        int billInfoShowUnloadViewVisibleViewGone = 0;
        int billInfoShowUnloadIconListHideIconListShow = 0;
        boolean billInfoShowUnload = false;
        java.lang.String billInfoLoadingGroupCost = null;
        java.lang.String billInfoUnloadUnit = null;

        // Read once, so every getter in this pass uses the same bean even if setBillInfo runs
        // meanwhile.
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
        boolean billInfoShowPa = false;

        // Mask 0x2080001 is bit 25 (invalidate all), bit 19 (showPa) and bit 0 (billInfo); any one
        // of them means the pallet flag must be read again. Every value mask below has this shape:
        // bit 25, bit 0 and the property's own bit.
        if ((dirtyFlags & 0x2080001L) != 0) {

                // With no bean, billInfoShowPa stays false, so the pallet body is hidden.
                if (billInfo != null) {
                    // read billInfo.showPa
                    billInfoShowPa = billInfo.getShowPa();
                }
                // The bits set here and in the three similar branches (bit 26 and above) record
                // which side of each conditional was taken. They live only in this local copy and
                // are not written back to mDirtyFlags. True yields View.VISIBLE with
                // R.mipmap.icon_list_hide; false yields View.GONE with R.mipmap.icon_list_show.
                if(billInfoShowPa) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000000L;
                }

                    // read billInfoShowPa ? View.VISIBLE : View.GONE
                    billInfoShowPaViewVisibleViewGone = billInfoShowPa ? View.VISIBLE : View.GONE;
                    // read billInfoShowPa ? icon_list_hide : icon_list_show
                    billInfoShowPaIconListHideIconListShow = billInfoShowPa ? R.mipmap.icon_list_hide : R.mipmap.icon_list_show;
        }
        // Same read for the cart flag, under mask 0x2000003 (bit 1).
        if ((dirtyFlags & 0x2000003L) != 0) {

                if (billInfo != null) {
                    // read billInfo.showCart
                    billInfoShowCart = billInfo.getShowCart();
                }
                if(billInfoShowCart) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }

                    // read billInfoShowCart ? icon_list_hide : icon_list_show
                    billInfoShowCartIconListHideIconListShow = billInfoShowCart ? R.mipmap.icon_list_hide : R.mipmap.icon_list_show;
                    // read billInfoShowCart ? View.VISIBLE : View.GONE
                    billInfoShowCartViewVisibleViewGone = billInfoShowCart ? View.VISIBLE : View.GONE;
        }
        // Same read for the unload flag, under mask 0x2002001 (bit 13).
        if ((dirtyFlags & 0x2002001L) != 0) {

                if (billInfo != null) {
                    // read billInfo.showUnload
                    billInfoShowUnload = billInfo.getShowUnload();
                }
                if(billInfoShowUnload) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x10000000000L;
                }

                    // read billInfoShowUnload ? View.VISIBLE : View.GONE
                    billInfoShowUnloadViewVisibleViewGone = billInfoShowUnload ? View.VISIBLE : View.GONE;
                    // read billInfoShowUnload ? icon_list_hide : icon_list_show
                    billInfoShowUnloadIconListHideIconListShow = billInfoShowUnload ? R.mipmap.icon_list_hide : R.mipmap.icon_list_show;
        }
            // From here, each string property is read under its own mask. With a null bean the
            // local stays null, and TextView treats null text as empty, so the field shows
            // nothing.
            if ((dirtyFlags & 0x2100001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletGroup
                        billInfoPalletGroup = billInfo.getPalletGroup();
                    }
            }
            if ((dirtyFlags & 0x2000011L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonCount
                        billInfoWagonCount = billInfo.getWagonCount();
                    }
            }
            if ((dirtyFlags & 0x2000021L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonUnitPrice
                        billInfoWagonUnitPrice = billInfo.getWagonUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x2000041L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonNumberCost
                        billInfoWagonNumberCost = billInfo.getWagonNumberCost();
                    }
            }
            if ((dirtyFlags & 0x2000401L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingCount
                        billInfoLoadingCount = billInfo.getLoadingCount();
                    }
            }
            if ((dirtyFlags & 0x2001001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingGroupCost
                        billInfoLoadingGroupCost = billInfo.getLoadingGroupCost();
                    }
            }
            if ((dirtyFlags & 0x2000201L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingUnit
                        billInfoLoadingUnit = billInfo.getLoadingUnit();
                    }
            }
            if ((dirtyFlags & 0x2000009L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonUnit
                        billInfoWagonUnit = billInfo.getWagonUnit();
                    }
            }
            // showLoad is read among the string properties rather than beside the other three
            // flags, but it has its own mask 0x2000081, so the order of reads does not matter. It
            // maps true and false to the same visibility and icon pair as the other flags.
            if ((dirtyFlags & 0x2000081L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.showLoad
                        billInfoShowLoad = billInfo.getShowLoad();
                    }
                    if(billInfoShowLoad) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    // read billInfoShowLoad ? icon_list_hide : icon_list_show
                    billInfoShowLoadIconListHideIconListShow = billInfoShowLoad ? R.mipmap.icon_list_hide : R.mipmap.icon_list_show;
                    // read billInfoShowLoad ? View.VISIBLE : View.GONE
                    billInfoShowLoadViewVisibleViewGone = billInfoShowLoad ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2020001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadUnitPrice
                        billInfoUnloadUnitPrice = billInfo.getUnloadUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x2200001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletUnit
                        billInfoPalletUnit = billInfo.getPalletUnit();
                    }
            }
            if ((dirtyFlags & 0x2000801L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingUnitPrice
                        billInfoLoadingUnitPrice = billInfo.getLoadingUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x2000005L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonNumberName
                        billInfoWagonNumberName = billInfo.getWagonNumberName();
                    }
            }
            if ((dirtyFlags & 0x2400001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletCount
                        billInfoPalletCount = billInfo.getPalletCount();
                    }
            }
            if ((dirtyFlags & 0x2004001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadGroup
                        billInfoUnloadGroup = billInfo.getUnloadGroup();
                    }
            }
            if ((dirtyFlags & 0x2000101L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingGroup
                        billInfoLoadingGroup = billInfo.getLoadingGroup();
                    }
            }
            if ((dirtyFlags & 0x2040001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadGroupCost
                        billInfoUnloadGroupCost = billInfo.getUnloadGroupCost();
                    }
            }
            if ((dirtyFlags & 0x2010001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadCount
                        billInfoUnloadCount = billInfo.getUnloadCount();
                    }
            }
            if ((dirtyFlags & 0x2800001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletUnitPrice
                        billInfoPalletUnitPrice = billInfo.getPalletUnitPrice();
                    }
            }
            // 0x3000001 is bit 25, bit 24 (palletGroupCost) and bit 0.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletGroupCost
                        billInfoPalletGroupCost = billInfo.getPalletGroupCost();
                    }
            }
            if ((dirtyFlags & 0x2008001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadUnit
                        billInfoUnloadUnit = billInfo.getUnloadUnit();
                    }
            }
        // batch finished
        if ((dirtyFlags & 0x2000101L) != 0) {

            // The write stage reuses the read masks, so a view is written only when its value was
            // just read. For example, a change to loadingGroup alone (0x100) matches 0x2000101
            // here and no other write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadGroupTextView, billInfoLoadingGroup);
        }
        if ((dirtyFlags & 0x2000003L) != 0) {

            // CustomAttrUtil.setSrc receives the mipmap resource id chosen above for the cart
            // icon.
            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView1, billInfoShowCartIconListHideIconListShow);
            // View.GONE removes the cart body from layout, not just from sight, so the sections
            // below it move up.
            this.mboundView2.setVisibility(billInfoShowCartViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x2000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, billInfoLoadingUnit);
        }
        if ((dirtyFlags & 0x2000401L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged. So
            // when the bean reports back the text the user just typed, the field is not reset and
            // the watcher does not fire again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, billInfoLoadingCount);
        }
        // Only bit 25 matches 0x2000000, so the watchers are attached on the first pass and after
        // each invalidateAll, never on ordinary property changes. Each call replaces the watcher
        // it set earlier on that view, so repeated calls do not stack listeners.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // The three plain callback slots are null. Only the InverseBindingListener is passed,
            // and the adapter calls it on each text change of the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2000801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, billInfoLoadingUnitPrice);
        }
        if ((dirtyFlags & 0x2001001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, billInfoLoadingGroupCost);
        }
        // Unload section: the icon at slot 15 and the body at slot 16 follow showUnload.
        if ((dirtyFlags & 0x2002001L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView15, billInfoShowUnloadIconListHideIconListShow);
            this.mboundView16.setVisibility(billInfoShowUnloadViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x2008001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, billInfoUnloadUnit);
        }
        if ((dirtyFlags & 0x2010001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, billInfoUnloadCount);
        }
        if ((dirtyFlags & 0x2020001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, billInfoUnloadUnitPrice);
        }
        if ((dirtyFlags & 0x2040001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, billInfoUnloadGroupCost);
        }
        // Pallet section: the icon at slot 22 and the body at slot 23 follow showPa.
        if ((dirtyFlags & 0x2080001L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView22, billInfoShowPaIconListHideIconListShow);
            this.mboundView23.setVisibility(billInfoShowPaViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x2200001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, billInfoPalletUnit);
        }
        if ((dirtyFlags & 0x2400001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, billInfoPalletCount);
        }
        if ((dirtyFlags & 0x2800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, billInfoPalletUnitPrice);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, billInfoPalletGroupCost);
        }
        // The wagon inputs at slots 5 to 7 are written last among the edit texts; the order of
        // these writes does not matter because each view has its own mask.
        if ((dirtyFlags & 0x2000011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billInfoWagonCount);
        }
        if ((dirtyFlags & 0x2000021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billInfoWagonUnitPrice);
        }
        if ((dirtyFlags & 0x2000041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, billInfoWagonNumberCost);
        }
        // Loading section: the icon at slot 8 and the body at slot 9 follow showLoad.
        if ((dirtyFlags & 0x2000081L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView8, billInfoShowLoadIconListHideIconListShow);
            this.mboundView9.setVisibility(billInfoShowLoadViewVisibleViewGone);
        }
        // palletGroup goes to palletGroupTextView under mask 0x2100001 (bit 20).
        if ((dirtyFlags & 0x2100001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.palletGroupTextView, billInfoPalletGroup);
        }
        if ((dirtyFlags & 0x2004001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unloadGroupTextView, billInfoUnloadGroup);
        }
        if ((dirtyFlags & 0x2000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wagonNumberTextView, billInfoWagonNumberName);
        }
        // The final write: wagonUnit, under mask 0x2000009 (bit 3), goes to wagonUnitTextView.
        // When that bit is clear the view keeps its earlier text.
        if ((dirtyFlags & 0x2000009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wagonUnitTextView, billInfoWagonUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billInfo
        flag 1 (0x2L): billInfo.showCart
        flag 2 (0x4L): billInfo.wagonNumberName
        flag 3 (0x8L): billInfo.wagonUnit
        flag 4 (0x10L): billInfo.wagonCount
        flag 5 (0x20L): billInfo.wagonUnitPrice
        flag 6 (0x40L): billInfo.wagonNumberCost
        flag 7 (0x80L): billInfo.showLoad
        flag 8 (0x100L): billInfo.loadingGroup
        flag 9 (0x200L): billInfo.loadingUnit
        flag 10 (0x400L): billInfo.loadingCount
        flag 11 (0x800L): billInfo.loadingUnitPrice
        flag 12 (0x1000L): billInfo.loadingGroupCost
        flag 13 (0x2000L): billInfo.showUnload
        flag 14 (0x4000L): billInfo.unloadGroup
        flag 15 (0x8000L): billInfo.unloadUnit
        flag 16 (0x10000L): billInfo.unloadCount
        flag 17 (0x20000L): billInfo.unloadUnitPrice
        flag 18 (0x40000L): billInfo.unloadGroupCost
        flag 19 (0x80000L): billInfo.showPa
        flag 20 (0x100000L): billInfo.palletGroup
        flag 21 (0x200000L): billInfo.palletUnit
        flag 22 (0x400000L): billInfo.palletCount
        flag 23 (0x800000L): billInfo.palletUnitPrice
        flag 24 (0x1000000L): billInfo.palletGroupCost
        flag 25 (0x2000000L): invalidate all
    flag mapping end*/
}
