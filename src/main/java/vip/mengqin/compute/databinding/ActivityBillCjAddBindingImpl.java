/*
 * Keeps the views of a bill form, including two nested form bindings, in step with a BillInfoBean
 * and a few screen flags. Setters and bean change notifications never touch views directly; they
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads the
 * bean once, and writes only the views whose bits are set. Two edit texts send typed text back
 * into the bean through inverse listeners. The constructor must end with invalidateAll so the
 * first pass fills every view and attaches those listeners.
 */
package vip.mengqin.compute.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.utils.CustomAttrUtil;
import vip.mengqin.compute.views.ClearEditText;
import vip.mengqin.compute.views.ClearTextView;
import vip.mengqin.compute.views.MultiCancelableImageView;

/**
 * Maps 25 binding slots onto typed view fields, tracks which bean properties changed, and on
 * rebind updates only the affected views.
 */
public class ActivityBillCjAddBindingImpl extends ActivityBillCjAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 25 slots must match the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The layout in slot 2 hosts two included layouts, whose bindings land in slots 19 and 20.
        sIncludes.setIncludes(2,
                new String[]{"view_bill_gbsz_add", "view_bill_nbglsj_add"},
                new int[]{19, 20},
                new int[]{R.layout.view_bill_gbsz_add,
                        R.layout.view_bill_nbglsj_add});
        // Views found only by id, in slots 21 to 24, are handed to the base constructor rather
        // than kept as fields here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 21);
        sViewsWithIds.put(R.id.mcgg_recyclerView, 22);
        sViewsWithIds.put(R.id.fee_recyclerView, 23);
        sViewsWithIds.put(R.id.save_textView, 24);
    }

    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView exitWarehouseTextView;
    @NonNull
    private final TextView startExpenseTextView;
    // Inverse Binding Event Handlers
    private InverseBindingListener invoicesNumChanged = new InverseBindingListener() {
        // Runs when the invoice number text changes and copies it into the current bean; with no
        // bean set, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invoicesNumEditText);
            // localize variables for thread safety
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // Reads the field once so that the null check and the setter both use the same
            // reference, even if setBillInfo runs in between.
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;


            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {


                billInfo.setInvoicesNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as invoicesNumChanged, but copies the remarks text into the bean's remarks property.
     */
    private InverseBindingListener remarksChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksEditText);
            // localize variables for thread safety
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;


            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {


                billInfo.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit map: 0x1 bean replaced, 0x2 nested nbglsj binding, 0x20 name, 0x80 isEdit, 0x100 to
     * 0x40000 single bean properties, 0x80000 full refresh. The starting value of -1 is replaced
     * by invalidateAll at the end of construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ClearEditText invoicesNumEditText;
    @NonNull
    private final EditText remarksEditText;
    @NonNull
    private final ViewBillGbszAddBinding gbszAddBinding;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView contractNumTextView;
    @NonNull
    private final LinearLayout editLayout;
    @NonNull
    private final TextView sellIdentityTextView;
    @NonNull
    private final TextView dateTypeTextView;
    @NonNull
    private final ClearTextView outStorageTextView;
    @NonNull
    private final View divider;
    @NonNull
    private final LinearLayout inWarehouseLayout;
    @NonNull
    private final ClearEditText viewInvoicesNoEditText;
    @NonNull
    private final TextView buyIdentityTextView;

    /**
     * mapBindings walks the root view and fills a 25-slot array from tags, the id table and the
     * include table, which the private constructor then casts into fields.
     */
    public ActivityBillCjAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityBillCjAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for the bean and slot 1 for the
        // nested nbglsj binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding) bindings[20]
                , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.LinearLayout) bindings[13]
                , (vip.mengqin.compute.views.ClearTextView) bindings[14]
                , (android.widget.TextView) bindings[1]
                );
        // Marks the nested binding as contained in this one, so it is not handled as a standalone
        // binding.
        setContainedBinding(this.layoutNbglsj);
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the tag
        // carries no binding marker once the view is mapped.
        this.logoImageView.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.exitWarehouseTextView = (TextView) bindings[10];
        this.exitWarehouseTextView.setTag(null);
        this.startExpenseTextView = (TextView) bindings[11];
        this.startExpenseTextView.setTag(null);
        this.invoicesNumEditText = (ClearEditText) bindings[12];
        this.invoicesNumEditText.setTag(null);
        this.inWarehouseLayout = (LinearLayout) bindings[15];
        this.inWarehouseLayout.setTag(null);
        this.outStorageTextView = (ClearTextView) bindings[16];
        this.outStorageTextView.setTag(null);
        this.remarksEditText = (EditText) bindings[17];
        this.remarksEditText.setTag(null);
        this.contentLayout = (LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.gbszAddBinding = (ViewBillGbszAddBinding) bindings[19];
        setContainedBinding(this.gbszAddBinding);
        this.contractNumTextView = (TextView) bindings[3];
        this.contractNumTextView.setTag(null);
        this.editLayout = (LinearLayout) bindings[4];
        this.editLayout.setTag(null);
        this.viewInvoicesNoEditText = (ClearEditText) bindings[5];
        this.viewInvoicesNoEditText.setTag(null);
        this.divider = (View) bindings[6];
        this.divider.setTag(null);
        this.buyIdentityTextView = (TextView) bindings[7];
        this.buyIdentityTextView.setTag(null);
        this.sellIdentityTextView = (TextView) bindings[8];
        this.sellIdentityTextView.setTag(null);
        this.dateTypeTextView = (TextView) bindings[9];
        this.dateTypeTextView.setTag(null);
        this.storageLayout.setTag(null);
        this.storageTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it no view would be filled and the text watchers
        // would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns only the full-refresh bit rather than ORing it in; every view mask in
            // executeBindings includes 0x80000, so all views are rewritten anyway.
            mDirtyFlags = 0x80000L;
        }
        // Nested bindings are invalidated as well, so their views also refresh fully on the next
        // pass.
        gbszAddBinding.invalidateAll();
        layoutNbglsj.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits first, then each nested binding; any pending work in
            // any of them counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gbszAddBinding.hasPendingBindings()) {
            return true;
        }
        if (layoutNbglsj.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown variable id. The Boolean variables must not be null,
        // because the setters take a primitive boolean and unboxing a null fails.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.showCart == variableId) {
            setShowCart((Boolean) variable);
        } else if (vip.mengqin.compute.BR.showLoad == variableId) {
            setShowLoad((Boolean) variable);
        } else if (vip.mengqin.compute.BR.billInfo == variableId) {
            setBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) variable);
        } else if (vip.mengqin.compute.BR.showUnload == variableId) {
            setShowUnload((Boolean) variable);
        } else if (vip.mengqin.compute.BR.name == variableId) {
            setName((java.lang.String) variable);
        } else if (vip.mengqin.compute.BR.showPa == variableId) {
            setShowPa((Boolean) variable);
        } else if (vip.mengqin.compute.BR.isEdit == variableId) {
            setIsEdit((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the flag. No dirty bit is set and no rebind is requested, and executeBindings
     * does not read it; setShowLoad, setShowUnload and setShowPa behave the same way.
     */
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
        // Moves the property observer from the old bean to the new one under local id 0, so later
        // field changes on the new bean reach onChangeBillInfo.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized (this) {
            // Bit 0x1 is part of every bean-related mask, so replacing the bean rewrites every
            // field-driven view and also passes the bean down to the nested bindings.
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
        synchronized (this) {
            // Bit 0x20 is read only through the title mask 0x800a0, so a name change rebuilds the
            // title alone.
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
        synchronized (this) {
            // Bit 0x80 feeds both the edit-row visibility mask 0x80080 and the title mask 0x800a0.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the nested bindings follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        gbszAddBinding.setLifecycleOwner(lifecycleOwner);
        layoutNbglsj.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by local slot; a slot with no case returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
            case 1:
                return onChangeLayoutNbglsj((vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        // A whole-object change marks bit 0x1, so every bean-driven view refreshes, as after
        // setBillInfo.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == vip.mengqin.compute.BR.exitWarehouseTime) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == vip.mengqin.compute.BR.startExpenseTime) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == vip.mengqin.compute.BR.outStorageName) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Changes to properties this layout does not show return false, so they trigger no rebind.
        return false;
    }

    private boolean onChangeLayoutNbglsj(vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding LayoutNbglsj, int fieldId) {
        // Only a whole-object change on the nested binding is recorded; its bit 0x2 is not part of
        // any view mask here.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock. A change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillInfoBean billInfo = mBillInfo;
        String name = mName;
        boolean isEdit = mIsEdit;
        boolean notEdit = false;
        String startExpenseTime;
        boolean startExpenseTimeEmpty;
        String invoicesNum;
        int inWarehouseVisibility;
        String dateTypeText;
        String outStorageName;
        String contractNum;
        String exitWarehouseTime;
        boolean exitWarehouseTimeEmpty;
        String buyOfIdentityName;
        String remarks;
        int storageVisibility;
        List<String> imageFiles;
        String viewInvoicesNo;
        String sellOfIdentityName;

        // The mask 0xfff01 covers the bean bit, the full-refresh bit and every single-property
        // bit. The defaults in the else branch are never written, because every view write below
        // is guarded by a mask inside this one.
        if ((dirtyFlags & 0xfff01L) != 0) {
            // A null or empty start time is remembered here, so the text shown later is a prompt
            // string rather than the blank value.
            if ((dirtyFlags & 0x84001L) != 0) {
                startExpenseTime = billInfo != null ? billInfo.getStartExpenseTime() : null;
                startExpenseTimeEmpty = TextUtils.isEmpty(startExpenseTime);
                dirtyFlags |= startExpenseTimeEmpty ? 0x2000000L : 0x1000000L;
            } else {
                startExpenseTime = null;
                startExpenseTimeEmpty = false;
            }
            // Each property is read only when its own bit, the bean bit or the full-refresh bit is
            // set; a null bean yields null text.
            sellOfIdentityName = (dirtyFlags & 0x80801L) != 0 && billInfo != null ? billInfo.getSellOfIdentityName() : null;
            invoicesNum = (dirtyFlags & 0x88001L) != 0 && billInfo != null ? billInfo.getInvoicesNum() : null;
            buyOfIdentityName = (dirtyFlags & 0x80401L) != 0 && billInfo != null ? billInfo.getBuyOfIdentityName() : null;
            remarks = (dirtyFlags & 0xa0001L) != 0 && billInfo != null ? billInfo.getRemarks() : null;
            // With a null bean, checkIdentity falls back to 0, which takes the out-warehouse
            // branch.
            if ((dirtyFlags & 0x81001L) != 0) {
                int checkIdentity = billInfo != null ? billInfo.getCheckIdentity() : 0;
                // 1 shows the in-warehouse row, 0 shows the storage row with the out date
                boolean isInWarehouse = checkIdentity == 1;
                boolean isOutWarehouse = checkIdentity == 0;
                dirtyFlags |= isInWarehouse ? 0x20000000L : 0x10000000L;
                if (isOutWarehouse) {
                    dirtyFlags |= 0x8000000L | 0x80000000L;
                } else {
                    dirtyFlags |= 0x4000000L | 0x40000000L;
                }
                // Values other than 0 or 1 hide both rows. For example, checkIdentity 2 gives GONE
                // for both layouts and the in-date label, since the label picks the out-date
                // string only for 0.
                inWarehouseVisibility = isInWarehouse ? View.VISIBLE : View.GONE;
                storageVisibility = isOutWarehouse ? View.VISIBLE : View.GONE;
                dateTypeText = dateTypeTextView.getResources().getString(isOutWarehouse
                        ? R.string.bill_add_select_out_date : R.string.bill_add_select_in_date);
            } else {
                dateTypeText = null;
                inWarehouseVisibility = 0;
                storageVisibility = 0;
            }
            // One value feeds two views: it is written to both the out-storage text and the
            // storage text further down.
            outStorageName = (dirtyFlags & 0x90001L) != 0 && billInfo != null ? billInfo.getOutStorageName() : null;
            contractNum = (dirtyFlags & 0x80101L) != 0 && billInfo != null ? billInfo.getContractNum() : null;
            imageFiles = (dirtyFlags & 0xc0001L) != 0 && billInfo != null ? billInfo.getImageFiles() : null;
            viewInvoicesNo = (dirtyFlags & 0x80201L) != 0 && billInfo != null ? billInfo.getViewInvoicesNo() : null;
            // Handled like the start time: a null or empty exit time later shows the select
            // prompt.
            if ((dirtyFlags & 0x82001L) != 0) {
                exitWarehouseTime = billInfo != null ? billInfo.getExitWarehouseTime() : null;
                exitWarehouseTimeEmpty = TextUtils.isEmpty(exitWarehouseTime);
                dirtyFlags |= exitWarehouseTimeEmpty ? 0x200000000L : 0x100000000L;
            } else {
                exitWarehouseTime = null;
                exitWarehouseTimeEmpty = false;
            }
        } else {
            sellOfIdentityName = null;
            invoicesNum = null;
            dateTypeText = null;
            outStorageName = null;
            contractNum = null;
            imageFiles = null;
            startExpenseTime = null;
            exitWarehouseTime = null;
            buyOfIdentityName = null;
            remarks = null;
            viewInvoicesNo = null;
            inWarehouseVisibility = 0;
            storageVisibility = 0;
            startExpenseTimeEmpty = false;
            exitWarehouseTimeEmpty = false;
        }

        int editVisibility;
        // The mask 0x800a0 combines name, isEdit and full refresh. notEdit is needed for the title
        // whenever the name changes, even if isEdit did not.
        if ((dirtyFlags & 0x800a0L) != 0) {
            if ((dirtyFlags & 0x80080L) != 0) {
                dirtyFlags |= isEdit ? 0x200000L : 0x100000L;
            }
            notEdit = !isEdit;
            dirtyFlags |= notEdit ? 0x800000L : 0x400000L;
            if ((dirtyFlags & 0x80080L) != 0) {
                editVisibility = isEdit ? View.VISIBLE : View.GONE;
            } else {
                editVisibility = 0;
            }
        } else {
            editVisibility = 0;
        }

        String addTitle;
        String editTitle;
        // Only the title variant chosen by notEdit is built. For example, isEdit false and name
        // "A" set 0x800000, so the title becomes the bill_add string followed by "A".
        if ((dirtyFlags & 0xc00000L) != 0) {
            editTitle = (dirtyFlags & 0x400000L) != 0
                    ? titleTextView.getResources().getString(R.string.bill_edit) + name : null;
            addTitle = (dirtyFlags & 0x800000L) != 0
                    ? titleTextView.getResources().getString(R.string.bill_add) + name : null;
        } else {
            editTitle = null;
            addTitle = null;
        }

        long startExpenseDirty = dirtyFlags & 0x84001L;
        // Shows the bill_add_select prompt when the start time is null or empty, otherwise the
        // time itself; the text is null when the view is not written at all.
        String startExpenseText = startExpenseDirty != 0
                ? (startExpenseTimeEmpty ? startExpenseTextView.getResources().getString(R.string.bill_add_select) : startExpenseTime)
                : null;
        long exitWarehouseDirty = dirtyFlags & 0x82001L;
        String exitWarehouseText = exitWarehouseDirty != 0
                ? (exitWarehouseTimeEmpty ? exitWarehouseTextView.getResources().getString(R.string.bill_add_select) : exitWarehouseTime)
                : null;
        long titleDirty = dirtyFlags & 0x800a0L;
        String titleText = titleDirty != 0 ? (notEdit ? addTitle : editTitle) : null;

        // The nested bindings receive the bean only when it is replaced or on full refresh; single
        // property changes do not pass it down again.
        if ((dirtyFlags & 0x80001L) != 0) {
            layoutNbglsj.setBillInfo(billInfo);
            gbszAddBinding.setBillInfo(billInfo);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // Passes the bean's image file list to the multi-image view; a null bean passes null.
            CustomAttrUtil.setMultiAddUrl(logoImageView, imageFiles);
        }
        if (exitWarehouseDirty != 0) {
            TextViewBindingAdapter.setText(exitWarehouseTextView, exitWarehouseText);
        }
        if (startExpenseDirty != 0) {
            TextViewBindingAdapter.setText(startExpenseTextView, startExpenseText);
        }
        if ((dirtyFlags & 0x88001L) != 0) {
            TextViewBindingAdapter.setText(invoicesNumEditText, invoicesNum);
        }
        // The watchers are attached only on full refresh, so they are added once rather than on
        // every property change.
        if ((dirtyFlags & 0x80000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(invoicesNumEditText, null, null, null, invoicesNumChanged);
            TextViewBindingAdapter.setTextWatcher(remarksEditText, null, null, null, remarksChanged);
        }
        // Both rows and the date label share the checkIdentity mask, so they always switch
        // together.
        if ((dirtyFlags & 0x81001L) != 0) {
            inWarehouseLayout.setVisibility(inWarehouseVisibility);
            TextViewBindingAdapter.setText(dateTypeTextView, dateTypeText);
            storageLayout.setVisibility(storageVisibility);
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            TextViewBindingAdapter.setText(outStorageTextView, outStorageName);
            TextViewBindingAdapter.setText(storageTextView, outStorageName);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {
            TextViewBindingAdapter.setText(remarksEditText, remarks);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            TextViewBindingAdapter.setText(contractNumTextView, contractNum);
        }
        // The divider follows the same visibility as the edit row.
        if ((dirtyFlags & 0x80080L) != 0) {
            editLayout.setVisibility(editVisibility);
            divider.setVisibility(editVisibility);
        }
        if ((dirtyFlags & 0x80201L) != 0) {
            TextViewBindingAdapter.setText(viewInvoicesNoEditText, viewInvoicesNo);
        }
        if ((dirtyFlags & 0x80401L) != 0) {
            TextViewBindingAdapter.setText(buyIdentityTextView, buyOfIdentityName);
        }
        if ((dirtyFlags & 0x80801L) != 0) {
            TextViewBindingAdapter.setText(sellIdentityTextView, sellOfIdentityName);
        }
        if (titleDirty != 0) {
            TextViewBindingAdapter.setText(titleTextView, titleText);
        }
        executeBindingsOn(gbszAddBinding);
        executeBindingsOn(layoutNbglsj);
    }
}
