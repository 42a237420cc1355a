/*
 * Holds one labour group as an id, the leader's name and phone, and free remarks. Name, phone and
 * remarks each have a setter that stores the value and notifies its own binding id, so only views
 * bound to that property refresh; id can only be read.
 */
package vip.mengqin.compute.bean.setting;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 劳务组，以组长的姓名和电话表示
 */
public class ServiceBean extends BaseBean implements Serializable {
    private int id;
    private String leaderName;
    private String leaderPhone;
    private String remarks;

    @Bindable
    public int getId() {
        return id;
    }

    @Bindable
    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
        notifyPropertyChanged(BR.leaderName);
    }

    @Bindable
    public String getLeaderPhone() {
        return leaderPhone;
    }

    public void setLeaderPhone(String leaderPhone) {
        this.leaderPhone = leaderPhone;
        notifyPropertyChanged(BR.leaderPhone);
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
