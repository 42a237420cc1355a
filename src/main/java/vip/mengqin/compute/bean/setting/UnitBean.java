/*
 * Holds a measurement unit as an id and a name; only the name can be changed here, and setUnitName
 * notifies views bound to unitName so they show the new text.
 */
package vip.mengqin.compute.bean.setting;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 计量单位
 */
public class UnitBean extends BaseBean implements Serializable {
    private int id;
    private String unitName;

    @Bindable
    public int getId() {
        return id;
    }

    @Bindable
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
        notifyPropertyChanged(BR.unitName);
    }
}
