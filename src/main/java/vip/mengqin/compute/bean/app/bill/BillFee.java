/*
 * Holds one fee on a bill: its fee type id, display name and amount as text, and each setter
 * notifies data binding. Identity rests on the type id alone, so a set or a list lookup treats two
 * fees of one type as the same entry.
 */
package vip.mengqin.compute.bean.app.bill;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 单据的一项费用；id 是费用类型的 id，同一类型只记一项
 */
public class BillFee extends BaseBean implements Serializable {
    private int id;
    private String name;
    private String money;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    /**
     * Fees of the same type are equal, whatever their amounts.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof BillFee && ((BillFee) obj).id == id;
    }

    /**
     * Returns the id itself to match equals, so fees of one type land in the same hash bucket.
     */
    @Override
    public int hashCode() {
        return id;
    }
}
