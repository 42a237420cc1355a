/*
 * Observable model with the same shape as StatisticsDataBean: start and end times, buyer and
 * seller identity ids, and their names. Each setter stores its value and notifies the matching BR
 * id, and both names begin as the placeholder "请选择", held in the field rather than supplied by the
 * getter.
 */
package vip.mengqin.compute.bean.app.statistics;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

public class StatisticsMaterialBean extends BaseBean implements Serializable {

    private String startTime;
    private String endTime;
    /**
     * The ids start at 0 and are independent of the name fields, so changing an id does not
     * refresh the displayed name.
     */
    private int buyOfIdentity;
    /**
     * Once a caller replaces the placeholder, even with an empty string or null, the getter
     * returns exactly that value, because no fallback is applied.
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
