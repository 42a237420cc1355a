/*
 * Holds the fields of one bill form as an observable data-binding model. Each @Bindable getter
 * pairs with a setter that stores the value and calls notifyPropertyChanged with the matching BR
 * id, so bound views refresh. Some setters also derive values. The two weight setters recompute
 * the net weight, and each count or unit-price setter for the wagon, loading, unloading and pallet
 * charges recomputes that charge through ArithUtil.mul. Weights, counts and prices are kept as
 * strings, so a derived value is rebuilt only when both of its inputs parse. Several getters turn
 * an empty value into a placeholder string.
 */
package vip.mengqin.compute.bean.app.bill;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.utils.ArithUtil;
import vip.mengqin.compute.utils.StringUtil;

/**
 * Setters accept any value, including null. Only the weight, count and unit-price setters look at
 * the content of what they are given.
 */
public class BillInfoBean extends BaseBean implements Serializable {
    private String contractNum;
    private String invoicesNum;
    /**
     * contractTypeName starts with a fixed label, but contractType stays 0 until setContractType
     * is called. Neither setter updates the other, so callers keep the two in agreement
     * themselves.
     */
    private String contractTypeName = "租赁关系";
    private int contractType;
    private String contractToken;
    private String netWeight;
    private String wagonWeight;
    private String weighingWeight;
    private String totalWeight;
    private String remarks;
    private String enterWarehouseTime;
    private String exitWarehouseTime;
    private String startExpenseTime;
    private String endExpenseTime;
    /**
     * The contract start and end times default to empty strings rather than null, so bound text
     * sees "" until a value arrives.
     */
    private String contractStartTime = "";
    private String contractEndTime = "";
    private ContractBean conMsg;
    private int id;
    private int contractId;
    /**
     * receivingType starts at 1. No setter in the class checks the range of this or any other int
     * code.
     */
    private int receivingType = 1;
    /**
     * The list fields start as empty ArrayLists, so callers can add to them without a null check.
     * Their setters store the list reference they are given. Adding to a list through its getter
     * sends no change notification.
     */
    private List<BillMaterialFee> details = new ArrayList<>();
    private String wagonNumber;
    private String loadingGroup;
    private String unloadGroup;
    private String palletGroup;

    /**
     * getIsWeight reads this field. A value of 1 makes it true, and any other value, including the
     * default 2, makes it false, so a new bean reports false.
     */
    private int weightStatus = 2;
    /**
     * setIsWeight writes this flag, but getIsWeight derives its result from weightStatus instead.
     */
    private boolean isWeight = false;
    private String wagonNumberCost;
    private String loadingGroupCost;
    private String unloadGroupCost;
    private String palletGroupCost;
    private String shareUrl;
    private List<BillPayBean> content = new ArrayList<>();
    private List<BillFee> expenseData = new ArrayList<>();
    /**
     * The four display-name fields start as the same placeholder text that the fallback getters
     * return, so an untouched selection row and an emptied one show the same thing.
     */
    private String wagonNumberName = "请选择";
    private String loadingGroupName = "请选择";
    private String unloadGroupName = "请选择";
    private String palletGroupName = "请选择";
    private String retrofitMoney;
    private String identityName;
    private boolean connectContract = true;
    private boolean connectContractEnable = false;


    /**
     * The four show flags all start true. Each setter notifies only its own id.
     */
    private boolean showCart = true;
    private boolean showLoad = true;
    private boolean showUnload = true;
    private boolean showPa = true;
    private List<String> imageFiles = new ArrayList<>();
    private int checkIdentity = 0;
    private String inStorageNum;
    private String inStorageName;
    private String elseStorageNum;
    private String elseStorageName;
    private String retrofitUnit;
    private String retrofitUnitName;
    private String retrofitGroup;
    private String retrofitGroupName;
    private String settleAccountsTime;


    private int buyOfIdentity;
    private String buyOfIdentityName;
    private int sellOfIdentity;
    private String sellOfIdentityName;
    private String outStorageNum;
    private String outStorageName;
    private List<RepositoryBean> repositoryBeanList = new ArrayList<>();

