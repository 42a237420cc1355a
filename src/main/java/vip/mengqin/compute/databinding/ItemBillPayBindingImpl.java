/*
 * Binds one pay-or-receive entry row to a BillMaterialFee bean, an int position and an isPay flag.
 * It pushes the bean's text, localized titles and the delete button's visibility into the row's
 * views, and writes edits of the amount field back into the bean. Setters and bean property
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later snapshots
 * and clears those bits and refreshes only the views whose bits are set. Bits 0x1, 0x2 and 0x4
 * mark the payBean, position and isPay variables, 0x8, 0x10 and 0x20 single bean properties, and
 * 0x40 a full refresh.
 */
package vip.mengqin.compute.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;

public class ItemBillPayBindingImpl extends ItemBillPayBinding  {

    /**
     * Both are null: the layout has no included layouts and no views mapped by id alone, so the
     * bindings array holds only tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener companyContactEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text as a String and stores it on whichever bean is bound at
        // that moment; with no bean bound the edit is dropped. It sets no dirty bit itself; if the
        // bean then notifies exepenseMoney, onChangePayBean sets 0x20 and the next pass writes the
        // same text back.
        @Override
        public void onChange() {
            // companyContactEditText.getText() is written back through mPayBean.setExepenseMoney(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(companyContactEditText);
            BillMaterialFee mPayBean = ItemBillPayBindingImpl.this.mPayBean;
            boolean mPayBeanJavaLangObjectNull = false;

            mPayBeanJavaLangObjectNull = (mPayBean) != (null);
            if (mPayBeanJavaLangObjectNull) {
                mPayBean.setExepenseMoney(((String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root for 8 tagged views, indices 0 to 7, and hands the array to the
     * private constructor.
     */
    public ItemBillPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBillPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the bean, matching
        // updateRegistration(0, ...) and onFieldChange. Indices 7, 2, 4, 1 and 6 go to the
        // superclass, while 0, 3 and 5 stay as private fields here.
        super(bindingComponent, root, 1
            , (EditText) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            );
        // Tags are cleared once the views are mapped, and setRootTag then ties the root view to
        // this binding.
        this.companyContactEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.payDeleteTextView.setTag(null);
        this.payNameTextView.setTag(null);
        this.payTitleTextView.setTag(null);
        this.payTypeTextView.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first executeBindings refreshes every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because every mask in executeBindings that reads a
                // variable includes 0x40, so this bit alone forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting to be consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for an id this layout does not declare, so the
        // caller can tell the value was not applied.
        if (vip.mengqin.compute.BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (vip.mengqin.compute.BR.payBean == variableId) {
            setPayBean((BillMaterialFee) variable);
        }
        else if (vip.mengqin.compute.BR.isPay == variableId) {
            setIsPay((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.position);
        super.requestRebind();
    }
    @Override
    public void setPayBean(@Nullable BillMaterialFee PayBean) {
        // Registers the new bean in slot 0, replacing any earlier registration, so the bean's
        // property notifications reach onFieldChange.
        updateRegistration(0, PayBean);
        this.mPayBean = PayBean;
        synchronized(this) {
            // Bit 0x1 refreshes all three bean texts, because masks 0x61, 0x49 and 0x51 each
            // include it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.payBean);
        super.requestRebind();
    }
    @Override
    public void setIsPay(boolean IsPay) {
        // isPay picks the pay or receive strings for the title and type labels (mask 0x44) and for
        // the numbered title (mask 0x46).
        this.mIsPay = IsPay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isPay);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePayBean((BillMaterialFee) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayBean(BillMaterialFee PayBean, int fieldId) {
        // _all reuses the whole-bean bit 0x1, while a named property sets a narrower bit. For
        // example, exepenseName sets 0x8, and only payNameTextView (mask 0x49) is rewritten.
        // Returning true schedules a rebind; an unlisted property returns false and changes
        // nothing.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.exepenseName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.receivingPayTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.exepenseMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock, so a setter running during this pass lands in
        // mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        BillMaterialFee payBean = mPayBean;
        boolean isPay = mIsPay;
        // visibility of the delete button
        int payDeleteVisibility = 0;
        String payBeanGetExepenseMoney = null;
        String payBeanGetExepenseName = null;
        String payBeanGetReceivingPayTypeName = null;
        String payTypeText = null;
        String titleText = null;
        String payTitleWithNumber = null;
        String getTitleWithNumber = null;
        String payTitleText = null;

        if ((dirtyFlags & 0x42L) != 0) {
            // Position 0 gets View.GONE. Any other position keeps the default 0, which equals
            // View.VISIBLE, so a recycled row that moves off position 0 shows its button again.
            boolean isFirstPosition = position == 0;
            if (isFirstPosition) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            // the first entry cannot be deleted
            if (isFirstPosition) {
                payDeleteVisibility = View.GONE;
            }
        }
        // Each getter runs only when the bean bit, its own property bit or the full-refresh bit is
        // set. A null bean leaves the strings null, and the views are then set to null text.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (payBean != null) {
                    payBeanGetExepenseMoney = payBean.getExepenseMoney();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (payBean != null) {
                    payBeanGetExepenseName = payBean.getExepenseName();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (payBean != null) {
                    payBeanGetReceivingPayTypeName = payBean.getReceivingPayTypeName();
                }
            }
        }
        // isPay sets 0x400 for pay or 0x200 for receive, so only the matching numbered title is
        // built below. For example, a lone position change (0x2) still matches 0x46 and picks one
        // of the two bits.
        if ((dirtyFlags & 0x46L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                if (isPay) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {
                if (isPay) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                // The title and type labels depend only on isPay, so they are recomputed under
                // 0x44 and not on a position change.
                payTypeText = mboundView5.getResources().getString(isPay ? R.string.bill_add_set_pay_type : R.string.bill_add_set_get_type);
                Resources mboundView3Resources = mboundView3.getResources();
                titleText = isPay ? mboundView3Resources.getString(R.string.bill_add_set_pay_title)
                        : mboundView3Resources.getString(R.string.bill_add_set_get_title);
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Titles are numbered from 1 by appending the int to the string: position 0 yields the
            // title followed by 1, and position 2 the title followed by 3.
            int positionAddInt1 = position + 1;
            if ((dirtyFlags & 0x400L) != 0) {
                payTitleWithNumber = payTitleTextView.getResources().getString(R.string.bill_add_set_pay_title) + positionAddInt1;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                getTitleWithNumber = payTitleTextView.getResources().getString(R.string.bill_add_set_get_title) + positionAddInt1;
            }
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // Picks whichever numbered string was built; the other one stays null.
            payTitleText = isPay ? payTitleWithNumber : getTitleWithNumber;
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // On the first pass the text is set before the watcher is attached, so the initial
            // value does not flow back into the bean. On later passes,
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which keeps the write-back from looping.
            TextViewBindingAdapter.setText(this.companyContactEditText, payBeanGetExepenseMoney);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher is attached only on a full refresh (0x40), which happens after
            // construction or after invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.companyContactEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, companyContactEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, titleText);
            TextViewBindingAdapter.setText(this.mboundView5, payTypeText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.payDeleteTextView.setVisibility(payDeleteVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.payNameTextView, payBeanGetExepenseName);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            TextViewBindingAdapter.setText(this.payTitleTextView, payTitleText);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.payTypeTextView, payBeanGetReceivingPayTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
