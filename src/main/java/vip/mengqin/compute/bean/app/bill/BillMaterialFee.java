/*
 * Holds one fee entry: two sets of expense id and money fields, an exepenseName, a
 * receivingPayType id and name, an int expense type id and a list of BillMaterial lines. Every
 * getter is @Bindable and every setter stores the value and then notifies with the BR id of the
 * same name. equals compares only expenseTypeId, so list lookups find a fee by its type alone.
 */
package vip.mengqin.compute.bean.app.bill;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

public class BillMaterialFee extends BaseBean implements Serializable {

    private String expenseId;
    private String expenseMoney;
    private int expenseTypeId;//类型id

    private String exepenseId;
    /**
     * Both name fields start with a fixed label rather than null, so a bound view shows that text
     * until a choice is set; the ids and money fields start null.
     */
    private String exepenseName = "请选择";
    private String exepenseMoney;
    private String receivingPayTypeId;
    private String receivingPayTypeName = "请选择";

    /**
     * Starts empty; setContent stores the caller's list by reference, and adding or removing items
     * raises no notification.
     */
    private List<BillMaterial> content = new ArrayList<>(); //类型内容

    @Bindable
    public String getExpenseId() {
        return expenseId;
    }

    public void setExpenseId(String expenseId) {
        this.expenseId = expenseId;
        notifyPropertyChanged(BR.expenseId);
    }

    @Bindable
    public String getExpenseMoney() {
        return expenseMoney;
    }

    public void setExpenseMoney(String expenseMoney) {
        this.expenseMoney = expenseMoney;
        notifyPropertyChanged(BR.expenseMoney);
    }

    @Bindable
    public String getExepenseId() {
        return exepenseId;
    }

    public void setExepenseId(String exepenseId) {
        this.exepenseId = exepenseId;
        notifyPropertyChanged(BR.exepenseId);
    }

    @Bindable
    public String getExepenseName() {
        return exepenseName;
    }

    public void setExepenseName(String exepenseName) {
        this.exepenseName = exepenseName;
        notifyPropertyChanged(BR.exepenseName);
    }

    @Bindable
    public String getReceivingPayTypeId() {
        return receivingPayTypeId;
    }

    public void setReceivingPayTypeId(String receivingPayTypeId) {
        this.receivingPayTypeId = receivingPayTypeId;
        notifyPropertyChanged(BR.receivingPayTypeId);
    }

    @Bindable
    public String getReceivingPayTypeName() {
        return receivingPayTypeName;
    }

    public void setReceivingPayTypeName(String receivingPayTypeName) {
        this.receivingPayTypeName = receivingPayTypeName;
        notifyPropertyChanged(BR.receivingPayTypeName);
    }

    @Bindable
    public String getExepenseMoney() {
        return exepenseMoney;
    }

    public void setExepenseMoney(String exepenseMoney) {
        this.exepenseMoney = exepenseMoney;
        notifyPropertyChanged(BR.exepenseMoney);
    }

    @Bindable
    public int getExpenseTypeId() {
        return expenseTypeId;
    }

    public void setExpenseTypeId(int expenseTypeId) {
        this.expenseTypeId = expenseTypeId;
        notifyPropertyChanged(BR.expenseTypeId);
    }

    @Bindable
    public List<BillMaterial> getContent() {
        return content;
    }

    public void setContent(List<BillMaterial> content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Override
    public boolean equals(Object obj) {
        // Two fees with the same expenseTypeId are equal even if their ids, money or content
        // differ; e.g. type 3 with money "10" equals type 3 with money "20", so List.contains,
        // indexOf and remove treat them as one entry. A null argument casts to null and the method
        // returns false.
        BillMaterialFee feeModel = (BillMaterialFee) obj;
        if (feeModel == null) {
            return false;
        } else {
            return feeModel.getExpenseTypeId() == getExpenseTypeId();
        }
    }

    public BillMaterialFee() {

    }

}
