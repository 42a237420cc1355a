/*
 * Binds a FeeBean and an edit flag to the fee add and edit layout: mode name and remarks are
 * two-way text fields, type name is only displayed, and the title switches between two string
 * resources by isEdit. Setters and bean notifications only set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears those bits and updates only the views whose masks
 * match. The full-refresh bit 0x20, set by invalidateAll, is in every mask and is the only bit
 * that attaches the write-back listeners.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.FeeBean;

public class ActivityFeeAddBindingImpl extends ActivityFeeAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Back layout and save text carry ids but no bindings and take slots 5 and 6, after the
        // bound views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 5);
        sViewsWithIds.put(R.id.save_textView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener companyNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to fee.modeName
            java.lang.String text = TextViewBindingAdapter.getTextString(companyNameEditText);
            // The bean is read at call time; with no fee set, the edited text is not stored
            // anywhere.
            FeeBean fee = mFee;
            if (fee != null) {
                fee.setModeName(text);
            }
        }
    };
    /**
     * Same write-back pattern, for the remarks field.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to fee.remarks
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView4);
            FeeBean fee = mFee;
            if (fee != null) {
                fee.setRemarks(text);
            }
        }
    };

    public ActivityFeeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: five bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the fee at slot 0; isEdit is a plain boolean and is not
        // observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (vip.mengqin.compute.views.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.companyNameEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (vip.mengqin.compute.views.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because 0x20 is in every mask tested by
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        // Accepts the fee and isEdit variable ids; any other id returns false.
        if (vip.mengqin.compute.BR.fee == variableId) {
            setFee((vip.mengqin.compute.bean.setting.FeeBean) variable);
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
    public void setFee(@Nullable vip.mengqin.compute.bean.setting.FeeBean Fee) {
        // Observation at local field 0 moves to the new bean, so its property notifications arrive
        // through onFieldChange.
        updateRegistration(0, Fee);
        this.mFee = Fee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.fee);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        // No registration here: changes to the flag arrive only through this setter.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFee((vip.mengqin.compute.bean.setting.FeeBean) object, fieldId);
        }
        return false;
    }
    /**
     * _all sets 0x1, which every fee mask includes, and each named property sets its own bit; an
     * unknown id returns false and schedules nothing.
     */
    private boolean onChangeFee(vip.mengqin.compute.bean.setting.FeeBean Fee, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.modeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.typeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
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
        // Snapshot and clear under the lock, so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feeTypeName = null;
        vip.mengqin.compute.bean.setting.FeeBean fee = mFee;
        int feeTitleAndroidStringFeeAddTitleTxtFeeEditTitleTxt = 0;
        boolean isEdit = mIsEdit;
        java.lang.String feeRemarks = null;
        java.lang.String feeModeName = null;

        // 0x3d holds every bit that needs a fee read; an isEdit-only change, 0x2, shares no bit
        // with it and skips all getters.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Example: a modeName notification leaves 0x4; 0x4 & 0x25 is nonzero while 0x4 & 0x31
            // and 0x4 & 0x29 are zero, so only the mode name is reread and set.
            if ((dirtyFlags & 0x25L) != 0) {

                    // read fee.modeName
                    feeModeName = ((fee != null) ? fee.getModeName() : null);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // read fee.remarks
                    feeRemarks = ((fee != null) ? fee.getRemarks() : null);
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (fee != null) {
                        // read fee.typeName
                        feeTypeName = fee.getTypeName();
                    }
            }
        }
        // The title resource is chosen on a full refresh or an isEdit change: false selects
        // fee_add_title, true selects fee_edit_title.
        if ((dirtyFlags & 0x22L) != 0) {

                if (!isEdit) {
                    dirtyFlags |= 0x80L;
                    feeTitleAndroidStringFeeAddTitleTxtFeeEditTitleTxt = R.string.fee_add_title;
                }
                else {
                    dirtyFlags |= 0x40L;
                    feeTitleAndroidStringFeeAddTitleTxtFeeEditTitleTxt = R.string.fee_edit_title;
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, feeModeName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feeTypeName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, feeRemarks);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Passes a resource id, so the TextView resolves the string itself.
            this.titleTextView.setText(feeTitleAndroidStringFeeAddTitleTxtFeeEditTitleTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fee
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): fee.modeName
        flag 3 (0x8L): fee.typeName
        flag 4 (0x10L): fee.remarks
        flag 5 (0x20L): null
        flag 6 (0x40L): isEdit, edit title
        flag 7 (0x80L): !isEdit, add title
    flag mapping end*/
}
