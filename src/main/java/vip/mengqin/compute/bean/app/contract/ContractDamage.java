/*
 * Holds one loss (损耗) charge line as an observable data-binding model. It has a quantity and a
 * cost kept as strings, plus the id and name of the fee enum entry and a free name. Setters store
 * the value and notify the matching BR id. Two lines count as equal when their dgeId matches.
 */
package vip.mengqin.compute.bean.app.contract;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 损耗
 */
public class ContractDamage extends BaseBean implements Serializable {
    /**
     * The quantity and cost are kept as text, so any arithmetic on them must first parse the
     * strings.
     */
    private String numberOfUnits;// 计费量
    private String dgeCost;// 损耗费用
    private int dgeId;// 费用枚举id
    private String dgeName;// 费用枚举名称
    private String name;// 费用中定义的名称

    @Bindable
    public String getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setNumberOfUnits(String numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        notifyPropertyChanged(BR.numberOfUnits);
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
    public int getDgeId() {
        return dgeId;
    }

    public void setDgeId(int dgeId) {
        this.dgeId = dgeId;
        notifyPropertyChanged(BR.dgeId);
    }

    @Bindable
    public String getDgeName() {
        return dgeName;
    }

    public void setDgeName(String dgeName) {
        this.dgeName = dgeName;
        notifyPropertyChanged(BR.dgeName);
    }

    @Bindable
    public String getDgeCost() {
        return dgeCost;
    }

    public void setDgeCost(String dgeCost) {
        this.dgeCost = dgeCost;
        notifyPropertyChanged(BR.dgeCost);
    }

    /**
     * Equality compares dgeId only, ignoring cost, quantity and names. List.contains, indexOf and
     * remove therefore match an entry by fee id. The cast runs before the null check, so the
     * argument must be a ContractDamage or null, and null returns false.
     */
    @Override
    public boolean equals(Object o) {//自定义比较的方法
        ContractDamage other = (ContractDamage) o;
        if (other == null) {//如果是空直接返回false
            return false;
        }
        return other.getDgeId() == this.getDgeId();//否则返回比较指的boolean值
    }
}
