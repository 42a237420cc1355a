/*
 * Binds a bill-entry screen's views to a BillInfoBean, a name string and an edit flag, and writes
 * text typed into the invoice-number and remarks fields back into the bean. Setters and bean
 * property-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, rereads only the bean properties whose bits are set, and
 * pushes the results into the views. Two included bindings, gbszBinding and layoutNbglsj, get the
 * same bean and are invalidated, checked for pending work and executed together with this one.
 * View references come from the 25-slot array that mapBindings builds from the root in the public
 * constructor.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Each bit of mDirtyFlags marks one input: 0x1 the bean itself, 0x2 the included nbglsj binding,
 * 0x20 name, 0x80 isEdit, 0x100 through 0x40000 single bean properties, and 0x80000 a full
 * invalidation. Bits from 0x100000 upward are only set on the local copy inside executeBindings,
 * to record which side of a condition was taken.
 */
public class ActivityBillGrAddBindingImpl extends ActivityBillGrAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 25 to match the number of slots mapBindings is asked to fill.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The view in slot 2 hosts two included layouts, and their bindings are stored in slots 17
        // and 18; the constructor reads them back as gbszBinding and as the source of
        // layoutNbglsj.
        sIncludes.setIncludes(2, 
            new String[] {"view_bill_gbsz_add", "view_bill_nbglsj_add"},
            new int[] {17, 18},
            new int[] { vip.mengqin.compute.R.layout.view_bill_gbsz_add,
                vip.mengqin.compute.R.layout.view_bill_nbglsj_add});
        // Views that carry no binding expression but are still looked up by id are placed in slots
        // 19 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vip.mengqin.compute.R.id.back_layout, 19);
        sViewsWithIds.put(vip.mengqin.compute.R.id.connectContract_checkBox, 20);
        sViewsWithIds.put(vip.mengqin.compute.R.id.storage_layout, 21);
        sViewsWithIds.put(vip.mengqin.compute.R.id.mcgg_recyclerView, 22);
        sViewsWithIds.put(vip.mengqin.compute.R.id.fee_recyclerView, 23);
        sViewsWithIds.put(vip.mengqin.compute.R.id.save_textView, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView buyIdentityNameTextView;
    @NonNull
    private final android.widget.TextView contractLabelTextView;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText invoicesNumEditText;
    @NonNull
    private final android.widget.LinearLayout invoiceLayout;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText viewInvoicesEditText;
    @NonNull
    private final android.widget.TextView contractValueTextView;
    @NonNull
    private final vip.mengqin.compute.databinding.ViewBillGbszAddBinding gbszBinding;
    @NonNull
    private final android.widget.EditText remarksEditText;
    @NonNull
    private final android.widget.LinearLayout gbszContainer;
    @NonNull
    private final android.view.View divider3;
    @NonNull
    private final android.widget.LinearLayout contractLayout;
    @NonNull
    private final android.widget.TextView sellIdentityNameTextView;
    @NonNull
    private final android.widget.TextView startExpenseTextView;
    @NonNull
    private final android.view.View divider9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener invoicesNumTextChanged = new InverseBindingListener() {
        // Runs after each text change in invoicesNumEditText once executeBindings has installed
        // the watcher, and copies the text into the current bean; when no bean is set the text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invoicesNumEditText);
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;



            // The bean is read once into a local, so the null check and the setter act on the same
            // object.
            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setInvoicesNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the invoice listener, for remarksEditText and the remarks property.
     */
    private InverseBindingListener remarksTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksEditText);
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

    /**
     * mapBindings walks the inflated root and returns a 25-slot array, filling includes and
     * id-mapped views from the two static tables.
     */
    public ActivityBillGrAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBillGrAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the bean and id 1 is the included
        // nbglsj binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding) bindings[18]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (vip.mengqin.compute.views.ClearTextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // Each setTag(null) removes the marker tag the layout gave the view so mapBindings could
        // find it; from here on the view is reached through its field.
        this.buyIdentityNameTextView = (android.widget.TextView) bindings[10];
        this.buyIdentityNameTextView.setTag(null);
        this.contractLabelTextView = (android.widget.TextView) bindings[5];
        this.contractLabelTextView.setTag(null);
        this.invoicesNumEditText = (vip.mengqin.compute.views.ClearEditText) bindings[13];
        this.invoicesNumEditText.setTag(null);
        this.invoiceLayout = (android.widget.LinearLayout) bindings[7];
        this.invoiceLayout.setTag(null);
        this.viewInvoicesEditText = (vip.mengqin.compute.views.ClearEditText) bindings[8];
        this.viewInvoicesEditText.setTag(null);
        this.contractValueTextView = (android.widget.TextView) bindings[6];
        this.contractValueTextView.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.layoutNbglsj);
        this.gbszBinding = (vip.mengqin.compute.databinding.ViewBillGbszAddBinding) bindings[17];
        setContainedBinding(this.gbszBinding);
        // logoImageView, storageTextView, titleTextView and layoutNbglsj are set by the superclass
        // constructor from slots 16, 14, 1 and 18 passed above, so they are already usable here.
        this.logoImageView.setTag(null);
        this.remarksEditText = (android.widget.EditText) bindings[15];
        this.remarksEditText.setTag(null);
        this.gbszContainer = (android.widget.LinearLayout) bindings[2];
        this.gbszContainer.setTag(null);
        this.divider3 = (android.view.View) bindings[3];
        this.divider3.setTag(null);
        this.contractLayout = (android.widget.LinearLayout) bindings[4];
        this.contractLayout.setTag(null);
        this.sellIdentityNameTextView = (android.widget.TextView) bindings[11];
        this.sellIdentityNameTextView.setTag(null);
        this.startExpenseTextView = (android.widget.TextView) bindings[12];
        this.startExpenseTextView.setTag(null);
        this.divider9 = (android.view.View) bindings[9];
        this.divider9.setTag(null);
        this.storageTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Tagging the root lets a later bind on the same view find this binding instead of
        // creating another.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidation bit and
        // schedules the first executeBindings, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80000 is part of every mask tested in executeBindings, so this single bit
                // refreshes every view; it is also the only bit that installs the text watchers.
                mDirtyFlags = 0x80000L;
        }
        // Includes keep their own dirty state, so they are invalidated separately.
        gbszBinding.invalidateAll();
        layoutNbglsj.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or either include still has dirty bits; the lock is held only while
     * this binding's own field is read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gbszBinding.hasPendingBindings()) {
            return true;
        }
        if (layoutNbglsj.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter and returns false for ids this layout does not
     * declare. A value of the wrong type makes the cast throw ClassCastException, and a null
     * passed for a boolean variable throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * showCart, showLoad, showUnload and showPa are only stored: they set no dirty bit, request no
     * rebind, and executeBindings reads none of them.
     */
    public void setShowCart(boolean ShowCart) {
        this.mShowCart = ShowCart;
    }
    public void setShowLoad(boolean ShowLoad) {
        this.mShowLoad = ShowLoad;
    }
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        // Moves the property-change listener for local field 0 to the new bean, so later property
        // changes on it reach onChangeBillInfo; a null bean just drops the old registration.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0x1 alone marks every bean-backed view, since each bean mask in executeBindings
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    public void setShowUnload(boolean ShowUnload) {
        this.mShowUnload = ShowUnload;
    }
    /**
     * The name only feeds the title, via bit 0x20.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.name);
        super.requestRebind();
    }
    public void setShowPa(boolean ShowPa) {
        this.mShowPa = ShowPa;
    }
    /**
     * Bit 0x80 drives the invoice row's visibility and, together with name, the choice between the
     * add and edit titles.
     */
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    /**
     * Forwarded to both includes so observable data inside them follows the same owner.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gbszBinding.setLifecycleOwner(lifecycleOwner);
        layoutNbglsj.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed local field reports a change; returning true asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
            case 1 :
                return onChangeLayoutNbglsj((vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to its own dirty bit so executeBindings rereads only that
     * property. BR._all, meaning every property changed, maps to 0x1, which every bean mask
     * covers. Unknown property ids return false and cause no rebind.
     */
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.connectContract) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.identityTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startExpenseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.inStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a full change of the include (BR._all) sets bit 0x2 and returns true, which asks this
     * binding to rebind.
     */
    private boolean onChangeLayoutNbglsj(vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding LayoutNbglsj, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask tests the bits that feed one value. For example, 0x90001 is 0x80000 (full
     * invalidation), 0x10000 (inStorageName) and 0x1 (new bean), so the storage text is reread
     * only in those cases.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change arriving while the views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // billInfo
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
        // name
        java.lang.String name = mName;
        // isEdit
        boolean isEdit = mIsEdit;
        // !isEdit
        boolean isEdit1 = false;
        // isEdit ? View.VISIBLE : View.GONE
        int isEditViewVisibleViewGone = 0;
        // billInfo.identityTypeName
        java.lang.String billInfoIdentityTypeName = null;
        // billInfo.buyOfIdentityName
        java.lang.String billInfoBuyOfIdentityName = null;
        // billInfo.inStorageName
        java.lang.String billInfoInStorageName = null;
        // bill_edit text + name
        java.lang.String editTitle = null;
        // bill_add text + name
        java.lang.String addTitle = null;
        // !isEdit ? addTitle : editTitle
        java.lang.String titleText = null;
        // billInfo.startExpenseTime, or the select hint when it is empty
        java.lang.String billInfoStartExpenseTime = null;
        // TextUtils.isEmpty(billInfo.startExpenseTime)
        boolean startExpenseTimeIsEmpty = false;
        // billInfo.connectContract
        boolean billInfoConnectContract = false;
        // billInfo.imageFiles
        java.util.List<java.lang.String> billInfoImageFiles = null;
        // billInfo.invoicesNum
        java.lang.String billInfoInvoicesNum = null;
        // billInfo.remarks
        java.lang.String billInfoRemarks = null;
        // billInfo.connectContract ? View.VISIBLE : View.GONE
        int billInfoConnectContractViewVisibleViewGone = 0;
        // billInfo.sellOfIdentityName
        java.lang.String billInfoSellOfIdentityName = null;
        // billInfo.viewInvoicesNo
        java.lang.String billInfoViewInvoicesNo = null;
        // billInfo.contractNum
        java.lang.String billInfoContractNum = null;
        // billInfo.connectContract ? billInfo.contractNum : billInfo.identityTypeName
        java.lang.String contractValue = null;
        // billInfo.connectContract ? view.getResources().getString(R.string.bill_add_select_contract) : view.getResources().getString(R.string.bill_sell_identity_type)
        java.lang.String billInfoConnectContractViewGetResourcesGetStringR_stringBill_add_select_contractViewGetResourcesGetStringR_stringBill_sell_identity_type = null;

        // 0xfff01 is the union of 0x1 and bits 0x100 through 0x80000, so this block is skipped
        // when only name or isEdit changed. With a null bean, every value read here stays null or
        // false.
        if ((dirtyFlags & 0xfff01L) != 0) {


            if ((dirtyFlags & 0x90001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.inStorageName
                        billInfoInStorageName = billInfo.getInStorageName();
                    }
            }
            // The empty check is computed here but applied after the other reads; for an empty or
            // null time the view later shows the bill_add_select string instead.
            if ((dirtyFlags & 0x84001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.startExpenseTime
                        billInfoStartExpenseTime = billInfo.getStartExpenseTime();
                    }


                    // read TextUtils.isEmpty(billInfo.startExpenseTime)
                    startExpenseTimeIsEmpty = android.text.TextUtils.isEmpty(billInfoStartExpenseTime);
                // Branch bits 0x80000000 and 0x40000000 record which case was taken; only the
                // local copy receives them.
                if((dirtyFlags & 0x84001L) != 0) {
                    if(startExpenseTimeIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x82001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.sellOfIdentityName
                        billInfoSellOfIdentityName = billInfo.getSellOfIdentityName();
                    }
            }
            if ((dirtyFlags & 0x88001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.invoicesNum
                        billInfoInvoicesNum = billInfo.getInvoicesNum();
                    }
            }
            if ((dirtyFlags & 0x81001L) != 0) {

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
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.imageFiles
                        billInfoImageFiles = billInfo.getImageFiles();
                    }
            }
            if ((dirtyFlags & 0x80801L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.viewInvoicesNo
                        billInfoViewInvoicesNo = billInfo.getViewInvoicesNo();
                    }
            }
            // 0x80701 covers connectContract (0x100), contractNum (0x200) and identityTypeName
            // (0x400), since the value text depends on all three.
            if ((dirtyFlags & 0x80701L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.connectContract
                        billInfoConnectContract = billInfo.getConnectContract();
                    }
                if((dirtyFlags & 0x80101L) != 0) {
                    if(billInfoConnectContract) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Choosing 0x800000 or 0x400000 makes the code below read only the property the
                // ternary will show. Trace: a bean with connectContract false and a change to bit
                // 0x100 sets 0x400000. identityTypeName is read, contractValue becomes that name,
                // contractLayout and divider3 go GONE, and the label is bill_sell_identity_type.
                if((dirtyFlags & 0x80701L) != 0) {
                    if(billInfoConnectContract) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Both label strings come from contractLabelTextView's resources.
                if ((dirtyFlags & 0x80101L) != 0) {

                    // read billInfo.connectContract ? View.VISIBLE : View.GONE
                    billInfoConnectContractViewVisibleViewGone = ((billInfoConnectContract) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read billInfo.connectContract ? view.getResources().getString(R.string.bill_add_select_contract) : view.getResources().getString(R.string.bill_sell_identity_type)
                    billInfoConnectContractViewGetResourcesGetStringR_stringBill_add_select_contractViewGetResourcesGetStringR_stringBill_sell_identity_type = ((billInfoConnectContract) ? (contractLabelTextView.getResources().getString(vip.mengqin.compute.R.string.bill_add_select_contract)) : (contractLabelTextView.getResources().getString(vip.mengqin.compute.R.string.bill_sell_identity_type)));
                }
            }
        }
        // 0x800a0 joins full invalidation, name (0x20) and isEdit (0x80), which are the inputs of
        // the title; visibility only needs 0x80080 because name does not affect it.
        if ((dirtyFlags & 0x800a0L) != 0) {
            if((dirtyFlags & 0x80080L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read !isEdit
            isEdit1 = !isEdit;
            // Bit 0x8000000 selects the add title and 0x4000000 the edit title, so only the string
            // that will be shown is built.
            if((dirtyFlags & 0x800a0L) != 0) {
                if(isEdit1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x80080L) != 0) {

                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVisibleViewGone = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: with isEdit false, 0x8000000 is set, so the title becomes the bill_add string
        // followed by the name, and editTitle stays null.
        if ((dirtyFlags & 0xc000000L) != 0) {
            if ((dirtyFlags & 0x4000000L) != 0) {
                editTitle = titleTextView.getResources().getString(vip.mengqin.compute.R.string.bill_edit) + name;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                addTitle = titleTextView.getResources().getString(vip.mengqin.compute.R.string.bill_add) + name;
            }
        }
        // Reached only when the branch bit above was set in this pass, so the contract number is
        // read only when connectContract is true.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (billInfo != null) {
                    // read billInfo.contractNum
                    billInfoContractNum = billInfo.getContractNum();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                if (billInfo != null) {
                    // read billInfo.identityTypeName
                    billInfoIdentityTypeName = billInfo.getIdentityTypeName();
                }
        }
        // Done after all reads, so the placeholder replaces the empty value only for display; the
        // bean keeps its empty time.
        if ((dirtyFlags & 0x84001L) != 0) {
            if (startExpenseTimeIsEmpty) {
                billInfoStartExpenseTime = startExpenseTextView.getResources().getString(vip.mengqin.compute.R.string.bill_add_select);
            }
        }
        if ((dirtyFlags & 0x80701L) != 0) {
            contractValue = ((billInfoConnectContract) ? (billInfoContractNum) : (billInfoIdentityTypeName));
        }
        if ((dirtyFlags & 0x800a0L) != 0) {
            titleText = ((isEdit1) ? (addTitle) : (editTitle));
        }

        // Both includes receive the same bean whenever bit 0x1 or 0x80000 is set.
        if ((dirtyFlags & 0x80001L) != 0) {
            this.layoutNbglsj.setBillInfo(billInfo);
            this.gbszBinding.setBillInfo(billInfo);
        }
        // The image list goes to the multi-image view through CustomAttrUtil.setMultiAddUrl; it is
        // passed as null when no bean is set.
        if ((dirtyFlags & 0xc0001L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0x81001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyIdentityNameTextView, billInfoBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x82001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellIdentityNameTextView, billInfoSellOfIdentityName);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startExpenseTextView, billInfoStartExpenseTime);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoicesNumEditText, billInfoInvoicesNum);
        }
        // Watchers are attached only on full invalidation, meaning the first pass after
        // construction and later invalidateAll calls; after text changes they call the inverse
        // listeners above.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invoicesNumEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invoicesNumTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksTextChanged);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksEditText, billInfoRemarks);
        }
        // Without contract linkage, the contract row and its divider are GONE and take no space.
        if ((dirtyFlags & 0x80101L) != 0) {

            this.divider3.setVisibility(billInfoConnectContractViewVisibleViewGone);
            this.contractLayout.setVisibility(billInfoConnectContractViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractLabelTextView, billInfoConnectContractViewGetResourcesGetStringR_stringBill_add_select_contractViewGetResourcesGetStringR_stringBill_sell_identity_type);
        }
        if ((dirtyFlags & 0x80701L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractValueTextView, contractValue);
        }
        // Outside edit mode, the invoice row and divider9 are GONE.
        if ((dirtyFlags & 0x80080L) != 0) {

            this.invoiceLayout.setVisibility(isEditViewVisibleViewGone);
            this.divider9.setVisibility(isEditViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x80801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewInvoicesEditText, billInfoViewInvoicesNo);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageTextView, billInfoInStorageName);
        }
        if ((dirtyFlags & 0x800a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleText);
        }
        // Includes run their pending bindings after this one, so in the same pass they see the
        // bean set above.
        executeBindingsOn(gbszBinding);
        executeBindingsOn(layoutNbglsj);
    }
}
