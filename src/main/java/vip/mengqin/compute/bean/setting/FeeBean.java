/*
 * Holds a fee type with its name, a category index and remarks for data binding; getTypeName turns
 * the index into display text from Constants.getFeeTypes().
 */
package vip.mengqin.compute.bean.setting;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;
import vip.mengqin.compute.common.Constants;

/**
 * 费用类型
 */
public class FeeBean extends BaseBean implements Serializable {
    private int id;
    /**
     * 费用名称
     */
    private String modeName;
    /**
     * Index into Constants.getFeeTypes(): 0 for fees agreed in contracts, 1 for operating costs.
     */
    private int type;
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
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        // Notifies typeName, the text derived from type, so the shown category refreshes.
        notifyPropertyChanged(BR.typeName);
    }

    @Bindable
    public String getTypeName() {
        List<String> types = Constants.getFeeTypes();
        // An index outside the list gives an empty string. For example, with two categories, type
        // 1 shows the second one and type 2 shows "".
        return type >= 0 && type < types.size() ? types.get(type) : "";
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
