/*
 * Keeps a bill add/edit screen in step with a BillInfoBean, a name string and an edit flag. It
 * writes bean fields into text views, visibility and an image view, and copies two edited text
 * fields back into the bean. Setters and bean property callbacks set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Two included layouts get the same bean and lifecycle owner,
 * and their invalidation, pending check and execution are driven from here. Bit 0x80000 is the
 * full-refresh bit, and every mask that reads a variable or bean property contains it.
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
 * Holds the views found in the inflated layout and maps the bound values onto them, tracking what
 * changed as bits of one long.
 */
public class ActivityBillTzAddBindingImpl extends ActivityBillTzAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 28 slots, indices 0 to 27, filled by mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Both included layouts sit inside the container at slot 2 and are stored at slots 19 and
        // 20. Slot 19 becomes mboundView21 and slot 20 becomes layoutNbglsj.
        sIncludes.setIncludes(2, 
            new String[] {"view_bill_gbsz_add", "view_bill_nbglsj_add"},
            new int[] {19, 20},
            new int[] {R.layout.view_bill_gbsz_add, R.layout.view_bill_nbglsj_add});
        // These views carry ids but no expressions, so they are mapped to slots 21 to 27 only so
        // the base class receives them from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 21);
        sViewsWithIds.put(R.id.mcgg_recyclerView, 22);
        sViewsWithIds.put(R.id.qlsy_recyclerView, 23);
        sViewsWithIds.put(R.id.dsbf_recyclerView, 24);
        sViewsWithIds.put(R.id.shwx_recyclerView, 25);
        sViewsWithIds.put(R.id.fee_recyclerView, 26);
        sViewsWithIds.put(R.id.save_textView, 27);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ClearEditText mboundView12;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final ClearTextView mboundView16;
    @NonNull
    private final EditText mboundView17;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Included binding taken from slot 19, not 21. Its lifecycle owner, invalidation, pending
     * state and execution are all forwarded from this class.
     */
    @Nullable
    private final ViewBillGbszAddBinding mboundView21;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ClearEditText mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Two-way path for mboundView12: when its text changes, the current text is written to
     * billInfo.invoicesNum. The listener is attached by executeBindings on a full refresh.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            String billInfoInvoicesNumJavaLangObjectNull = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // billInfo
            BillInfoBean billInfo = mBillInfo;
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;

            billInfoJavaLangObjectNull = (billInfo) != (null);
            // With no bean set, the typed text is dropped and stored nowhere.
            if (billInfoJavaLangObjectNull) {

                billInfo.setInvoicesNum(((String) (billInfoInvoicesNumJavaLangObjectNull)));
            }
        }
    };
    /**
     * Same write-back as above, but for mboundView17, whose text goes to billInfo.remarks.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            String billInfoRemarksJavaLangObjectNull = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo
            BillInfoBean billInfo = mBillInfo;

            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {

                billInfo.setRemarks(((String) (billInfoRemarksJavaLangObjectNull)));
            }
        }
    };

    public ActivityBillTzAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 28-slot array from view tags, the include
        // table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityBillTzAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 is billInfo and id 1 is
        // layoutNbglsj, matching the two cases in onFieldChange. The remaining arguments fill
        // base-class fields in that constructor's order.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[21]
            , (RecyclerView) bindings[24]
            , (RecyclerView) bindings[26]
            , (ViewBillNbglsjAddBinding) bindings[20]
            , (MultiCancelableImageView) bindings[18]
            , (RecyclerView) bindings[22]
            , (RecyclerView) bindings[23]
            , (TextView) bindings[27]
            , (RecyclerView) bindings[25]
            , (LinearLayout) bindings[13]
            , (ClearTextView) bindings[14]
            , (TextView) bindings[1]
            );
        // Links the included binding to this one as its container, before any values are bound.
        setContainedBinding(this.layoutNbglsj);
        // Clearing the tags that mapBindings used leaves the views' tags free once mapping is
        // done.
        this.logoImageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ClearTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ViewBillGbszAddBinding) bindings[19];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.storageLayout.setTag(null);
        this.storageTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows bean data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because the single bit 0x80000 already selects
                // every update. It also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x80000L;
        }
        // The includes are invalidated first. requestRebind then schedules executeBindings, which
        // runs the includes at its end.
        mboundView21.invalidateAll();
        layoutNbglsj.invalidateAll();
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
        // A pending change in either include also counts as pending here.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (layoutNbglsj.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch is by BR id. A wrong type makes the cast throw ClassCastException, and null
        // passed for a boolean variable throws NullPointerException on unboxing.
        if (vip.mengqin.compute.BR.showCart == variableId) {
            // showCart
            setShowCart((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.showLoad == variableId) {
            // showLoad
            setShowLoad((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.billInfo == variableId) {
            // billInfo
            setBillInfo((BillInfoBean) variable);
        }
        else if (vip.mengqin.compute.BR.showUnload == variableId) {
            // showUnload
            setShowUnload((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.name == variableId) {
            // name
            setName((String) variable);
        }
        else if (vip.mengqin.compute.BR.showPa == variableId) {
            // showPa
            setShowPa((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            // isEdit
            setIsEdit((boolean) variable);
        }
        else {
            // An unknown id returns false, telling the caller that this layout does not declare
            // that variable.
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
    public void setBillInfo(@Nullable BillInfoBean BillInfo) {
        // Moves the property listener from the previous bean to the new one, so its property
        // changes reach onFieldChange with localFieldId 0. Passing null only removes the old
        // listener.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0x1 is part of every bean-driven mask, so a new bean refreshes all views fed by
            // the bean and also passes it to both includes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        // Several setter calls made before the scheduled pass are merged into one executeBindings
        // run through their ORed bits.
        super.requestRebind();
    }

    @Override
    public void setShowUnload(boolean ShowUnload) {
        this.mShowUnload = ShowUnload;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x800a0, so a new name recomputes the title and
            // nothing else.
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
            // Bit 0x80 appears in 0x800a0 and 0x80080. It updates the title and the visibility of
            // mboundView4 and mboundView6.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes use the same owner, so their own observed values follow the same lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        layoutNbglsj.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Returning true makes the base
        // class request a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((BillInfoBean) object, fieldId);
            case 1 :
                return onChangeLayoutNbglsj((ViewBillNbglsjAddBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillInfo(BillInfoBean BillInfo, int fieldId) {
        // _all means the whole bean changed. It sets bit 0x1, the same bit as replacing the bean,
        // so every bean-driven view refreshes.
        if (fieldId == vip.mengqin.compute.BR._all) {
            // _all
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            // contractNum
            synchronized(this) {
                    // Each property has its own bit, which appears only in the masks of the views
                    // showing it. For example, contractNum gives 0x100, which lies in mask
                    // 0x80101, so only mboundView3 is rewritten.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            // viewInvoicesNo
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            // buyOfIdentityName
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            // sellOfIdentityName
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.checkIdentity) {
            // checkIdentity
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.enterWarehouseTime) {
            // enterWarehouseTime
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.endExpenseTime) {
            // endExpenseTime
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
            // invoicesNum
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.inStorageName) {
            // inStorageName
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            // remarks
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            // imageFiles
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Property ids not bound in this layout cause no rebind.
        return false;
    }
    private boolean onChangeLayoutNbglsj(ViewBillNbglsjAddBinding LayoutNbglsj, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            // _all
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // billInfo
        BillInfoBean billInfo = mBillInfo;
        // name
        String name = mName;
        // isEdit
        boolean isEdit = mIsEdit;
        // !isEdit
        boolean isEditNot = false;
        // billInfo.inStorageName
        String billInfoInStorageName = null;
        // billInfo.sellOfIdentityName
        String billInfoSellOfIdentityName = null;
        // billInfo.enterWarehouseTime
        String billInfoEnterWarehouseTime = null;
        // TextUtils.isEmpty(billInfo.enterWarehouseTime)
        boolean textUtilsIsEmptyBillInfoEnterWarehouseTime = false;
        // billInfo.invoicesNum
        String billInfoInvoicesNum = null;
        // billInfo.buyOfIdentityName
        String billInfoBuyOfIdentityName = null;
        // billInfo.remarks
        String billInfoRemarks = null;
        // billInfo.checkIdentity
        int billInfoCheckIdentity = 0;
        // billInfo.checkIdentity == 1
        boolean billInfoCheckIdentity1 = false;
        // billInfo.checkIdentity == 0
        boolean billInfoCheckIdentity0 = false;
        // billInfo.checkIdentity == 1 ? @string/bill_add_select_out_date : @string/bill_add_select_in_date
        String billInfoCheckIdentity1DateHint = null;
        // billInfo.checkIdentity == 1 ? View.VISIBLE : View.GONE
        int billInfoCheckIdentity1ViewVISIBLEViewGONE = 0;
        // billInfo.checkIdentity == 0 ? View.VISIBLE : View.GONE
        int billInfoCheckIdentity0ViewVISIBLEViewGONE = 0;
        // billInfo.endExpenseTime
        String billInfoEndExpenseTime = null;
        // TextUtils.isEmpty(billInfo.endExpenseTime)
        boolean textUtilsIsEmptyBillInfoEndExpenseTime = false;
        // billInfo.contractNum
        String billInfoContractNum = null;
        // billInfo.imageFiles
        List<String> billInfoImageFiles = null;
        // billInfo.viewInvoicesNo
        String billInfoViewInvoicesNo = null;
        // isEdit ? View.VISIBLE : View.GONE
        int isEditViewVISIBLEViewGONE = 0;
        // @string/bill_edit + name
        String titleEdit = null;
        // @string/bill_add + name
        String titleAdd = null;
        // TextUtils.isEmpty(billInfo.enterWarehouseTime) ? @string/bill_add_select : billInfo.enterWarehouseTime
        String enterWarehouseTimeText = null;
        // TextUtils.isEmpty(billInfo.endExpenseTime) ? @string/bill_add_select : billInfo.endExpenseTime
        String endExpenseTimeText = null;
        // !isEdit ? titleAdd : titleEdit
        String title = null;

        // 0xfff01 is bit 0 plus bits 8 to 19, so any new bean, bean property change or full
        // refresh enters this block.
        if ((dirtyFlags & 0xfff01L) != 0) {

            // Each mask is a property bit plus 0x80000 plus 0x1. For example, 0x90001 is 0x10000
            // (inStorageName) + 0x80000 + 0x1.
            if ((dirtyFlags & 0x90001L) != 0) {
                // With a null bean the locals keep their defaults: null for strings and lists, 0
                // for checkIdentity.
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

                // read TextUtils.isEmpty(billInfo.enterWarehouseTime)
                textUtilsIsEmptyBillInfoEnterWarehouseTime = TextUtils.isEmpty(billInfoEnterWarehouseTime);
                // Bits above 0x80000 live only in the local dirtyFlags and record which side of a
                // conditional was taken during this pass.
                if((dirtyFlags & 0x82001L) != 0) {
                    if(textUtilsIsEmptyBillInfoEnterWarehouseTime) {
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

                // A null bean leaves checkIdentity at 0, so it takes the 0 branch below.
                if (billInfo != null) {
                    // read billInfo.checkIdentity
                    billInfoCheckIdentity = billInfo.getCheckIdentity();
                }

                // read billInfo.checkIdentity == 1
                billInfoCheckIdentity1 = (billInfoCheckIdentity) == (1);
                // read billInfo.checkIdentity == 0
                billInfoCheckIdentity0 = (billInfoCheckIdentity) == (0);
                if((dirtyFlags & 0x81001L) != 0) {
                    // checkIdentity 1 shows mboundView15, hides storageLayout and uses the
                    // out-date hint. 0 shows storageLayout, hides mboundView15 and uses the
                    // in-date hint. Any other value, such as 2, hides both and uses the in-date
                    // hint.
                    if(billInfoCheckIdentity1) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x81001L) != 0) {
                    if(billInfoCheckIdentity0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read billInfo.checkIdentity == 1 ? @string/bill_add_select_out_date : @string/bill_add_select_in_date
                billInfoCheckIdentity1DateHint = ((billInfoCheckIdentity1) ? (mboundView9.getResources().getString(R.string.bill_add_select_out_date)) : (mboundView9.getResources().getString(R.string.bill_add_select_in_date)));
                // read billInfo.checkIdentity == 1 ? View.VISIBLE : View.GONE
                billInfoCheckIdentity1ViewVISIBLEViewGONE = ((billInfoCheckIdentity1) ? (View.VISIBLE) : (View.GONE));
                // read billInfo.checkIdentity == 0 ? View.VISIBLE : View.GONE
                billInfoCheckIdentity0ViewVISIBLEViewGONE = ((billInfoCheckIdentity0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x84001L) != 0) {

                if (billInfo != null) {
                    // read billInfo.endExpenseTime
                    billInfoEndExpenseTime = billInfo.getEndExpenseTime();
                }

                // read TextUtils.isEmpty(billInfo.endExpenseTime)
                textUtilsIsEmptyBillInfoEndExpenseTime = TextUtils.isEmpty(billInfoEndExpenseTime);
                if((dirtyFlags & 0x84001L) != 0) {
                    if(textUtilsIsEmptyBillInfoEndExpenseTime) {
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
        // 0x800a0 is name 0x20 plus isEdit 0x80 plus 0x80000, the inputs of the title and of the
        // edit-only views.
        if ((dirtyFlags & 0x800a0L) != 0) {
                // The narrower mask 0x80080 leaves out the name bit, because visibility depends
                // only on isEdit.
                if((dirtyFlags & 0x80080L) != 0) {
                    if(isEdit) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read !isEdit
                isEditNot = !isEdit;
                if((dirtyFlags & 0x800a0L) != 0) {
                    // When isEditNot is true, bit 0x2000000 is set and only titleAdd is built.
                    // When it is false, bit 0x1000000 is set and only titleEdit is built, so the
                    // unused string is never loaded.
                    if(isEditNot) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            if((dirtyFlags & 0x80080L) != 0) {
                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x3000000 is either title branch bit from above.
        if ((dirtyFlags & 0x3000000L) != 0) {

                if ((dirtyFlags & 0x1000000L) != 0) {
                    // read (@string/bill_edit) + (name)
                    titleEdit = ((titleTextView.getResources().getString(R.string.bill_edit)) + (name));
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    // read (@string/bill_add) + (name)
                    titleAdd = ((titleTextView.getResources().getString(R.string.bill_add)) + (name));
                }
        }

        if ((dirtyFlags & 0x82001L) != 0) {
                // read TextUtils.isEmpty(billInfo.enterWarehouseTime) ? @string/bill_add_select : billInfo.enterWarehouseTime
                enterWarehouseTimeText = ((textUtilsIsEmptyBillInfoEnterWarehouseTime) ? (mboundView10.getResources().getString(R.string.bill_add_select)) : (billInfoEnterWarehouseTime));
        }
        if ((dirtyFlags & 0x84001L) != 0) {
                // read TextUtils.isEmpty(billInfo.endExpenseTime) ? @string/bill_add_select : billInfo.endExpenseTime
                endExpenseTimeText = ((textUtilsIsEmptyBillInfoEndExpenseTime) ? (mboundView11.getResources().getString(R.string.bill_add_select)) : (billInfoEndExpenseTime));
        }
        if ((dirtyFlags & 0x800a0L) != 0) {
                // read !isEdit ? titleAdd : titleEdit
                title = ((isEditNot) ? (titleAdd) : (titleEdit));
        }
        // batch finished

        if ((dirtyFlags & 0x80001L) != 0) {
            // api target 1

            this.layoutNbglsj.setBillInfo(billInfo);
            // Only a new bean (0x1) or a full refresh (0x80000) passes the bean to the includes. A
            // single property change does not pass it again.
            this.mboundView21.setBillInfo(billInfo);
        }
        // Bit 0x40000 (imageFiles), a new bean or a full refresh hands the list, possibly null, to
        // CustomAttrUtil.setMultiAddUrl for logoImageView.
        if ((dirtyFlags & 0xc0001L) != 0) {
            // api target 1

            CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0x82001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, enterWarehouseTimeText);
        }
        if ((dirtyFlags & 0x84001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, endExpenseTimeText);
        }
        // Writes invoicesNum into the same edit text whose listener copies typed text back into
        // the bean.
        if ((dirtyFlags & 0x88001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, billInfoInvoicesNum);
        }
        // Watchers are attached only on a full refresh: the first pass after construction or after
        // invalidateAll. TextViewBindingAdapter.setTextWatcher replaces the watcher it attached on
        // an earlier call instead of adding a second one.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
        }
        // Uses the visibility and hint values worked out from checkIdentity above.
        if ((dirtyFlags & 0x81001L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(billInfoCheckIdentity1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, billInfoCheckIdentity1DateHint);
            this.storageLayout.setVisibility(billInfoCheckIdentity0ViewVISIBLEViewGONE);
        }
        // The same inStorageName value feeds two views, mboundView16 and storageTextView.
        if ((dirtyFlags & 0x90001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView16, billInfoInStorageName);
            TextViewBindingAdapter.setText(this.storageTextView, billInfoInStorageName);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView17, billInfoRemarks);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, billInfoContractNum);
        }
        // mboundView4 and mboundView6 are shown only in edit mode and are GONE otherwise.
        if ((dirtyFlags & 0x80080L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(isEditViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isEditViewVISIBLEViewGONE);
        }
        // viewInvoicesNo is shown in the ClearEditText at slot 5 but has no inverse listener, so
        // edits there are not written back.
        if ((dirtyFlags & 0x80201L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, billInfoViewInvoicesNo);
        }
        if ((dirtyFlags & 0x80401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, billInfoBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x80801L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, billInfoSellOfIdentityName);
        }
        // Set only when the name, edit flag or full-refresh bit is dirty, so the title keeps its
        // text otherwise.
        if ((dirtyFlags & 0x800a0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.titleTextView, title);
        }
        // Includes are executed last, after they have received the bean above, so they bind
        // against the current bean in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(layoutNbglsj);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
