/*
 * Keeps a bill layout of 29 bound views (indices 0 to 28) in step with one BillInfoBean. The views
 * form four sections (cart/wagon, loading, unloading, pallet), each with an icon, a container
 * whose visibility follows a boolean, and five text fields. setBillInfo or a property notification
 * from the bean sets bits in mDirtyFlags under the instance lock and asks the library for a
 * rebind. executeBindings later snapshots and clears those bits, calls only the getters whose bits
 * are set, and writes only the views that depend on them. invalidateAll runs at the end of
 * construction and sets a bit that every mask includes, so the first pass writes every view.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.utils.CustomAttrUtil;

/**
 * Each bound view is stored in a field named after its bindings index; mBillInfo and the abstract
 * setBillInfo belong to the superclass ViewBillNbglsjBinding.
 */
public class ViewBillNbglsjBindingImpl extends ViewBillNbglsjBinding  {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra views are collected by id; the 29 views reached here are all the views
     * this binding writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The containers 2, 9, 16 and 23 take visibility, the images 1, 8, 15 and 22 take icon ids,
     * and the remaining TextViews take bean strings; view 0 is the root and is only cleared of its
     * tag.
     */
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final ImageView mboundView15;
    private final LinearLayout mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final LinearLayout mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final ImageView mboundView22;
    private final LinearLayout mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final TextView mboundView28;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final ImageView mboundView8;
    private final LinearLayout mboundView9;

