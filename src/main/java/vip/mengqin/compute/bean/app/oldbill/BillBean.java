/*
 * Observable model for one named bill: a name, a selection flag and a list of BillInfoBean
 * entries. Each setter stores its value, then calls notifyPropertyChanged with the generated BR id
 * so that views bound to the @Bindable getter read it again.
 */
package vip.mengqin.compute.bean.app.oldbill;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

public class BillBean extends BaseBean implements Serializable {
    private String name;
    private boolean isSelect;
    private List<BillInfoBean> infos;

    public BillBean(String name) {
        this.name = name;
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
    public boolean getIsSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.isSelect);
    }

    @Bindable
    public List<BillInfoBean> getInfos() {
        return infos;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list notify
     * nothing; only another setInfos call does.
     */
    public void setInfos(List<BillInfoBean> infos) {
        this.infos = infos;
        notifyPropertyChanged(BR.infos);
    }
}