    private int identityType = 0;
    /**
     * The name is taken from the first entry of Constants.getIdentityTypes() when the bean is
     * constructed, which matches identityType 0. setIdentityType does not change the name, so both
     * are set when the type changes.
     */
    private String identityTypeName = Constants.getIdentityTypes().get(0);

    /**
     * The backing fields for this pair and for viewInvoicesNo are declared below these accessors.
     * They start null and have no placeholder fallback.
     */
    @Bindable
    public String getViewContractNo() {
        return viewContractNo;
    }

    public void setViewContractNo(String viewContractNo) {
        this.viewContractNo = viewContractNo;
        notifyPropertyChanged(BR.viewContractNo);
    }

    @Bindable
    public String getViewInvoicesNo() {
        return viewInvoicesNo;
    }

    public void setViewInvoicesNo(String viewInvoicesNo) {
        this.viewInvoicesNo = viewInvoicesNo;
        notifyPropertyChanged(BR.viewInvoicesNo);
    }

    private String viewContractNo;
    private String viewInvoicesNo;


    @Bindable
    public String getContractStartTime() {
        return contractStartTime;
    }

    public void setContractStartTime(String contractStartTime) {
        this.contractStartTime = contractStartTime;
        notifyPropertyChanged(BR.contractStartTime);
    }

    @Bindable
    public String getContractEndTime() {
        return contractEndTime;
    }

    public void setContractEndTime(String contractEndTime) {
        this.contractEndTime = contractEndTime;
        notifyPropertyChanged(BR.contractEndTime);
    }

    @Bindable
    public int getReceivingType() {
        return receivingType;
    }

    public void setReceivingType(int receivingType) {
        this.receivingType = receivingType;
        notifyPropertyChanged(BR.receivingType);
    }

    @Bindable
    public String getEnterWarehouseTime() {
        return enterWarehouseTime;
    }

    public void setEnterWarehouseTime(String enterWarehouseTime) {
        this.enterWarehouseTime = enterWarehouseTime;
        notifyPropertyChanged(BR.enterWarehouseTime);
    }

    @Bindable
    public String getEndExpenseTime() {
        return endExpenseTime;
    }

    public void setEndExpenseTime(String endExpenseTime) {
        this.endExpenseTime = endExpenseTime;
        notifyPropertyChanged(BR.endExpenseTime);
    }

    @Bindable
    public ContractBean getConMsg() {
        return conMsg;
    }

    public void setConMsg(ContractBean conMsg) {
        this.conMsg = conMsg;
        notifyPropertyChanged(BR.conMsg);
    }

    @Bindable
    public boolean getConnectContractEnable() {
        return connectContractEnable;
    }

    public void setConnectContractEnable(boolean connectContractEnable) {
        this.connectContractEnable = connectContractEnable;
        notifyPropertyChanged(BR.connectContractEnable);
    }

    @Bindable
    public String getWagonNumberName() {
        return wagonNumberName;
    }

    public void setWagonNumberName(String wagonNumberName) {
        this.wagonNumberName = wagonNumberName;
        notifyPropertyChanged(BR.wagonNumberName);
    }

    @Bindable
    public String getLoadingGroupName() {
        return loadingGroupName;
    }

    public void setLoadingGroupName(String loadingGroupName) {
        this.loadingGroupName = loadingGroupName;
        notifyPropertyChanged(BR.loadingGroupName);
    }

    @Bindable
    public String getUnloadGroupName() {
        return unloadGroupName;
    }

    public void setUnloadGroupName(String unloadGroupName) {
        this.unloadGroupName = unloadGroupName;
        notifyPropertyChanged(BR.unloadGroupName);
    }

    @Bindable
    public String getPalletGroupName() {
        return palletGroupName;
    }

    public void setPalletGroupName(String palletGroupName) {
        this.palletGroupName = palletGroupName;
        notifyPropertyChanged(BR.palletGroupName);
    }

