/*
 * Keeps the activity_pay_type views in step with one PayTypeBean in both directions: its modeName
 * and remarks fill two text views, and text entered in those views is written back to the bean.
 * setPayType and the bean's property callbacks OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes and clears the bits and updates only the views they
 * select. The two inverse listeners are attached on a full refresh and write into whatever bean is
 * current when the text changes.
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

public class ActivityPayTypeBindingImpl extends ActivityPayTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included bound layout is mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the bindings array for views found by id only; they must match
        // the bindings[3] to bindings[6] casts in the private constructor.
        sViewsWithIds.put(R.id.back_layout, 3);
        sViewsWithIds.put(R.id.title_textView, 4);
        sViewsWithIds.put(R.id.delete_textView, 5);
        sViewsWithIds.put(R.id.edit_textView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView remarksTextView;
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
     * Same as the listener above, but for remarksTextView and the remarks property.
     */
    private InverseBindingListener remarksTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPayType.remarks
            //         is mPayType.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksTextView);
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

    public ActivityPayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6: the root, the two bound text views and the four id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPayTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the bean in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.companyNameEditText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.remarksTextView = (android.widget.TextView) bindings[2];
        this.remarksTextView.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which fills the text views and attaches both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x8 alone; every mask in
                // executeBindings contains 0x8, so this bit refreshes both views and attaches the
                // watchers.
                mDirtyFlags = 0x8L;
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
        // payType is the only variable here; any other id is left unset and the method returns
        // false.
        if (vip.mengqin.compute.BR.payType == variableId) {
            setPayType((vip.mengqin.compute.bean.setting.PayTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayType(@Nullable vip.mengqin.compute.bean.setting.PayTypeBean PayType) {
        // Points observer slot 0 at the new bean so its property notifications arrive in
        // onFieldChange.
        updateRegistration(0, PayType);
        this.mPayType = PayType;
        synchronized(this) {
            // Bit 0x1 sits in both 0xd and 0xb, so both texts are reread on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.payType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePayType((vip.mengqin.compute.bean.setting.PayTypeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayType(vip.mengqin.compute.bean.setting.PayTypeBean PayType, int fieldId) {
        // _all sets 0x1, modeName sets 0x2 and remarks sets 0x4. Example: a remarks change gives
        // 0x4, which matches 0xd but not 0xb, so only remarksTextView is rewritten. Unknown ids
        // return false.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.modeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change during the pass sets new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mPayType
        vip.mengqin.compute.bean.setting.PayTypeBean mPayType = this.mPayType;
        // mPayType.remarks
        java.lang.String mPayTypeRemarks = null;
        // mPayType.modeName
        java.lang.String mPayTypeModeName = null;

        // 0xf covers 0xd | 0xb, so the bean is read only if some bean bit or the full refresh is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {


            // A null bean leaves the string null, and the view is then given null text.
            if ((dirtyFlags & 0xdL) != 0) {

                // read mPayType.remarks
                mPayTypeRemarks = ((mPayType != null) ? mPayType.getRemarks() : null);
            }
            if ((dirtyFlags & 0xbL) != 0) {

                // read mPayType.modeName
                mPayTypeModeName = ((mPayType != null) ? mPayType.getModeName() : null);
            }
        }
        // The adapter skips the write when the view already shows this text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, mPayTypeModeName);
        }
        // Watchers are attached only on a full refresh, not on bean changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksTextViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksTextView, mPayTypeRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payType
        flag 1 (0x2L): payType.modeName
        flag 2 (0x4L): payType.remarks
        flag 3 (0x8L): null
    flag mapping end*/
}
