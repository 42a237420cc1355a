/*
 * Binds one row to a MaterialInfoBean. infoName fills the label, infoNum fills the EditText, and
 * isTitle picks both text colors and whether the EditText is enabled. Edits flow back through an
 * inverse listener that calls setInfoNum on the current bean. setMaterialInfo and the bean's
 * change callbacks OR bits into mDirtyFlags under the lock. executeBindings takes those bits and
 * touches only the views whose inputs changed, and it attaches the text watcher only on full
 * passes.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ItemMcggBindingImpl extends ItemMcggBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs on EditText text changes once executeBindings has registered it, and copies the new
     * text into the bean's infoNum. Reading mMaterialInfo once into a local keeps the null check
     * and the call on the same object.
     */
    private androidx.databinding.InverseBindingListener infoEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of materialInfo.infoNum
            //         is materialInfo.setInfoNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(infoEditText);
            // localize variables for thread safety
            // materialInfo
            vip.mengqin.compute.bean.MaterialInfoBean materialInfo = mMaterialInfo;
            // materialInfo != null
            boolean materialInfoJavaLangObjectNull = false;



            materialInfoJavaLangObjectNull = (materialInfo) != (null);
            // With no bean set, the typed text is simply not stored anywhere.
            if (materialInfoJavaLangObjectNull) {




                materialInfo.setInfoNum(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ItemMcggBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: 0 is the root LinearLayout, 1 is the name TextView and 2 is the
        // EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMcggBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.infoEditText.setTag(null);
        this.infoNameTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, and that pass attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" flag that every mask below includes. It is also the only bit
                // that reattaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any other variable id returns false.
        if (vip.mengqin.compute.BR.materialInfo == variableId) {
            setMaterialInfo((vip.mengqin.compute.bean.MaterialInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaterialInfo(@Nullable vip.mengqin.compute.bean.MaterialInfoBean MaterialInfo) {
        // Moves the property listener from the old bean to the new one, or to none when null, so
        // infoNum and other changes reach onFieldChange as slot 0.
        updateRegistration(0, MaterialInfo);
        this.mMaterialInfo = MaterialInfo;
        synchronized(this) {
            // 0x1 sits in every field mask, so a new bean rereads infoName, infoNum and isTitle.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.materialInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialInfo((vip.mengqin.compute.bean.MaterialInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialInfo(vip.mengqin.compute.bean.MaterialInfoBean MaterialInfo, int fieldId) {
        // _all maps to 0x1, so a blanket change reruns every read, just as replacing the bean
        // does.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.infoName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.isTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.infoNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock means changes reported during this pass set new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String materialInfoInfoName = null;
        int colorFromResourceTextViewJavaLangStringListTitleListContent = 0;
        boolean materialInfoIsTitle = false;
        java.lang.String materialInfoInfoNum = null;
        vip.mengqin.compute.bean.MaterialInfoBean materialInfo = mMaterialInfo;
        boolean infoEditTextJavaLangBooleanMaterialInfoIsTitleInfoNameTextViewAndroidColorListTitleInfoNameTextViewAndroidColorListContent = false;
        int infoEditTextAndroidColorListTitleInfoEditTextAndroidColorListContent = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is 0x10, 0x2 (infoName) and 0x1. An isTitle-only change gives 0x4 & 0x13 = 0,
            // so the name is left alone.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (materialInfo != null) {
                        // read materialInfo.infoName
                        materialInfoInfoName = materialInfo.getInfoName();
                    }
            }
            // 0x19 is 0x10, 0x8 (infoNum) and 0x1. This path also runs after the inverse listener
            // stores typed text, if the bean reports infoNum.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (materialInfo != null) {
                        // read materialInfo.infoNum
                        materialInfoInfoNum = materialInfo.getInfoNum();
                    }
            }
            // A title row (isTitle true) gets list_title for both texts and a disabled EditText. A
            // content row gets list_content and stays editable. A null bean leaves isTitle false,
            // so the row renders as content.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (materialInfo != null) {
                        // read materialInfo.isTitle
                        materialInfoIsTitle = materialInfo.getIsTitle();
                    }
                // Records in the local flag copy which isTitle branch was taken, matching flags 5
                // to 8 in the mapping below.
                if((dirtyFlags & 0x15L) != 0) {
                    if(materialInfoIsTitle) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read isTitle ? @color/list_title : @color/list_content for the name view
                colorFromResourceTextViewJavaLangStringListTitleListContent = androidx.databinding.ViewDataBinding.getColorFromResource(infoNameTextView, materialInfoIsTitle ? R.color.list_title : R.color.list_content);
                // read !isTitle
                infoEditTextJavaLangBooleanMaterialInfoIsTitleInfoNameTextViewAndroidColorListTitleInfoNameTextViewAndroidColorListContent = !materialInfoIsTitle;
                // read isTitle ?
                infoEditTextAndroidColorListTitleInfoEditTextAndroidColorListContent = materialInfoIsTitle
                // value if true
                ? 
                    androidx.databinding.ViewDataBinding.getColorFromResource(this.infoEditText, R.color.list_title)
                : 
                    // value if false
                    androidx.databinding.ViewDataBinding.getColorFromResource(this.infoEditText, R.color.list_content);
        }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // On the first pass this runs before the watcher below is attached, so the initial
            // text is not written back to the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoEditText, materialInfoInfoNum);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Enabled only when the row is not a title.
            this.infoEditText.setEnabled(infoEditTextJavaLangBooleanMaterialInfoIsTitleInfoNameTextViewAndroidColorListTitleInfoNameTextViewAndroidColorListContent);
            this.infoEditText.setTextColor(infoEditTextAndroidColorListTitleInfoEditTextAndroidColorListContent);
            this.infoNameTextView.setTextColor(colorFromResourceTextViewJavaLangStringListTitleListContent);
        }
        // Only invalidateAll and the initial all-ones value set 0x10, so the watcher is attached
        // on full binds and not on each field change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoNameTextView, materialInfoInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialInfo
        flag 1 (0x2L): materialInfo.infoName
        flag 2 (0x4L): materialInfo.isTitle
        flag 3 (0x8L): materialInfo.infoNum
        flag 4 (0x10L): null
        flag 5 (0x20L): materialInfo.isTitle ? @color/list_title : @color/list_content
        flag 6 (0x40L): materialInfo.isTitle ? @color/list_title : @color/list_content
        flag 7 (0x80L): !isTitle
        flag 8 (0x100L): !isTitle
    flag mapping end*/
}
