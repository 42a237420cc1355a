/*
 * Observable row describing one piece of material information. It holds text fields for the info,
 * its name, number, amount and an extra value, along with three flags and a list of
 * MaterialDsbfBean entries. Every setter stores its argument and then fires notifyPropertyChanged
 * with the BR id named after the property, so bound views refresh. Numbers and amounts are held as
 * strings and are not parsed here.
 */
package vip.mengqin.compute.bean;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.BR;

public class MaterialInfoBean extends BaseBean implements Serializable {

    private String info;
    private String infoName;
    private String infoNum;
    private boolean hasThis;
    private String infoAmount;
    private boolean isTitle;
    private boolean showInfo;
    private String other;
    /**
     * Starts as an empty list, so getDsbfBeanList returns non-null on a fresh bean;
     * setDsbfBeanList replaces the reference, and passing null makes the getter return null.
     */
    private List<MaterialDsbfBean> dsbfBeanList = new ArrayList<>();

    @Bindable
    public List<MaterialDsbfBean> getDsbfBeanList() {
        return dsbfBeanList;
    }

    /**
     * Only replacing the whole list notifies; changes made through the list returned by the getter
     * do not.
     */
    public void setDsbfBeanList(List<MaterialDsbfBean> dsbfBeanList) {
        this.dsbfBeanList = dsbfBeanList;
        notifyPropertyChanged(BR.dsbfBeanList);
    }

    @Bindable
    public boolean getShowInfo() {
        return showInfo;
    }

    public void setShowInfo(boolean showInfo) {
        this.showInfo = showInfo;
        notifyPropertyChanged(BR.showInfo);
    }

    @Bindable
    public boolean getIsTitle() {
        return isTitle;
    }

    /**
     * The setter is named setTitle but notifies BR.isTitle, the id tied to getIsTitle.
     */
    public void setTitle(boolean title) {
        isTitle = title;
        notifyPropertyChanged(BR.isTitle);
    }

    @Bindable
    public String getInfoName() {
        return infoName;
    }

    public void setInfoName(String infoName) {
        this.infoName = infoName;
        notifyPropertyChanged(BR.infoName);
    }

    @Bindable
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }

    @Bindable
    public boolean getHasThis() {
        return hasThis;
    }

    public void setHasThis(boolean hasThis) {
        this.hasThis = hasThis;
        notifyPropertyChanged(BR.hasThis);
    }

    @Bindable
    public String getInfoNum() {
        return infoNum;
    }

    public void setInfoNum(String infoNum) {
        this.infoNum = infoNum;
        notifyPropertyChanged(BR.infoNum);
    }

    @Bindable
    public String getInfoAmount() {
        return infoAmount;
    }

    public void setInfoAmount(String infoAmount) {
        this.infoAmount = infoAmount;
        notifyPropertyChanged(BR.infoAmount);
    }

    @Bindable
    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
        notifyPropertyChanged(BR.other);
    }
}
