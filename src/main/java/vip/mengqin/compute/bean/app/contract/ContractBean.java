/*
 * Holds one contract (合同) as an observable data-binding model. It carries party identities,
 * storage codes, status codes, dates, site data and lists of fees, stop times, storages and
 * images. Each @Bindable getter is paired with a setter that stores the value and notifies the
 * matching BR id. getIsDay is the only getter that computes its result: it reads contCostDaysType,
 * which setIsDay keeps in step. The list fields start as empty ArrayLists, and the getters return
 * those same list objects.
 */
package vip.mengqin.compute.bean.app.contract;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.bean.setting.SiteBean;

/**
 * 合同
 */
public class ContractBean extends BaseBean implements Serializable {
    private boolean isDay;//根据模式 判断间隔日是否以天为单位

    private String contractToken;
    private String viewContractNo;
    private String contractNum;//合同编号
    private String cashDeposit;//履约保证
    private String sellStorageNum;//发货方库房对接码
    private String sellStorageName;//发货方库房名称
    private int buyOfIdentity;//购买方标识
    private String buyOfIdentityName;//购买方标识名
    private int sellOfIdentity;//发货方标识
    private String sellOfIdentityName;//发货方标识
    private int id;//id
    /**
     * status starts at 0, which is none of the listed codes, until it is set. audit below also
     * starts at 0, outside its 1/2 codes.
     */
    private int status = 0;//状态：1-保存/未发起修改/已退回；2-待审核；3-接受（暂无）；4-拒绝（暂无）; 5-审核通过
    private int audit = 0;//审核状态：1-未阅 2-以阅
    private int relationState = 2;//关联状态：1-已关联 2-待关联
    private String guaranteeUnit;//担保单位
    private String responsiblePerson;//责任人
    private String salesman;//业务员
    private String file;//合同图片
    private String contStartTime;//合同生效时间
    private String contEndTime;//合同截止时间
    /**
     * The int code and its display name contCalculateTypeName are stored separately, and setting
     * one leaves the other unchanged.
     */
    private int contCalculateType;//计费方式
    private String contCalculateTypeName;//计费方式名称
    private String remarks;//备注
    private int contCostDaysType = 2;//间隔日类型 1-自然天 2-计费天

    /**
     * siteLocation holds the structured SiteBean and siteString is a separate String. Neither
     * setter updates the other field.
     */
    private SiteBean siteLocation;//工地点
    private String siteString;//工地点
    private String streetLocation;//合同街道信息

    private int contractStatus;//匹配状态 1-已匹配 2-待匹配
    private int contractAuditStatus;
    private String buyStorageNum;//购买方库房对接码
    private String buyStorageName;//购买方库房名称
    /**
     * ContractFee has a field with the same name, but nothing here copies this value into the
     * entries of details.
     */
    private String contractSonToken;//合同标识
    /**
     * The lists start empty rather than null, so a new bean can be iterated at once. The setters
     * store whatever list they are given, including null. The getters return that same list, so
     * adding or removing items changes the bean without any property notification.
     */
    private List<ContractFee> details = new ArrayList<>();//合同费用
    private List<StopTime> standByTime = new ArrayList<>();//停滞时长

    private List<RepositoryBean> repositoryBeanList = new ArrayList<>();//库房详情



    /**
     * imageFiles is kept separately from the single file field above, and setting one does not
     * change the other.
     */
    private List<String> imageFiles = new ArrayList<>();//合同图片

    private String identityName;//合同方标识

    private int checkIdentity;//验收标识
    private boolean isTitle;

    /**
     * The no-argument constructor keeps the field defaults above, and all other values arrive
     * through setters.
     */
    public ContractBean() {
    }


    @Bindable
    public String getViewContractNo() {
        return viewContractNo;
    }

    public void setViewContractNo(String viewContractNo) {
        this.viewContractNo = viewContractNo;
        notifyPropertyChanged(BR.viewContractNo);
    }

    @Bindable
    public int getRelationState() {
        return relationState;
    }

    public void setRelationState(int relationState) {
        this.relationState = relationState;
        notifyPropertyChanged(BR.relationState);
    }

    @Bindable
    public List<String> getImageFiles() {
        return imageFiles;
    }

