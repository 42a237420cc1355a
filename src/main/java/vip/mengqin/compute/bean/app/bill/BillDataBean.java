/*
 * Holds one expense group of a bill as an observable data-binding bean: a cost string, an expense
 * type code with its display name, and a list of BillMaterial rows, where each setter stores its
 * value and then notifies observers under the matching BR id.
 */
package vip.mengqin.compute.bean.app.bill;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

public class BillDataBean extends BaseBean implements Serializable {


    private String cost;//	费用
    private int expenseTypeId;//	费用类型：1合作伙伴，2装货，3车船号，4卸货，5托盘
    private String expenseTypeName;
    /**
     * Starts as an empty list, not null; items added to the returned list in place fire no change
     * notification, only setContent does.
     */
    private List<BillMaterial> content = new ArrayList<>();

    @Bindable
    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
        notifyPropertyChanged(BR.cost);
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
    public String getExpenseTypeName() {
        return expenseTypeName;
    }

    public void setExpenseTypeName(String expenseTypeName) {
        this.expenseTypeName = expenseTypeName;
        notifyPropertyChanged(BR.expenseTypeName);
    }


    @Bindable
    public List<BillMaterial> getContent() {
        return content;
    }

    public void setContent(List<BillMaterial> content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }


}
