/*
 * Holds an employee's personal, bank, role and company details, plus a portrait as a URL and as
 * base64 text, for data binding. Status is kept as 1 or 0 but shown to binding as a boolean, and
 * getIntStatus gives the raw number. getCompanyString joins the company names once and caches the
 * text, which stays as built until setCompanyString replaces it.
 */
package vip.mengqin.compute.bean.setting;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 员工
 */
public class EmployeeBean extends BaseBean implements Serializable {
    private int id;
    private String name;
    private String phone;
    /**
     * 1 启用，0 停用
     */
    private int status = 1;
    private String identityCard;
    private String nationality;
    private String bankCard;
    private int roleId;
    private String roleName;
    /**
     * 所属公司
     */
    private List<CompanyBean> company = new ArrayList<>();
    /**
     * Company names as shown; filled from company when unset.
     */
    private String companyString;
    private String headPortrait;
    private String headPortraitbase64;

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
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public boolean getStatus() {
        // Only the value 1 reads as true; any other number, including 0, reads as false.
        return status == 1;
    }

    public void setStatus(boolean status) {
        // Writes back only 1 or 0, so any other raw value is lost after the first set.
        this.status = status ? 1 : 0;
        notifyPropertyChanged(BR.status);
    }

    /**
     * Returns the stored number unchanged, for code that needs 1 or 0 rather than a boolean.
     */
    public int getIntStatus() {
        return status;
    }

    @Bindable
    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
        notifyPropertyChanged(BR.identityCard);
    }

    @Bindable
    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
        notifyPropertyChanged(BR.nationality);
    }

    @Bindable
    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
        notifyPropertyChanged(BR.bankCard);
    }

    @Bindable
    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
        notifyPropertyChanged(BR.roleId);
    }

    @Bindable
    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
        notifyPropertyChanged(BR.roleName);
    }

    @Bindable
    public List<CompanyBean> getCompany() {
        return company;
    }

    @Bindable
    public String getCompanyString() {
        // Builds only while no text is cached. For example, companies named A and B give "A,B", an
        // empty list gives "", and a null list leaves the result null. Later edits to the company
        // list do not change text that is already built.
        if (companyString == null && company != null) {
            StringBuilder builder = new StringBuilder();
            for (CompanyBean bean : company) {
                // The comma goes before each name after the first, so there is no trailing
                // separator.
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(bean.getName());
            }
            companyString = builder.toString();
        }
        return companyString;
    }

    public void setCompanyString(String companyString) {
        // Passing null clears the cache, so the next read rebuilds from company.
        this.companyString = companyString;
        notifyPropertyChanged(BR.companyString);
    }

    @Bindable
    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
        notifyPropertyChanged(BR.headPortrait);
    }

    @Bindable
    public String getHeadPortraitbase64() {
        return headPortraitbase64;
    }

    public void setHeadPortraitbase64(String headPortraitbase64) {
        this.headPortraitbase64 = headPortraitbase64;
        notifyPropertyChanged(BR.headPortraitbase64);
    }
}
