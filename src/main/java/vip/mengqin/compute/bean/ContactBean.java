/*
 * Observable holder for contact details: an id plus six text fields. Each field has a @Bindable
 * getter and a setter that stores the value and then fires notifyPropertyChanged with the BR id of
 * the same name, so bound views refresh. No constructor is declared, so every field starts at 0 or
 * null until its setter runs.
 */
package vip.mengqin.compute.bean;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;

public class ContactBean extends BaseBean implements Cloneable, Serializable {
    private int id;
    private String preSalePhone;
    private String preSalePerson;
    private String afterSalePhone;
    private String afterSalePerson;
    private String workTime;
    private String remarks;

    @Bindable
    public int getId() {
        return id;
    }

    /**
     * Every setter in this class assigns first and notifies second, so a listener that reads the
     * getter during the callback sees the new value.
     */
    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getPreSalePhone() {
        return preSalePhone;
    }

    public void setPreSalePhone(String preSalePhone) {
        this.preSalePhone = preSalePhone;
        notifyPropertyChanged(BR.preSalePhone);
    }

    @Bindable
    public String getPreSalePerson() {
        return preSalePerson;
    }

    public void setPreSalePerson(String preSalePerson) {
        this.preSalePerson = preSalePerson;
        notifyPropertyChanged(BR.preSalePerson);
    }

    @Bindable
    public String getAfterSalePhone() {
        return afterSalePhone;
    }

    public void setAfterSalePhone(String afterSalePhone) {
        this.afterSalePhone = afterSalePhone;
        notifyPropertyChanged(BR.afterSalePhone);
    }

    @Bindable
    public String getAfterSalePerson() {
        return afterSalePerson;
    }

    public void setAfterSalePerson(String afterSalePerson) {
        this.afterSalePerson = afterSalePerson;
        notifyPropertyChanged(BR.afterSalePerson);
    }

    @Bindable
    public String getWorkTime() {
        return workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
        notifyPropertyChanged(BR.workTime);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    /**
     * Storing null is allowed and still notifies; a bound view then reads null from getRemarks.
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(BR.remarks);
    }
}
