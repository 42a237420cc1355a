/*
 * Models a place as a name and a numeric id, with optional links to further SiteBean objects for
 * province, city and district, so one bean can carry a whole address chain. Every property is
 * bindable: each setter stores the value first and then fires its BR change event, so bound views
 * re-read it through the getter.
 */
package vip.mengqin.compute.bean.setting;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 地点实体
 */
public class SiteBean extends BaseBean implements Serializable {
    /**
     * 名称
     */
    private String name;
    private int id;
    /**
     * 省
     */
    private SiteBean pro;
    /**
     * 市
     */
    private SiteBean city;
    /**
     * 区
     */
    private SiteBean cou;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public SiteBean getCity() {
        return city;
    }

    public void setCity(SiteBean city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    @Bindable
    public SiteBean getCou() {
        return cou;
    }

    public void setCou(SiteBean cou) {
        this.cou = cou;
        notifyPropertyChanged(BR.cou);
    }

    /**
     * The nested beans are held by reference. Editing the returned object through its own setters
     * fires that object's events, not this bean's pro event.
     */
    @Bindable
    public SiteBean getPro() {
        return pro;
    }

    public void setPro(SiteBean pro) {
        this.pro = pro;
        notifyPropertyChanged(BR.pro);
    }
}
