/*
 * Observable model of a start and end time plus buyer and seller identity ids and names; each
 * setter stores its value and notifies its BR id. Both names start as the placeholder "请选择",
 * stored in the field itself, unlike BusinessBean, which substitutes it in the getter.
 */
package vip.mengqin.compute.bean.app.statistics;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

public class StatisticsDataBean extends BaseBean implements Serializable {

    private String startTime;
    private String endTime;
    /**
     * The ids default to 0 and are not kept in step with the names; setting an id leaves its name
     * unchanged.
     */
    private int buyOfIdentity;
    /**
     * Because the placeholder is only the starting value, setBuyOfIdentityName("") or
     * setBuyOfIdentityName(null) is returned unchanged, and the placeholder does not come back.
     */
    private String buyOfIdentityName = "请选择";
    private int sellOfIdentity;
    private String sellOfIdentityName = "请选择";

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    @Bindable
    public int getBuyOfIdentity() {
        return buyOfIdentity;
    }

    public void setBuyOfIdentity(int buyOfIdentity) {
        this.buyOfIdentity = buyOfIdentity;
        notifyPropertyChanged(BR.buyOfIdentity);
    }

    @Bindable
    public String getBuyOfIdentityName() {
        return buyOfIdentityName;
    }

    public void setBuyOfIdentityName(String buyOfIdentityName) {
        this.buyOfIdentityName = buyOfIdentityName;
        notifyPropertyChanged(BR.buyOfIdentityName);
    }

    @Bindable
    public int getSellOfIdentity() {
        return sellOfIdentity;
    }

    public void setSellOfIdentity(int sellOfIdentity) {
        this.sellOfIdentity = sellOfIdentity;
        notifyPropertyChanged(BR.sellOfIdentity);
    }

    @Bindable
    public String getSellOfIdentityName() {
        return sellOfIdentityName;
    }

    public void setSellOfIdentityName(String sellOfIdentityName) {
        this.sellOfIdentityName = sellOfIdentityName;
        notifyPropertyChanged(BR.sellOfIdentityName);
    }
}
