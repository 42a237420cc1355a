/*
 * Holds a business partner's name, contacts, remarks and partner type for data binding. The type
 * is kept both as a 1-based number and as optional text; getCopTypeString prefers the text and
 * otherwise looks the number up in Constants.getPartnerTypes().
 */
package vip.mengqin.compute.bean.setting;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;
import vip.mengqin.compute.common.Constants;

/**
 * 合作方
 */
public class PartnerBean extends BaseBean implements Serializable {
    private int id;
    private String name;
    private String contacts;
    private String remarks;
    /**
     * 1-based position in Constants.getPartnerTypes(); 0 when unset.
     */
    private int copType;
    private String copTypeString;

    @Bindable
    public int getId() {
        return id;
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
    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
        notifyPropertyChanged(BR.contacts);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(BR.remarks);
    }

    @Bindable
    public int getCopType() {
        return copType;
    }

    public void setCopType(int copType) {
        this.copType = copType;
        notifyPropertyChanged(BR.copType);
        // The text may be derived from copType, so its binding is notified too.
        notifyPropertyChanged(BR.copTypeString);
    }

    /**
     * Falls back to the name of copType while no text was set.
     */
    @Bindable
    public String getCopTypeString() {
        List<String> types = Constants.getPartnerTypes();
        // Only a null text falls back, so an empty string set here is returned as it is. For
        // example, copType 2 gives types.get(1), while copType 0 or a value past the list end
        // returns null.
        if (copTypeString == null && copType > 0 && copType <= types.size()) {
            return types.get(copType - 1);
        }
        return copTypeString;
    }

    public void setCopTypeString(String copTypeString) {
        // Setting null brings back the fallback to copType.
        this.copTypeString = copTypeString;
        notifyPropertyChanged(BR.copTypeString);
    }
}
