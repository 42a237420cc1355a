/*
 * Holds a payment method's name and remarks for data binding; each setter notifies its BR field,
 * while id has only a getter, so bound views get no change notice for it.
 */
package vip.mengqin.compute.bean.setting;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 收付款方式
 */
public class PayTypeBean extends BaseBean implements Serializable {
    private int id;
    private String modeName;
    private String remarks;

    @Bindable
    public int getId() {
        return id;
    }

    @Bindable
    public String getModeName() {
        return modeName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
        notifyPropertyChanged(BR.modeName);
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
