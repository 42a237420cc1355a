/*
 * Holds a company's contact details, logo URL, warehouses and a selection flag for data binding,
 * and is the base that CompanyAddBean extends. Every setter stores its value and then notifies the
 * matching BR field, so a two-way bound form both edits the object and redraws from it.
 */
package vip.mengqin.compute.bean.setting;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 公司
 */
public class CompanyBean extends BaseBean implements Serializable {
    private int id;
    private String name;
    private String address;
    private String comLogoUrl;
    /**
     * 联系人及其电话
     */
    private String contacts;
    private String conPhone;
    private String email;
    private String remarks;
    /**
     * 公司的仓库
     */
    private List<RepositoryBean> storage;
    /**
     * Ticked in the multi-select company list.
     */
    private boolean selected;

    @Bindable
    public int getId() {
        return id;
    }

    /**
     * A new company keeps id 0 until this is set.
     */
    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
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
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    /**
     * Only the URL text is held here; loading the image is left to the bound view.
     */
    @Bindable
    public String getComLogoUrl() {
        return comLogoUrl;
    }

    public void setComLogoUrl(String comLogoUrl) {
        this.comLogoUrl = comLogoUrl;
        notifyPropertyChanged(BR.comLogoUrl);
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
    public String getConPhone() {
        return conPhone;
    }

    public void setConPhone(String conPhone) {
        this.conPhone = conPhone;
        notifyPropertyChanged(BR.conPhone);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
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
    public List<RepositoryBean> getStorage() {
        return storage;
    }

    /**
     * Stores the given list reference, so later edits to that list show here, but bound views
     * redraw only after this call.
     */
    public void setStorage(List<RepositoryBean> storage) {
        this.storage = storage;
        notifyPropertyChanged(BR.storage);
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * Notifying BR.selected redraws the tick when it is changed from code rather than by a tap.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
