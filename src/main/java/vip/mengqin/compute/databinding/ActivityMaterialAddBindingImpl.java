/*
 * Keeps the material-add screen in step with a MaterialInfoBean and an edit flag. It fills the
 * title, sort and type labels, the detail-name field, two unit labels and a checkbox, and writes
 * checkbox and detail-name edits back into the bean. Setters and bean callbacks set bits 0x1 to
 * 0x100 in mDirtyFlags and request a rebind. Bit 0x200 stands for a full refresh and is in every
 * mask. executeBindings snapshots the bits, then sets higher bits in its local copy to record
 * which branch each condition took, so later steps compute and write only the text that branch
 * needs.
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
import vip.mengqin.compute.views.ClearEditText;

public class ActivityMaterialAddBindingImpl extends ActivityMaterialAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that are only referenced take slots 8 to 10, after the root (0), the title (1),
        // the bound labels and field (2 to 6) and the checkbox (7).
        sViewsWithIds.put(R.id.back_layout, 8);
        sViewsWithIds.put(R.id.unitOneNum_editText, 9);
        sViewsWithIds.put(R.id.save_textView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows the sort name and mboundView3 the type name. mboundView4 edits the detail
     * name, and mboundView5 and mboundView6 are the two unit labels.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final ClearEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes through the listeners set in
        // executeBindings. It copies the state into the bean's select property, or drops it when
        // no bean is bound.
        @Override
        public void onChange() {
            // Inverse of materialInfo.select
            //         is materialInfo.setSelect((boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // materialInfo != null
            boolean materialInfoJavaLangObjectNull = false;
            // materialInfo
            vip.mengqin.compute.bean.setting.material.MaterialInfoBean materialInfo = mMaterialInfo;



            materialInfoJavaLangObjectNull = (materialInfo) != (null);
            if (materialInfoJavaLangObjectNull) {




                materialInfo.setSelect(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes the text typed in mboundView4 into the bean's detailMaterialName. The edit is ignored
     * while mMaterialInfo is null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of materialInfo.detailMaterialName
            //         is materialInfo.setDetailMaterialName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // materialInfo != null
            boolean materialInfoJavaLangObjectNull1 = false;
            // materialInfo
            vip.mengqin.compute.bean.setting.material.MaterialInfoBean materialInfo = mMaterialInfo;



            materialInfoJavaLangObjectNull1 = (materialInfo) != (null);
            if (materialInfoJavaLangObjectNull1) {




                materialInfo.setDetailMaterialName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * -1L sets every bit, so bindings count as pending until the constructor's invalidateAll
     * narrows the flags to 0x200.
     */
    private long mDirtyFlags = -1L;
    public ActivityMaterialAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indexed as described for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field (the bean). The casts must match the slots: the title is bindings[1]
        // and the checkbox is bindings[7].
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (ClearEditText) bindings[9]
            );
        // Clears the tags of the mapped bound views; setRootTag then attaches this binding to the
        // root.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Must run after all view fields are assigned, because the rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone matches every mask, so everything is computed and written and both
                // listeners are attached.
                mDirtyFlags = 0x200L;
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
        // Returns false, changing nothing, for variable ids this layout does not declare.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.materialInfo == variableId) {
            setMaterialInfo((vip.mengqin.compute.bean.setting.material.MaterialInfoBean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            // Unboxes the Boolean into the primitive setter.
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaterialInfo(@Nullable vip.mengqin.compute.bean.setting.material.MaterialInfoBean MaterialInfo) {
        // Registers the bean as observed field 0 before storing it, so its property changes reach
        // onChangeMaterialInfo. Bit 0x1 refreshes every bean-derived view.
        updateRegistration(0, MaterialInfo);
        this.mMaterialInfo = MaterialInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.materialInfo);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        // No registration for a primitive. Bit 0x2 affects only the title, through mask 0x202.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the bean, is observed. Other ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialInfo((vip.mengqin.compute.bean.setting.material.MaterialInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialInfo(vip.mengqin.compute.bean.setting.material.MaterialInfoBean MaterialInfo, int fieldId) {
        // Maps each bean property to a bit: _all acts as a new bean (0x1), sort 0x4, type 0x8,
        // detail 0x10, unitLocation 0x20, naturalUnitName 0x40, recordCoseUnitOneName 0x80 and
        // select 0x100. Any match returns true so the base class schedules a rebind; an unknown
        // property returns false.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.sortMaterialName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.typeMaterialName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.detailMaterialName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.unitLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.naturalUnitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.recordCoseUnitOneName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; changes made during the pass set fresh bits for
            // another pass. Later steps add branch bits only to this local copy.
            mDirtyFlags = 0;
        }
        // field variables
        vip.mengqin.compute.bean.setting.material.MaterialInfoBean materialInfo = mMaterialInfo;
        boolean isEdit = mIsEdit;
        // Locals start at null, false or 0. These defaults are what a null bean leaves behind.
        boolean materialInfoSelect = false;
        java.lang.String materialInfoSortMaterialName = null;
        boolean isMaterialInfoUnitLocationIndex1 = false;
        java.lang.String materialInfoTypeMaterialName = null;
        boolean isEmptyMaterialInfoTypeMaterialName = false;
        java.lang.String materialInfoDetailMaterialName = null;
        int materialInfoUnitLocation = 0;
        boolean isMaterialInfoUnitLocationIndex2 = false;
        boolean isEmptyMaterialInfoSortMaterialName = false;
        boolean isEmptyMaterialInfoRecordCoseUnitOneName = false;
        boolean isEmptyMaterialInfoNaturalUnitName = false;
        java.lang.String materialInfoNaturalUnitName = null;
        java.lang.String materialInfoRecordCoseUnitOneName = null;
        boolean notIsEdit = false;
        int notIsEditMaterialSizeAddTitleMaterialSizeEditTitle = 0;
        java.lang.String sortMaterialNameText = null;
        java.lang.String typeMaterialNameText = null;
        java.lang.String recordCoseUnitOneNameMboundView5Text = null;
        java.lang.String recordCoseUnitOneNameMboundView6Text = null;
        java.lang.String naturalUnitNameMboundView5Text = null;
        java.lang.String naturalUnitNameMboundView6Text = null;
        java.lang.String mboundView5Text = null;
        java.lang.String mboundView6Text = null;

        // 0x3fd is every input bit except isEdit (0x2), so the bean is read only for bean-related
        // changes.
        if ((dirtyFlags & 0x3fdL) != 0) {


                // 0x301 means bean, select or full refresh.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (materialInfo != null) {
                            // read materialInfo.select
                            materialInfoSelect = materialInfo.isSelect();
                        }
                }
                // 0x2e1 covers the bean, unitLocation, naturalUnitName, recordCoseUnitOneName and
                // full refresh, because both unit labels depend on all three properties. With no
                // bean, unitLocation stays 0, so neither index test holds.
                if ((dirtyFlags & 0x2e1L) != 0) {
                        if (materialInfo != null) {
                            // read materialInfo.unitLocation
                            materialInfoUnitLocation = materialInfo.getUnitLocation();
                        }


                        // read materialInfo.unitLocation == 1
                        isMaterialInfoUnitLocationIndex1 = (materialInfoUnitLocation) == (1);
                        // read materialInfo.unitLocation == 2
                        isMaterialInfoUnitLocationIndex2 = (materialInfoUnitLocation) == (2);
                    // Branch bit for mboundView5: 0x8000 when unitLocation is 1 (the label uses
                    // the natural unit name), 0x4000 otherwise (it uses recordCoseUnitOneName).
                    if((dirtyFlags & 0x2e1L) != 0) {
                        if(isMaterialInfoUnitLocationIndex1) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // Branch bit for mboundView6: 0x80000 when unitLocation is 2 (natural name),
                    // 0x40000 otherwise. Example: unitLocation 1 sets 0x8000 and 0x40000;
                    // unitLocation 0 sets 0x4000 and 0x40000, so the natural name is never read.
                    if((dirtyFlags & 0x2e1L) != 0) {
                        if(isMaterialInfoUnitLocationIndex2) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
                // 0x211 means bean, detail or full refresh. A null bean leaves the field text
                // null.
                if (((dirtyFlags & 0x211L) != 0)) {
                        if (materialInfo != null) {
                            // read materialInfo.detailMaterialName
                            materialInfoDetailMaterialName = materialInfo.getDetailMaterialName();
                        }
                }
                // TextUtils.isEmpty returns true for both null and "", so a missing bean and an
                // empty type name both fall back to the placeholder.
                if ((dirtyFlags & 0x209L) != 0) {
                        if (materialInfo != null) {
                            // read materialInfo.typeMaterialName
                            materialInfoTypeMaterialName = materialInfo.getTypeMaterialName();
                        }
                        // read TextUtils.isEmpty(materialInfo.typeMaterialName)
                        isEmptyMaterialInfoTypeMaterialName = android.text.TextUtils.isEmpty(materialInfoTypeMaterialName);
                    // 0x2000000 records the empty type-name branch and 0x1000000 the non-empty
                    // one.
                    if((dirtyFlags & 0x209L) != 0) {
                        if(isEmptyMaterialInfoTypeMaterialName) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                }
                // Same pattern for the sort name, with branch bits 0x200000 (empty) and 0x100000
                // (non-empty).
                if ((dirtyFlags & 0x205L) != 0) {
                        if (materialInfo != null) {
                            // read materialInfo.sortMaterialName
                            materialInfoSortMaterialName = materialInfo.getSortMaterialName();
                        }
                        // read TextUtils.isEmpty(materialInfo.sortMaterialName)
                        isEmptyMaterialInfoSortMaterialName = android.text.TextUtils.isEmpty(materialInfoSortMaterialName);
                    if((dirtyFlags & 0x205L) != 0) {
                        if(isEmptyMaterialInfoSortMaterialName) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x202L) != 0) {


                // read !isEdit
                notIsEdit = !isEdit;
                // Branch bits for isEdit: 0x800 when not editing, 0x400 when editing.
                if((dirtyFlags & 0x202L) != 0) {
                    if(notIsEdit) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read !isEdit ? R.string.material_size_add_title : R.string.material_size_edit_title
                notIsEditMaterialSizeAddTitleMaterialSizeEditTitle = ((notIsEdit) ? (R.string.material_size_add_title) : (R.string.material_size_edit_title));
        }
        // 0xcc000 is the union of the four unit-branch bits. These bits are set only inside the
        // 0x2e1 path, so the unit names are read only when a unit label needs them.
        if ((dirtyFlags & 0xcc000L) != 0) {


                // 0x88000: the natural name is read if either label chose it (mboundView5 via
                // 0x8000, mboundView6 via 0x80000).
                if ((dirtyFlags & 0x88000L) != 0) {
                        if (materialInfo != null) {
                            // read materialInfo.naturalUnitName
                            materialInfoNaturalUnitName = materialInfo.getNaturalUnitName();
                        }
                        // read TextUtils.isEmpty(materialInfo.naturalUnitName)
                        isEmptyMaterialInfoNaturalUnitName = android.text.TextUtils.isEmpty(materialInfoNaturalUnitName);
                    // Emptiness branch bits for the natural name in mboundView5's path; the block
                    // below records the same for mboundView6's path.
                    if((dirtyFlags & 0x8000L) != 0) {
                        if(isEmptyMaterialInfoNaturalUnitName) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x80000L) != 0) {
                        if(isEmptyMaterialInfoNaturalUnitName) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
                // 0x44000: recordCoseUnitOneName is read if either label chose it (mboundView6 via
                // 0x40000, mboundView5 via 0x4000).
                if ((dirtyFlags & 0x44000L) != 0) {
                        if (materialInfo != null) {
                            // read materialInfo.recordCoseUnitOneName
                            materialInfoRecordCoseUnitOneName = materialInfo.getRecordCoseUnitOneName();
                        }
                        // read TextUtils.isEmpty(materialInfo.recordCoseUnitOneName)
                        isEmptyMaterialInfoRecordCoseUnitOneName = android.text.TextUtils.isEmpty(materialInfoRecordCoseUnitOneName);
                    // Emptiness branch bits for the recordCose name in mboundView6's path; the
                    // block below records the same for mboundView5's path.
                    if((dirtyFlags & 0x40000L) != 0) {
                        if(isEmptyMaterialInfoRecordCoseUnitOneName) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x4000L) != 0) {
                        if(isEmptyMaterialInfoRecordCoseUnitOneName) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
        }
        // An empty or missing sort name shows the bill_add_select placeholder.
        if ((dirtyFlags & 0x205L) != 0) {

                // read isEmptyMaterialInfoSortMaterialName ? R.string.bill_add_select : materialInfo.sortMaterialName
                sortMaterialNameText = ((isEmptyMaterialInfoSortMaterialName) ? (mboundView2.getResources().getString(R.string.bill_add_select)) : (materialInfoSortMaterialName));
        }
        // The type label uses the same placeholder rule.
        if ((dirtyFlags & 0x209L) != 0) {

                // read isEmptyMaterialInfoTypeMaterialName ? R.string.bill_add_select : materialInfo.typeMaterialName
                typeMaterialNameText = ((isEmptyMaterialInfoTypeMaterialName) ? (mboundView3.getResources().getString(R.string.bill_add_select)) : (materialInfoTypeMaterialName));
        }
        // Each unit label resolves its own candidate text through its own resources, and only the
        // candidate that its branch bit selected is computed. The unchosen one stays null. An
        // empty name becomes R.string.empty.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read isEmptyMaterialInfoRecordCoseUnitOneName ? R.string.empty : materialInfo.recordCoseUnitOneName
                recordCoseUnitOneNameMboundView6Text = ((isEmptyMaterialInfoRecordCoseUnitOneName) ? (mboundView6.getResources().getString(R.string.empty)) : (materialInfoRecordCoseUnitOneName));
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                // read isEmptyMaterialInfoRecordCoseUnitOneName ? R.string.empty : materialInfo.recordCoseUnitOneName
                recordCoseUnitOneNameMboundView5Text = ((isEmptyMaterialInfoRecordCoseUnitOneName) ? (mboundView5.getResources().getString(R.string.empty)) : (materialInfoRecordCoseUnitOneName));
        }
        // Computed only when unitLocation is 1.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read isEmptyMaterialInfoNaturalUnitName ? R.string.empty : materialInfo.naturalUnitName
                naturalUnitNameMboundView5Text = ((isEmptyMaterialInfoNaturalUnitName) ? (mboundView5.getResources().getString(R.string.empty)) : (materialInfoNaturalUnitName));
        }
        // Computed only when unitLocation is 2.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read isEmptyMaterialInfoNaturalUnitName ? R.string.empty : materialInfo.naturalUnitName
                naturalUnitNameMboundView6Text = ((isEmptyMaterialInfoNaturalUnitName) ? (mboundView6.getResources().getString(R.string.empty)) : (materialInfoNaturalUnitName));
        }
        // mboundView5 gets the setting_material_every prefix followed by the chosen unit name;
        // mboundView6 gets the chosen name alone. Example: unitLocation 2 gives mboundView5 the
        // prefix plus the recordCose text, and mboundView6 the natural name.
        if ((dirtyFlags & 0x2e1L) != 0) {

                // read R.string.setting_material_every + (materialInfo.unitLocation == 1 ? naturalUnitName : recordCoseUnitOneName)
                mboundView5Text = mboundView5.getResources().getString(R.string.setting_material_every) + ((isMaterialInfoUnitLocationIndex1) ? (naturalUnitNameMboundView5Text) : (recordCoseUnitOneNameMboundView5Text));
                // read materialInfo.unitLocation == 2 ? naturalUnitName : recordCoseUnitOneName
                mboundView6Text = ((isMaterialInfoUnitLocationIndex2) ? (naturalUnitNameMboundView6Text) : (recordCoseUnitOneNameMboundView6Text));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Mask 0x301: bean, select or full refresh.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, materialInfoSelect);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only a full refresh (0x200) attaches these, so the listeners that push checkbox and
            // detail-name edits into the bean are set once per full refresh. No plain change
            // callbacks are passed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // Masks 0x205 and 0x209 match the ones that computed these texts, so the text and its
            // write always happen together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sortMaterialNameText);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, typeMaterialNameText);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Mask 0x211 is the same one that read the detail name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, materialInfoDetailMaterialName);
        }
        if ((dirtyFlags & 0x2e1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            // Both unit labels share mask 0x2e1, since a unitLocation change can swap which name
            // each label shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // setText with an int loads the chosen string resource.
            this.titleTextView.setText(notIsEditMaterialSizeAddTitleMaterialSizeEditTitle);
        }
    }
}
