/*
 * Keeps one bill list row in step with a BillInfoBean and an isTitle flag. The row shows three
 * text values from the bean, and it switches the arrow's visibility and the text colors between
 * title and content styling. Setters and field-change callbacks only record what changed as bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The bean is observed through local field
 * slot 0, so its property changes reach onChangeBillInfo, while isTitle is a plain value that only
 * setIsTitle changes.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;

public class ItemBillListInfoBindingImpl extends ItemBillListInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line_view has no bound expression, so it is found by id and stored at index 5, which the
        // constructor passes as the View argument after the two other TextViews.
        sViewsWithIds.put(R.id.line_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBillListInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, indices 0 to 5, which matches the highest index
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBillListInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 holds billInfo, the slot used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.goImageView.setTag(null);
        this.idTextView.setTag(null);
        this.inTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit 0x20 is kept. It is part of every mask in
                // executeBindings, so this bit alone refreshes all views and covers any bits it
                // overwrites.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by field-change callbacks that
            // have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        // 23: billInfo, 190: isTitle
        if (vip.mengqin.compute.BR.billInfo == variableId) {
            setBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) variable);
        }
        else if (vip.mengqin.compute.BR.isTitle == variableId) {
            setIsTitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        // Moves the observer in slot 0 to the new bean, so property changes on the previous bean
        // no longer reach onFieldChange.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0x1 is in every bean mask, so a new bean refreshes all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }
    @Override
    public void setIsTitle(boolean IsTitle) {
        // isTitle is a primitive, so there is nothing to observe and no updateRegistration call.
        this.mIsTitle = IsTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        // whole object changed
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewInvoicesNo
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // buyOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // sellOfIdentityName
        else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billInfoSellOfIdentityName = null;
        java.lang.String billInfoViewInvoicesNo = null;
        java.lang.String billInfoBuyOfIdentityName = null;
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
        boolean isTitle = mIsTitle;
        int outTextViewColorList_titleColorList_content = 0;
        int idTextViewColorList_titleColorList_content1 = 0;
        int inTextViewColorList_titleColorList_content2 = 0;
        int goImageViewVisibility = 0;

        // 0x3d is the bean bit, the three property bits and invalidate-all; the getters run only
        // when one of these is set.
        if ((dirtyFlags & 0x3dL) != 0) {



            // 0x31 is the bean, sellOfIdentityName and invalidate-all. For example, after a change
            // to only viewInvoicesNo (0x4) this block is skipped and outTextView keeps its text.
            if (((dirtyFlags & 0x31L) != 0)) {
                    // With a null bean the string stays null, and that null is what the setText
                    // call below writes.
                    if (billInfo != null) {
                        // read billInfo.sellOfIdentityName
                        billInfoSellOfIdentityName = billInfo.getSellOfIdentityName();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (billInfo != null) {
                        // read billInfo.viewInvoicesNo
                        billInfoViewInvoicesNo = billInfo.getViewInvoicesNo();
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (billInfo != null) {
                        // read billInfo.buyOfIdentityName
                        billInfoBuyOfIdentityName = billInfo.getBuyOfIdentityName();
                    }
            }
        }
        // 0x22 is isTitle plus invalidate-all; bean changes never recompute visibility or colors.
        if ((dirtyFlags & 0x22L) != 0) {

            // True gives list_title to all three texts; false gives list_content and shows the
            // arrow.
            if (isTitle) {

                    // the title row keeps the arrow's space but hides it
                    goImageViewVisibility = View.INVISIBLE;

                    outTextViewColorList_titleColorList_content = getColorFromResource(outTextView, R.color.list_title);

                    idTextViewColorList_titleColorList_content1 = getColorFromResource(idTextView, R.color.list_title);

                    inTextViewColorList_titleColorList_content2 = getColorFromResource(inTextView, R.color.list_title);
            }
            else {

                    goImageViewVisibility = View.VISIBLE;

                    outTextViewColorList_titleColorList_content = getColorFromResource(outTextView, R.color.list_content);

                    idTextViewColorList_titleColorList_content1 = getColorFromResource(idTextView, R.color.list_content);

                    inTextViewColorList_titleColorList_content2 = getColorFromResource(inTextView, R.color.list_content);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.goImageView.setVisibility(goImageViewVisibility);
            this.idTextView.setTextColor(idTextViewColorList_titleColorList_content1);
            this.inTextView.setTextColor(inTextViewColorList_titleColorList_content2);
            this.outTextView.setTextColor(outTextViewColorList_titleColorList_content);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current text.
            TextViewBindingAdapter.setText(this.idTextView, billInfoViewInvoicesNo);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.inTextView, billInfoBuyOfIdentityName);
        }
        // outTextView shows sellOfIdentityName and inTextView shows buyOfIdentityName.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.outTextView, billInfoSellOfIdentityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billInfo
        flag 1 (0x2L): isTitle
        flag 2 (0x4L): billInfo.viewInvoicesNo
        flag 3 (0x8L): billInfo.buyOfIdentityName
        flag 4 (0x10L): billInfo.sellOfIdentityName
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
