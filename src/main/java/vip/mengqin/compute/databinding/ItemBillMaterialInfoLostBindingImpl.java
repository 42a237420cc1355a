/*
 * Fills the item_bill_material_info_lost views from a BillMaterial and writes edits of the units
 * field back into it. setBillMaterial and observed property changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. Bit 0x1 stands for the whole material, 0x2 to 0x10 for single
 * properties and 0x20 for a full refresh. The inverse listener on the edit text is installed only
 * in a full refresh and copies typed text into numberOfUnits.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;

public class ItemBillMaterialInfoLostBindingImpl extends ItemBillMaterialInfoLostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array; slots 9 to 12 hold the
     * id'd layouts, while slots 0 to 8 are views located by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 9);
        sViewsWithIds.put(R.id.data_view, 10);
        sViewsWithIds.put(R.id.title_layout, 11);
        sViewsWithIds.put(R.id.name_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final vip.mengqin.compute.views.ClearRuleEditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener numberOfUnitsAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView8 once the watcher is installed, reading the
        // current text and storing it in the material's numberOfUnits.
        @Override
        public void onChange() {
            // Inverse of billMaterial.numberOfUnits
            //         is billMaterial.setNumberOfUnits((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // billMaterial
            vip.mengqin.compute.bean.app.bill.BillMaterial billMaterial = mBillMaterial;
            // billMaterial != null
            boolean billMaterialJavaLangObjectNull = false;



            // With no material bound, the typed text is dropped rather than stored.
            billMaterialJavaLangObjectNull = (billMaterial) != (null);
            if (billMaterialJavaLangObjectNull) {


                billMaterial.setNumberOfUnits(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 13-slot array, one slot per bound view, which the
     * private constructor then unpacks.
     */
    public ItemBillMaterialInfoLostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBillMaterialInfoLostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, slot 0 being billMaterial; array slots 10,
        // 9, 12, 11 and 5 become dataView, emptyView, nameLayout, titleLayout and typeTextView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (vip.mengqin.compute.views.ClearRuleEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.typeTextView.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 0x20, so the first pass reads every property and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x25, 0x31, 0x23, 0x29 and
                // 0x20 itself), so one pass after this updates all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any change set by a setter or property notice still waits for executeBindings.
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
     * Only the billMaterial variable id is accepted; any other id stores nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24: billMaterial
        if (vip.mengqin.compute.BR.billMaterial == variableId) {
            // The cast throws ClassCastException if variable is not a BillMaterial.
            setBillMaterial((vip.mengqin.compute.bean.app.bill.BillMaterial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillMaterial(@Nullable vip.mengqin.compute.bean.app.bill.BillMaterial BillMaterial) {
        // Moves observation in slot 0 from the old material to the new one, so property notices
        // from the new object reach onFieldChange.
        updateRegistration(0, BillMaterial);
        this.mBillMaterial = BillMaterial;
        synchronized(this) {
            // Bit 0x1 lies in all four update masks, so a new material refreshes every text, icon
            // and visibility but not the watcher; for example 0x1 & 0x25 is 0x1, nonzero, so
            // isSelected is read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.billMaterial);
        // Only schedules the rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, so any other id returns false and causes no
            // rebind.
            case 0 :
                return onChangeBillMaterial((vip.mengqin.compute.bean.app.bill.BillMaterial) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillMaterial(vip.mengqin.compute.bean.app.bill.BillMaterial BillMaterial, int fieldId) {
        // A BR._all notice marks the whole material dirty; each named property below marks only
        // its own bit, and an unknown id returns false.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // materialContentName
        else if (fieldId == vip.mengqin.compute.BR.materialContentName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // isSelected
        else if (fieldId == vip.mengqin.compute.BR.isSelected) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // materialsStatusName
        else if (fieldId == vip.mengqin.compute.BR.materialsStatusName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // numberOfUnits
        else if (fieldId == vip.mengqin.compute.BR.numberOfUnits) {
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
        // Flags are copied and cleared in one locked step, so a change arriving during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // billMaterial.isSelected
        boolean billMaterialIsSelected = false;
        // notIsSelected ? R.mipmap.icon_list_hide : R.mipmap.icon_list_show
        int notIsSelectedRMipmapIconListHideRMipmapIconListShow = 0;
        // billMaterial.numberOfUnits
        java.lang.String billMaterialNumberOfUnits = null;
        // billMaterial
        vip.mengqin.compute.bean.app.bill.BillMaterial billMaterial = mBillMaterial;
        // billMaterial.materialContentName
        java.lang.String billMaterialMaterialContentName = null;
        // billMaterial.materialsStatusName
        java.lang.String billMaterialMaterialsStatusName = null;
        // not billMaterial.isSelected
        boolean notIsSelected = false;
        // billMaterial.isSelected ? View.GONE : View.VISIBLE
        int isSelectedViewGoneViewVISIBLE = 0;

        // 0x3f is the union of all six dirty bits; when none is set, no property is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // One read of isSelected serves both the icon and four visibilities; with a null
            // material it stays false, so the views stay visible and icon_list_hide is shown.
            if ((dirtyFlags & 0x25L) != 0) {

                if (billMaterial != null) {
                    // read billMaterial.isSelected
                    billMaterialIsSelected = billMaterial.getIsSelected();
                }
                if (billMaterialIsSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read billMaterial.isSelected ? View.GONE : View.VISIBLE
                isSelectedViewGoneViewVISIBLE = ((billMaterialIsSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !billMaterial.isSelected
                notIsSelected = !billMaterialIsSelected;
                if(notIsSelected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read notIsSelected ? R.mipmap.icon_list_hide : R.mipmap.icon_list_show
                notIsSelectedRMipmapIconListHideRMipmapIconListShow = ((notIsSelected) ? (R.mipmap.icon_list_hide) : (R.mipmap.icon_list_show));
            }
            // Each read below runs only if its property bit, 0x1 or 0x20 is set; with a null
            // material the string stays null and the view receives null text.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (billMaterial != null) {
                        // read billMaterial.numberOfUnits
                        billMaterialNumberOfUnits = billMaterial.getNumberOfUnits();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (billMaterial != null) {
                        // read billMaterial.materialContentName
                        billMaterialMaterialContentName = billMaterial.getMaterialContentName();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (billMaterial != null) {
                        // read billMaterial.materialsStatusName
                        billMaterialMaterialsStatusName = billMaterial.getMaterialsStatusName();
                    }
            }
        }
        // Example: a numberOfUnits notice sets only 0x10, and 0x10 & 0x31 is the only nonzero test
        // below, so just mboundView8 is refreshed.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, billMaterialMaterialContentName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView2, notIsSelectedRMipmapIconListHideRMipmapIconListShow);
            // The same isSelected value hides mboundView3, 4, 6 and 7 when true and shows them
            // when false.
            this.mboundView3.setVisibility(isSelectedViewGoneViewVISIBLE);
            this.mboundView4.setVisibility(isSelectedViewGoneViewVISIBLE);
            this.mboundView6.setVisibility(isSelectedViewGoneViewVISIBLE);
            this.mboundView7.setVisibility(isSelectedViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billMaterialNumberOfUnits);
        }
        // Only a full refresh installs the watcher, so it is added after construction and not
        // again on each material change; the three null callbacks leave the inverse listener as
        // the only one reacting.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberOfUnitsAttrChanged);
        }
        // typeTextView shows materialsStatusName, gated by bit 0x8 together with 0x1 and 0x20.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, billMaterialMaterialsStatusName);
        }
    }
}
