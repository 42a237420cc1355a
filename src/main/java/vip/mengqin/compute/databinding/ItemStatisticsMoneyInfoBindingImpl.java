/*
 * Fills a six-text row from a MoneyBean and an isPay flag. Label TextViews 1, 3 and 5 read string
 * resources chosen by isPay, and amount TextViews 2, 4 and 6 show either the payment-side or the
 * receipt-side figure of the bean, also chosen by isPay. Bits 0x1 (bean), 0x2 (isPay), 0x4 to 0x80
 * (the six bean properties) and 0x100 (full invalidate) collect in mDirtyFlags. executeBindings
 * turns them into higher branch bits that name the bean getters to read, formats only those
 * amounts through BigDecimal, and writes each TextView whose mask was hit.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemStatisticsMoneyInfoBindingImpl extends ItemStatisticsMoneyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemStatisticsMoneyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views: slot 0 is the LinearLayout and slots 1 to 6 are the
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsMoneyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used by the MoneyBean; isPay is a plain boolean and is
        // tracked only through its setter.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass therefore writes all six TextViews before any bean or isPay is set,
        // showing receipt-side labels and 0.0 amounts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in every view mask (0x102, 0x10f, 0x133, 0x1c3), so it refreshes
                // everything.
                mDirtyFlags = 0x100L;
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
        if (vip.mengqin.compute.BR.moneyBean == variableId) {
            setMoneyBean((vip.mengqin.compute.bean.app.statistics.MoneyBean) variable);
        }
        else if (vip.mengqin.compute.BR.isPay == variableId) {
            // The value must be a non-null Boolean, because this cast unboxes it.
            setIsPay((boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMoneyBean(@Nullable vip.mengqin.compute.bean.app.statistics.MoneyBean MoneyBean) {
        // Moves the slot-0 listener onto the new bean, so its property notices reach
        // onChangeMoneyBean.
        updateRegistration(0, MoneyBean);
        this.mMoneyBean = MoneyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.moneyBean);
        super.requestRebind();
    }
    @Override
    public void setIsPay(boolean IsPay) {
        this.mIsPay = IsPay;
        synchronized(this) {
            // 0x2 is in all four view masks, so flipping isPay rewrites the labels and all three
            // amounts; switching to true reads requirePayment, accountPaid and accountPayable
            // instead of their receipt counterparts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isPay);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoneyBean((vip.mengqin.compute.bean.app.statistics.MoneyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoneyBean(vip.mengqin.compute.bean.app.statistics.MoneyBean MoneyBean, int fieldId) {
        // Each bean property has its own bit, and each bit belongs to exactly one amount mask: an
        // accountPaid notice (0x10) hits only 0x133 and updates mboundView4. BR._all sets 0x1,
        // which every amount mask holds but the label mask 0x102 does not.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.requirePayment) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.requireReceipt) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.accountPaid) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.accountReceived) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.accountPayable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.accountReceivable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Taking and clearing the bits under the lock means changes made during the pass set
            // fresh bits and are picked up by a later pass.
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.app.statistics.MoneyBean moneyBean = mMoneyBean;
        boolean isPay = mIsPay;
        java.lang.String mIsPayMainPayMainGet = null;
        java.lang.String mIsPayMainPayUndoneMainGetUndone = null;
        java.lang.String mIsPayMainPayDoneMainGetDone = null;
        java.lang.String moneyBeanRequireReceiptToPlainString = null;
        java.lang.String moneyBeanRequirePaymentToPlainString = null;
        java.lang.String moneyBeanAccountReceivableToPlainString = null;
        java.lang.String moneyBeanAccountPayableToPlainString = null;
        java.lang.String moneyBeanAccountReceivedToPlainString = null;
        java.lang.String moneyBeanAccountPaidToPlainString = null;
        java.lang.String isPayAccountPaidAccountReceived = null;
        java.lang.String isPayRequirePaymentRequireReceipt = null;
        java.lang.String isPayAccountPayableAccountReceivable = null;

        // 0x1ff is the union of the input bits 0x1 to 0x100; branch bits are only added inside
        // this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // the high flags pick which of the paired values below get read
                if((dirtyFlags & 0x133L) != 0) {
                    // For the paid/received view (mask 0x133), branch bit 0x400 means read
                    // accountPaid and 0x200 means read accountReceived.
                    if(isPay) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    // These three bits record the label branch; the labels themselves are read
                    // straight from isPay below.
                    if(isPay) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x10fL) != 0) {
                    // For mboundView2, 0x4000 selects requirePayment and 0x2000 selects
                    // requireReceipt.
                    if(isPay) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1c3L) != 0) {
                    // For mboundView6, 0x40000 selects accountPayable and 0x20000 selects
                    // accountReceivable.
                    if(isPay) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The labels depend only on isPay and the invalidate bit, so bean changes never
                // reload these strings; each string is read through its own TextView's resources.
                if((dirtyFlags & 0x102L) != 0) {
                    // read isPay ? @string/main_pay : @string/main_get
                    mIsPayMainPayMainGet = ((isPay) ? (mboundView5.getResources().getString(vip.mengqin.compute.R.string.main_pay)) : (mboundView5.getResources().getString(vip.mengqin.compute.R.string.main_get)));
                    // read isPay ? @string/main_pay_undone : @string/main_get_undone
                    mIsPayMainPayUndoneMainGetUndone = ((isPay) ? (mboundView1.getResources().getString(vip.mengqin.compute.R.string.main_pay_undone)) : (mboundView1.getResources().getString(vip.mengqin.compute.R.string.main_get_undone)));
                    // read isPay ? @string/main_pay_done : @string/main_get_done
                    mIsPayMainPayDoneMainGetDone = ((isPay) ? (mboundView3.getResources().getString(vip.mengqin.compute.R.string.main_pay_done)) : (mboundView3.getResources().getString(vip.mengqin.compute.R.string.main_get_done)));
                }
        }
        // 0x66600 is the union of the six amount branch bits. isPay has one value per pass, so at
        // most three getters run, and the strings for the other side stay null.
        if ((dirtyFlags & 0x66600L) != 0) {

                if ((dirtyFlags & 0x2000L) != 0) {
                    // read moneyBean.requireReceipt
                    moneyBeanRequireReceiptToPlainString = java.math.BigDecimal.valueOf(moneyBean != null ? moneyBean.getRequireReceipt() : 0.0).toPlainString();
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    // read moneyBean.accountReceivable
                    moneyBeanAccountReceivableToPlainString = java.math.BigDecimal.valueOf(moneyBean != null ? moneyBean.getAccountReceivable() : 0.0).toPlainString();
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    // read moneyBean.accountPayable
                    moneyBeanAccountPayableToPlainString = java.math.BigDecimal.valueOf(moneyBean != null ? moneyBean.getAccountPayable() : 0.0).toPlainString();
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    // read moneyBean.requirePayment
                    moneyBeanRequirePaymentToPlainString = java.math.BigDecimal.valueOf(moneyBean != null ? moneyBean.getRequirePayment() : 0.0).toPlainString();
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    // read moneyBean.accountPaid
                    moneyBeanAccountPaidToPlainString = java.math.BigDecimal.valueOf(moneyBean != null ? moneyBean.getAccountPaid() : 0.0).toPlainString();
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    // read moneyBean.accountReceived
                    moneyBeanAccountReceivedToPlainString = java.math.BigDecimal.valueOf(moneyBean != null ? moneyBean.getAccountReceived() : 0.0).toPlainString();
                }
        }

        // Picks one of the two strings built above; only the one matching isPay was filled, and
        // the null one is never chosen.
        if ((dirtyFlags & 0x133L) != 0) {
                // read isPay ? moneyBean.accountPaid : moneyBean.accountReceived
                isPayAccountPaidAccountReceived = ((isPay) ? (moneyBeanAccountPaidToPlainString) : (moneyBeanAccountReceivedToPlainString));
        }
        if ((dirtyFlags & 0x10fL) != 0) {
                // read isPay ? moneyBean.requirePayment : moneyBean.requireReceipt
                isPayRequirePaymentRequireReceipt = ((isPay) ? (moneyBeanRequirePaymentToPlainString) : (moneyBeanRequireReceiptToPlainString));
        }
        if ((dirtyFlags & 0x1c3L) != 0) {
                // read isPay ? moneyBean.accountPayable : moneyBean.accountReceivable
                isPayAccountPayableAccountReceivable = ((isPay) ? (moneyBeanAccountPayableToPlainString) : (moneyBeanAccountReceivableToPlainString));
        }
        // The labels are written only on an isPay change or a full invalidate.
        if ((dirtyFlags & 0x102L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mIsPayMainPayUndoneMainGetUndone);
            TextViewBindingAdapter.setText(this.mboundView3, mIsPayMainPayDoneMainGetDone);
            TextViewBindingAdapter.setText(this.mboundView5, mIsPayMainPayMainGet);
        }
        if ((dirtyFlags & 0x10fL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, isPayRequirePaymentRequireReceipt);
        }
        if ((dirtyFlags & 0x133L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, isPayAccountPaidAccountReceived);
        }
        if ((dirtyFlags & 0x1c3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, isPayAccountPayableAccountReceivable);
        }
    }
    /**
     * Every bit is set at construction; invalidateAll in the constructor replaces this with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
