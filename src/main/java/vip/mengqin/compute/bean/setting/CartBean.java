/*
 * Holds a transport vehicle's plate number, driver name, driver phone and remarks for data
 * binding. Each setter stores its value and notifies its own BR field, so bound views redraw. id
 * has only a getter, so bound views get no change notice for it, and a new object keeps 0.
 */
package vip.mengqin.compute.bean.setting;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 运输车
 */
public class CartBean extends BaseBean implements Serializable {
    private int id;
    /**
     * 车牌号
     */
    private String wagonNumber;
    private String driverName;
    private String driverPhone;
    private String remarks;

    @Bindable
    public int getId() {
        return id;
    }

    @Bindable
    public String getWagonNumber() {
        return wagonNumber;
    }

    public void setWagonNumber(String wagonNumber) {
        this.wagonNumber = wagonNumber;
        notifyPropertyChanged(BR.wagonNumber);
    }

    @Bindable
    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
        notifyPropertyChanged(BR.driverName);
    }

    @Bindable
    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
        notifyPropertyChanged(BR.driverPhone);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(BR.remarks);
    }
}
