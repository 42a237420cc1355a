/*
 * Binds one bill detail screen to a BillInfoGXBean and keeps it in sync both ways. The bean's text
 * fields fill forty TextViews. Its four show flags each open or close a section and swap that
 * section's toggle icon, and its image list goes to the logo view. Setters and bean change events
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then copies and clears those bits
 * and touches only the views whose bits are set. Three text views carry edits back into the bean
 * through the InverseBindingListeners, which are attached on a full rebind.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.utils.CustomAttrUtil;

/**
 * Holds all bound views and one dirty bit per observed bean property. It takes the views its
 * superclass exposes (the id-only views and the logo) through the super constructor, and finds
 * every other view by slot number in the array that mapBindings fills.
 */
public class ActivityBillGxBindingImpl extends ActivityBillGxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no child bindings to create and
        // hasPendingBindings has only this binding's own flags to check.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These nine views have an id but no
        // binding expression. They take slots 38 to 46, after the tagged views 0 to 36 and the
        // logo at 37, and are passed to the superclass as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 38);
        sViewsWithIds.put(R.id.title_textView, 39);
        sViewsWithIds.put(R.id.gx_before_recyclerView, 40);
        sViewsWithIds.put(R.id.gx_after_recyclerView, 41);
        sViewsWithIds.put(R.id.fee_recyclerView, 42);
        sViewsWithIds.put(R.id.info_layout, 43);
        sViewsWithIds.put(R.id.print_textView, 44);
        sViewsWithIds.put(R.id.delete_textView, 45);
        sViewsWithIds.put(R.id.edit_textView, 46);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Two-way text for billInfo.viewInvoicesNo: executeBindings sets it and
     * mboundView1androidTextAttrChanged writes user edits back.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Section container whose visibility follows billInfo.showCart (VISIBLE when true, GONE when
     * false); mboundView9 is its toggle icon.
     */
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Views 11 to 15 show the wagonNumberName, wagonUnit, wagonCount, wagonUnitPrice and
     * wagonNumberCost strings, each redrawn only when its own bit or bit 0 or 38 is set.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    /**
     * Toggle icon for the showLoad section: icon_list_hide when billInfo.showLoad is true,
     * icon_list_show when false.
     */
    @NonNull
    private final ImageView mboundView16;
    /**
     * Section container shown or gone with billInfo.showLoad; views 18 to 22 inside the loading
     * group show the group's name, unit, count, unit price and cost.
     */
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * Two-way text for billInfo.invoicesNum, fed back through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    /**
     * Toggle icon for the showUnload section, chosen the same way as the other three icons.
     */
    @NonNull
    private final ImageView mboundView23;
    /**
     * Section container shown or gone with billInfo.showUnload; views 25 to 29 hold the unload
     * group's name, unit, count, unit price and cost.
     */
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    /**
     * One-way text views 3 to 7 show retrofitUnitName, startExpenseTime, elseStorageName,
     * retrofitGroupName and totalChangeMoney.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Toggle icon for the showPa section.
     */
    @NonNull
    private final ImageView mboundView30;
    /**
     * Section container shown or gone with billInfo.showPa; views 32 to 36 hold the pallet group's
     * name, unit, count, unit price and cost.
     */
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Two-way text for billInfo.remarks, fed back through mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Toggle icon for the showCart section, set through CustomAttrUtil.setSrc with a mipmap
     * resource id.
     */
    @NonNull
    private final ImageView mboundView9;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView1, through the watcher that executeBindings
        // attaches on a full rebind. It copies the current text into billInfo.viewInvoicesNo, so
        // the bean and the field hold the same string.
        @Override
        public void onChange() {
            // Inverse of billInfo.viewInvoicesNo
            //         is billInfo.setViewInvoicesNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            // With no bean attached the edit is not stored anywhere; it stays only in the view
            // until the next rebind overwrites it.
            if (billInfoJavaLangObjectNull) {




                billInfo.setViewInvoicesNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the viewInvoicesNo listener, for mboundView2 and billInfo.invoicesNum;
        // without a bean the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of billInfo.invoicesNum
            //         is billInfo.setInvoicesNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setInvoicesNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView8 and billInfo.remarks, the third and last two-way field on
        // this screen.
        @Override
        public void onChange() {
            // Inverse of billInfo.remarks
            //         is billInfo.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // billInfo != null
            boolean billInfoJavaLangObjectNull = false;
            // billInfo
            vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;



            billInfoJavaLangObjectNull = (billInfo) != (null);
            if (billInfoJavaLangObjectNull) {




                billInfo.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated hierarchy once and returns a 47-slot array. Slots 0 to 36 are
     * views tagged for bindings, 37 is the logo and 38 to 46 are the ids in sViewsWithIds. That
     * array is then handed to the private constructor.
     */
    public ActivityBillGxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityBillGxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Only slot 0 is used, by updateRegistration in
        // setBillInfo and by onFieldChange. The casts must match the view types in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (vip.mengqin.compute.views.MultiCancelableImageView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[39]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the view's
        // tag is free for other use once binding is set up.
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // Sets the full-rebind bit and asks for a pass, so the first executeBindings fills every
        // view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches every other access to mDirtyFlags, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.showCart == variableId) { // showCart
            // The four show flags are cast to Boolean and unboxed when passed to a boolean setter,
            // so a null value here throws NullPointerException.
            setShowCart((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.showLoad == variableId) { // showLoad
            setShowLoad((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.billInfo == variableId) { // billInfo
            setBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoGXBean) variable);
        }
        else if (vip.mengqin.compute.BR.showUnload == variableId) { // showUnload
            setShowUnload((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.showPa == variableId) { // showPa
            setShowPa((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids change nothing; the variable is ignored and false is returned.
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
    public void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoGXBean BillInfo) {
        // Moves the slot 0 listener from the previous bean to the new one. After this, the new
        // bean's property-change events reach onFieldChange and the old bean's no longer do.
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        synchronized(this) {
            // Bit 0 is part of every bean mask in executeBindings, so setting it makes the next
            // pass re-read all properties of the new bean.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding itself that its billInfo variable changed, separate from
        // the bean's own events.
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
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
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((vip.mengqin.compute.bean.app.bill.BillInfoGXBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one bean property id into one dirty bit and returns true so the base class schedules a
     * rebind. For example, a remarks change sets 0x1000L, which matches only the masks at the
     * remarks read and the mboundView8 update, so one TextView is redrawn.
     */
    private boolean onChangeBillInfo(vip.mengqin.compute.bean.app.bill.BillInfoGXBean BillInfo, int fieldId) {
        // BR._all means the whole bean may have changed; bit 0 is in every bean mask, so every
        // bean-backed view is refreshed.
        if (fieldId == vip.mengqin.compute.BR._all) { // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.viewInvoicesNo) { // viewInvoicesNo
            // Each branch sets a single distinct bit, from bit 5 for viewInvoicesNo up to bit 37
            // for imageFiles, matching the flag mapping at the end of the class.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.invoicesNum) { // invoicesNum
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.retrofitUnitName) { // retrofitUnitName
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.startExpenseTime) { // startExpenseTime
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.elseStorageName) { // elseStorageName
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.retrofitGroupName) { // retrofitGroupName
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.totalChangeMoney) { // totalChangeMoney
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) { // remarks
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.showCart) { // showCart
            // A showCart change sets bit 13, which the masks for mboundView9 and mboundView10
            // include, so the icon and the section visibility update together.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.wagonNumberName) { // wagonNumberName
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.wagonUnit) { // wagonUnit
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.wagonCount) { // wagonCount
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.wagonUnitPrice) { // wagonUnitPrice
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.wagonNumberCost) { // wagonNumberCost
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.showLoad) { // showLoad
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.loadingGroupName) { // loadingGroupName
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.loadingUnit) { // loadingUnit
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.loadingCount) { // loadingCount
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.loadingUnitPrice) { // loadingUnitPrice
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.loadingGroupCost) { // loadingGroupCost
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.showUnload) { // showUnload
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unloadGroupName) { // unloadGroupName
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unloadUnit) { // unloadUnit
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unloadCount) { // unloadCount
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unloadUnitPrice) { // unloadUnitPrice
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unloadGroupCost) { // unloadGroupCost
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.showPa) { // showPa
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.palletGroupName) { // palletGroupName
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.palletUnit) { // palletUnit
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.palletCount) { // palletCount
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.palletUnitPrice) { // palletUnitPrice
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.palletGroupCost) { // palletGroupCost
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.imageFiles) { // imageFiles
            // imageFiles sets bit 37; only the logo mask 0x6000000001 contains it.
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        // Property ids the layout does not use return false, and the base class then skips the
        // rebind for that event.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under one lock, so a change that arrives while views are being set marks
        // new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every getter in this pass uses the same bean even if
        // setBillInfo runs meanwhile.
        vip.mengqin.compute.bean.app.bill.BillInfoGXBean billInfo = mBillInfo;
        java.lang.String billInfoStartExpenseTime = null;
        java.lang.String billInfoTotalChangeMoney = null;
        java.lang.String billInfoLoadingGroupCost = null;
        java.lang.String billInfoPalletCount = null;
        java.lang.String billInfoElseStorageName = null;
        java.lang.String billInfoUnloadUnitPrice = null;
        java.lang.String billInfoUnloadCount = null;
        int showCartViewVISIBLEViewGONE = 0;
        int showCartMipmapIconListHideIconListShow = 0;
        boolean showUnload = false;
        java.lang.String billInfoInvoicesNum = null;
        java.lang.String billInfoRemarks = null;
        java.lang.String billInfoUnloadGroupCost = null;
        List billInfoImageFiles = null;
        int showUnloadMipmapIconListHideIconListShow = 0;
        java.lang.String billInfoWagonUnit = null;
        java.lang.String billInfoLoadingGroupName = null;
        java.lang.String billInfoPalletGroupName = null;
        java.lang.String billInfoPalletUnitPrice = null;
        java.lang.String billInfoViewInvoicesNo = null;
        java.lang.String billInfoPalletGroupCost = null;
        java.lang.String billInfoLoadingUnit = null;
        int showPaMipmapIconListHideIconListShow = 0;
        java.lang.String billInfoWagonNumberName = null;
        java.lang.String billInfoUnloadGroupName = null;
        boolean showCart = false;
        java.lang.String billInfoRetrofitGroupName = null;
        int showPaViewVISIBLEViewGONE = 0;
        int showLoadViewVISIBLEViewGONE = 0;
        int showLoadMipmapIconListHideIconListShow = 0;
        java.lang.String billInfoWagonCount = null;
        boolean showLoad = false;
        int showUnloadViewVISIBLEViewGONE = 0;
        java.lang.String billInfoWagonNumberCost = null;
        java.lang.String billInfoUnloadUnit = null;
        boolean showPa = false;
        java.lang.String billInfoWagonUnitPrice = null;
        java.lang.String billInfoRetrofitUnitName = null;
        java.lang.String billInfoLoadingUnitPrice = null;
        java.lang.String billInfoPalletUnit = null;
        java.lang.String billInfoLoadingCount = null;

        // 0x7fffffffe1 covers bit 0 and bits 5 to 38, so the read phase is skipped only when no
        // bean-related bit is set. Bits 1 to 4 have no entry in the flag mapping.
        if ((dirtyFlags & 0x7fffffffe1L) != 0) {


            // Each read uses the same mask as its view update below. For example, 0x4000000101 is
            // bit 38 (full rebind), bit 8 (startExpenseTime) and bit 0 (bean replaced).
            if ((dirtyFlags & 0x4000000101L) != 0) {

                    // A null bean leaves the string null, and the later setText shows empty text.
                    if (billInfo != null) {
                        // read billInfo.startExpenseTime
                        billInfoStartExpenseTime = billInfo.getStartExpenseTime();
                    }
            }
            // Mask 0x4080000001 adds bit 31 (showPa) to bits 0 and 38. The flag drives both the
            // pallet section's visibility and its icon.
            if ((dirtyFlags & 0x4080000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.showPa
                        showPa = billInfo.getShowPa();
                    }
                if ((dirtyFlags & 0x4080000001L) != 0) {
                    // Marks which branch was taken in the local bit copy: bits 40 and 50 for true,
                    // 39 and 49 for false, per the flag mapping. The later checks look only at the
                    // lower bits.
                    if(showPa) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                // read billInfo.showPa ? View.VISIBLE : View.GONE
                showPaViewVISIBLEViewGONE = ((!showPa) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read billInfo.showPa ? @mipmap/icon_list_hide : @mipmap/icon_list_show
                showPaMipmapIconListHideIconListShow = ((!showPa) ? (R.mipmap.icon_list_show) : (R.mipmap.icon_list_hide));
            }
            // 0x4000002001 is bit 13 (showCart) plus bits 0 and 38. A true flag gives VISIBLE and
            // icon_list_hide; false, including a null bean, gives GONE and icon_list_show.
            if ((dirtyFlags & 0x4000002001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.showCart
                        showCart = billInfo.getShowCart();
                    }
                if ((dirtyFlags & 0x4000002001L) != 0) {
                    if(showCart) {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // read billInfo.showCart ? @mipmap/icon_list_hide : @mipmap/icon_list_show
                showCartMipmapIconListHideIconListShow = ((!showCart) ? (R.mipmap.icon_list_show) : (R.mipmap.icon_list_hide));
                // read billInfo.showCart ? View.VISIBLE : View.GONE
                showCartViewVISIBLEViewGONE = ((!showCart) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4000000041L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.invoicesNum
                        billInfoInvoicesNum = billInfo.getInvoicesNum();
                    }
            }
            // Bit 25 (showUnload) drives the unload section's icon and visibility in the same way
            // as showCart and showPa.
            if ((dirtyFlags & 0x4002000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.showUnload
                        showUnload = billInfo.getShowUnload();
                    }
                if ((dirtyFlags & 0x4002000001L) != 0) {
                    if(showUnload) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                // read billInfo.showUnload ? View.VISIBLE : View.GONE
                showUnloadViewVISIBLEViewGONE = ((!showUnload) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read billInfo.showUnload ? @mipmap/icon_list_hide : @mipmap/icon_list_show
                showUnloadMipmapIconListHideIconListShow = ((!showUnload) ? (R.mipmap.icon_list_show) : (R.mipmap.icon_list_hide));
            }
            if ((dirtyFlags & 0x4000000801L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.totalChangeMoney
                        billInfoTotalChangeMoney = billInfo.getTotalChangeMoney();
                    }
            }
            if ((dirtyFlags & 0x4000001001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.remarks
                        billInfoRemarks = billInfo.getRemarks();
                    }
            }
            if ((dirtyFlags & 0x4000010001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonCount
                        billInfoWagonCount = billInfo.getWagonCount();
                    }
            }
            if ((dirtyFlags & 0x4000020001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonUnitPrice
                        billInfoWagonUnitPrice = billInfo.getWagonUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x4000040001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonNumberCost
                        billInfoWagonNumberCost = billInfo.getWagonNumberCost();
                    }
            }
            if ((dirtyFlags & 0x4000400001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingCount
                        billInfoLoadingCount = billInfo.getLoadingCount();
                    }
            }
            if ((dirtyFlags & 0x4001000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingGroupCost
                        billInfoLoadingGroupCost = billInfo.getLoadingGroupCost();
                    }
            }
            if ((dirtyFlags & 0x4004000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadGroupName
                        billInfoUnloadGroupName = billInfo.getUnloadGroupName();
                    }
            }
            if ((dirtyFlags & 0x4100000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletGroupName
                        billInfoPalletGroupName = billInfo.getPalletGroupName();
                    }
            }
            if ((dirtyFlags & 0x4000000401L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.retrofitGroupName
                        billInfoRetrofitGroupName = billInfo.getRetrofitGroupName();
                    }
            }
            if ((dirtyFlags & 0x4000000201L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.elseStorageName
                        billInfoElseStorageName = billInfo.getElseStorageName();
                    }
            }
            if ((dirtyFlags & 0x4000200001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingUnit
                        billInfoLoadingUnit = billInfo.getLoadingUnit();
                    }
            }
            if ((dirtyFlags & 0x4000008001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonUnit
                        billInfoWagonUnit = billInfo.getWagonUnit();
                    }
            }
            // Bit 19 (showLoad): true gives VISIBLE with icon_list_hide and false gives GONE with
            // icon_list_show, as in the other three sections.
            if ((dirtyFlags & 0x4000080001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.showLoad
                        showLoad = billInfo.getShowLoad();
                    }
                if ((dirtyFlags & 0x4000080001L) != 0) {
                    if(showLoad) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // read billInfo.showLoad ? @mipmap/icon_list_hide : @mipmap/icon_list_show
                showLoadMipmapIconListHideIconListShow = ((!showLoad) ? (R.mipmap.icon_list_show) : (R.mipmap.icon_list_hide));
                // read billInfo.showLoad ? View.VISIBLE : View.GONE
                showLoadViewVISIBLEViewGONE = ((!showLoad) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4020000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadUnitPrice
                        billInfoUnloadUnitPrice = billInfo.getUnloadUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x4000000081L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.retrofitUnitName
                        billInfoRetrofitUnitName = billInfo.getRetrofitUnitName();
                    }
            }
            if ((dirtyFlags & 0x4200000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletUnit
                        billInfoPalletUnit = billInfo.getPalletUnit();
                    }
            }
            if ((dirtyFlags & 0x4000800001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingUnitPrice
                        billInfoLoadingUnitPrice = billInfo.getLoadingUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x4000004001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.wagonNumberName
                        billInfoWagonNumberName = billInfo.getWagonNumberName();
                    }
            }
            // 0x6000000001 adds bit 37 (imageFiles); it is the only list-typed value read, and it
            // goes to the logo view rather than to a TextView.
            if ((dirtyFlags & 0x6000000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.imageFiles
                        billInfoImageFiles = billInfo.getImageFiles();
                    }
            }
            if ((dirtyFlags & 0x4400000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletCount
                        billInfoPalletCount = billInfo.getPalletCount();
                    }
            }
            if ((dirtyFlags & 0x4000100001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.loadingGroupName
                        billInfoLoadingGroupName = billInfo.getLoadingGroupName();
                    }
            }
            if ((dirtyFlags & 0x4040000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadGroupCost
                        billInfoUnloadGroupCost = billInfo.getUnloadGroupCost();
                    }
            }
            if ((dirtyFlags & 0x4010000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadCount
                        billInfoUnloadCount = billInfo.getUnloadCount();
                    }
            }
            if ((dirtyFlags & 0x4800000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletUnitPrice
                        billInfoPalletUnitPrice = billInfo.getPalletUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x4000000021L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.viewInvoicesNo
                        billInfoViewInvoicesNo = billInfo.getViewInvoicesNo();
                    }
            }
            // 0x5000000001 is bit 36 (palletGroupCost) together with bits 0 and 38; the pattern
            // continues up to the highest property bit.
            if ((dirtyFlags & 0x5000000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.palletGroupCost
                        billInfoPalletGroupCost = billInfo.getPalletGroupCost();
                    }
            }
            if ((dirtyFlags & 0x4008000001L) != 0) {

                    if (billInfo != null) {
                        // read billInfo.unloadUnit
                        billInfoUnloadUnit = billInfo.getUnloadUnit();
                    }
            }
        }

            // The view phase repeats each read mask, so a view is written only when the value it
            // shows was just read in this pass.
            if ((dirtyFlags & 0x6000000001L) != 0) {

            // Hands the logo view the bean's image list, or null when no bean is bound.
            CustomAttrUtil.setMultiAddUrl(this.logoImageView, billInfoImageFiles);
        }
        // TextViewBindingAdapter.setText skips the write when the new text has the same contents
        // as the current text, so echoing a value that a watcher just stored does not reset the
        // cursor or start a loop.
        if ((dirtyFlags & 0x4000000021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, billInfoViewInvoicesNo);
        }
        // Only bit 38 matches here, so the three watchers are attached on a full rebind (at
        // construction or after invalidateAll) and not on each property change.
        if ((dirtyFlags & 0x4000000000L) != 0) {

            // The adapter keeps one watcher per view and replaces any earlier one. The last
            // argument is the inverse listener that writes edits back into the bean; the three
            // null callbacks mean no other hook runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // The showCart section's container and icon are set in the same pass, so the icon always
        // matches whether the section is shown.
        if ((dirtyFlags & 0x4000002001L) != 0) {

            this.mboundView10.setVisibility(showCartViewVISIBLEViewGONE);
            CustomAttrUtil.setSrc(this.mboundView9, showCartMipmapIconListHideIconListShow);
        }
        if ((dirtyFlags & 0x4000004001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, billInfoWagonNumberName);
        }
        if ((dirtyFlags & 0x4000008001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, billInfoWagonUnit);
        }
        if ((dirtyFlags & 0x4000010001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, billInfoWagonCount);
        }
        if ((dirtyFlags & 0x4000020001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, billInfoWagonUnitPrice);
        }
        if ((dirtyFlags & 0x4000040001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, billInfoWagonNumberCost);
        }
        // Load section icon and container change together under the showLoad mask.
        if ((dirtyFlags & 0x4000080001L) != 0) {

            CustomAttrUtil.setSrc(this.mboundView16, showLoadMipmapIconListHideIconListShow);
            this.mboundView17.setVisibility(showLoadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4000100001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, billInfoLoadingGroupName);
        }
        if ((dirtyFlags & 0x4000200001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, billInfoLoadingUnit);
        }
        if ((dirtyFlags & 0x4000000041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billInfoInvoicesNum);
        }
        if ((dirtyFlags & 0x4000400001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, billInfoLoadingCount);
        }
        if ((dirtyFlags & 0x4000800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, billInfoLoadingUnitPrice);
        }
        if ((dirtyFlags & 0x4001000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, billInfoLoadingGroupCost);
        }
        // Unload section icon and container change together under the showUnload mask.
        if ((dirtyFlags & 0x4002000001L) != 0) {

            CustomAttrUtil.setSrc(this.mboundView23, showUnloadMipmapIconListHideIconListShow);
            this.mboundView24.setVisibility(showUnloadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4004000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, billInfoUnloadGroupName);
        }
        if ((dirtyFlags & 0x4008000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, billInfoUnloadUnit);
        }
        if ((dirtyFlags & 0x4010000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, billInfoUnloadCount);
        }
        if ((dirtyFlags & 0x4020000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, billInfoUnloadUnitPrice);
        }
        if ((dirtyFlags & 0x4040000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, billInfoUnloadGroupCost);
        }
        if ((dirtyFlags & 0x4000000081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, billInfoRetrofitUnitName);
        }
        // Pallet section icon and container change together under the showPa mask.
        if ((dirtyFlags & 0x4080000001L) != 0) {

            CustomAttrUtil.setSrc(this.mboundView30, showPaMipmapIconListHideIconListShow);
            this.mboundView31.setVisibility(showPaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4100000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, billInfoPalletGroupName);
        }
        if ((dirtyFlags & 0x4200000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, billInfoPalletUnit);
        }
        if ((dirtyFlags & 0x4400000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, billInfoPalletCount);
        }
        if ((dirtyFlags & 0x4800000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, billInfoPalletUnitPrice);
        }
        if ((dirtyFlags & 0x5000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, billInfoPalletGroupCost);
        }
        // Order among these updates does not matter, because each writes a different view from
        // values already read above.
        if ((dirtyFlags & 0x4000000101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billInfoStartExpenseTime);
        }
        if ((dirtyFlags & 0x4000000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billInfoElseStorageName);
        }
        if ((dirtyFlags & 0x4000000401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billInfoRetrofitGroupName);
        }
        if ((dirtyFlags & 0x4000000801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, billInfoTotalChangeMoney);
        }
        // mboundView8 is both written here and read back by its inverse listener; a matching
        // remarks value is skipped by the adapter's contents check.
        if ((dirtyFlags & 0x4000001001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billInfoRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billInfo
        flag 5 (0x20L): billInfo.viewInvoicesNo
        flag 6 (0x40L): billInfo.invoicesNum
        flag 7 (0x80L): billInfo.retrofitUnitName
        flag 8 (0x100L): billInfo.startExpenseTime
        flag 9 (0x200L): billInfo.elseStorageName
        flag 10 (0x400L): billInfo.retrofitGroupName
        flag 11 (0x800L): billInfo.totalChangeMoney
        flag 12 (0x1000L): billInfo.remarks
        flag 13 (0x2000L): billInfo.showCart
        flag 14 (0x4000L): billInfo.wagonNumberName
        flag 15 (0x8000L): billInfo.wagonUnit
        flag 16 (0x10000L): billInfo.wagonCount
        flag 17 (0x20000L): billInfo.wagonUnitPrice
        flag 18 (0x40000L): billInfo.wagonNumberCost
        flag 19 (0x80000L): billInfo.showLoad
        flag 20 (0x100000L): billInfo.loadingGroupName
        flag 21 (0x200000L): billInfo.loadingUnit
        flag 22 (0x400000L): billInfo.loadingCount
        flag 23 (0x800000L): billInfo.loadingUnitPrice
        flag 24 (0x1000000L): billInfo.loadingGroupCost
        flag 25 (0x2000000L): billInfo.showUnload
        flag 26 (0x4000000L): billInfo.unloadGroupName
        flag 27 (0x8000000L): billInfo.unloadUnit
        flag 28 (0x10000000L): billInfo.unloadCount
        flag 29 (0x20000000L): billInfo.unloadUnitPrice
        flag 30 (0x40000000L): billInfo.unloadGroupCost
        flag 31 (0x80000000L): billInfo.showPa
        flag 32 (0x100000000L): billInfo.palletGroupName
        flag 33 (0x200000000L): billInfo.palletUnit
        flag 34 (0x400000000L): billInfo.palletCount
        flag 35 (0x800000000L): billInfo.palletUnitPrice
        flag 36 (0x1000000000L): billInfo.palletGroupCost
        flag 37 (0x2000000000L): billInfo.imageFiles
        flag 38 (0x4000000000L): full rebind
        flags 39 and 49: billInfo.showPa == false, flags 40 and 50: billInfo.showPa == true
        flags 41 and 43: billInfo.showLoad == false, flags 42 and 44: billInfo.showLoad == true
        flags 45 and 53: billInfo.showUnload == false, flags 46 and 54: billInfo.showUnload == true
        flags 47 and 51: billInfo.showCart == false, flags 48 and 52: billInfo.showCart == true
    flag mapping end*/
}