    /**
     * mapBindings walks the root view and fills an array with 29 slots, one for each bound index
     * from 0 to 28; the private constructor then unpacks that array.
     */
    public ViewBillNbglsjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; the bean is that field, under
     * id 0 in both updateRegistration and onFieldChange.
     */
    private ViewBillNbglsjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // Each cast must match the view type at that index in the layout, or a ClassCastException
        // is thrown here; setTag(null) clears the binding tag that mapBindings used to find each
        // view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then schedules the first
        // full pass, which runs even with no bean: the texts receive null, and all four containers
        // become GONE.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with flag 25 alone rather than ORing it in; every mask in
     * executeBindings contains 0x2000000, so this one bit is enough to redo every getter call and
     * every view write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by invalidateAll, setBillInfo or onChangeBillInfo is still
     * pending; executeBindings zeroes mDirtyFlags when it takes its snapshot.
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
     * Only BR.billInfo is accepted. A non-null object that is not a BillInfoBean makes the cast
     * throw ClassCastException, while null is passed through and clears the bean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the variable id for billInfo, as shown by notifyPropertyChanged(vip.mengqin.compute.BR.billInfo). Any other id
        // returns false, leaving the caller to handle it.
        if (vip.mengqin.compute.BR.billInfo == variableId) {
            setBillInfo((BillInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters. updateRegistration moves the change listener to the new bean under local
     * id 0 before the bean is stored, flag 0 marks every bean-dependent view as dirty,
     * notifyPropertyChanged informs observers of this binding, and requestRebind schedules
     * executeBindings.
     */
    @Override
    public void setBillInfo(@Nullable BillInfoBean BillInfo) {
        updateRegistration(0, BillInfo);
        this.mBillInfo = BillInfo;
        // Flag 0 is part of every mask in executeBindings, so replacing the bean refreshes all 28
        // child views, not just the ones whose values changed.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billInfo);
        super.requestRebind();
    }

    /**
     * The library calls this when the object registered through updateRegistration sends a
     * notification. Id 0 is the only registration; returning true requests a rebind, and returning
     * false ignores the notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillInfo((BillInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a BR property id to its dirty bit as listed in the flag mapping. For example, a
     * wagonCount notification sets 0x10; in the next executeBindings only the mask 0x2000011
     * matches among the property blocks, so only mboundView5 is rewritten.
     */
    private boolean onChangeBillInfo(BillInfoBean BillInfo, int fieldId) {
        // _all
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showCart
        else if (fieldId == vip.mengqin.compute.BR.showCart) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // wagonNumber
        else if (fieldId == vip.mengqin.compute.BR.wagonNumber) {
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
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // Any other property id returns false, so changes to bean fields that this layout does not
        // display cause no rebind.
        return false;
    }

    /**
     * The first half computes new values and the second half writes views. Each write is guarded
     * by the same mask as the getter call it uses, so a value left at its default because its
     * block was skipped never reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the same lock the setters use, so a change
        // notified while this pass is running sets a fresh bit for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBillInfo is read once and the whole pass uses this reference; when it is null, every
        // getter call below is skipped.
        final BillInfoBean billInfo = mBillInfo;
        // Defaults used when the bean is null: strings stay null and show flags stay false, which
        // makes all four containers GONE and all four icons icon_list_show.
        java.lang.String billInfoWagonNumber = null;
        boolean billInfoWagonNumberIsSelect = false;
        java.lang.String billInfoWagonUnit = null;
        java.lang.String billInfoWagonCount = null;
        java.lang.String billInfoWagonUnitPrice = null;
        java.lang.String billInfoWagonNumberCost = null;
        boolean billInfoShowCart = false;
        int billInfoShowCartMipmapIconListHideMipmapIconListShow = 0;
        int billInfoShowCartViewVISIBLEViewGONE = 0;
        boolean billInfoShowLoad = false;
        int billInfoShowLoadMipmapIconListHideMipmapIconListShow = 0;
        int billInfoShowLoadViewVISIBLEViewGONE = 0;
        java.lang.String billInfoLoadingGroup = null;
        boolean billInfoLoadingGroupIsSelect = false;
        java.lang.String billInfoLoadingGroupText = null;
        java.lang.String billInfoLoadingUnit = null;
        java.lang.String billInfoLoadingCount = null;
        java.lang.String billInfoLoadingUnitPrice = null;
        java.lang.String billInfoLoadingGroupCost = null;
        boolean billInfoShowUnload = false;
        int billInfoShowUnloadMipmapIconListHideMipmapIconListShow = 0;
        int billInfoShowUnloadViewVISIBLEViewGONE = 0;
        java.lang.String billInfoUnloadGroup = null;
        boolean billInfoUnloadGroupIsSelect = false;
        java.lang.String billInfoUnloadUnit = null;
        java.lang.String billInfoUnloadCount = null;
        java.lang.String billInfoUnloadUnitPrice = null;
        java.lang.String billInfoUnloadGroupCost = null;
        boolean billInfoShowPa = false;
        int billInfoShowPaMipmapIconListHideMipmapIconListShow = 0;
        int billInfoShowPaViewVISIBLEViewGONE = 0;
        java.lang.String billInfoPalletGroup = null;
        boolean billInfoPalletGroupIsSelect = false;
        java.lang.String billInfoPalletUnit = null;
        java.lang.String billInfoPalletCount = null;
        java.lang.String billInfoPalletUnitPrice = null;
        java.lang.String billInfoPalletGroupCost = null;

        // 0x3ffffffL covers flags 0 to 25, which are all the bits that setBillInfo,
        // onChangeBillInfo and invalidateAll can set. After invalidateAll the value 0x2000000
        // passes this test and, because it is in every inner mask, runs every block.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // 0x2000005 combines flag 0 (bean replaced or _all), flag 2 (wagonNumber) and flag 25
            // (invalidateAll); every block below uses the same pattern, with 0x2000000 and 0x1
            // plus that property's own bit.
            if ((dirtyFlags & 0x2000005L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.wagonNumber
                        billInfoWagonNumber = billInfo.getWagonNumber();
                    }


                    // read BillInfo.wagonNumber.equals(@string/bill_add_select)
                    billInfoWagonNumberIsSelect = mboundView3.getResources().getString(R.string.bill_add_select).equals(billInfoWagonNumber);
                // The comparison above calls equals on the resource string, so a null wagonNumber
                // gives false instead of throwing; the null is then passed to setText unchanged.
                if((dirtyFlags & 0x2000005L) != 0) {
                    if(billInfoWagonNumberIsSelect) {
                            // The branch bits (27 when the value equals bill_add_select, 26
                            // otherwise) are ORed only into the local copy; mDirtyFlags was
                            // already cleared.
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // Flag 19 is showPa. It drives both the pallet icon and the pallet container: true
            // gives icon_list_hide with VISIBLE, and false gives icon_list_show with GONE.
            if ((dirtyFlags & 0x2080001L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.showPa
                        billInfoShowPa = billInfo.getShowPa();
                    }
                if((dirtyFlags & 0x2080001L) != 0) {
                    if(billInfoShowPa) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read BillInfo.showPa ? View.VISIBLE : View.GONE
                    billInfoShowPaViewVISIBLEViewGONE = ((billInfoShowPa) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read BillInfo.showPa ? @mipmap/icon_list_hide : @mipmap/icon_list_show
                    billInfoShowPaMipmapIconListHideMipmapIconListShow = ((billInfoShowPa) ? (R.mipmap.icon_list_hide) : (R.mipmap.icon_list_show));
            }
            // Flag 1 is showCart; the value feeds mboundView1's icon and mboundView2's visibility,
            // using the same true/false pairs as the pallet section.
            if ((dirtyFlags & 0x2000003L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.showCart
                        billInfoShowCart = billInfo.getShowCart();
                    }
                if((dirtyFlags & 0x2000003L) != 0) {
                    if(billInfoShowCart) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read BillInfo.showCart ? @mipmap/icon_list_hide : @mipmap/icon_list_show
                    billInfoShowCartMipmapIconListHideMipmapIconListShow = ((billInfoShowCart) ? (R.mipmap.icon_list_hide) : (R.mipmap.icon_list_show));
                    // read BillInfo.showCart ? View.VISIBLE : View.GONE
                    billInfoShowCartViewVISIBLEViewGONE = ((billInfoShowCart) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Flag 13 is showUnload, which controls the unloading section's icon (mboundView15)
            // and its container (mboundView16).
            if ((dirtyFlags & 0x2002001L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.showUnload
                        billInfoShowUnload = billInfo.getShowUnload();
                    }
                if((dirtyFlags & 0x2002001L) != 0) {
                    if(billInfoShowUnload) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read BillInfo.showUnload ? View.VISIBLE : View.GONE
                    billInfoShowUnloadViewVISIBLEViewGONE = ((billInfoShowUnload) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read BillInfo.showUnload ? @mipmap/icon_list_hide : @mipmap/icon_list_show
                    billInfoShowUnloadMipmapIconListHideMipmapIconListShow = ((billInfoShowUnload) ? (R.mipmap.icon_list_hide) : (R.mipmap.icon_list_show));
            }
            // Flag 20 is palletGroup. mboundView24 is used here only to reach Resources for the
            // bill_add_select string; its text is set later in the write phase.
            if ((dirtyFlags & 0x2100001L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.palletGroup
                        billInfoPalletGroup = billInfo.getPalletGroup();
                    }


                    // read BillInfo.palletGroup.equals(@string/bill_add_select)
                    billInfoPalletGroupIsSelect = mboundView24.getResources().getString(R.string.bill_add_select).equals(billInfoPalletGroup);
                if((dirtyFlags & 0x2100001L) != 0) {
                    if(billInfoPalletGroupIsSelect) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // The plain string fields that follow are each fetched only when their own bit, flag 0
            // or flag 25 is set, and they are passed unchanged to one TextView.
            if ((dirtyFlags & 0x2000011L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.wagonCount
                        billInfoWagonCount = billInfo.getWagonCount();
                    }
            }
            if ((dirtyFlags & 0x2000021L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.wagonUnitPrice
                        billInfoWagonUnitPrice = billInfo.getWagonUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x2000041L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.wagonNumberCost
                        billInfoWagonNumberCost = billInfo.getWagonNumberCost();
                    }
            }
            if ((dirtyFlags & 0x2000401L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.loadingCount
                        billInfoLoadingCount = billInfo.getLoadingCount();
                    }
            }
            if ((dirtyFlags & 0x2001001L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.loadingGroupCost
                        billInfoLoadingGroupCost = billInfo.getLoadingGroupCost();
                    }
            }
            if ((dirtyFlags & 0x2000201L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.loadingUnit
                        billInfoLoadingUnit = billInfo.getLoadingUnit();
                    }
            }
            if ((dirtyFlags & 0x2000009L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.wagonUnit
                        billInfoWagonUnit = billInfo.getWagonUnit();
                    }
            }
            // Flag 7 is showLoad, which controls the loading section's icon (mboundView8) and its
            // container (mboundView9).
            if ((dirtyFlags & 0x2000081L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.showLoad
                        billInfoShowLoad = billInfo.getShowLoad();
                    }
                if((dirtyFlags & 0x2000081L) != 0) {
                    if(billInfoShowLoad) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read BillInfo.showLoad ? @mipmap/icon_list_hide : @mipmap/icon_list_show
                    billInfoShowLoadMipmapIconListHideMipmapIconListShow = ((billInfoShowLoad) ? (R.mipmap.icon_list_hide) : (R.mipmap.icon_list_show));
                    // read BillInfo.showLoad ? View.VISIBLE : View.GONE
                    billInfoShowLoadViewVISIBLEViewGONE = ((billInfoShowLoad) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2020001L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.unloadUnitPrice
                        billInfoUnloadUnitPrice = billInfo.getUnloadUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x2200001L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.palletUnit
                        billInfoPalletUnit = billInfo.getPalletUnit();
                    }
            }
            if ((dirtyFlags & 0x2000801L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.loadingUnitPrice
                        billInfoLoadingUnitPrice = billInfo.getLoadingUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x2400001L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.palletCount
                        billInfoPalletCount = billInfo.getPalletCount();
                    }
            }
            // Flag 14 is unloadGroup. The null-safe equals test works the same way as for
            // wagonNumber, and its result chooses mboundView17's text in the write phase.
            if ((dirtyFlags & 0x2004001L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.unloadGroup
                        billInfoUnloadGroup = billInfo.getUnloadGroup();
                    }


                    // read BillInfo.unloadGroup.equals(@string/bill_add_select)
                    billInfoUnloadGroupIsSelect = mboundView17.getResources().getString(R.string.bill_add_select).equals(billInfoUnloadGroup);
                if((dirtyFlags & 0x2004001L) != 0) {
                    if(billInfoUnloadGroupIsSelect) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // Flag 8 is loadingGroup. Here the display text is computed inside this block into
            // billInfoLoadingGroupText, but the rule is the same as for the other three: a value
            // equal to bill_add_select shows the empty string resource, and anything else is shown
            // as it is.
            if ((dirtyFlags & 0x2000101L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.loadingGroup
                        billInfoLoadingGroup = billInfo.getLoadingGroup();
                    }


                    // read BillInfo.loadingGroup.equals(@string/bill_add_select)
                    billInfoLoadingGroupIsSelect = mboundView10.getResources().getString(R.string.bill_add_select).equals(billInfoLoadingGroup);
                if((dirtyFlags & 0x2000101L) != 0) {
                    if(billInfoLoadingGroupIsSelect) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read BillInfo.loadingGroup.equals(@string/bill_add_select) ? @string/empty : BillInfo.loadingGroup
                    billInfoLoadingGroupText = ((billInfoLoadingGroupIsSelect) ? (mboundView10.getResources().getString(R.string.empty)) : (billInfoLoadingGroup));
            }
            if ((dirtyFlags & 0x2040001L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.unloadGroupCost
                        billInfoUnloadGroupCost = billInfo.getUnloadGroupCost();
                    }
            }
            if ((dirtyFlags & 0x2010001L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.unloadCount
                        billInfoUnloadCount = billInfo.getUnloadCount();
                    }
            }
            if ((dirtyFlags & 0x2800001L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.palletUnitPrice
                        billInfoPalletUnitPrice = billInfo.getPalletUnitPrice();
                    }
            }
            // 0x3000001 looks different from the other masks only because flag 24 (0x1000000) plus
            // flag 25 (0x2000000) carries into the next hex digit; 0x1 is still included.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.palletGroupCost
                        billInfoPalletGroupCost = billInfo.getPalletGroupCost();
                    }
            }
            if ((dirtyFlags & 0x2008001L) != 0) {

                    if (billInfo != null) {
                        // read BillInfo.unloadUnit
                        billInfoUnloadUnit = billInfo.getUnloadUnit();
                    }
            }
        }
        // Write phase. wagonNumber goes to mboundView3 and is replaced by the empty string
        // resource when it equals bill_add_select; for example, a bean still holding that
        // placeholder shows empty text, while any other value, including null, is passed through.
        if ((dirtyFlags & 0x2000005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, ((billInfoWagonNumberIsSelect) ? (mboundView3.getResources().getString(R.string.empty)) : (billInfoWagonNumber)));
        }
        // The pallet group in mboundView24 follows the same placeholder rule, using the result of
        // the palletGroup block computed above.
        if ((dirtyFlags & 0x2100001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, ((billInfoPalletGroupIsSelect) ? (mboundView24.getResources().getString(R.string.empty)) : (billInfoPalletGroup)));
        }
        // setSrc receives the mipmap id and the container receives the visibility; both come from
        // the same showCart read, so the icon and the section always change together.
        if ((dirtyFlags & 0x2000003L) != 0) {

            CustomAttrUtil.setSrc(this.mboundView1, billInfoShowCartMipmapIconListHideMipmapIconListShow);
            this.mboundView2.setVisibility(billInfoShowCartViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2004001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, ((billInfoUnloadGroupIsSelect) ? (mboundView17.getResources().getString(R.string.empty)) : (billInfoUnloadGroup)));
        }
        // Loading section texts go to views 10 through 14 (group, unit, count, unit price, cost);
        // each has its own bit, so a change to loadingCount alone rewrites only mboundView12.
        if ((dirtyFlags & 0x2000401L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, billInfoLoadingCount);
        }
        if ((dirtyFlags & 0x2000101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, billInfoLoadingGroupText);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView28, billInfoPalletGroupCost);
        }
        if ((dirtyFlags & 0x2000801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, billInfoLoadingUnitPrice);
        }
        // Unloading section texts go to views 17 through 21 (group, unit, count, unit price,
        // cost), each gated by its own flag between 14 and 18.
        if ((dirtyFlags & 0x2010001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, billInfoUnloadCount);
        }
        if ((dirtyFlags & 0x2040001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, billInfoUnloadGroupCost);
        }
        if ((dirtyFlags & 0x2000201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, billInfoLoadingUnit);
        }
        if ((dirtyFlags & 0x2002001L) != 0) {

            CustomAttrUtil.setSrc(this.mboundView15, billInfoShowUnloadMipmapIconListHideMipmapIconListShow);
            this.mboundView16.setVisibility(billInfoShowUnloadViewVISIBLEViewGONE);
        }
        // Wagon section texts go to views 3 through 7 (number, unit, count, unit price, cost),
        // gated by flags 2 through 6.
        if ((dirtyFlags & 0x2000009L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, billInfoWagonUnit);
        }
        if ((dirtyFlags & 0x2080001L) != 0) {

            CustomAttrUtil.setSrc(this.mboundView22, billInfoShowPaMipmapIconListHideMipmapIconListShow);
            this.mboundView23.setVisibility(billInfoShowPaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2020001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, billInfoUnloadUnitPrice);
        }
        // Pallet section texts go to views 24 through 28 (group, unit, count, unit price, cost),
        // gated by flags 20 through 24.
        if ((dirtyFlags & 0x2200001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, billInfoPalletUnit);
        }
        if ((dirtyFlags & 0x2000041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, billInfoWagonNumberCost);
        }
        if ((dirtyFlags & 0x2000021L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, billInfoWagonUnitPrice);
        }
        if ((dirtyFlags & 0x2001001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, billInfoLoadingGroupCost);
        }
        if ((dirtyFlags & 0x2400001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, billInfoPalletCount);
        }
        if ((dirtyFlags & 0x2000011L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, billInfoWagonCount);
        }
        // The loading icon and container are written together from the single showLoad read,
        // matching the cart, unloading and pallet pairs above.
        if ((dirtyFlags & 0x2000081L) != 0) {

            CustomAttrUtil.setSrc(this.mboundView8, billInfoShowLoadMipmapIconListHideMipmapIconListShow);
            this.mboundView9.setVisibility(billInfoShowLoadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2008001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, billInfoUnloadUnit);
        }
        // Each view is written at most once in a pass and only from values already computed, so
        // the order of these write blocks does not change the result.
        if ((dirtyFlags & 0x2800001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, billInfoPalletUnitPrice);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BillInfo
        flag 1 (0x2L): BillInfo.showCart
        flag 2 (0x4L): BillInfo.wagonNumber
        flag 3 (0x8L): BillInfo.wagonUnit
        flag 4 (0x10L): BillInfo.wagonCount
        flag 5 (0x20L): BillInfo.wagonUnitPrice
        flag 6 (0x40L): BillInfo.wagonNumberCost
        flag 7 (0x80L): BillInfo.showLoad
        flag 8 (0x100L): BillInfo.loadingGroup
        flag 9 (0x200L): BillInfo.loadingUnit
        flag 10 (0x400L): BillInfo.loadingCount
        flag 11 (0x800L): BillInfo.loadingUnitPrice
        flag 12 (0x1000L): BillInfo.loadingGroupCost
        flag 13 (0x2000L): BillInfo.showUnload
        flag 14 (0x4000L): BillInfo.unloadGroup
        flag 15 (0x8000L): BillInfo.unloadUnit
        flag 16 (0x10000L): BillInfo.unloadCount
        flag 17 (0x20000L): BillInfo.unloadUnitPrice
        flag 18 (0x40000L): BillInfo.unloadGroupCost
        flag 19 (0x80000L): BillInfo.showPa
        flag 20 (0x100000L): BillInfo.palletGroup
        flag 21 (0x200000L): BillInfo.palletUnit
        flag 22 (0x400000L): BillInfo.palletCount
        flag 23 (0x800000L): BillInfo.palletUnitPrice
        flag 24 (0x1000000L): BillInfo.palletGroupCost
        flag 25 (0x2000000L): null
        flag 26 (0x4000000L): !BillInfo.wagonNumber.equals(@string/bill_add_select)
        flag 27 (0x8000000L): BillInfo.wagonNumber.equals(@string/bill_add_select)
        flag 28 (0x10000000L): !BillInfo.showPa
        flag 29 (0x20000000L): BillInfo.showPa
        flag 30 (0x40000000L): !BillInfo.palletGroup.equals(@string/bill_add_select)
        flag 31 (0x80000000L): BillInfo.palletGroup.equals(@string/bill_add_select)
        flag 32 (0x100000000L): !BillInfo.showLoad
        flag 33 (0x200000000L): BillInfo.showLoad
        flag 34 (0x400000000L): !BillInfo.showLoad
        flag 35 (0x800000000L): BillInfo.showLoad
        flag 36 (0x1000000000L): !BillInfo.showUnload
        flag 37 (0x2000000000L): BillInfo.showUnload
        flag 38 (0x4000000000L): !BillInfo.showCart
        flag 39 (0x8000000000L): BillInfo.showCart
        flag 40 (0x10000000000L): !BillInfo.showPa
        flag 41 (0x20000000000L): BillInfo.showPa
        flag 42 (0x40000000000L): !BillInfo.unloadGroup.equals(@string/bill_add_select)
        flag 43 (0x80000000000L): BillInfo.unloadGroup.equals(@string/bill_add_select)
        flag 44 (0x100000000000L): !BillInfo.loadingGroup.equals(@string/bill_add_select)
        flag 45 (0x200000000000L): BillInfo.loadingGroup.equals(@string/bill_add_select)
        flag 46 (0x400000000000L): !BillInfo.showCart
        flag 47 (0x800000000000L): BillInfo.showCart
        flag 48 (0x1000000000000L): !BillInfo.showUnload
        flag 49 (0x2000000000000L): BillInfo.showUnload
    flag mapping end*/
}
