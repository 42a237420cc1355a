/*
 * Binds a bill-entry screen's views to a BillInfoBean, a name, an edit flag and several display
 * flags, and writes typed invoice-number and remarks text back into the bean. Setters and bean
 * property notifications only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, reads only the bean properties whose bits are set, derives
 * texts and visibilities, and writes them to the views. Two included layouts get the same bean and
 * are invalidated, checked for pending work and bound alongside this one. The constructor must end
 * with invalidateAll so that the first pass fills every view and attaches the text watchers.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bit layout of mDirtyFlags: 0x1 is the whole bean, 0x2 is the included nbglsj layout, 0x20 is
 * name and 0x80 is isEdit. Bits 0x100 through 0x40000 each stand for one bean property, and
 * 0x80000 is full invalidation. Bits from 0x100000 upward are set only in executeBindings' local
 * copy, to record which branch of a condition was taken.
 */
public class ActivityBillTjAddBindingImpl extends ActivityBillTjAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 28 binding slots, indices 0 to 27. Slot 2, the section layout, hosts two
        // included layouts, which are stored at slots 19 and 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(2, 
            new String[] {"view_bill_gbsz_add", "view_bill_nbglsj_add"},
            new int[] {19, 20},
            new int[] { vip.mengqin.compute.R.layout.view_bill_gbsz_add,
                vip.mengqin.compute.R.layout.view_bill_nbglsj_add});
        // These views have ids but no binding expressions of their own. They are mapped to slots
        // 21 to 27 so the constructor can pass them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vip.mengqin.compute.R.id.back_layout, 21);
        sViewsWithIds.put(vip.mengqin.compute.R.id.mcgg_recyclerView, 22);
        sViewsWithIds.put(vip.mengqin.compute.R.id.qlsy_recyclerView, 23);
        sViewsWithIds.put(vip.mengqin.compute.R.id.dsbf_recyclerView, 24);
        sViewsWithIds.put(vip.mengqin.compute.R.id.shwx_recyclerView, 25);
        sViewsWithIds.put(vip.mengqin.compute.R.id.fee_recyclerView, 26);
        sViewsWithIds.put(vip.mengqin.compute.R.id.save_textView, 27);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener invoicesNumTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the invoice-number field once executeBindings has attached
        // the watcher. It copies the field's current text into the bean that is set at that
        // moment; if no bean is set, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invoicesNumEditText);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setInvoicesNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener remarksTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the invoice-number listener for the remarks field: the current text goes into
        // billInfo.remarks, or is dropped while no bean is set.
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksEditText);
            // localize variables for thread safety
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
 
    private final android.widget.LinearLayout rootLinearLayout;
    private final android.widget.TextView enterWarehouseTextView;
    private final android.widget.TextView endExpenseTextView;
    private final vip.mengqin.compute.views.ClearEditText invoicesNumEditText;
    private final android.widget.LinearLayout checkLayout;
    private final vip.mengqin.compute.views.ClearTextView inStorageTextView;
    private final android.widget.EditText remarksEditText;
    private final android.widget.LinearLayout sectionLayout;
    /**
     * Binding of the included gbsz layout taken from slot 19. It is invalidated, checked, bound
     * and given the lifecycle owner together with this binding.
     */
    private final vip.mengqin.compute.databinding.ViewBillGbszAddBinding mboundView2;
    private final android.widget.TextView contractNumTextView;
    private final android.widget.LinearLayout editLayout;
    private final vip.mengqin.compute.views.ClearEditText viewInvoicesNoEditText;
    private final android.view.View editDivider;
    private final android.widget.TextView buyOfIdentityNameTextView;
    private final android.widget.TextView sellOfIdentityNameTextView;
    private final android.widget.TextView checkDateTextView;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x80000
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityBillTjAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree using sIncludes and sViewsWithIds and fills a
        // 28-slot array. The private constructor then takes each view out of that array by its
        // slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityBillTjAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the bean and 1 for the nbglsj
        // included binding. These match the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding) bindings[20]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (vip.mengqin.compute.views.ClearTextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // Ties the included binding to this parent, so that rebind requests from the child are
        // routed through this binding.
        setContainedBinding(this.layoutNbglsj);
        // Tags that mapBindings used to locate each slot are cleared once the view has been taken
        // out.
        this.logoImageView.setTag(null);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.enterWarehouseTextView = (android.widget.TextView) bindings[10];
        this.enterWarehouseTextView.setTag(null);
        this.endExpenseTextView = (android.widget.TextView) bindings[11];
        this.endExpenseTextView.setTag(null);
        this.invoicesNumEditText = (vip.mengqin.compute.views.ClearEditText) bindings[12];
        this.invoicesNumEditText.setTag(null);
        this.checkLayout = (android.widget.LinearLayout) bindings[15];
        this.checkLayout.setTag(null);
        this.inStorageTextView = (vip.mengqin.compute.views.ClearTextView) bindings[16];
        this.inStorageTextView.setTag(null);
        this.remarksEditText = (android.widget.EditText) bindings[17];
        this.remarksEditText.setTag(null);
        this.sectionLayout = (android.widget.LinearLayout) bindings[2];
        this.sectionLayout.setTag(null);
        this.mboundView2 = (vip.mengqin.compute.databinding.ViewBillGbszAddBinding) bindings[19];
        setContainedBinding(this.mboundView2);
        this.contractNumTextView = (android.widget.TextView) bindings[3];
        this.contractNumTextView.setTag(null);
        this.editLayout = (android.widget.LinearLayout) bindings[4];
        this.editLayout.setTag(null);
        this.viewInvoicesNoEditText = (vip.mengqin.compute.views.ClearEditText) bindings[5];
        this.viewInvoicesNoEditText.setTag(null);
        this.editDivider = (android.view.View) bindings[6];
        this.editDivider.setTag(null);
        this.buyOfIdentityNameTextView = (android.widget.TextView) bindings[7];
        this.buyOfIdentityNameTextView.setTag(null);
        this.sellOfIdentityNameTextView = (android.widget.TextView) bindings[8];
        this.sellOfIdentityNameTextView.setTag(null);
        this.checkDateTextView = (android.widget.TextView) bindings[9];
        this.checkDateTextView.setTag(null);
        this.storageLayout.setTag(null);
        this.storageTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay empty and the text
        // watchers would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x80000 alone is part of every mask that
                // executeBindings tests, so a single full pass refreshes all views and attaches
                // the watchers.
                mDirtyFlags = 0x80000L;
        }
        // The included bindings are invalidated as well, so their views are refilled in the next
        // pass too.
        mboundView2.invalidateAll();
        layoutNbglsj.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding or either included binding has pending bits. The
            // lock guards only this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (layoutNbglsj.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not handle, so a caller can tell the value was
        // ignored. Boolean variables are unboxed, so a null value for showCart, showLoad,
        // showUnload, showPa or isEdit throws NullPointerException.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.showCart == variableId) {
            setShowCart((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.showLoad == variableId) {
            setShowLoad((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.billInfo == variableId) {
            setBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) variable);
        }
        else if (vip.mengqin.compute.BR.showUnload == variableId) {
            setShowUnload((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.showPa == variableId) {
            setShowPa((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        // Registers the bean as local field 0, so its property notifications reach
        // onChangeBillInfo. Passing a different bean replaces the earlier registration.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0x1 is in every bean mask, so replacing the bean refreshes every bean-derived
            // view, the image list and both included layouts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    @Override
    public void setShowUnload(boolean ShowUnload) {
        this.mShowUnload = ShowUnload;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x800a0, so a new name rebuilds the title and nothing
            // else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.name);
        super.requestRebind();
    }
    @Override
    public void setShowPa(boolean ShowPa) {
        this.mShowPa = ShowPa;
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x80 drives the edit layout's visibility through mask 0x80080 and the title
            // through mask 0x800a0.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included bindings so they follow the same owner
        // as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        layoutNbglsj.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given at registration. A true result means a rebind is needed;
        // false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
            case 1 :
                return onChangeLayoutNbglsj((vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        // Each bean property id maps to its own dirty bit, so a single property change refreshes
        // only the views that depend on it. The _all id sets 0x1 and refreshes everything
        // bean-based. Any property id not listed here returns false and triggers no rebind.
        switch (fieldId) {
            case vip.mengqin.compute.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case vip.mengqin.compute.BR.contractNum: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case vip.mengqin.compute.BR.viewInvoicesNo: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case vip.mengqin.compute.BR.buyOfIdentityName: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case vip.mengqin.compute.BR.sellOfIdentityName: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case vip.mengqin.compute.BR.checkIdentity: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case vip.mengqin.compute.BR.enterWarehouseTime: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case vip.mengqin.compute.BR.endExpenseTime: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case vip.mengqin.compute.BR.invoicesNum: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case vip.mengqin.compute.BR.inStorageName: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            case vip.mengqin.compute.BR.remarks: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            case vip.mengqin.compute.BR.imageFiles: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutNbglsj(vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding LayoutNbglsj, int fieldId) {
        // Only a whole-binding change of the nbglsj layout is recorded, as bit 0x2; any other
        // field id returns false.
        switch (fieldId) {
            case vip.mengqin.compute.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. Changes that arrive while this
        // pass runs set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once, so every use in this pass sees the same values even if a setter
        // runs meanwhile.
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
        java.lang.String name = mName;
        boolean isEdit = mIsEdit;
        boolean notEdit = false;
        java.lang.String billInfoInStorageName = null;
        java.lang.String billInfoSellOfIdentityName = null;
        java.lang.String billInfoEnterWarehouseTime = null;
        boolean billInfoEnterWarehouseTimeEmpty = false;
        java.lang.String billInfoInvoicesNum = null;
        java.lang.String billInfoBuyOfIdentityName = null;
        java.lang.String billInfoRemarks = null;
        java.lang.String checkDateText = null;
        int storageLayoutVisibility = 0;
        int checkLayoutVisibility = 0;
        java.lang.String billInfoEndExpenseTime = null;
        boolean billInfoEndExpenseTimeEmpty = false;
        java.lang.String billInfoContractNum = null;
        java.util.List<java.lang.String> billInfoImageFiles = null;
        java.lang.String billInfoViewInvoicesNo = null;
        int editVisibility = 0;
        java.lang.String addTitle = null;
        java.lang.String editTitle = null;

        // 0xfff01 is the union of 0x1, the property bits 0x100 to 0x40000 and 0x80000; if none of
        // these is set, no bean getter is called. Each block below tests its own property bit
        // together with 0x1 and 0x80000. For example, 0x90001 is 0x10000, inStorageName's bit,
        // combined with 0x80000 and 0x1.
        if ((dirtyFlags & 0xfff01L) != 0) {
            if ((dirtyFlags & 0x90001L) != 0) {
                // With a null bean the getter is skipped and the value stays null, so the bound
                // text is cleared.
                if (billInfo != null) {
                    // read billInfo.inStorageName
                    billInfoInStorageName = billInfo.getInStorageName();
                }
            }

            if ((dirtyFlags & 0x80801L) != 0) {
                if (billInfo != null) {
                    // read billInfo.sellOfIdentityName
                    billInfoSellOfIdentityName = billInfo.getSellOfIdentityName();
                }
            }

            if ((dirtyFlags & 0x82001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.enterWarehouseTime
                    billInfoEnterWarehouseTime = billInfo.getEnterWarehouseTime();
                }
                // read billInfo.enterWarehouseTime.empty
                billInfoEnterWarehouseTimeEmpty = android.text.TextUtils.isEmpty(billInfoEnterWarehouseTime);
                // Records the empty or non-empty branch in bits 0x800000 or 0x400000 of the local
                // snapshot only; mDirtyFlags is not changed.
                if ((dirtyFlags & 0x82001L) != 0) {
                    if (billInfoEnterWarehouseTimeEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }

            if ((dirtyFlags & 0x88001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.invoicesNum
                    billInfoInvoicesNum = billInfo.getInvoicesNum();
                }
            }

            if ((dirtyFlags & 0x80401L) != 0) {
                if (billInfo != null) {
                    // read billInfo.buyOfIdentityName
                    billInfoBuyOfIdentityName = billInfo.getBuyOfIdentityName();
                }
            }

            if ((dirtyFlags & 0xa0001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.remarks
                    billInfoRemarks = billInfo.getRemarks();
                }
            }

            if ((dirtyFlags & 0x81001L) != 0) {
                // With a null bean, checkIdentity is taken as 0, which shows checkLayout.
                int billInfoCheckIdentity = 0;
                if (billInfo != null) {
                    // read billInfo.checkIdentity
                    billInfoCheckIdentity = billInfo.getCheckIdentity();
                }
                // Worked values: 1 shows storageLayout, hides checkLayout and uses the out-date
                // text. 0 shows checkLayout, hides storageLayout and uses the in-date text. Any
                // other value, such as 2, hides both layouts and uses the in-date text.
                boolean checkIdentityIsOne = billInfoCheckIdentity == 1;
                boolean checkIdentityIsZero = billInfoCheckIdentity == 0;
                if ((dirtyFlags & 0x81001L) != 0) {
                    if (checkIdentityIsOne) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x81001L) != 0) {
                    if (checkIdentityIsZero) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // checkIdentity == 1 selects the out date, otherwise the in date
                checkDateText = checkIdentityIsOne ? checkDateTextView.getResources().getString(vip.mengqin.compute.R.string.bill_add_select_out_date) : checkDateTextView.getResources().getString(vip.mengqin.compute.R.string.bill_add_select_in_date);
                storageLayoutVisibility = checkIdentityIsOne ? android.view.View.VISIBLE : android.view.View.GONE;
                checkLayoutVisibility = checkIdentityIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Same pattern as the enter-warehouse time: a null bean or an empty time marks the
            // empty branch, which later shows the select prompt.
            if ((dirtyFlags & 0x84001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.endExpenseTime
                    billInfoEndExpenseTime = billInfo.getEndExpenseTime();
                }
                // read billInfo.endExpenseTime.empty
                billInfoEndExpenseTimeEmpty = android.text.TextUtils.isEmpty(billInfoEndExpenseTime);
                if ((dirtyFlags & 0x84001L) != 0) {
                    if (billInfoEndExpenseTimeEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x80101L) != 0) {
                if (billInfo != null) {
                    // read billInfo.contractNum
                    billInfoContractNum = billInfo.getContractNum();
                }
            }

            // The image list stays null when the bean is null and is passed on as null.
            if ((dirtyFlags & 0xc0001L) != 0) {
                if (billInfo != null) {
                    // read billInfo.imageFiles
                    billInfoImageFiles = billInfo.getImageFiles();
                }
            }

            if ((dirtyFlags & 0x80201L) != 0) {
                if (billInfo != null) {
                    // read billInfo.viewInvoicesNo
                    billInfoViewInvoicesNo = billInfo.getViewInvoicesNo();
                }
            }
        }
        // 0x800a0 covers isEdit (0x80), name (0x20) and full invalidation. A name-only change
        // skips the visibility step guarded by 0x80080 but still recomputes notEdit for the title.
        if ((dirtyFlags & 0x800a0L) != 0) {
            if ((dirtyFlags & 0x80080L) != 0) {
                if (isEdit) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read !isEdit
            notEdit = !isEdit;
            if ((dirtyFlags & 0x800a0L) != 0) {
                if (notEdit) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x80080L) != 0) {
                // editVisibility stays 0 when only the name changed, but it is applied only under
                // 0x80080, so that value is never written to the views.
                editVisibility = isEdit ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Only the title for the chosen branch is built: bit 0x2000000 (not editing) builds
        // addTitle, and 0x1000000 builds editTitle. For example, isEdit false and name Q give the
        // bill_add string followed by Q. A null name is appended as the characters null.
        if ((dirtyFlags & 0x3000000L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0) {
                editTitle = titleTextView.getResources().getString(vip.mengqin.compute.R.string.bill_edit) + name;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                addTitle = titleTextView.getResources().getString(vip.mengqin.compute.R.string.bill_add) + name;
            }
        }
        java.lang.String enterWarehouseText = null;
        if ((dirtyFlags & 0x82001L) != 0) {
            // An empty or null enter-warehouse time shows the bill_add_select prompt; otherwise
            // the time string is shown as is.
            enterWarehouseText = billInfoEnterWarehouseTimeEmpty ? enterWarehouseTextView.getResources().getString(vip.mengqin.compute.R.string.bill_add_select) : billInfoEnterWarehouseTime;
        }
        java.lang.String endExpenseText = null;
        if ((dirtyFlags & 0x84001L) != 0) {
            // Uses the same rule for the end-expense time: if it is empty or null, the
            // bill_add_select prompt is shown.
            endExpenseText = billInfoEndExpenseTimeEmpty ? endExpenseTextView.getResources().getString(vip.mengqin.compute.R.string.bill_add_select) : billInfoEndExpenseTime;
        }
        java.lang.String titleText = null;
        if ((dirtyFlags & 0x800a0L) != 0) {
            titleText = notEdit ? addTitle : editTitle;
        }
        // batch finished
        if ((dirtyFlags & 0x80001L) != 0) {
            // The bean is handed to the included layouts only when it is replaced or on full
            // invalidation; single property changes are not forwarded here.
            this.layoutNbglsj.setBillInfo(billInfo);
            this.mboundView2.setBillInfo(billInfo);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // The image view receives the bean's file list, or null when no bean is set.
            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0x82001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterWarehouseTextView, enterWarehouseText);
        }
        if ((dirtyFlags & 0x84001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endExpenseTextView, endExpenseText);
        }
        if ((dirtyFlags & 0x88001L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content has not changed.
            // Echoing back text the user just typed therefore does not reset the field or its
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoicesNumEditText, billInfoInvoicesNum);
        }
        // The watchers are attached only on full invalidation, which the constructor triggers.
        // They are therefore installed once, not on every property change.
        if ((dirtyFlags & 0x80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invoicesNumEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invoicesNumTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksTextAttrChanged);
        }
        if ((dirtyFlags & 0x81001L) != 0) {
            // These visibilities and the date text come from the checkIdentity values worked out
            // above and are applied together so they stay consistent.
            this.checkLayout.setVisibility(checkLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkDateTextView, checkDateText);
            this.storageLayout.setVisibility(storageLayoutVisibility);
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inStorageTextView, billInfoInStorageName);
            // The same inStorageName text goes to two views. For checkIdentity 0 or 1, only one of
            // them has a visible layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageTextView, billInfoInStorageName);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksEditText, billInfoRemarks);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractNumTextView, billInfoContractNum);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // The edit layout and its divider share one visibility, so they appear and disappear
            // together.
            this.editLayout.setVisibility(editVisibility);
            this.editDivider.setVisibility(editVisibility);
        }
        if ((dirtyFlags & 0x80201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewInvoicesNoEditText, billInfoViewInvoicesNo);
        }
        if ((dirtyFlags & 0x80401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyOfIdentityNameTextView, billInfoBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x80801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellOfIdentityNameTextView, billInfoSellOfIdentityName);
        }
        if ((dirtyFlags & 0x800a0L) != 0) {
            // Runs for name, isEdit or full invalidation and writes the title selected from
            // notEdit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleText);
        }
        // Included bindings execute after this pass, so they see the bean set on them earlier in
        // the same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(layoutNbglsj);
    }
}
