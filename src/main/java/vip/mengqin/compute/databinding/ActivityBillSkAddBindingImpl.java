/*
 * Keeps the views of a bill-entry screen in step with a BillInfoBean, a name and an isEdit flag,
 * and writes user edits in two text fields back into the bean. Setters and bean property
 * notifications OR bits into mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, reads only the values whose bits are set, and pushes them into the views. Bit 0x80000
 * means "refresh everything": invalidateAll sets it, and every mask in executeBindings includes
 * it, so the first pass touches each bound view. The two inverse listeners run the other way, from
 * EditText changes into the bean.
 */
package vip.mengqin.compute.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;

/**
 * Views are reached either through the base-class fields or through the mboundViewN fields, where
 * N is the view's slot in the array built by mapBindings.
 */
public class ActivityBillSkAddBindingImpl extends ActivityBillSkAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 16 to 20 here, so the base
        // constructor can receive them as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 16);
        sViewsWithIds.put(R.id.connectContract_checkBox, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.add_button, 19);
        sViewsWithIds.put(R.id.save_textView, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of slot 13 changes, copying the current text into
        // billInfo.invoicesNum. It is attached in executeBindings only on a full refresh.
        @Override
        public void onChange() {
            // Inverse of mBillInfo.invoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;



            // Works on the snapshot taken just above, so if no bean is bound the edit is simply
            // dropped.
            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setInvoicesNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the listener above, but for slot 14, and the text goes into
     * billInfo.remarks.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * One bit per changed input: 0x1 bean replaced, 0x10 name, 0x40 isEdit, 0x80 to 0x40000 single
     * bean properties, 0x80000 full refresh. The higher bits are set only on the local copy in
     * executeBindings to record which branch of a conditional was taken. The starting value of all
     * ones is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBillSkAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the number of view slots in the layout, indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityBillSkAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed slot, 0, which setBillInfo registers
        // for the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find the views keeps those markers out of the
        // app's view tags.
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (vip.mengqin.compute.views.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (vip.mengqin.compute.views.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill every bound view, even when no variable
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is fine here, because 0x80000 is part of every mask
                // that executeBindings tests.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter or bean notification sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR ids. It returns false for an id this layout does not
        // declare, so the caller can tell whether the variable belongs here.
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
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCart(boolean ShowCart) {
        // This setter, like setShowLoad, setShowUnload and setShowPa, only stores the value. It
        // sets no dirty bit and requests no rebind, and executeBindings never reads it.
        this.mShowCart = ShowCart;
    }
    @Override
    public void setShowLoad(boolean ShowLoad) {
        this.mShowLoad = ShowLoad;
    }
    @Override
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo) {
        // Registers the bean in observed slot 0, replacing any earlier bean there. Its later
        // property notifications then arrive through onFieldChange.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0x1 is in every bean-related mask, so a new bean refreshes all bean-driven views
            // at once.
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
            // Bit 0x10 is tested only through mask 0x80050, so a new name rebuilds the title and
            // nothing else.
            mDirtyFlags |= 0x10L;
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
            // Bit 0x40 drives both the title choice and the visibility of slots 7 and 9.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. A notification from any other slot is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo, int fieldId) {
        // BR._all means every property may have changed, so it sets the same bit as replacing the
        // bean. Each named property below maps to its own bit, so only its view is refreshed. Any
        // other property id returns false and changes nothing.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.connectContractEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.connectContract) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.contractNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.identityTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) {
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
        else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.settleAccountsTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive while views are
            // being updated therefore set fresh bits and lead to another pass, rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // billInfo
        vip.mengqin.compute.bean.app.bill.BillInfoBean billInfo = mBillInfo;
        // name
        java.lang.String name = mName;
        // isEdit
        boolean isEdit = mIsEdit;
        // !isEdit
        boolean isEditNot = false;
        // billInfo.sellOfIdentityName
        java.lang.String sellOfIdentityName = null;
        // billInfo.invoicesNum
        java.lang.String invoicesNum = null;
        // billInfo.buyOfIdentityName
        java.lang.String buyOfIdentityName = null;
        // billInfo.remarks
        java.lang.String remarks = null;
        // billInfo.contractTypeName
        java.lang.String contractTypeName = null;
        // billInfo.settleAccountsTime
        java.lang.String settleAccountsTime = null;
        // TextUtils.isEmpty(billInfo.settleAccountsTime)
        boolean isSettleAccountsTimeEmpty = false;
        // isSettleAccountsTimeEmpty ? select : settleAccountsTime
        java.lang.String isSettleAccountsTimeEmptyMSelect = null;
        // billInfo.connectContractEnable
        boolean billConnectContractEnable = false;
        // billConnectContractEnable ? View.VISIBLE : View.GONE
        int connectVisible = 0;
        // billInfo.imageFiles
        java.util.List<java.lang.String> imageFiles = null;
        // billInfo.viewInvoicesNo
        java.lang.String viewInvoicesNo = null;
        // billInfo.connectContract
        boolean connect = false;
        // connect ? selectContract : identityType
        java.lang.String contentText = null;
        // connect ? contractNum : identityTypeName
        java.lang.String contractText = null;
        // billInfo.contractNum
        java.lang.String billBillGetContractNum = null;
        // billInfo.identityTypeName
        java.lang.String billBillGetIdentityTypeName = null;
        // isEdit ? View.VISIBLE : View.GONE
        int isEditViewVISIBLEViewGONE = 0;
        // edit + name
        java.lang.String editTitle = null;
        // add + name
        java.lang.String titleString = null;

        // 0xfff81 is the union of every bean-related bit plus 0x80000. If none is set, no getter
        // on the bean is called at all.
        if ((dirtyFlags & 0xfff81L) != 0) {


            // Each mask pairs one property bit with 0x1 and 0x80000. For example, 0x82001 covers
            // sellOfIdentityName (0x2000), a new bean, or a full refresh.
            if ((dirtyFlags & 0x82001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.sellOfIdentityName
                        sellOfIdentityName = billInfo.getSellOfIdentityName();
                    }
            }
            if ((dirtyFlags & 0x90001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.invoicesNum
                        invoicesNum = billInfo.getInvoicesNum();
                    }
            }
            if ((dirtyFlags & 0x84001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.buyOfIdentityName
                        buyOfIdentityName = billInfo.getBuyOfIdentityName();
                    }
            }
            if ((dirtyFlags & 0xa0001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.remarks
                        remarks = billInfo.getRemarks();
                    }
            }
            if ((dirtyFlags & 0x80081L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.contractTypeName
                        contractTypeName = billInfo.getContractTypeName();
                    }
            }
            if ((dirtyFlags & 0x88001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.settleAccountsTime
                        settleAccountsTime = billInfo.getSettleAccountsTime();
                    }


                // read TextUtils.isEmpty(billInfo.settleAccountsTime)
                isSettleAccountsTimeEmpty = TextUtils.isEmpty(settleAccountsTime);
                // Sets 0x80000000 when the time is empty and 0x40000000 when it is not. With a
                // null bean, settleAccountsTime stays null, TextUtils.isEmpty returns true, and
                // the placeholder is shown.
                if((dirtyFlags & 0x88001L) != 0) {
                    if(isSettleAccountsTimeEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // connectContractEnable decides the visibility of slots 3 and 4. With a null bean it
            // stays false, so both views become GONE.
            if ((dirtyFlags & 0x80101L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.connectContractEnable
                        billConnectContractEnable = billInfo.getConnectContractEnable();
                    }
                if((dirtyFlags & 0x80101L) != 0) {
                    if(billConnectContractEnable) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read billConnectContractEnable ? View.VISIBLE : View.GONE
                connectVisible = ((billConnectContractEnable) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.imageFiles
                        imageFiles = billInfo.getImageFiles();
                    }
            }
            if ((dirtyFlags & 0x81001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.viewInvoicesNo
                        viewInvoicesNo = billInfo.getViewInvoicesNo();
                    }
            }
            // The mask includes contractNum (0x400) and identityTypeName (0x800), so changing
            // either one re-reads connect. Slot 6 then shows the right value.
            if ((dirtyFlags & 0x80e01L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.connectContract
                        connect = billInfo.getConnectContract();
                    }
                // Only a change in connectContract itself (0x200) recomputes the label in slot 5.
                // A contractNum change leaves that label as it is.
                if((dirtyFlags & 0x80201L) != 0) {
                    if(connect) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // 0x2000000 means slot 6 will need contractNum, and 0x1000000 means it will need
                // identityTypeName. Only the getter for the chosen branch is called further down.
                if((dirtyFlags & 0x80e01L) != 0) {
                    if(connect) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x80201L) != 0) {

                        // read connect ? selectContract : identityType
                        contentText = ((connect) ? (mboundView5.getResources().getString(R.string.bill_add_select_contract)) : (mboundView5.getResources().getString(R.string.bill_pay_identity_type)));
                }
            }
        }
        // Example: setName("A") sets 0x10. That matches 0x80050 but not 0x80040, so the title is
        // rebuilt while the visibility of slots 7 and 9 is left alone.
        if ((dirtyFlags & 0x80050L) != 0) {

            if((dirtyFlags & 0x80040L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read !isEdit
                isEditNot = !isEdit;
            // A false isEdit sets 0x20000000 and selects the add prefix. A true isEdit sets
            // 0x10000000 and selects the edit prefix.
            if((dirtyFlags & 0x80050L) != 0) {
                if(isEditNot) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x80040L) != 0) {

                    // read isEdit ? View.VISIBLE : View.GONE
                    isEditViewVISIBLEViewGONE = ((isEdit) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x30000000L) != 0) {

            // This is Java string concatenation, so a null name is appended as the text "null".
            if ((dirtyFlags & 0x10000000L) != 0) {
                    // read edit + name
                    editTitle = titleTextView.getResources().getString(R.string.bill_edit) + (name);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                    // read add + name
                    titleString = titleTextView.getResources().getString(R.string.bill_add) + (name);
            }
        }
        // Reached only when the branch bit set above is present, so an unbound bean leaves the
        // value null.
        if ((dirtyFlags & 0x2000000L) != 0) {

            if (billInfo != null) {
                    // read billInfo.contractNum
                    billBillGetContractNum = billInfo.getContractNum();
            }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

            if (billInfo != null) {
                    // read billInfo.identityTypeName
                    billBillGetIdentityTypeName = billInfo.getIdentityTypeName();
            }
        }

        // Example: a settleAccountsTime of "" gives the bill_add_select string, while a non-empty
        // value is shown unchanged.
        if ((dirtyFlags & 0x88001L) != 0) {

                // read isSettleAccountsTimeEmpty ? select : settleAccountsTime
                isSettleAccountsTimeEmptyMSelect = ((isSettleAccountsTimeEmpty) ? (mboundView12.getResources().getString(R.string.bill_add_select)) : (settleAccountsTime));
        }
        // Example: connect true with contractNum "C1" puts "C1" into slot 6. connect false puts
        // identityTypeName there instead.
        if ((dirtyFlags & 0x80e01L) != 0) {

                // read connect ? contractNum : identityTypeName
                contractText = ((connect) ? (billBillGetContractNum) : (billBillGetIdentityTypeName));
        }
        // Picks between the two strings built above. The unpicked one was never computed and stays
        // null.
        if ((dirtyFlags & 0x80050L) != 0) {

                // read !isEdit ? add + name : edit + name
                titleString = ((isEditNot) ? (titleString) : (editTitle));
        }
        // batch finished
        if ((dirtyFlags & 0xc0001L) != 0) {

            // The image list goes to a custom adapter method, which receives null when no bean is
            // bound.
            vip.mengqin.compute.utils.CustomAttrUtil.setMultiAddUrl(this.logoImageView, imageFiles);
        }
        if ((dirtyFlags & 0x82001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sellOfIdentityName);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, buyOfIdentityName);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, isSettleAccountsTimeEmptyMSelect);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, invoicesNum);
        }
        // Runs only on a full refresh, so each EditText gets its inverse listener on the first
        // pass, not on every text update.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, remarks);
        }
        if ((dirtyFlags & 0x80081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractTypeName);
        }
        // Slots 3 and 4 share one visibility, so they are always shown or hidden together.
        if ((dirtyFlags & 0x80101L) != 0) {

            this.mboundView3.setVisibility(connectVisible);
            this.mboundView4.setVisibility(connectVisible);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contentText);
        }
        if ((dirtyFlags & 0x80e01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contractText);
        }
        // Slots 7 and 9 are visible only in edit mode.
        if ((dirtyFlags & 0x80040L) != 0) {

            this.mboundView7.setVisibility(isEditViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(isEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewInvoicesNo);
        }
        // Title updates are driven by name, isEdit or a full refresh; bean changes never touch the
        // title.
        if ((dirtyFlags & 0x80050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleString);
        }
    }

}
