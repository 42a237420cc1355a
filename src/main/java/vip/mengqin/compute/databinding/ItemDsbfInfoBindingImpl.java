/*
 * Binds one MaterialDsbfBean to a row of five views: TextView 1 shows the name, and TextView 2 and
 * EditText 3 both show the value. selectValue decides which of those two is visible, their text
 * colour, and whether ImageView 4 is shown. The setter and onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under the
 * lock, reads just the getters the bits call for and pushes the results into the views. Edits
 * typed into view 2 or 3 flow back through the two InverseBindingListener fields into setValue on
 * the bean. Bits: 0x1 whole bean, 0x2 name, 0x4 value, 0x8 selectValue, 0x10 full refresh.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;

public class ItemDsbfInfoBindingImpl extends ItemDsbfInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the view with id layout is mapped by id, to slot 5; slots 0 to 4 of the bindings
        // array hold the root, the name text, the value text, the value editor and the image.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemDsbfInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, slots 0 to 5, matching the highest index read in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDsbfInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, which updateRegistration uses for the bean; the view in
        // slot 5 becomes the public layout field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, which is how a later bind(view) call finds the
        // existing binding.
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial content and the text
        // watchers are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10 alone. Every mask in executeBindings (0x1f, 0x15,
                // 0x19, 0x13, 0x10) contains 0x10, so this one bit refreshes every view and
                // reinstalls the watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; any nonzero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id so the caller knows the value was not taken; a
        // value of the wrong type fails the cast with ClassCastException.
        if (vip.mengqin.compute.BR.materialDsbfInfo == variableId) {
            setMaterialDsbfInfo((vip.mengqin.compute.bean.MaterialDsbfBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaterialDsbfInfo(@Nullable vip.mengqin.compute.bean.MaterialDsbfBean MaterialDsbfInfo) {
        // Moves the slot 0 observer to the new bean, so property changes of this bean, and not of
        // the previous one, arrive in onFieldChange.
        updateRegistration(0, MaterialDsbfInfo);
        this.mMaterialDsbfInfo = MaterialDsbfInfo;
        synchronized(this) {
            // Bit 0x1 is in the name, value and selectValue masks, so a new bean refreshes all
            // three.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.materialDsbfInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialDsbfInfo((vip.mengqin.compute.bean.MaterialDsbfBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialDsbfInfo(vip.mengqin.compute.bean.MaterialDsbfBean MaterialDsbfInfo, int fieldId) {
        // A BR._all change is treated like a new bean. Name, value and selectValue map to 0x2, 0x4
        // and 0x8, so only the views that depend on that property are redone.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.selectValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids of the bean are not used by this layout and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // the views are being set raises fresh bits and triggers another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so a concurrent setter cannot swap it halfway
        // through the pass.
        vip.mengqin.compute.bean.MaterialDsbfBean materialDsbfInfo = mMaterialDsbfInfo;
        java.lang.String materialDsbfInfoName = null;
        int materialDsbfInfoSelectValueMboundView2AndroidColorBlack3ColorMboundView2AndroidColorGrey9 = 0;
        int materialDsbfInfoSelectValueMboundView3AndroidColorBlack3ColorMboundView3AndroidColorGrey9 = 0;
        int materialDsbfInfoSelectValueVISIBLEGONE = 0;
        int materialDsbfInfoSelectValueVISIBLEINVISIBLE = 0;
        java.lang.String materialDsbfInfoValue = null;
        boolean materialDsbfInfoSelectValue = false;
        int materialDsbfInfoSelectValueGONEVISIBLE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // With a null bean the value stays null, so both value views end up empty.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (materialDsbfInfo != null) {
                        // read materialDsbfInfo.value
                        materialDsbfInfoValue = materialDsbfInfo.getValue();
                    }
            }
            // With a null bean selectValue stays false, which gives the unselected look: view 2
            // gone, view 3 visible, image invisible, black3 text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (materialDsbfInfo != null) {
                        // read materialDsbfInfo.selectValue
                        materialDsbfInfoSelectValue = materialDsbfInfo.getSelectValue();
                    }


                if ((dirtyFlags & 0x19L) != 0) {
                    // These bits go only into the local copy; mDirtyFlags is not touched here.
                    if(materialDsbfInfoSelectValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read materialDsbfInfo.selectValue ? @color/grey9 : @color/black3
                materialDsbfInfoSelectValueMboundView2AndroidColorBlack3ColorMboundView2AndroidColorGrey9 = ((materialDsbfInfoSelectValue) ? (getColorFromResource(mboundView2, R.color.grey9)) : (getColorFromResource(mboundView2, R.color.black3)));
                // read materialDsbfInfo.selectValue ? @color/grey9 : @color/black3
                materialDsbfInfoSelectValueMboundView3AndroidColorBlack3ColorMboundView3AndroidColorGrey9 = ((materialDsbfInfoSelectValue) ? (getColorFromResource(mboundView3, R.color.grey9)) : (getColorFromResource(mboundView3, R.color.black3)));
                // read materialDsbfInfo.selectValue ? View.VISIBLE : View.GONE
                materialDsbfInfoSelectValueVISIBLEGONE = ((materialDsbfInfoSelectValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read materialDsbfInfo.selectValue ? View.VISIBLE : View.INVISIBLE
                materialDsbfInfoSelectValueVISIBLEINVISIBLE = ((materialDsbfInfoSelectValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read materialDsbfInfo.selectValue ? View.GONE : View.VISIBLE
                materialDsbfInfoSelectValueGONEVISIBLE = ((materialDsbfInfoSelectValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Name is read for bits 0x1, 0x2 or 0x10; for example, a lone BR.name change gives
            // 0x2, which skips the value and selectValue reads above.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (materialDsbfInfo != null) {
                        // read materialDsbfInfo.name
                        materialDsbfInfoName = materialDsbfInfo.getName();
                    }
            }
        }

        // Example: selectValue true shows TextView 2 in grey9, hides EditText 3 with GONE and
        // shows the image. False shows EditText 3 in black3, removes TextView 2, and makes the
        // image INVISIBLE so that it still takes up its space. The colour is set on the hidden
        // view too.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setTextColor(materialDsbfInfoSelectValueMboundView2AndroidColorBlack3ColorMboundView2AndroidColorGrey9);
            this.mboundView2.setVisibility(materialDsbfInfoSelectValueVISIBLEGONE);
            this.mboundView3.setTextColor(materialDsbfInfoSelectValueMboundView3AndroidColorBlack3ColorMboundView3AndroidColorGrey9);
            this.mboundView3.setVisibility(materialDsbfInfoSelectValueGONEVISIBLE);
            this.mboundView4.setVisibility(materialDsbfInfoSelectValueVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the cursor in place while typing.
            TextViewBindingAdapter.setText(this.mboundView1, materialDsbfInfoName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Both value views receive the same string, so whichever one is visible shows the
            // current value.
            TextViewBindingAdapter.setText(this.mboundView2, materialDsbfInfoValue);
            TextViewBindingAdapter.setText(this.mboundView3, materialDsbfInfoValue);
        }
        // Watchers are attached only on a full refresh (the constructor or invalidateAll), not on
        // every value change; setTextWatcher replaces any watcher it attached earlier.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    
    /* Inverse Binding Event Handlers */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of TextView 2 into the bean through setValue. If setValue notifies
        // BR.value, bit 0x4 is set and the next pass writes the same string to both views, where
        // the unchanged-text check in setText stops the loop.
        @Override
        public void onChange() {
            // Inverse of materialDsbfInfo.value
            //         is materialDsbfInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // materialDsbfInfo
            vip.mengqin.compute.bean.MaterialDsbfBean materialDsbfInfo = mMaterialDsbfInfo;
            // materialDsbfInfo != null
            boolean materialDsbfInfoJavaLangObjectNull = false;



            // Without a bean the edit stays only in the view and is stored nowhere.
            materialDsbfInfoJavaLangObjectNull = (materialDsbfInfo) != (null);
            if (materialDsbfInfoJavaLangObjectNull) {

                materialDsbfInfo.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for EditText 3, the view the user types into while selectValue is false; the
     * new value reaches TextView 2 on the next pass if the bean reports the change.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of materialDsbfInfo.value
            //         is materialDsbfInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // materialDsbfInfo
            vip.mengqin.compute.bean.MaterialDsbfBean materialDsbfInfo = mMaterialDsbfInfo;
            // materialDsbfInfo != null
            boolean materialDsbfInfoJavaLangObjectNull = false;



            materialDsbfInfoJavaLangObjectNull = (materialDsbfInfo) != (null);
            if (materialDsbfInfoJavaLangObjectNull) {

                materialDsbfInfo.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