    /**
     * Returns the placeholder when contractNum is null or empty, since TextUtils.isEmpty covers
     * both cases. The getter therefore never returns null or "", and callers needing the raw
     * number must test for the placeholder text.
     */
    @Bindable
    public String getContractNum() {
        if (TextUtils.isEmpty(contractNum)) {
            return "请选择";
        }
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
        notifyPropertyChanged(BR.contractNum);
    }

    @Bindable
    public int getIdentityType() {
        return identityType;
    }

    public void setIdentityType(int identityType) {
        this.identityType = identityType;
        notifyPropertyChanged(BR.identityType);
    }

    @Bindable
    public String getIdentityTypeName() {
        return identityTypeName;
    }

    public void setIdentityTypeName(String identityTypeName) {
        this.identityTypeName = identityTypeName;
        notifyPropertyChanged(BR.identityTypeName);
    }

    /**
     * Returns the live list. Edits made through it are not announced; only setContent notifies
     * BR.content.
     */
    @Bindable
    public List<BillPayBean> getContent() {
        return content;
    }

    public void setContent(List<BillPayBean> content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getContractTypeName() {
        return contractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
        notifyPropertyChanged(BR.contractTypeName);
    }


    @Bindable
    public String getRetrofitMoney() {
        return retrofitMoney;
    }

    public void setRetrofitMoney(String retrofitMoney) {
        this.retrofitMoney = retrofitMoney;
        notifyPropertyChanged(BR.retrofitMoney);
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
    public boolean getConnectContract() {
        return connectContract;
    }

    public void setConnectContract(boolean connectContract) {
        this.connectContract = connectContract;
        notifyPropertyChanged(BR.connectContract);
    }

    @Bindable
    public int getContractId() {
        return contractId;
    }

    public void setContractId(int contractId) {
        this.contractId = contractId;
        notifyPropertyChanged(BR.contractId);
    }

    @Bindable
    public boolean getShowCart() {
        return showCart;
    }

    public void setShowCart(boolean showCart) {
        this.showCart = showCart;
        notifyPropertyChanged(BR.showCart);
    }

    @Bindable
    public boolean getShowLoad() {
        return showLoad;
    }

    public void setShowLoad(boolean showLoad) {
        this.showLoad = showLoad;
        notifyPropertyChanged(BR.showLoad);
    }

    @Bindable
    public boolean getShowUnload() {
        return showUnload;
    }

    public void setShowUnload(boolean showUnload) {
        this.showUnload = showUnload;
        notifyPropertyChanged(BR.showUnload);
    }

    @Bindable
    public boolean getShowPa() {
        return showPa;
    }

    public void setShowPa(boolean showPa) {
        this.showPa = showPa;
        notifyPropertyChanged(BR.showPa);
    }

    @Bindable
    public String getPalletGroup() {
        if (TextUtils.isEmpty(palletGroupName)) {
            return "请选择";
        }
        return palletGroupName;
    }

    public void setPalletGroup(String palletGroup) {
        this.palletGroup = palletGroup;
        notifyPropertyChanged(BR.palletGroup);
    }

    @Bindable
    public String getPalletGroupCost() {
        return palletGroupCost;
    }

    public void setPalletGroupCost(String palletGroupCost) {
        this.palletGroupCost = palletGroupCost;
        notifyPropertyChanged(BR.palletGroupCost);
    }

    /**
     * Returns the live detail list. Adding or removing items here sends no BR.details
     * notification; a caller wanting a refresh passes a list to setDetails.
     */
    @Bindable
    public List<BillMaterialFee> getDetails() {
        return details;
    }

    public void setDetails(List<BillMaterialFee> details) {
        this.details = details;
        notifyPropertyChanged(BR.details);
    }

    @Bindable
    public String getWagonWeight() {
        return wagonWeight;
    }

    /**
     * Stores the wagon weight first, then recomputes the net weight from the current
     * weighingWeight field. Because setWeighingWeight does the same, the final netWeight is the
     * same whichever of the two weights is set last. If either weight is null or empty, netWeight
     * becomes "". If either fails Double.parseDouble, the exception is swallowed and netWeight
     * keeps its previous value.
     */
    public void setWagonWeight(String wagonWeight) {
        this.wagonWeight = wagonWeight;
        // net weight = weighing weight minus wagon weight
        if (TextUtils.isEmpty(weighingWeight) || TextUtils.isEmpty(wagonWeight)) {
            setNetWeight("");
        } else {
            try {
                // Subtracting BigDecimal.valueOf values avoids binary rounding: weighing "0.3" and
                // wagon "0.1" give "0.2", not the 0.19999999999999998 of plain double subtraction.
                // The result goes through doubleValue and string concatenation, so whole numbers
                // keep a trailing .0 ("20" and "5" give "15.0"). A wagon weight above the weighing
                // weight yields a negative string such as "-15.0".
                setNetWeight(BigDecimal.valueOf(Double.parseDouble(weighingWeight)).subtract(BigDecimal.valueOf(Double.parseDouble(wagonWeight))).doubleValue() + "");
            } catch (Throwable e) {
            }
        }
        // The netWeight notification after this one also fires on the path where parsing threw and
        // setNetWeight was never reached.
        notifyPropertyChanged(BR.wagonWeight);
        notifyPropertyChanged(BR.netWeight);
    }

    @Bindable
    public String getWeighingWeight() {
        return weighingWeight;
    }

    /**
     * Mirrors setWagonWeight, reading the current wagonWeight field. Unlike setWagonWeight, it
     * sends no separate netWeight notification, so when parsing throws only weighingWeight is
     * announced.
     */
    public void setWeighingWeight(String weighingWeight) {
        this.weighingWeight = weighingWeight;
        if (TextUtils.isEmpty(weighingWeight) || TextUtils.isEmpty(wagonWeight)) {
            setNetWeight("");
        } else {
            try {
                setNetWeight(BigDecimal.valueOf(Double.parseDouble(weighingWeight)).subtract(BigDecimal.valueOf(Double.parseDouble(wagonWeight))).doubleValue() + "");
            } catch (Throwable e) {
            }
        }
        notifyPropertyChanged(BR.weighingWeight);
    }

    @Bindable
    public String getNetWeight() {
        return netWeight;
    }

    /**
     * Both weight setters also call this setter. A value set here directly is replaced the next
     * time either weight changes.
     */
    public void setNetWeight(String netWeight) {
        this.netWeight = netWeight;
        notifyPropertyChanged(BR.netWeight);
    }

    @Bindable
    public String getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
        notifyPropertyChanged(BR.totalWeight);
    }

    @Bindable
    public List<BillFee> getExpenseData() {
        return expenseData;
    }

    public void setExpenseData(List<BillFee> expenseData) {
        this.expenseData = expenseData;
        notifyPropertyChanged(BR.expenseData);
    }

    @Bindable
    public String getWagonNumber() {
        if (TextUtils.isEmpty(wagonNumberName)) {
            return "请选择";
        }
        return wagonNumberName;
    }

    public void setWagonNumber(String wagonNumber) {
        this.wagonNumber = wagonNumber;
        notifyPropertyChanged(BR.wagonNumber);
    }

    @Bindable
    public String getWagonNumberCost() {
        return wagonNumberCost;
    }

    /**
     * setWagonCount and setWagonUnitPrice also call this setter. A cost set directly is
     * overwritten the next time either of them runs while both inputs pass StringUtil.isNumber.
     */
    public void setWagonNumberCost(String wagonNumberCost) {
        this.wagonNumberCost = wagonNumberCost;
        notifyPropertyChanged(BR.wagonNumberCost);
    }

    @Bindable
    public String getLoadingGroup() {
        if (TextUtils.isEmpty(loadingGroupName)) {
            return "请选择";
        }
        return loadingGroupName;
    }

    public void setLoadingGroup(String loadingGroup) {
        this.loadingGroup = loadingGroup;
        notifyPropertyChanged(BR.loadingGroup);
    }

    @Bindable
    public String getLoadingGroupCost() {
        return loadingGroupCost;
    }

    /**
     * The loading count and unit-price setters feed this setter too. A direct value lasts only
     * until one of them runs with both inputs numeric.
     */
    public void setLoadingGroupCost(String loadingGroupCost) {
        this.loadingGroupCost = loadingGroupCost;
        notifyPropertyChanged(BR.loadingGroupCost);
    }

    @Bindable
    public String getUnloadGroup() {
        if (TextUtils.isEmpty(unloadGroupName)) {
            return "请选择";
        }
        return unloadGroupName;
    }

    public void setUnloadGroup(String unloadGroup) {
        this.unloadGroup = unloadGroup;
        notifyPropertyChanged(BR.unloadGroup);
    }

    @Bindable
    public String getUnloadGroupCost() {
        return unloadGroupCost;
    }

    public void setUnloadGroupCost(String unloadGroupCost) {
        this.unloadGroupCost = unloadGroupCost;
        notifyPropertyChanged(BR.unloadGroupCost);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(BR.remarks);
    }

    /**
     * Returns the live list of image file strings. Changes made through it do not notify
     * BR.imageFiles.
     */
    @Bindable
    public List<String> getImageFiles() {
        return imageFiles;
    }

    public void setImageFiles(List<String> imageFiles) {
        this.imageFiles = imageFiles;
        notifyPropertyChanged(BR.imageFiles);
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
    public List<RepositoryBean> getRepositoryBeanList() {
        return repositoryBeanList;
    }

    public void setRepositoryBeanList(List<RepositoryBean> repositoryBeanList) {
        this.repositoryBeanList = repositoryBeanList;
        notifyPropertyChanged(BR.repositoryBeanList);
    }


    /**
     * Derived from weightStatus alone: true only when it equals 1.
     */
    @Bindable
    public boolean getIsWeight() {
        return weightStatus == 1;
    }

    /**
     * Maps true to 1 and false to 2 in weightStatus and notifies only BR.isWeight. A view bound to
     * weightStatus is therefore not told about the change.
     */
    public void setIsWeight(boolean weight) {
        isWeight = weight;
        if (weight) {
            weightStatus = 1;
        } else {
            weightStatus = 2;
        }
        notifyPropertyChanged(BR.isWeight);
    }

    @Bindable
    public int getWeightStatus() {
        return weightStatus;
    }

    /**
     * Notifies only BR.weightStatus, even though getIsWeight reads this same field. Views bound to
     * isWeight pick up the new value only when they re-read it. Any status other than 1 reads back
     * as false.
     */
    public void setWeightStatus(int weightStatus) {
        this.weightStatus = weightStatus;
        notifyPropertyChanged(BR.weightStatus);
    }


    /**
     * Same fallback as getContractNum: null or empty becomes the placeholder, so the result is
     * never null.
     */
    @Bindable
    public String getContractToken() {
        if (TextUtils.isEmpty(contractToken)) {
            return "请选择";
        }
        return contractToken;
    }

    public void setContractToken(String contractToken) {
        this.contractToken = contractToken;
        notifyPropertyChanged(BR.contractToken);
    }

    @Bindable
    public String getInStorageNum() {
        return inStorageNum;
    }

    public void setInStorageNum(String inStorageNum) {
        this.inStorageNum = inStorageNum;
        notifyPropertyChanged(BR.inStorageNum);
    }

    /**
     * Returns the placeholder for a null or empty name. The matching inStorageNum getter has no
     * such fallback and can return null.
     */
    @Bindable
    public String getInStorageName() {
        if (TextUtils.isEmpty(inStorageName)) {
            return "请选择";
        }
        return inStorageName;
    }

    public void setInStorageName(String inStorageName) {
        this.inStorageName = inStorageName;
        notifyPropertyChanged(BR.inStorageName);
    }

    @Bindable
    public String getElseStorageNum() {
        return elseStorageNum;
    }

    public void setElseStorageNum(String elseStorageNum) {
        this.elseStorageNum = elseStorageNum;
        notifyPropertyChanged(BR.elseStorageNum);
    }

    /**
     * Same placeholder fallback as the in-storage name. elseStorageNum itself is returned as
     * stored.
     */
    @Bindable
    public String getElseStorageName() {
        if (TextUtils.isEmpty(elseStorageName)) {
            return "请选择";
        }
        return elseStorageName;
    }

    public void setElseStorageName(String elseStorageName) {
        this.elseStorageName = elseStorageName;
        notifyPropertyChanged(BR.elseStorageName);
    }

    @Bindable
    public String getRetrofitUnit() {
        return retrofitUnit;
    }

    public void setRetrofitUnit(String retrofitUnit) {
        this.retrofitUnit = retrofitUnit;
        notifyPropertyChanged(BR.retrofitUnit);
    }

    @Bindable
    public String getRetrofitUnitName() {
        return retrofitUnitName;
    }

    public void setRetrofitUnitName(String retrofitUnitName) {
        this.retrofitUnitName = retrofitUnitName;
        notifyPropertyChanged(BR.retrofitUnitName);
    }

    @Bindable
    public String getRetrofitGroup() {
        return retrofitGroup;
    }

    public void setRetrofitGroup(String retrofitGroup) {
        this.retrofitGroup = retrofitGroup;
        notifyPropertyChanged(BR.retrofitGroup);
    }

    @Bindable
    public String getRetrofitGroupName() {
        return retrofitGroupName;
    }

    public void setRetrofitGroupName(String retrofitGroupName) {
        this.retrofitGroupName = retrofitGroupName;
        notifyPropertyChanged(BR.retrofitGroupName);
    }

    @Bindable
    public String getSettleAccountsTime() {
        return settleAccountsTime;
    }

    public void setSettleAccountsTime(String settleAccountsTime) {
        this.settleAccountsTime = settleAccountsTime;
        notifyPropertyChanged(BR.settleAccountsTime);
    }

    @Bindable
    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
        notifyPropertyChanged(BR.contractType);
    }

    @Bindable
    public String getExitWarehouseTime() {
        return exitWarehouseTime;
    }

    public void setExitWarehouseTime(String exitWarehouseTime) {
        this.exitWarehouseTime = exitWarehouseTime;
        notifyPropertyChanged(BR.exitWarehouseTime);
    }

    @Bindable
    public String getStartExpenseTime() {
        return startExpenseTime;
    }

    public void setStartExpenseTime(String startExpenseTime) {
        this.startExpenseTime = startExpenseTime;
        notifyPropertyChanged(BR.startExpenseTime);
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
    public String getInvoicesNum() {
        return invoicesNum;
    }

    public void setInvoicesNum(String invoicesNum) {
        this.invoicesNum = invoicesNum;
        notifyPropertyChanged(BR.invoicesNum);
    }

    @Bindable
    public int getSellOfIdentity() {
        return sellOfIdentity;
    }

    public void setSellOfIdentity(int sellOfIdentity) {
        this.sellOfIdentity = sellOfIdentity;
        notifyPropertyChanged(BR.sellOfIdentity);
    }

    /**
     * The sell-side name falls back to the placeholder when empty. The int sellOfIdentity defaults
     * to 0 and is returned as stored.
     */
    @Bindable
    public String getSellOfIdentityName() {
        if (TextUtils.isEmpty(sellOfIdentityName)) {
            return "请选择";
        }
        return sellOfIdentityName;
    }

    public void setSellOfIdentityName(String sellOfIdentityName) {
        this.sellOfIdentityName = sellOfIdentityName;
        notifyPropertyChanged(BR.sellOfIdentityName);
    }

    @Bindable
    public int getBuyOfIdentity() {
        return buyOfIdentity;
    }

    public void setBuyOfIdentity(int buyOfIdentity) {
        this.buyOfIdentity = buyOfIdentity;
        notifyPropertyChanged(BR.buyOfIdentity);
    }

    /**
     * Same placeholder fallback for the buy-side name. Its int code buyOfIdentity is independent
     * and starts at 0.
     */
    @Bindable
    public String getBuyOfIdentityName() {
        if (TextUtils.isEmpty(buyOfIdentityName)) {
            return "请选择";
        }
        return buyOfIdentityName;
    }

    public void setBuyOfIdentityName(String buyOfIdentityName) {
        this.buyOfIdentityName = buyOfIdentityName;
        notifyPropertyChanged(BR.buyOfIdentityName);
    }

    @Bindable
    public String getOutStorageNum() {
        return outStorageNum;
    }

    public void setOutStorageNum(String outStorageNum) {
        this.outStorageNum = outStorageNum;
        notifyPropertyChanged(BR.outStorageNum);
    }

    /**
     * The out-storage name falls back to the placeholder. outStorageNum is returned unchanged and
     * can be null.
     */
    @Bindable
    public String getOutStorageName() {
        if (TextUtils.isEmpty(outStorageName)) {
            return "请选择";
        }
        return outStorageName;
    }

    public void setOutStorageName(String outStorageName) {
        this.outStorageName = outStorageName;
        notifyPropertyChanged(BR.outStorageName);
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    /**
     * The four charge groups below each have a count, a unit and a unit price. Count and unit
     * price together produce the group's cost, while the unit takes no part in the calculation.
     */
    private String wagonCount;

    @Bindable
    public String getWagonCount() {
        return wagonCount;
    }

    /**
     * Notifies the new count first, then recomputes wagonNumberCost only when both wagonUnitPrice
     * and this count pass StringUtil.isNumber. setWagonUnitPrice runs the same check, so the cost
     * is rebuilt whichever of the two is set last. If either is not numeric, the previous cost is
     * kept rather than cleared.
     */
    public void setWagonCount(String wagonCount) {
        this.wagonCount = wagonCount;
        notifyPropertyChanged(BR.wagonCount);
        if (StringUtil.isNumber(wagonUnitPrice) && StringUtil.isNumber(wagonCount)) {
            setWagonNumberCost(ArithUtil.mul(wagonUnitPrice, wagonCount));
        }
    }

    private String wagonUnit;

    @Bindable
    public String getWagonUnit() {
        return wagonUnit;
    }

    /**
     * The wagon unit is stored and notified only; it is not passed to ArithUtil.mul.
     */
    public void setWagonUnit(String wagonUnit) {
        this.wagonUnit = wagonUnit;
        notifyPropertyChanged(BR.wagonUnit);
    }

    private String wagonUnitPrice;

    @Bindable
    public String getWagonUnitPrice() {
        return wagonUnitPrice;
    }

    /**
     * Same recomputation as setWagonCount with the roles swapped. ArithUtil.mul receives the price
     * first and the count second. Its result goes through setWagonNumberCost, so
     * BR.wagonNumberCost is notified as well.
     */
    public void setWagonUnitPrice(String wagonUnitPrice) {
        this.wagonUnitPrice = wagonUnitPrice;
        notifyPropertyChanged(BR.wagonUnitPrice);
        if (StringUtil.isNumber(wagonUnitPrice) && StringUtil.isNumber(wagonCount)) {
            setWagonNumberCost(ArithUtil.mul(wagonUnitPrice, wagonCount));
        }
    }

    private String loadingCount;

    @Bindable
    public String getLoadingCount() {
        return loadingCount;
    }

    /**
     * Loading counterpart of setWagonCount: when both loadingUnitPrice and this count are numeric,
     * their product from ArithUtil.mul replaces loadingGroupCost. Otherwise the old cost stays.
     */
    public void setLoadingCount(String loadingCount) {
        this.loadingCount = loadingCount;
        notifyPropertyChanged(BR.loadingCount);
        if (StringUtil.isNumber(loadingUnitPrice) && StringUtil.isNumber(loadingCount)) {
            setLoadingGroupCost(ArithUtil.mul(loadingUnitPrice, loadingCount));
        }
    }

    private String loadingUnit;

    @Bindable
    public String getLoadingUnit() {
        return loadingUnit;
    }

    /**
     * Display-only unit for the loading charge; changing it leaves loadingGroupCost untouched.
     */
    public void setLoadingUnit(String loadingUnit) {
        this.loadingUnit = loadingUnit;
        notifyPropertyChanged(BR.loadingUnit);
    }

    private String loadingUnitPrice;

    @Bindable
    public String getLoadingUnitPrice() {
        return loadingUnitPrice;
    }

    /**
     * Recomputes loadingGroupCost from this price and the current loadingCount. Setting the price
     * before any count is entered leaves the cost unchanged until a numeric count arrives.
     */
    public void setLoadingUnitPrice(String loadingUnitPrice) {
        this.loadingUnitPrice = loadingUnitPrice;
        notifyPropertyChanged(BR.loadingUnitPrice);
        if (StringUtil.isNumber(loadingUnitPrice) && StringUtil.isNumber(loadingCount)) {
            setLoadingGroupCost(ArithUtil.mul(loadingUnitPrice, loadingCount));
        }
    }

    private String unloadCount;

    @Bindable
    public String getUnloadCount() {
        return unloadCount;
    }

    /**
     * Unloading counterpart: the product of unloadUnitPrice and this count goes to
     * setUnloadGroupCost when both are numeric. A non-numeric or empty count keeps the previous
     * cost.
     */
    public void setUnloadCount(String unloadCount) {
        this.unloadCount = unloadCount;
        notifyPropertyChanged(BR.unloadCount);
        if (StringUtil.isNumber(unloadUnitPrice) && StringUtil.isNumber(unloadCount)) {
            setUnloadGroupCost(ArithUtil.mul(unloadUnitPrice, unloadCount));
        }
    }

    private String unloadUnit;

    @Bindable
    public String getUnloadUnit() {
        return unloadUnit;
    }

    /**
     * Unit label for the unloading charge only; it does not feed the cost.
     */
    public void setUnloadUnit(String unloadUnit) {
        this.unloadUnit = unloadUnit;
        notifyPropertyChanged(BR.unloadUnit);
    }

    private String unloadUnitPrice;

    @Bindable
    public String getUnloadUnitPrice() {
        return unloadUnitPrice;
    }

    /**
     * Rebuilds unloadGroupCost from this price and the stored unloadCount, so the cost follows
     * whichever of the two changed last.
     */
    public void setUnloadUnitPrice(String unloadUnitPrice) {
        this.unloadUnitPrice = unloadUnitPrice;
        notifyPropertyChanged(BR.unloadUnitPrice);
        if (StringUtil.isNumber(unloadUnitPrice) && StringUtil.isNumber(unloadCount)) {
            setUnloadGroupCost(ArithUtil.mul(unloadUnitPrice, unloadCount));
        }
    }

    private String palletCount;

    @Bindable
    public String getPalletCount() {
        return palletCount;
    }

    /**
     * Pallet counterpart: when palletUnitPrice and this count both pass StringUtil.isNumber,
     * setPalletGroupCost receives their ArithUtil.mul product. Otherwise palletGroupCost is left
     * as it was.
     */
    public void setPalletCount(String palletCount) {
        this.palletCount = palletCount;
        notifyPropertyChanged(BR.palletCount);
        if (StringUtil.isNumber(palletUnitPrice) && StringUtil.isNumber(palletCount)) {
            setPalletGroupCost(ArithUtil.mul(palletUnitPrice, palletCount));
        }
    }

    private String palletUnit;

    @Bindable
    public String getPalletUnit() {
        return palletUnit;
    }

    /**
     * Unit label for the pallet charge; it is not part of the cost calculation.
     */
    public void setPalletUnit(String palletUnit) {
        this.palletUnit = palletUnit;
        notifyPropertyChanged(BR.palletUnit);
    }

    private String palletUnitPrice;

    @Bindable
    public String getPalletUnitPrice() {
        return palletUnitPrice;
    }

    /**
     * Recomputes palletGroupCost from this price and the current palletCount after notifying the
     * price. The cost setter then sends its own notification.
     */
    public void setPalletUnitPrice(String palletUnitPrice) {
        this.palletUnitPrice = palletUnitPrice;
        notifyPropertyChanged(BR.palletUnitPrice);
        if (StringUtil.isNumber(palletUnitPrice) && StringUtil.isNumber(palletCount)) {
            setPalletGroupCost(ArithUtil.mul(palletUnitPrice, palletCount));
        }
    }
}
