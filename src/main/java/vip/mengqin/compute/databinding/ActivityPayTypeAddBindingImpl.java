/*
 * Ties a PayTypeBean and an isEdit flag to a form with two editable text fields and a title, and
 * keeps them in step both ways. setPayType, setIsEdit and the bean's property callbacks OR bits
 * into mDirtyFlags under the object lock, then request a rebind. executeBindings later takes and
 * clears those bits, reads only the bean properties whose bits are set, and pushes them into the
 * views. Going the other way, the two InverseBindingListener fields, once attached as text
 * watchers, copy edited text into whatever bean is current. The flag mapping at the end of the
 * class lists the meaning of each bit these methods share.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityPayTypeAddBindingImpl extends ActivityPayTypeAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other bound layout is included, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression are found by id, and each value is that view's slot
        // in the bindings array, so the bindings[4] and bindings[5] casts in the private
        // constructor must stay in step with these two entries.
        sViewsWithIds.put(R.id.back_layout, 4);
        sViewsWithIds.put(R.id.save_textView, 5);
    }
    // views
    @NonNull
    private final vip.mengqin.compute.views.ClearEditText remarksEditText;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener companyNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPayType.modeName
            //         is mPayType.setModeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEditText);
            // localize variables for thread safety
            // mPayType
            vip.mengqin.compute.bean.setting.PayTypeBean mayBeNullMPayType = mPayType;
            // mPayType != null
            boolean mayBeNullMPayTypeJavaLangObjectNull = false;



            mayBeNullMPayTypeJavaLangObjectNull = (mayBeNullMPayType) != (null);
            if (mayBeNullMPayTypeJavaLangObjectNull) {




                mayBeNullMPayType.setModeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the listener above, but for remarksEditText and the bean's remarks property.
     */
    private InverseBindingListener remarksEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPayType.remarks
            //         is mPayType.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksEditText);
            // localize variables for thread safety
            // mPayType
            vip.mengqin.compute.bean.setting.PayTypeBean mayBeNullMPayType = mPayType;
            // mPayType != null
            boolean mayBeNullMPayTypeJavaLangObjectNull = false;



            mayBeNullMPayTypeJavaLangObjectNull = (mayBeNullMPayType) != (null);
            if (mayBeNullMPayTypeJavaLangObjectNull) {




                mayBeNullMPayType.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityPayTypeAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, indexes 0 to 5: the root, the three bound views and the two
        // id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPayTypeAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the bean, in slot 0, is watched for
        // property changes, while isEdit is a plain boolean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (vip.mengqin.compute.views.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.companyNameEditText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.remarksEditText = (vip.mengqin.compute.views.ClearEditText) bindings[3];
        this.remarksEditText.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Queues the first full pass; until it runs the views hold no bean text, no title and no
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0x10 alone; every mask tested in
                // executeBindings contains 0x10, so this one bit refreshes every view and attaches
                // the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.payType == variableId) {
            setPayType((vip.mengqin.compute.bean.setting.PayTypeBean) variable);
        }
        else if (vip.mengqin.compute.BR.isEdit == variableId) {
            // The cast unboxes, so passing null for isEdit throws NullPointerException.
            setIsEdit((boolean) variable);
        }
        else {
            // An id this layout does not declare is ignored and reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayType(@Nullable vip.mengqin.compute.bean.setting.PayTypeBean PayType) {
        // Points observer slot 0 at the new bean so its later property notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, PayType);
        this.mPayType = PayType;
        synchronized(this) {
            // Bit 0x1 is in both 0x19 and 0x15, so a new bean makes the next pass reread both
            // modeName and remarks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.payType);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x12, so an isEdit change recomputes just the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the bean, is the only observed field; any other slot yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePayType((vip.mengqin.compute.bean.setting.PayTypeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayType(vip.mengqin.compute.bean.setting.PayTypeBean PayType, int fieldId) {
        // Maps a bean property id to the narrowest bit. _all marks the whole bean, modeName sets
        // 0x4 (mask 0x15, company name field only) and remarks sets 0x8 (mask 0x19, remarks field
        // only). For example, a modeName change leaves remarksEditText untouched. Other ids return
        // false.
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
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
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
        // Reads and clears the bits in one locked step, so a change that lands during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mPayType
        vip.mengqin.compute.bean.setting.PayTypeBean mPayType = this.mPayType;
        // mIsEdit
        boolean mIsEdit = this.mIsEdit;
        // mPayType.modeName
        java.lang.String mPayTypeModeName = null;
        // mPayType.remarks
        java.lang.String mPayTypeRemarks = null;
        // String resource id for the title, chosen from isEdit; it stays 0 unless bit 0x2 or 0x10
        // is set, and in that case the title is not written.
        int titleTextViewAndroidStringPayTypeAddTitleTitleTextViewAndroidStringPayTypeEditTitle = 0;

        // 0x1d is 0x19 | 0x15, so the bean is read only when the bean, one of its two properties
        // or the full refresh is dirty.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: after setPayType the bits are 0x1, which hits both 0x19 and 0x15, so both
            // getters run; a null bean leaves both strings null.
            if ((dirtyFlags & 0x19L) != 0) {

                // read mPayType.remarks
                mPayTypeRemarks = ((mPayType != null) ? mPayType.getRemarks() : null);
            }
            if ((dirtyFlags & 0x15L) != 0) {

                // read mPayType.modeName
                mPayTypeModeName = ((mPayType != null) ? mPayType.getModeName() : null);
            }
        }
        // 0x12 is isEdit plus the full refresh; isEdit false picks pay_type_add_title, and true
        // picks pay_type_edit_title.
        if ((dirtyFlags & 0x12L) != 0) {

            if((dirtyFlags & 0x12L) != 0) {
                if(!mIsEdit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !isEdit ? @string/pay_type_add_title : @string/pay_type_edit_title
                titleTextViewAndroidStringPayTypeAddTitleTitleTextViewAndroidStringPayTypeEditTitle = ((!mIsEdit) ? (R.string.pay_type_add_title) : (R.string.pay_type_edit_title));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The adapter skips the write when the view already shows this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, mPayTypeModeName);
        }
        // Watchers are attached only on a full refresh, never on a bean or isEdit change, so each
        // field gets its listener when invalidateAll runs.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksEditText, mPayTypeRemarks);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The int overload of setText resolves the string resource picked above.
            this.titleTextView.setText(titleTextViewAndroidStringPayTypeAddTitleTitleTextViewAndroidStringPayTypeEditTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payType
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): payType.modeName
        flag 3 (0x8L): payType.remarks
        flag 4 (0x10L): null
        flag 5 (0x20L): !isEdit ? @string/pay_type_add_title : @string/pay_type_edit_title (false branch)
        flag 6 (0x40L): !isEdit ? @string/pay_type_add_title : @string/pay_type_edit_title (true branch)
    flag mapping end*/
}
