/*
 * Observable money summary that can nest: besides its own title, view type, show flag and six
 * double amounts, it holds four child MoneyBean references named lease, borrow, deal and rests,
 * and each child can carry the same fields and children in turn. Setters store values and notify
 * their BR ids, and no amount here is derived from any other.
 */
package vip.mengqin.compute.bean.app.statistics;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

public class MoneyBean extends BaseBean implements Serializable {

    /**
     * Starts at 1, and setViewType accepts any int without a range check.
     */
    private int viewType = 1;

    /**
     * Starts true, so a new bean counts as shown until setShow(false) is called.
     */
    private boolean show = true;

    private String moneyTitle;

    /**
     * Child summaries start as null, so a reader must check each one before use. A setter replaces
     * only the reference and notifies the parent's BR id, not the fields inside the child.
     */
    private MoneyBean lease;
    private MoneyBean borrow;
    private MoneyBean deal;
    private MoneyBean rests;

    // 应收款
    private double accountReceivable;
    // 实收款
    private double accountReceived;
    // 应付款
    private double accountPayable;
    // 实付款
    private double accountPaid;

    /**
     * Held apart from the four account amounts: on a new bean, setting accountReceivable to 100
     * and accountReceived to 30 leaves requireReceipt at 0.0 until setRequireReceipt is called.
     */
    private double requireReceipt;
    /**
     * In the same way, this is independent of accountPayable and accountPaid and changes only
     * through setRequirePayment.
     */
    private double requirePayment;


    @Bindable
    public boolean getShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
        notifyPropertyChanged(BR.show);
    }

    @Bindable
    public String getMoneyTitle() {
        return moneyTitle;
    }

    public void setMoneyTitle(String moneyTitle) {
        this.moneyTitle = moneyTitle;
        notifyPropertyChanged(BR.moneyTitle);
    }

    @Bindable
    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
        notifyPropertyChanged(BR.viewType);
    }

    @Bindable
    public MoneyBean getLease() {
        return lease;
    }

    public void setLease(MoneyBean lease) {
        this.lease = lease;
        notifyPropertyChanged(BR.lease);
    }

    @Bindable
    public MoneyBean getBorrow() {
        return borrow;
    }

    public void setBorrow(MoneyBean borrow) {
        this.borrow = borrow;
        notifyPropertyChanged(BR.borrow);
    }

    @Bindable
    public MoneyBean getDeal() {
        return deal;
    }

    public void setDeal(MoneyBean deal) {
        this.deal = deal;
        notifyPropertyChanged(BR.deal);
    }

    @Bindable
    public MoneyBean getRests() {
        return rests;
    }

    public void setRests(MoneyBean rests) {
        this.rests = rests;
        notifyPropertyChanged(BR.rests);
    }

    @Bindable
    public double getAccountReceivable() {
        return accountReceivable;
    }

    public void setAccountReceivable(double accountReceivable) {
        this.accountReceivable = accountReceivable;
        notifyPropertyChanged(BR.accountReceivable);
    }

    @Bindable
    public double getAccountReceived() {
        return accountReceived;
    }

    public void setAccountReceived(double accountReceived) {
        this.accountReceived = accountReceived;
        notifyPropertyChanged(BR.accountReceived);
    }

    @Bindable
    public double getRequireReceipt() {
        return requireReceipt;
    }

    public void setRequireReceipt(double requireReceipt) {
        this.requireReceipt = requireReceipt;
        notifyPropertyChanged(BR.requireReceipt);
    }

    @Bindable
    public double getAccountPayable() {
        return accountPayable;
    }

    public void setAccountPayable(double accountPayable) {
        this.accountPayable = accountPayable;
        notifyPropertyChanged(BR.accountPayable);
    }

    @Bindable
    public double getAccountPaid() {
        return accountPaid;
    }

    public void setAccountPaid(double accountPaid) {
        this.accountPaid = accountPaid;
        notifyPropertyChanged(BR.accountPaid);
    }

    @Bindable
    public double getRequirePayment() {
        return requirePayment;
    }

    public void setRequirePayment(double requirePayment) {
        this.requirePayment = requirePayment;
        notifyPropertyChanged(BR.requirePayment);
    }
}