    public void setImageFiles(List<String> imageFiles) {
        this.imageFiles = imageFiles;
        notifyPropertyChanged(BR.imageFiles);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    /**
     * 审核状态：1-未阅 2-以阅
     */
    @Bindable
    public int getAudit() {
        return audit;
    }

    /**
     * 审核状态：1-未阅 2-以阅
     *
     * @param audit
     */
    public void setAudit(int audit) {
        this.audit = audit;
        notifyPropertyChanged(BR.audit);
    }

    @Bindable
    public String getContractToken() {
        return contractToken;
    }

    public void setContractToken(String contractToken) {
        this.contractToken = contractToken;
        notifyPropertyChanged(BR.contractToken);
    }

    @Bindable
    public String getBuyStorageNum() {
        return buyStorageNum;
    }

    public void setBuyStorageNum(String buyStorageNum) {
        this.buyStorageNum = buyStorageNum;
        notifyPropertyChanged(BR.buyStorageNum);
    }

    @Bindable
    public String getBuyStorageName() {
        return buyStorageName;
    }

    public void setBuyStorageName(String buyStorageName) {
        this.buyStorageName = buyStorageName;
        notifyPropertyChanged(BR.buyStorageName);
    }

    @Bindable
    public boolean getIsDay() {
        // The result is computed rather than stored: it is true only when contCostDaysType is 1
        // (自然天), so the default of 2 gives false. It therefore also reflects calls to
        // setContCostDaysType.
        return contCostDaysType == 1;
    }

    public void setIsDay(boolean day) {
        isDay = day;
        // Keeps contCostDaysType in step with the flag: true gives 1 and false gives 2. Only
        // BR.isDay is notified here. In the other direction, setContCostDaysType notifies only
        // BR.contCostDaysType, even though getIsDay changes along with it.
        if(day){
            contCostDaysType = 1;
        }else {
            contCostDaysType = 2;
        }
        notifyPropertyChanged(BR.isDay);
    }

    @Bindable
    public int getContCostDaysType() {
        return contCostDaysType;
    }

    public void setContCostDaysType(int contCostDaysType) {
        // Writing the code directly changes what getIsDay returns, but BR.isDay is not notified,
        // so views bound to isDay are not told.
        this.contCostDaysType = contCostDaysType;
        notifyPropertyChanged(BR.contCostDaysType);
    }

    @Bindable
    public String getContractSonToken() {
        return contractSonToken;
    }

    public void setContractSonToken(String contractSonToken) {
        this.contractSonToken = contractSonToken;
        notifyPropertyChanged(BR.contractSonToken);
    }

    @Bindable
    public int getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(int contractStatus) {
        this.contractStatus = contractStatus;
        notifyPropertyChanged(BR.contractStatus);
    }

    @Bindable
    public int getContractAuditStatus() {
        return contractAuditStatus;
    }

    public void setContractAuditStatus(int contractAuditStatus) {
        this.contractAuditStatus = contractAuditStatus;
        notifyPropertyChanged(BR.contractAuditStatus);
    }

    @Bindable
    public List<RepositoryBean> getRepositoryBeanList() {
        return repositoryBeanList;
    }

    public void setRepositoryBeanList(List<RepositoryBean> repositoryBeanList) {
        this.repositoryBeanList = repositoryBeanList;
        notifyPropertyChanged(BR.repositoryBeanList);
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
    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
        notifyPropertyChanged(BR.file);
    }

    @Bindable
    public String getSellStorageName() {
        return sellStorageName;
    }

    public void setSellStorageName(String sellStorageName) {
        this.sellStorageName = sellStorageName;
        notifyPropertyChanged(BR.sellStorageName);
    }

    @Bindable
    public String getContCalculateTypeName() {
        return contCalculateTypeName;
    }

    public void setContCalculateTypeName(String contCalculateTypeName) {
        this.contCalculateTypeName = contCalculateTypeName;
        notifyPropertyChanged(BR.contCalculateTypeName);
    }

    @Bindable
    public String getIdentityName() {
        return identityName;
    }

    public void setIdentityName(String identityName) {
        this.identityName = identityName;
        notifyPropertyChanged(BR.identityName);
    }

    @Bindable
    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
        notifyPropertyChanged(BR.contractNum);
    }

    @Bindable
    public String getSellStorageNum() {
        return sellStorageNum;
    }

    public void setSellStorageNum(String sellStorageNum) {
        this.sellStorageNum = sellStorageNum;
        notifyPropertyChanged(BR.sellStorageNum);
    }

    @Bindable
    public int getCheckIdentity() {
        return checkIdentity;
    }

