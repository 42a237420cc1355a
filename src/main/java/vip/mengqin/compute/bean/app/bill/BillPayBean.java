/*
 * Holds one payment row: exepense id, name and money plus a receivingPayType id and name, all as
 * strings. Each setter stores the value and then notifies with the BR id of the same name; BR
 * holds one id per property name, so these ids are shared with the same-named properties of
 * BillMaterialFee.
 */
package vip.mengqin.compute.bean.app.bill;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

public class BillPayBean extends BaseBean implements Serializable {

    private String exepenseId;
    /**
     * The two name fields start with a fixed label, not null, while the ids and money start null;
     * nothing links an id to its name, so callers set both.
     */
    private String exepenseName = "请选择";
    private String exepenseMoney;
    private String receivingPayTypeId;
    private String receivingPayTypeName = "请选择";

    @Bindable
    public String getExepenseId() {
        return exepenseId;
    }

    public void setExepenseId(String exepenseId) {
        this.exepenseId = exepenseId;
        notifyPropertyChanged(BR.exepenseId);
    }

    @Bindable
    public String getExepenseName() {
        return exepenseName;
    }

    public void setExepenseName(String exepenseName) {
        this.exepenseName = exepenseName;
        notifyPropertyChanged(BR.exepenseName);
    }

    @Bindable
    public String getReceivingPayTypeId() {
        return receivingPayTypeId;
    }

    public void setReceivingPayTypeId(String receivingPayTypeId) {
        this.receivingPayTypeId = receivingPayTypeId;
        notifyPropertyChanged(BR.receivingPayTypeId);
    }

    @Bindable
    public String getReceivingPayTypeName() {
        return receivingPayTypeName;
    }

    public void setReceivingPayTypeName(String receivingPayTypeName) {
        this.receivingPayTypeName = receivingPayTypeName;
        notifyPropertyChanged(BR.receivingPayTypeName);
    }

    @Bindable
    public String getExepenseMoney() {
        return exepenseMoney;
    }

    public void setExepenseMoney(String exepenseMoney) {
        this.exepenseMoney = exepenseMoney;
        notifyPropertyChanged(BR.exepenseMoney);
    }
}
