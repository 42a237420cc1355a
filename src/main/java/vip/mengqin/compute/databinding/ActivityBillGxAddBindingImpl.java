/*
 * Binds the add and edit form for a BillInfoGXBean bill: a title built from isEdit and name,
 * detail fields, four collapsible groups driven by showCart, showLoad, showUnload and showPa, a
 * remarks box and an image view. Setters and the bean's property notifications only set bits in
 * mDirtyFlags and request a rebind; executeBindings then takes the bits under the lock, calls just
 * the matching getters and updates their views. Text typed into the fourteen editable fields goes
 * back into the bean through inverse listeners. The bean is observed as local field 0, and bit
 * 0x8000000000 means a full refresh that also attaches those listeners.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

/**
 * Each view sits at a fixed slot of the bindings array; views declared in the superclass are
 * handed over in the constructor, and the rest are kept here as mboundView fields named after
 * their slot.
 */
public class ActivityBillGxAddBindingImpl extends ActivityBillGxAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that take no expression to slots 38 to 43, after the
        // expression-bound slots 1 to 37; the constructor reads these slots by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 38);
        sViewsWithIds.put(R.id.fee_recyclerView, 39);
        sViewsWithIds.put(R.id.gx_after_recyclerView, 40);
        sViewsWithIds.put(R.id.gx_before_recyclerView, 41);
        sViewsWithIds.put(R.id.save_textView, 42);
        sViewsWithIds.put(R.id.storage_layout, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 is the invoice number field, filled from invoicesNum and sending typed text back
     * through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slots 8 and 9 are the wagon group's toggle icon and its collapsible body; slots 15 and 16,
     * 22 and 23, and 29 and 30 repeat the same pair for the loading, unload and pallet groups.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Slots 12 to 14 hold wagonCount, wagonUnitPrice and wagonNumberCost; each group has the same
     * three editable fields right after its unit label, at 19 to 21, 26 to 28 and 33 to 35.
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
    private final android.widget.TextView mboundView18;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView19;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView20;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView26;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView27;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView33;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView34;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView35;
    /**
     * Slot 36 holds remarks and is a plain EditText, the only editable field in this form that is
     * not a ClearEditText.
     */
    @NonNull
    private final android.widget.EditText mboundView36;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Reads the invoice field's text and writes it into whichever bean is bound when the
            // change happens, so after setBillInfo swaps beans the edits go to the new one. With
            // no bean bound the text stays only in the view.
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
            if (billInfo != null) {
                billInfo.setInvoicesNum(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.wagonCount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // Copies the raw text of the wagonCount field into the bean; no parsing or range check
            // happens here, so the bean receives exactly the string in the field.
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
            if (billInfo != null) {
                billInfo.setWagonCount(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.wagonUnitPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // If setWagonUnitPrice notifies wagonUnitPrice, onChangeBillInfo sets 0x20000 and the
            // next pass sets this field again from the bean through the mask 0x8000020001.
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
            if (billInfo != null) {
                billInfo.setWagonUnitPrice(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.wagonNumberCost
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // Stores the typed wagon cost as it stands; nothing here derives it from the count and
            // unit price fields.
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
            if (billInfo != null) {
                billInfo.setWagonNumberCost(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.loadingCount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // Loading count from slot 19 into setLoadingCount; on the display side the same
            // property is tied to bit 0x400000.
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
            if (billInfo != null) {
                billInfo.setLoadingCount(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.loadingUnitPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // Loading unit price from slot 20; reading mBillInfo into a local first means the null
            // check and the setter call see the same bean even if setBillInfo runs in between.
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
            if (billInfo != null) {
                billInfo.setLoadingUnitPrice(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.loadingGroupCost
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // Loading cost from slot 21; its display mask is 0x8001000001, the loadingGroupCost
            // bit 0x1000000 plus the bean bit and the full-refresh bit.
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
            if (billInfo != null) {
                billInfo.setLoadingGroupCost(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.unloadCount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // Unload count from slot 26 into setUnloadCount; the value comes back to this field
            // through bit 0x10000000.
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
            if (billInfo != null) {
                billInfo.setUnloadCount(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.unloadUnitPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // Unload unit price from slot 27, kept as text in the bean like every other value
            // these listeners write.
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
            if (billInfo != null) {
                billInfo.setUnloadUnitPrice(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.unloadGroupCost
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // Unload cost from slot 28 into setUnloadGroupCost, paired on the display side with
            // bit 0x40000000.
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
            if (billInfo != null) {
                billInfo.setUnloadGroupCost(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.palletCount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // Pallet count from slot 33 into setPalletCount, matched on the display side by bit
            // 0x400000000.
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
            if (billInfo != null) {
                billInfo.setPalletCount(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.palletUnitPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // Pallet unit price from slot 34 into setPalletUnitPrice, matched by bit 0x800000000.
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
            if (billInfo != null) {
                billInfo.setPalletUnitPrice(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.palletGroupCost
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // Pallet cost from slot 35 into setPalletGroupCost, matched by bit 0x1000000000.
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
            if (billInfo != null) {
                billInfo.setPalletGroupCost(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // Remarks from the EditText at slot 36 into setRemarks; the display side uses bit
            // 0x2000000000 within the mask 0xa000000001.
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
            if (billInfo != null) {
                billInfo.setRemarks(callbackArg_0);
            }
        }
    };

    public ActivityBillGxAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 44 slots are 0 for the root, 1 to 37 for views with expressions and 38 to 43 for the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityBillGxAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, only billInfo as local field 0. Superclass views come
        // from slot 1 (title), 5 and 6 (storage and retrofit group), 10 and 11 (wagon name and
        // unit), 17, 24 and 31 (group names), 37 (image view) and the six id-only slots.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (vip.mengqin.compute.views.ClearTextView) bindings[17]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[37]
            , (vip.mengqin.compute.views.ClearTextView) bindings[31]
            , (vip.mengqin.compute.views.ClearTextView) bindings[6]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (vip.mengqin.compute.views.ClearTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (vip.mengqin.compute.views.ClearTextView) bindings[24]
            , (vip.mengqin.compute.views.ClearTextView) bindings[10]
            , (vip.mengqin.compute.views.ClearTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag of each bound view is cleared once the view is captured, and setRootTag at the
        // end links the root back to this binding.
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.mboundView2 = (vip.mengqin.compute.views.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.storageTextView.setTag(null);
        this.retrofitGroupTextView.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.wagonNumberTextView.setTag(null);
        this.wagonUnitTextView.setTag(null);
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
        this.loadGroupTextView.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (vip.mengqin.compute.views.ClearEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (vip.mengqin.compute.views.ClearEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (vip.mengqin.compute.views.ClearEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.unloadGroupTextView.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (vip.mengqin.compute.views.ClearEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (vip.mengqin.compute.views.ClearEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (vip.mengqin.compute.views.ClearEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.palletGroupTextView.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (vip.mengqin.compute.views.ClearEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (vip.mengqin.compute.views.ClearEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (vip.mengqin.compute.views.ClearEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        // Slot 37, the image view held by the superclass, is the one bound to imageFiles.
        this.logoImageView.setTag(null);
        setRootTag(root);
        // Ends construction with a full refresh so the first executeBindings fills every view and
        // attaches the text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x8000000000 alone selects every update
                // block, because each mask in executeBindings contains it.
                mDirtyFlags = 0x8000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single property bit, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.billInfo == variableId) {
            setBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoGXBean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.showCart == variableId) {
            setShowCart((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.showLoad == variableId) {
            setShowLoad((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.showUnload == variableId) {
            setShowUnload((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.showPa == variableId) {
            setShowPa((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoGXBean BillInfo) {
        // Moves the property listener to the new bean as local field 0, so its notifications reach
        // onFieldChange and from there onChangeBillInfo.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0x1 is in every bean mask from 0x8000000081 to 0xc000000001, so replacing the
            // bean refreshes all bean-backed views; the title mask 0x8000000006 does not contain
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x2 appears only in the title mask, so changing edit mode rebuilds the title and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 shares the title mask with 0x2; the title always combines the current isEdit
            // and name, whichever of them changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.name);
        super.requestRebind();
    }
    @Override
    public void setShowCart(boolean ShowCart) {
        this.mShowCart = ShowCart;
    }
    @Override
    public void setShowLoad(boolean ShowLoad) {
        this.mShowLoad = ShowLoad;
    }
    @Override
    public void setShowUnload(boolean ShowUnload) {
        this.mShowUnload = ShowUnload;
    }
    @Override
    public void setShowPa(boolean ShowPa) {
        this.mShowPa = ShowPa;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoGXBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoGXBean BillInfo, int fieldId) {
        // A whole-bean notification is handled like replacing the bean: bit 0x1 refreshes all of
        // its views.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
            // From here on each bean property gets one bit, doubling from 0x80 for invoicesNum to
            // 0x4000000000 for imageFiles in the slot order of their views, so a notification for
            // one property refreshes only the views that read it.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startExpenseTime) {
            synchronized(this) {
                    // startExpenseTime, bit 0x100, refreshes the prompt-or-date text at slot 3.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.retrofitUnitName) {
            synchronized(this) {
                    // retrofitUnitName, bit 0x200, goes to slot 4.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.elseStorageName) {
            synchronized(this) {
                    // elseStorageName (0x400) goes to storageTextView and retrofitGroupName
                    // (0x800) to retrofitGroupTextView, both views held by the superclass.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.retrofitGroupName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.totalChangeMoney) {
            synchronized(this) {
                    // totalChangeMoney, bit 0x1000, is only displayed, at slot 7; no listener
                    // writes it back.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.showCart) {
            // showCart's bit 0x2000 feeds two updates, the icon at slot 8 and the visibility of
            // the body at slot 9.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.wagonNumberName) {
            synchronized(this) {
                    // Bits 0x4000 to 0x40000 cover the wagon group: name label, unit label and the
                    // three editable fields at slots 12 to 14.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.wagonUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.wagonCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.wagonUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.wagonNumberCost) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.showLoad) {
            synchronized(this) {
                    // showLoad's bit 0x80000 does the same for the loading group's icon at slot 15
                    // and body at slot 16.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.loadingGroupName) {
            synchronized(this) {
                    // Bits 0x100000 to 0x1000000 cover the loading group in the same order as the
                    // wagon group: name, unit, count, unit price, cost.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.loadingUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.loadingCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.loadingUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.loadingGroupCost) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.showUnload) {
            synchronized(this) {
                    // showUnload's bit 0x2000000 drives the unload group's icon at slot 22 and
                    // body at slot 23.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unloadGroupName) {
            synchronized(this) {
                    // Bits 0x4000000 to 0x40000000 cover the unload group: name, unit, count, unit
                    // price, cost.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unloadUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unloadCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unloadUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unloadGroupCost) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.showPa) {
            synchronized(this) {
                    // showPa's bit 0x80000000 drives the pallet group's icon at slot 29 and body
                    // at slot 30.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.palletGroupName) {
            synchronized(this) {
                    // Bits 0x100000000 to 0x1000000000 cover the pallet group: name, unit, count,
                    // unit price, cost.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.palletUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.palletCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.palletUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.palletGroupCost) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    // remarks takes bit 0x2000000000 and feeds the EditText at slot 36.
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    // imageFiles takes 0x4000000000, the highest property bit; the next bit,
                    // 0x8000000000, is kept for full refresh.
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        // Unknown property ids leave the flags untouched and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means bits set by another thread
            // during this pass survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
        boolean isEdit = mIsEdit;
        java.lang.String name = mName;
        // Every value starts as null or false, so when billInfo is null the text views get null
        // text and all four groups end up collapsed.
        java.lang.String billInfoInvoicesNum = null;
        java.lang.String billInfoStartExpenseTime = null;
        java.lang.String billInfoRetrofitUnitName = null;
        java.lang.String billInfoElseStorageName = null;
        java.lang.String billInfoRetrofitGroupName = null;
        java.lang.String billInfoTotalChangeMoney = null;
        boolean billInfoShowCart = false;
        java.lang.String billInfoWagonNumberName = null;
        java.lang.String billInfoWagonUnit = null;
        java.lang.String billInfoWagonCount = null;
        java.lang.String billInfoWagonUnitPrice = null;
        java.lang.String billInfoWagonNumberCost = null;
        boolean billInfoShowLoad = false;
        java.lang.String billInfoLoadingGroupName = null;
        java.lang.String billInfoLoadingUnit = null;
        java.lang.String billInfoLoadingCount = null;
        java.lang.String billInfoLoadingUnitPrice = null;
        java.lang.String billInfoLoadingGroupCost = null;
        boolean billInfoShowUnload = false;
        java.lang.String billInfoUnloadGroupName = null;
        java.lang.String billInfoUnloadUnit = null;
        java.lang.String billInfoUnloadCount = null;
        java.lang.String billInfoUnloadUnitPrice = null;
        java.lang.String billInfoUnloadGroupCost = null;
        boolean billInfoShowPa = false;
        java.lang.String billInfoPalletGroupName = null;
        java.lang.String billInfoPalletUnit = null;
        java.lang.String billInfoPalletCount = null;
        java.lang.String billInfoPalletUnitPrice = null;
        java.lang.String billInfoPalletGroupCost = null;
        java.lang.String billInfoRemarks = null;
        java.util.List<java.lang.String> billInfoImageFiles = null;

        // 0xffffffff81 is 0x1, 0x80 and every bit from 0x100 up to 0x8000000000; bits 0x2 and 0x4
        // are missing, so a change of only isEdit or name calls no bean getter.
        if ((dirtyFlags & 0xffffffff81L) != 0) {

            // Each block's mask is its property bit plus 0x1 and 0x8000000000; for invoicesNum
            // 0x80 + 0x1 + 0x8000000000 = 0x8000000081, and the same mask later gates the matching
            // setText.
            if ((dirtyFlags & 0x8000000081L) != 0) {

                    // A null bean leaves the value null, and setText further down then receives
                    // null for the field.
                    if (billInfo != null) {
                        // read billInfo.invoicesNum
                        billInfoInvoicesNum = billInfo.getInvoicesNum();
                    }
            }
            if ((dirtyFlags & 0x8000000101L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.startExpenseTime
                        billInfoStartExpenseTime = billInfo.getStartExpenseTime();
                    }
            }
            if ((dirtyFlags & 0x8000000201L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.retrofitUnitName
                        billInfoRetrofitUnitName = billInfo.getRetrofitUnitName();
                    }
            }
            if ((dirtyFlags & 0x8000000401L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.elseStorageName
                        billInfoElseStorageName = billInfo.getElseStorageName();
                    }
            }
            if ((dirtyFlags & 0x8000000801L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.retrofitGroupName
                        billInfoRetrofitGroupName = billInfo.getRetrofitGroupName();
                    }
            }
            if ((dirtyFlags & 0x8000001001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.totalChangeMoney
                        billInfoTotalChangeMoney = billInfo.getTotalChangeMoney();
                    }
            }
            // showCart is read when 0x2000, the bean bit or the full-refresh bit is set; the one
            // value is used by both the icon block and the visibility block below.
            if ((dirtyFlags & 0x8000002001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.showCart
                        billInfoShowCart = billInfo.getShowCart();
                    }
            }
            // Example: the bean notifies wagonUnit, onChangeBillInfo sets 0x8000, which meets only
            // the mask 0x8000008001 among these blocks, so only getWagonUnit runs and only
            // wagonUnitTextView is set again.
            if ((dirtyFlags & 0x8000004001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonNumberName
                        billInfoWagonNumberName = billInfo.getWagonNumberName();
                    }
            }
            if ((dirtyFlags & 0x8000008001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonUnit
                        billInfoWagonUnit = billInfo.getWagonUnit();
                    }
            }
            if ((dirtyFlags & 0x8000010001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonCount
                        billInfoWagonCount = billInfo.getWagonCount();
                    }
            }
            if ((dirtyFlags & 0x8000020001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonUnitPrice
                        billInfoWagonUnitPrice = billInfo.getWagonUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x8000040001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonNumberCost
                        billInfoWagonNumberCost = billInfo.getWagonNumberCost();
                    }
            }
            if ((dirtyFlags & 0x8000080001L) != 0) {

                    // showLoad is read once here and used by both the loading icon and the loading
                    // body further down.
                    if (billInfo != null) {
                        // read billInfo.showLoad
                        billInfoShowLoad = billInfo.getShowLoad();
                    }
            }
            if ((dirtyFlags & 0x8000100001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingGroupName
                        billInfoLoadingGroupName = billInfo.getLoadingGroupName();
                    }
            }
            if ((dirtyFlags & 0x8000200001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingUnit
                        billInfoLoadingUnit = billInfo.getLoadingUnit();
                    }
            }
            if ((dirtyFlags & 0x8000400001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingCount
                        billInfoLoadingCount = billInfo.getLoadingCount();
                    }
            }
            if ((dirtyFlags & 0x8000800001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingUnitPrice
                        billInfoLoadingUnitPrice = billInfo.getLoadingUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x8001000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingGroupCost
                        billInfoLoadingGroupCost = billInfo.getLoadingGroupCost();
                    }
            }
            if ((dirtyFlags & 0x8002000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.showUnload
                        billInfoShowUnload = billInfo.getShowUnload();
                    }
            }
            if ((dirtyFlags & 0x8004000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadGroupName
                        billInfoUnloadGroupName = billInfo.getUnloadGroupName();
                    }
            }
            if ((dirtyFlags & 0x8008000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadUnit
                        billInfoUnloadUnit = billInfo.getUnloadUnit();
                    }
            }
            if ((dirtyFlags & 0x8010000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadCount
                        billInfoUnloadCount = billInfo.getUnloadCount();
                    }
            }
            if ((dirtyFlags & 0x8020000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadUnitPrice
                        billInfoUnloadUnitPrice = billInfo.getUnloadUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x8040000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadGroupCost
                        billInfoUnloadGroupCost = billInfo.getUnloadGroupCost();
                    }
            }
            if ((dirtyFlags & 0x8080000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.showPa
                        billInfoShowPa = billInfo.getShowPa();
                    }
            }
            if ((dirtyFlags & 0x8100000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletGroupName
                        billInfoPalletGroupName = billInfo.getPalletGroupName();
                    }
            }
            if ((dirtyFlags & 0x8200000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletUnit
                        billInfoPalletUnit = billInfo.getPalletUnit();
                    }
            }
            if ((dirtyFlags & 0x8400000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletCount
                        billInfoPalletCount = billInfo.getPalletCount();
                    }
            }
            if ((dirtyFlags & 0x8800000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletUnitPrice
                        billInfoPalletUnitPrice = billInfo.getPalletUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x9000000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletGroupCost
                        billInfoPalletGroupCost = billInfo.getPalletGroupCost();
                    }
            }
            // The remarks mask 0xa000000001 is 0x2000000000 + 0x8000000000 + 0x1.
            if ((dirtyFlags & 0xa000000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.remarks
                        billInfoRemarks = billInfo.getRemarks();
                    }
            }
            if ((dirtyFlags & 0xc000000001L) != 0) {

                    // The bean's list object itself is what goes to setMultiAddUrl below.
                    if (billInfo != null) {
                        // read billInfo.imageFiles
                        billInfoImageFiles = billInfo.getImageFiles();
                    }
            }
        }
        // Example: with isEdit true the title is the bill_edit string followed directly by name;
        // with false, bill_add followed by name. Only bits 0x2, 0x4 and the full-refresh bit
        // trigger it.
        if ((dirtyFlags & 0x8000000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, ((isEdit) ? titleTextView.getResources().getString(R.string.bill_edit) : titleTextView.getResources().getString(R.string.bill_add)) + (name));
        }
        if ((dirtyFlags & 0x8000000081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billInfoInvoicesNum);
        }
        if ((dirtyFlags & 0x8000000101L) != 0) {

            // A null or empty startExpenseTime shows the bill_add_select prompt instead, so this
            // field is never blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, android.text.TextUtils.isEmpty(billInfoStartExpenseTime) ? mboundView3.getResources().getString(R.string.bill_add_select) : billInfoStartExpenseTime);
        }
        if ((dirtyFlags & 0x8000000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billInfoRetrofitUnitName);
        }
        if ((dirtyFlags & 0x8000000401L) != 0) {

            // storageTextView and retrofitGroupTextView are superclass views reached by field name
            // rather than through an mboundView slot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageTextView, billInfoElseStorageName);
        }
        if ((dirtyFlags & 0x8000000801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retrofitGroupTextView, billInfoRetrofitGroupName);
        }
        if ((dirtyFlags & 0x8000001001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, billInfoTotalChangeMoney);
        }
        if ((dirtyFlags & 0x8000002001L) != 0) {

            // true shows icon_list_hide and makes the body at slot 9 VISIBLE; false shows
            // icon_list_show and sets the body to GONE, which also frees its space in the layout.
            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView8, (billInfoShowCart) ? R.mipmap.icon_list_hide : R.mipmap.icon_list_show);
        }
        if ((dirtyFlags & 0x8000002001L) != 0) {

            this.mboundView9.setVisibility((billInfoShowCart) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8000004001L) != 0) {

            // The wagon name and unit labels at slots 10 and 11 are display-only; they have no
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wagonNumberTextView, billInfoWagonNumberName);
        }
        if ((dirtyFlags & 0x8000008001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wagonUnitTextView, billInfoWagonUnit);
        }
        if ((dirtyFlags & 0x8000010001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, billInfoWagonCount);
        }
        if ((dirtyFlags & 0x8000020001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, billInfoWagonUnitPrice);
        }
        if ((dirtyFlags & 0x8000040001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, billInfoWagonNumberCost);
        }
        if ((dirtyFlags & 0x8000080001L) != 0) {

            // Same toggle for the loading group, icon at slot 15 and body at slot 16, driven by
            // showLoad.
            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView15, (billInfoShowLoad) ? R.mipmap.icon_list_hide : R.mipmap.icon_list_show);
        }
        if ((dirtyFlags & 0x8000080001L) != 0) {

            this.mboundView16.setVisibility((billInfoShowLoad) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8000100001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadGroupTextView, billInfoLoadingGroupName);
        }
        if ((dirtyFlags & 0x8000200001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, billInfoLoadingUnit);
        }
        if ((dirtyFlags & 0x8000400001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, billInfoLoadingCount);
        }
        if ((dirtyFlags & 0x8000800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, billInfoLoadingUnitPrice);
        }
        if ((dirtyFlags & 0x8001000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, billInfoLoadingGroupCost);
        }
        if ((dirtyFlags & 0x8002000001L) != 0) {

            // Same toggle for the unload group, icon at slot 22 and body at slot 23, driven by
            // showUnload.
            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView22, (billInfoShowUnload) ? R.mipmap.icon_list_hide : R.mipmap.icon_list_show);
        }
        if ((dirtyFlags & 0x8002000001L) != 0) {

            this.mboundView23.setVisibility((billInfoShowUnload) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8004000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unloadGroupTextView, billInfoUnloadGroupName);
        }
        if ((dirtyFlags & 0x8008000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, billInfoUnloadUnit);
        }
        if ((dirtyFlags & 0x8010000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, billInfoUnloadCount);
        }
        if ((dirtyFlags & 0x8020000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, billInfoUnloadUnitPrice);
        }
        if ((dirtyFlags & 0x8040000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, billInfoUnloadGroupCost);
        }
        if ((dirtyFlags & 0x8080000001L) != 0) {

            // Same toggle for the pallet group, icon at slot 29 and body at slot 30, driven by
            // showPa.
            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView29, (billInfoShowPa) ? R.mipmap.icon_list_hide : R.mipmap.icon_list_show);
        }
        if ((dirtyFlags & 0x8080000001L) != 0) {

            this.mboundView30.setVisibility((billInfoShowPa) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8100000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.palletGroupTextView, billInfoPalletGroupName);
        }
        if ((dirtyFlags & 0x8200000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, billInfoPalletUnit);
        }
        if ((dirtyFlags & 0x8400000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, billInfoPalletCount);
        }
        if ((dirtyFlags & 0x8800000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, billInfoPalletUnitPrice);
        }
        if ((dirtyFlags & 0x9000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, billInfoPalletGroupCost);
        }
        if ((dirtyFlags & 0xa000000001L) != 0) {

            // The remarks box is filled from billInfo.remarks in the same way as the ClearEditText
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, billInfoRemarks);
        }
        if ((dirtyFlags & 0xc000000001L) != 0) {

            // setMultiAddUrl receives the image view at slot 37 and the list, or null when no bean
            // is bound.
            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        // The watchers are attached only on a full refresh and after all setText calls of that
        // pass, so the values filled in by that pass are not sent back to the bean; later partial
        // passes keep the watchers already attached.
        if ((dirtyFlags & 0x8000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
