/*
 * Holds one bill category with the column labels for its two parties, its detail rows and two
 * list-styling values, and exposes them to data binding through BaseBean. id, name and both party
 * labels are set only by the four-argument constructor and have no setters, so views bound to them
 * are never told of a change. infos, color and visible have setters that notify their BR fields,
 * so bound views refresh.
 */
package vip.mengqin.compute.bean.app.bill;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 单据类别（出租单、退租单……），带两方单位的列名；color 和 visible 是列表中选中样式的颜色
 */
public class BillBean extends BaseBean implements Serializable {
    private int id;
    private String name;
    private String sellOfIdentityName;
    private String buyOfIdentityName;
    private List<BillInfoBean> infos;
    private int color;
    private int visible;

    public BillBean() {
    }

    /**
     * infos stays null, and color and visible stay 0, until their setters run.
     */
    public BillBean(int id, String name, String sellOfIdentityName, String buyOfIdentityName) {
        this.id = id;
        this.name = name;
        this.sellOfIdentityName = sellOfIdentityName;
        this.buyOfIdentityName = buyOfIdentityName;
    }

    @Bindable
    public int getId() {
        return id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getSellOfIdentityName() {
        return sellOfIdentityName;
    }

    @Bindable
    public String getBuyOfIdentityName() {
        return buyOfIdentityName;
    }

    @Bindable
    public List<BillInfoBean> getInfos() {
        return infos;
    }

    public void setInfos(List<BillInfoBean> infos) {
        this.infos = infos;
        notifyPropertyChanged(BR.infos);
    }

    @Bindable
    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        notifyPropertyChanged(BR.color);
    }

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        notifyPropertyChanged(BR.visible);
    }
}