    public void setCheckIdentity(int checkIdentity) {
        this.checkIdentity = checkIdentity;
        notifyPropertyChanged(BR.checkIdentity);
    }


    @Bindable
    public int getSellOfIdentity() {
        return sellOfIdentity;
    }

    public void setSellOfIdentity(int sellOfIdentity) {
        this.sellOfIdentity = sellOfIdentity;
        notifyPropertyChanged(BR.sellOfIdentity);
    }

    @Bindable
    public int getBuyOfIdentity() {
        return buyOfIdentity;
    }

    public void setBuyOfIdentity(int buyOfIdentity) {
        this.buyOfIdentity = buyOfIdentity;
        notifyPropertyChanged(BR.buyOfIdentity);
    }

    @Bindable
    public String getGuaranteeUnit() {
        return guaranteeUnit;
    }

    public void setGuaranteeUnit(String guaranteeUnit) {
        this.guaranteeUnit = guaranteeUnit;
        notifyPropertyChanged(BR.guaranteeUnit);
    }

    @Bindable
    public String getResponsiblePerson() {
        return responsiblePerson;
    }

    public void setResponsiblePerson(String responsiblePerson) {
        this.responsiblePerson = responsiblePerson;
        notifyPropertyChanged(BR.responsiblePerson);
    }

    @Bindable
    public String getSalesman() {
        return salesman;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
        notifyPropertyChanged(BR.salesman);
    }

    @Bindable
    public String getContStartTime() {
        return contStartTime;
    }

    public void setContStartTime(String contStartTime) {
        this.contStartTime = contStartTime;
        notifyPropertyChanged(BR.contStartTime);
    }

    @Bindable
    public String getContEndTime() {
        return contEndTime;
    }

    public void setContEndTime(String contEndTime) {
        this.contEndTime = contEndTime;
        notifyPropertyChanged(BR.contEndTime);
    }

    @Bindable
    public int getContCalculateType() {
        return contCalculateType;
    }

    public void setContCalculateType(int contCalculateType) {
        this.contCalculateType = contCalculateType;
        notifyPropertyChanged(BR.contCalculateType);
    }

    @Bindable
    public SiteBean getSiteLocation() {
        return siteLocation;
    }

    public void setSiteLocation(SiteBean siteLocation) {
        this.siteLocation = siteLocation;
        notifyPropertyChanged(BR.siteLocation);
    }

    @Bindable
    public String getSiteString() {
        return siteString;
    }

    public void setSiteString(String siteString) {
        this.siteString = siteString;
        notifyPropertyChanged(BR.siteString);
    }

    @Bindable
    public String getStreetLocation() {
        return streetLocation;
    }

    public void setStreetLocation(String streetLocation) {
        this.streetLocation = streetLocation;
        notifyPropertyChanged(BR.streetLocation);
    }

    @Bindable
    public List<ContractFee> getDetails() {
        return details;
    }

    public void setDetails(List<ContractFee> details) {
        this.details = details;
        notifyPropertyChanged(BR.details);
    }

    @Bindable
    public String getCashDeposit() {
        return cashDeposit;
    }

    public void setCashDeposit(String cashDeposit) {
        this.cashDeposit = cashDeposit;
        notifyPropertyChanged(BR.cashDeposit);
    }

    @Bindable
    public List<StopTime> getStandByTime() {
        return standByTime;
    }

    public void setStandByTime(List<StopTime> standByTime) {
        this.standByTime = standByTime;
        notifyPropertyChanged(BR.standByTime);
    }

    @Bindable
    public boolean getIsTitle() {
        return isTitle;
    }

    /**
     * The isDay-style pair is split here: reads go through getIsTitle and writes go through
     * setTitle, and both use the BR.isTitle id.
     */
    public void setTitle(boolean title) {
        isTitle = title;
        notifyPropertyChanged(BR.isTitle);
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
    public String getBuyOfIdentityName() {
        return buyOfIdentityName;
    }

    public void setBuyOfIdentityName(String buyOfIdentityName) {
        this.buyOfIdentityName = buyOfIdentityName;
        notifyPropertyChanged(BR.buyOfIdentityName);
    }


    @Bindable
    public String getSellOfIdentityName() {
        return sellOfIdentityName;
    }

    public void setSellOfIdentityName(String sellOfIdentityName) {
        this.sellOfIdentityName = sellOfIdentityName;
        notifyPropertyChanged(BR.sellOfIdentityName);
    }
}
