/*
 * Keeps the views of the bill add/edit screen in step with a BillInfoBean, a title name and an
 * edit flag, and writes two edited text fields back into the bean. Setters and property callbacks
 * OR bits into mDirtyFlags while holding the object lock, then request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose masks they hit. The bean is
 * observed as local field 0, and changes from the included nbglsj binding arrive as local field 1.
 * The include is also invalidated, bound and given the lifecycle owner together with this binding.
 */
package vip.mengqin.compute.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.utils.CustomAttrUtil;
import vip.mengqin.compute.views.ClearEditText;
import vip.mengqin.compute.views.MultiCancelableImageView;

public class ActivityBillDcAddBindingImpl extends ActivityBillDcAddBinding  {

    /**
     * The layout map for mapBindings has 16 binding slots. The included view_bill_nbglsj_add sits
     * inside the view at slot 2, and its binding lands in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"view_bill_nbglsj_add"},
            new int[] {12},
            new int[] {R.layout.view_bill_nbglsj_add});
        // Views that have ids but carry no expressions get slots 13 to 15, which match the
        // bindings[13], [14] and [15] casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 13);
        sViewsWithIds.put(R.id.mcgg_recyclerView, 14);
        sViewsWithIds.put(R.id.save_textView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the remarks field; its text is two-way bound to billInfo.remarks through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final ClearEditText mboundView4;
    /**
     * This plain View is shown or hidden together with mboundView3, following isEdit.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * This is the invoice number field, two-way bound to billInfo.invoicesNum through
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final ClearEditText mboundView6;
    /**
     * The start expense time text view shows the bill_add_select string when the bean's time is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;



            // mBillInfo is copied to a local first, so a concurrent setBillInfo cannot change it
            // between the null check and the write; when no bean is set, the typed text is
            // dropped.
            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {


                billInfo.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This listener follows the remarks pattern and copies mboundView6's text into
     * billInfo.setInvoicesNum; text typed while no bean is set is discarded.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {


                billInfo.setInvoicesNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root once and fills a 16-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public ActivityBillDcAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBillDcAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers local field 0 (the observed BillInfoBean) and local field 1 (the
        // included binding). Slot 11 is the image view and slot 1 is the title.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[13]
            , (vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding) bindings[12]
            , (MultiCancelableImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        // This links the included binding to this one, so its changes can be reported back through
        // onFieldChange case 1.
        setContainedBinding(this.layoutNbglsj);
        // Each view bound by an expression has the tag the layout put on it cleared once the
        // mapping is done.
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleTextView.setTag(null);
        // This tags the root view with this binding.
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x8000. Every mask that
        // guards work in executeBindings includes that bit, or is reached from it, so the first
        // pass binds every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so 0x8000 alone stands for all changes
                // and any single-field bits are dropped.
                mDirtyFlags = 0x8000L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        layoutNbglsj.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The method returns true when either this binding or the include has unapplied bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNbglsj.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Unknown ids return false, so a caller can tell the variable does
        // not belong to this layout. Boolean variables are unboxed by the cast, so passing null
        // for one throws NullPointerException.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.showCart == variableId) {
            setShowCart((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.showPa == variableId) {
            setShowPa((boolean) variable);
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
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 appears only in the title mask 0x8084, so a name change rebuilds the title
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.name);
        super.requestRebind();
    }
    /**
     * showCart, showPa, showLoad and showUnload are only stored here. They set no dirty bit, send
     * no notification and request no rebind, and executeBindings reads none of them.
     */
    public void setShowCart(boolean ShowCart) {
        this.mShowCart = ShowCart;
    }
    public void setShowPa(boolean ShowPa) {
        this.mShowPa = ShowPa;
    }
    public void setShowLoad(boolean ShowLoad) {
        this.mShowLoad = ShowLoad;
    }
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        // Moves observation from the previous bean to this one under local field 0, so its
        // property changes reach onFieldChange case 0; null leaves nothing observed.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0x1 is in every bean-related mask, so replacing the bean refreshes every
            // bean-derived view and passes the new bean to the include.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    public void setShowUnload(boolean ShowUnload) {
        this.mShowUnload = ShowUnload;
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x80 is in the visibility mask 0x8080 and in the title mask 0x8084.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        layoutNbglsj.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
            case 1 :
                return onChangeLayoutNbglsj((vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding) object, fieldId);
        }
        // Changes on any other local field return false, so no rebind follows.
        return false;
    }
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        // BR._all means the whole bean changed; bit 0x1 refreshes every view that reads from it.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startExpenseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.outStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.inStorageName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // A property this layout does not display returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeLayoutNbglsj(vip.mengqin.compute.databinding.ViewBillNbglsjAddBinding LayoutNbglsj, int fieldId) {
        // Only a whole-binding change on the include is recorded.
        if (fieldId == vip.mengqin.compute.BR._all) {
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
        // The flags are taken and cleared in one step under the lock. A change that arrives while
        // views are being written sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        BillInfoBean billInfo = mBillInfo;
        boolean isEdit = mIsEdit;
        java.lang.String billInfoInStorageName = null;
        java.lang.String billInfoStartExpenseTime = null;
        boolean billInfoStartExpenseTimeEmpty = false;
        java.lang.String billInfoOutStorageName = null;
        java.lang.String billInfoInvoicesNum = null;
        java.lang.String billInfoRemarks = null;
        List<java.lang.String> billInfoImageFiles = null;
        java.lang.String billInfoViewInvoicesNo = null;
        int isEditViewVISIBLEViewGONE = 0;
        boolean notIsEdit = false;
        java.lang.String titleEditText = null;
        java.lang.String titleAddText = null;
        java.lang.String titleText = null;

        // The mask 0xff01 covers the bean itself, its seven property bits and the invalidate-all
        // bit. When none of these is set, no getter is called.
        if ((dirtyFlags & 0xff01L) != 0) {
            if ((dirtyFlags & 0x9001L) != 0) {

                if (billInfo != null) {
                        // read billInfo.inStorageName
                        billInfoInStorageName = billInfo.getInStorageName();
                }
            }
            if ((dirtyFlags & 0x8401L) != 0) {

                if (billInfo != null) {
                        // read billInfo.startExpenseTime
                        billInfoStartExpenseTime = billInfo.getStartExpenseTime();
                }
                // TextUtils.isEmpty is true for both null and an empty string, so a missing bean
                // also counts as an empty time.
                billInfoStartExpenseTimeEmpty = TextUtils.isEmpty(billInfoStartExpenseTime);
                if (billInfoStartExpenseTimeEmpty) {
                        // Bits from 0x10000 upward only record, in this local copy, which branch
                        // of a conditional was taken; they never reach mDirtyFlags.
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x8801L) != 0) {

                if (billInfo != null) {
                        // read billInfo.outStorageName
                        billInfoOutStorageName = billInfo.getOutStorageName();
                }
            }
            if ((dirtyFlags & 0x8201L) != 0) {

                if (billInfo != null) {
                        // read billInfo.invoicesNum
                        billInfoInvoicesNum = billInfo.getInvoicesNum();
                }
            }
            if ((dirtyFlags & 0xa001L) != 0) {

                if (billInfo != null) {
                        // read billInfo.remarks
                        billInfoRemarks = billInfo.getRemarks();
                }
            }
            if ((dirtyFlags & 0xc001L) != 0) {

                if (billInfo != null) {
                        // read billInfo.imageFiles
                        billInfoImageFiles = billInfo.getImageFiles();
                }
            }
            if ((dirtyFlags & 0x8101L) != 0) {

                if (billInfo != null) {
                        // read billInfo.viewInvoicesNo
                        billInfoViewInvoicesNo = billInfo.getViewInvoicesNo();
                }
            }
        }
        // The mask 0x8084 fires on a name change, an isEdit change or a full invalidate.
        if ((dirtyFlags & 0x8084L) != 0) {
            if ((dirtyFlags & 0x8080L) != 0) {
                if (isEdit) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = isEdit ? View.VISIBLE : View.GONE;
            }
            // notIsEdit picks which title string to build. It sets 0x80000 for adding or 0x40000
            // for editing, and the block at 560 reads those bits.
            notIsEdit = !isEdit;
            if (notIsEdit) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            if ((dirtyFlags & 0x40000L) != 0) {
                // Only the chosen title variant is built. For example, if isEdit is false and name
                // is "A", only bit 0x80000 is set, so titleAddText becomes the bill_add string
                // followed by "A". A null name appends the text "null".
                titleEditText = titleTextView.getResources().getString(R.string.bill_edit) + name;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                titleAddText = titleTextView.getResources().getString(R.string.bill_add) + name;
            }
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            // read TextUtils.isEmpty(billInfo.startExpenseTime) ? @string/bill_add_select : billInfo.startExpenseTime
            if (billInfoStartExpenseTimeEmpty) {
                // An empty start time is replaced by the bill_add_select string before mboundView7
                // is written.
                billInfoStartExpenseTime = mboundView7.getResources().getString(R.string.bill_add_select);
            }
        }
        if ((dirtyFlags & 0x8084L) != 0) {
            // read !isEdit ? @string/bill_add + name : @string/bill_edit + name
            titleText = notIsEdit ? titleAddText : titleEditText;
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // The include receives the bean only when the bean is replaced or everything is
            // invalidated; property changes inside the same bean do not pass it again.
            this.layoutNbglsj.setBillInfo(billInfo);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // The image file list is null when no bean is set.
            CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, billInfoRemarks);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // The watchers are attached only on passes that carry 0x8000, which includes the first
            // pass after construction. User edits reach the bean through the inverse listeners
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            // Both views always share one visibility value.
            this.mboundView3.setVisibility(isEditViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(isEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billInfoViewInvoicesNo);
        }
        if ((dirtyFlags & 0x8201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billInfoInvoicesNum);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, billInfoStartExpenseTime);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billInfoOutStorageName);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, billInfoInStorageName);
        }
        if ((dirtyFlags & 0x8084L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleText);
        }
        // The include's pending bindings run last, after it has received billInfo during this
        // pass.
        executeBindingsOn(layoutNbglsj);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: billInfo
        0x2L: layoutNbglsj
        0x4L: name
        0x80L: isEdit
        0x100L: billInfo.viewInvoicesNo
        0x200L: billInfo.invoicesNum
        0x400L: billInfo.startExpenseTime
        0x800L: billInfo.outStorageName
        0x1000L: billInfo.inStorageName
        0x2000L: billInfo.remarks
        0x4000L: billInfo.imageFiles
        0x8000L: invalidate all
    flag mapping end*/
}
