/*
 * Holds the editable state of one bill's expense form as an observable data-binding bean: parties,
 * storages, contract link, times, weights, fee groups and attached lists. Nearly every setter
 * stores its value and then calls notifyPropertyChanged with the matching BR id so bound views
 * refresh; shareUrl is the one property with neither @Bindable nor a notification. Each id field
 * is paired with a display-name field that no setter keeps in sync, so callers set both. For
 * wagon, loading, unloading and pallet, setting either the unit price or the count recomputes the
 * group cost through ArithUtil.mul once StringUtil.isNumber accepts both strings, and setIsWeight
 * also sets the numeric weightStatus code.
 */
package vip.mengqin.compute.bean.app.bill;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.utils.ArithUtil;
import vip.mengqin.compute.utils.StringUtil;

/**
 * Serializable covers the whole object graph, so default serialization also walks details and the
 * lists, and their element types need to be serializable for it to succeed.
 */
public class BillInfoGXBean extends BaseBean implements Serializable {

    private int id;
    private String invoicesNum;
    private int sellOfIdentity;
    /**
     * Display names start as the 请选择 prompt text; setSellOfIdentity and setBuyOfIdentity change
     * only the int id, so the name keeps the prompt until its own setter runs.
     */
    private String sellOfIdentityName = "请选择";
    private int buyOfIdentity;
    private String buyOfIdentityName = "请选择";


    /**
     * Storage, retrofit unit and retrofit group ids are held as strings next to their display
     * names, with the same rule: setting an id never updates its name.
     */
    private String outStorageNum;
    private String outStorageName = "请选择";
    private String inStorageNum;
    private String inStorageName = "请选择";
    private String elseStorageNum;
    private String elseStorageName = "请选择";
    private String retrofitUnit;
    private String retrofitUnitName = "请选择";
    private String retrofitGroup;
    private String retrofitGroupName = "请选择";

    //合同
    private String contractToken;
    /**
     * Being an int it cannot be empty; it holds 0 until setContractId runs, and nothing in this
     * class sets or checks the -1 value.
     */
    private int contractId;//	合同ID：-1或空→不连接合同
    /**
     * The defaults 0 and 租赁关系 agree, but setContractType leaves contractTypeName untouched, so a
     * change of type needs a matching setContractTypeName call.
     */
    private int contractType = 0;//	合同类型：0 租赁，1 委托
    private String contractTypeName = "租赁关系";

    /**
     * Plain field outside the binding mechanism; setShareUrl fires no notification.
     */
    private String shareUrl;//费用分享链接

    /**
     * Created up front so bindings that read through getDetails find an object before any
     * setDetails call; setDetails will still store whatever reference it is given, null included.
     */
    private BillMaterialFeeGX details = new BillMaterialFeeGX();

    /**
     * Weights are kept as strings exactly as entered; no setter here derives netWeight from
     * wagonWeight and weighingWeight.
     */
    private String wagonWeight;//	车皮重量
    private String weighingWeight;//	过磅重量
    private String netWeight;//	净重

    public BillInfoGXBean() {
    }

    /**
     * Reads a field declared further down the class, which Java allows for instance fields used
     * inside methods.
     */
    @Bindable
    public String getViewInvoicesNo() {
        return viewInvoicesNo;
    }

    public void setViewInvoicesNo(String viewInvoicesNo) {
        this.viewInvoicesNo = viewInvoicesNo;
        notifyPropertyChanged(BR.viewInvoicesNo);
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

    private String viewInvoicesNo;
    private String viewContractNo;

    /**
     * Times are stored as plain strings; this class neither parses nor orders them.
     */
    private String enterWarehouseTime;//	入仓时间
    private String endExpenseTime;//	出运单单据日期
    private String exitWarehouseTime;
    private String startExpenseTime;
    private String settleAccountsTime;

    private String wagonNumberName;//		车皮号费用名称
    private String loadingGroupName;//		装货组合名称

    private String unloadGroupName;//		卸货组合名称
    private String palletGroupName;//	托盘组合名称

    /**
     * Like the other money fields this is a string, so any arithmetic on it happens outside this
     * class.
     */
    private String totalChangeMoney;// 合计变更
    private String totalWeight;//	公斤（kg）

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

    @Bindable
    public String getTotalChangeMoney() {
        return totalChangeMoney;
    }

    public void setTotalChangeMoney(String totalChangeMoney) {
        this.totalChangeMoney = totalChangeMoney;
        notifyPropertyChanged(BR.totalChangeMoney);
    }

    /**
     * Replaces the whole details object and notifies BR.details; observers of properties inside
     * the old object are not moved to the new one by this class.
     */
    public void setDetails(BillMaterialFeeGX details) {
        this.details = details;
        notifyPropertyChanged(BR.details);
    }

    @Bindable
    public BillMaterialFeeGX getDetails() {
        return details;
    }

    /**
     * The default 0 pairs with the 合作伙伴 name; setIdentityType does not update identityTypeName, so
     * the two are set together.
     */
    private int identityType = 0;//费用类型：0合作伙伴，1仓储费，2卸货费，3装货费，4车船费用，5托盘费用
    private String identityTypeName = "合作伙伴";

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
     * Mutating this list in place, such as adding a BillPayBean, fires no notification; only
     * setContent notifies BR.content.
     */
    private List<BillPayBean> content = new ArrayList<>();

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

    private String retrofitMoney;//	改造费
    private String identityName;//	合作伙伴名称

    /**
     * Defaults to false, which matches weightStatus starting at 2; setIsWeight keeps the two
     * aligned.
     */
    private boolean isWeight;

    @Bindable
    public String getIdentityName() {
        return identityName;
    }

    public void setIdentityName(String identityName) {
        this.identityName = identityName;
        notifyPropertyChanged(BR.identityName);
    }

    /**
     * Reads connectContract, declared just below and defaulting to true, so a new bean counts as
     * linked to a contract until set otherwise.
     */
    @Bindable
    public boolean getConnectContract() {
        return connectContract;
    }

    public void setConnectContract(boolean connectContract) {
        this.connectContract = connectContract;
        notifyPropertyChanged(BR.connectContract);
    }

    private boolean connectContract = true;

    @Bindable
    public int getContractId() {
        return contractId;
    }

    public void setContractId(int contractId) {
        this.contractId = contractId;
        notifyPropertyChanged(BR.contractId);
    }

    /**
     * Starts empty, not null; like the other lists, in-place changes do not notify and only
     * setExpenseData does.
     */
    private List<BillFee> expenseData = new ArrayList<>();

    /**
     * The four visibility flags all default to true and change only through their own setters;
     * nothing else in this class writes them.
     */
    private boolean showCart = true;
    private boolean showLoad = true;
    private boolean showUnload = true;
    private boolean showPa = true;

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
        return palletGroup;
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
     * palletGroupCost is also written indirectly: setPalletCount and setPalletUnitPrice overwrite
     * it whenever both pallet inputs pass StringUtil.isNumber.
     */
    private String palletGroup;//	托盘组合ID：如果改造组合，就不用填dunnage
    private String palletGroupCost;//	托盘组合费用：如果改造组合，就不用填dunnage

    @Bindable
    public String getWagonWeight() {
        return wagonWeight;
    }

    public void setWagonWeight(String wagonWeight) {
        this.wagonWeight = wagonWeight;
        notifyPropertyChanged(BR.wagonWeight);
    }

    @Bindable
    public String getWeighingWeight() {
        return weighingWeight;
    }

    public void setWeighingWeight(String weighingWeight) {
        this.weighingWeight = weighingWeight;
        notifyPropertyChanged(BR.weighingWeight);
    }

    @Bindable
    public String getNetWeight() {
        return netWeight;
    }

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

    /**
     * wagonNumberCost is also the target of setWagonCount and setWagonUnitPrice, so a value set
     * directly is replaced the next time both wagon inputs are numeric.
     */
    private String wagonNumber;//	车皮号
    private String wagonNumberCost;// 车皮号费用

    @Bindable
    public String getWagonNumber() {
        return wagonNumber;
    }

    public void setWagonNumber(String wagonNumber) {
        this.wagonNumber = wagonNumber;
        notifyPropertyChanged(BR.wagonNumber);
    }

    @Bindable
    public String getWagonNumberCost() {
        return wagonNumberCost;
    }

    public void setWagonNumberCost(String wagonNumberCost) {
        this.wagonNumberCost = wagonNumberCost;
        notifyPropertyChanged(BR.wagonNumberCost);
    }

    /**
     * loadingGroupCost is recomputed from loadingUnitPrice and loadingCount by their setters,
     * overwriting any cost set here directly.
     */
    private String loadingGroup;//	装货组合ID：如果改造组合，就不用填loadingb
    private String loadingGroupCost;//	装货组合费用：如果改造组合，就不用填loadingb

    @Bindable
    public String getLoadingGroup() {
        return loadingGroup;
    }

    public void setLoadingGroup(String loadingGroup) {
        this.loadingGroup = loadingGroup;
        notifyPropertyChanged(BR.loadingGroup);
    }

    @Bindable
    public String getLoadingGroupCost() {
        return loadingGroupCost;
    }

    public void setLoadingGroupCost(String loadingGroupCost) {
        this.loadingGroupCost = loadingGroupCost;
        notifyPropertyChanged(BR.loadingGroupCost);
    }

    /**
     * unloadGroupCost is recomputed from unloadUnitPrice and unloadCount by their setters,
     * overwriting any cost set here directly.
     */
    private String unloadGroup;//	卸货组合ID：如果改造组合，就不用填unloadb
    private String unloadGroupCost;// 卸货组合费用：如果改造组合，就不用填unloadb

    @Bindable
    public String getUnloadGroup() {
        return unloadGroup;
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

    private String remarks;//备注
    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(BR.remarks);
    }

    /**
     * Starts empty; image entries are plain strings and this class does not check their form.
     */
    private List<String> imageFiles = new ArrayList<>();//费用明细图片

    @Bindable
    public List<String> getImageFiles() {
        return imageFiles;
    }

    public void setImageFiles(List<String> imageFiles) {
        this.imageFiles = imageFiles;
        notifyPropertyChanged(BR.imageFiles);
    }

    /**
     * Defaults to 0 and is stored independently of sellOfIdentity and buyOfIdentity; no setter
     * links them.
     */
    private int checkIdentity = 0;//选择的合作伙伴

    @Bindable
    public int getCheckIdentity() {
        return checkIdentity;
    }

    public void setCheckIdentity(int checkIdentity) {
        this.checkIdentity = checkIdentity;
        notifyPropertyChanged(BR.checkIdentity);
    }

    /**
     * Starts empty; replacing it via setRepositoryBeanList notifies, adding to it in place does
     * not.
     */
    private List<RepositoryBean> repositoryBeanList = new ArrayList<>();//选择的仓库

    @Bindable
    public List<RepositoryBean> getRepositoryBeanList() {
        return repositoryBeanList;
    }

    public void setRepositoryBeanList(List<RepositoryBean> repositoryBeanList) {
        this.repositoryBeanList = repositoryBeanList;
        notifyPropertyChanged(BR.repositoryBeanList);
    }

    @Bindable
    public boolean getIsWeight() {
        return isWeight;
    }

    /**
     * Maps the flag to the numeric code: true gives weightStatus 1, false gives 2. Only
     * BR.isWeight is notified here, so views bound to weightStatus refresh only on their own
     * notification.
     */
    public void setIsWeight(boolean weight) {
        isWeight = weight;
        if (weight) {
            this.weightStatus = 1;
        } else {
            this.weightStatus = 2;
        }
        notifyPropertyChanged(BR.isWeight);
    }

    /**
     * The starting 2 matches isWeight being false.
     */
    private int weightStatus = 2;//	是否过磅boolean，前端算：是1，否2

    @Bindable
    public int getWeightStatus() {
        return weightStatus;
    }

    /**
     * Writes the code only; isWeight keeps its value, so calling this directly can leave the two
     * fields disagreeing (weightStatus 1 while isWeight is still false).
     */
    public void setWeightStatus(int weightStatus) {
        this.weightStatus = weightStatus;
        notifyPropertyChanged(BR.weightStatus);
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
    public String getInStorageNum() {
        return inStorageNum;
    }

    public void setInStorageNum(String inStorageNum) {
        this.inStorageNum = inStorageNum;
        notifyPropertyChanged(BR.inStorageNum);
    }

    @Bindable
    public String getInStorageName() {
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

    @Bindable
    public String getElseStorageName() {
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

    @Bindable
    public String getSellOfIdentityName() {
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

    @Bindable
    public String getBuyOfIdentityName() {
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

    @Bindable
    public String getOutStorageName() {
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
     * Unit is descriptive only: setWagonUnit stores and notifies but never takes part in the cost
     * calculation.
     */
    private String wagonCount;//车船号 数量
    private String wagonUnit;//车船号 单位
    private String wagonUnitPrice;//车船号 单价

    @Bindable
    public String getWagonCount() {
        return wagonCount;
    }

    /**
     * Stores and notifies the count first, then recomputes the cost; with wagonUnitPrice "8"
     * stored and the count set to "3", setWagonNumberCost receives ArithUtil.mul("8", "3") and
     * notifies BR.wagonNumberCost.
     */
    public void setWagonCount(String wagonCount) {
        this.wagonCount = wagonCount;
        notifyPropertyChanged(BR.wagonCount);
        // When either string fails StringUtil.isNumber there is no else branch, so the cost from
        // the last valid pair stays; the inputs can be entered in either order, and the cost
        // appears once the second passes the check.
        if (StringUtil.isNumber(wagonUnitPrice) && StringUtil.isNumber(this.wagonCount)) {
            setWagonNumberCost(ArithUtil.mul(wagonUnitPrice, wagonCount));
        }
    }

    @Bindable
    public String getWagonUnit() {
        return wagonUnit;
    }

    /**
     * Changes only the label; no cost is recomputed.
     */
    public void setWagonUnit(String wagonUnit) {
        this.wagonUnit = wagonUnit;
        notifyPropertyChanged(BR.wagonUnit);
    }

    @Bindable
    public String getWagonUnitPrice() {
        return wagonUnitPrice;
    }

    /**
     * Mirror of setWagonCount with the roles swapped: the new price is stored and notified, then
     * combined with the stored wagonCount if both are numeric.
     */
    public void setWagonUnitPrice(String wagonUnitPrice) {
        this.wagonUnitPrice = wagonUnitPrice;
        notifyPropertyChanged(BR.wagonUnitPrice);
        if (StringUtil.isNumber(this.wagonUnitPrice) && StringUtil.isNumber(wagonCount)) {
            setWagonNumberCost(ArithUtil.mul(this.wagonUnitPrice, wagonCount));
        }
    }

    /**
     * Same price-and-count scheme as the wagon fields, feeding loadingGroupCost.
     */
    private String loadingCount;//装货 数量
    private String loadingUnit;//装货 单位
    private String loadingUnitPrice;//装货 单价

    @Bindable
    public String getLoadingCount() {
        return loadingCount;
    }

    /**
     * Stores and notifies the count, then writes loadingGroupCost from loadingUnitPrice and the
     * new count when both pass StringUtil.isNumber; otherwise the earlier cost is left in place.
     */
    public void setLoadingCount(String loadingCount) {
        this.loadingCount = loadingCount;
        notifyPropertyChanged(BR.loadingCount);
        if (StringUtil.isNumber(loadingUnitPrice) && StringUtil.isNumber(this.loadingCount)) {
            setLoadingGroupCost(ArithUtil.mul(loadingUnitPrice, this.loadingCount));
        }
    }

    @Bindable
    public String getLoadingUnit() {
        return loadingUnit;
    }

    public void setLoadingUnit(String loadingUnit) {
        this.loadingUnit = loadingUnit;
        notifyPropertyChanged(BR.loadingUnit);
    }

    @Bindable
    public String getLoadingUnitPrice() {
        return loadingUnitPrice;
    }

    /**
     * Price-side twin of setLoadingCount; the recompute runs after the price notification, so
     * observers see the new price before the new cost.
     */
    public void setLoadingUnitPrice(String loadingUnitPrice) {
        this.loadingUnitPrice = loadingUnitPrice;
        notifyPropertyChanged(BR.loadingUnitPrice);
        if (StringUtil.isNumber(this.loadingUnitPrice) && StringUtil.isNumber(loadingCount)) {
            setLoadingGroupCost(ArithUtil.mul(this.loadingUnitPrice, loadingCount));
        }
    }


    /**
     * Same price-and-count scheme, feeding unloadGroupCost through setUnloadGroupCost.
     */
    private String unloadCount;//卸货 数量
    private String unloadUnit;//卸货 单位
    private String unloadUnitPrice;//卸货 单价

    @Bindable
    public String getUnloadCount() {
        return unloadCount;
    }

    /**
     * Recomputes unloadGroupCost from the stored unloadUnitPrice and the new count only when
     * StringUtil.isNumber accepts both; a non-numeric count leaves the previous cost unchanged.
     */
    public void setUnloadCount(String unloadCount) {
        this.unloadCount = unloadCount;
        notifyPropertyChanged(BR.unloadCount);
        if (StringUtil.isNumber(unloadUnitPrice) && StringUtil.isNumber(this.unloadCount)) {
            setUnloadGroupCost(ArithUtil.mul(unloadUnitPrice, this.unloadCount));
        }
    }

    @Bindable
    public String getUnloadUnit() {
        return unloadUnit;
    }

    /**
     * Changes only the label; no cost is recomputed.
     */
    public void setUnloadUnit(String unloadUnit) {
        this.unloadUnit = unloadUnit;
        notifyPropertyChanged(BR.unloadUnit);
    }

    @Bindable
    public String getUnloadUnitPrice() {
        return unloadUnitPrice;
    }

    /**
     * Price-side twin of setUnloadCount: stores and notifies the price, then recomputes the cost
     * with the stored unloadCount when both are numeric.
     */
    public void setUnloadUnitPrice(String unloadUnitPrice) {
        this.unloadUnitPrice = unloadUnitPrice;
        notifyPropertyChanged(BR.unloadUnitPrice);
        if (StringUtil.isNumber(this.unloadUnitPrice) && StringUtil.isNumber(unloadCount)) {
            setUnloadGroupCost(ArithUtil.mul(this.unloadUnitPrice, unloadCount));
        }
    }

    /**
     * Same price-and-count scheme, feeding palletGroupCost through setPalletGroupCost.
     */
    private String palletCount;//托盘 数量
    private String palletUnit;//托盘 单位
    private String palletUnitPrice;//托盘 单价

    @Bindable
    public String getPalletCount() {
        return palletCount;
    }

    /**
     * Recomputes palletGroupCost from the stored palletUnitPrice and the new count when both pass
     * StringUtil.isNumber, replacing any cost set directly; otherwise the old cost stays.
     */
    public void setPalletCount(String palletCount) {
        this.palletCount = palletCount;
        notifyPropertyChanged(BR.palletCount);
        if (StringUtil.isNumber(palletUnitPrice) && StringUtil.isNumber(this.palletCount)) {
            setPalletGroupCost(ArithUtil.mul(palletUnitPrice, this.palletCount));
        }
    }

    @Bindable
    public String getPalletUnit() {
        return palletUnit;
    }

    /**
     * Changes only the label; no cost is recomputed.
     */
    public void setPalletUnit(String palletUnit) {
        this.palletUnit = palletUnit;
        notifyPropertyChanged(BR.palletUnit);
    }

    @Bindable
    public String getPalletUnitPrice() {
        return palletUnitPrice;
    }

    /**
     * Price-side twin of setPalletCount; the cost update goes through setPalletGroupCost, so
     * BR.palletGroupCost is notified after BR.palletUnitPrice.
     */
    public void setPalletUnitPrice(String palletUnitPrice) {
        this.palletUnitPrice = palletUnitPrice;
        notifyPropertyChanged(BR.palletUnitPrice);
        if (StringUtil.isNumber(this.palletUnitPrice) && StringUtil.isNumber(palletCount)) {
            setPalletGroupCost(ArithUtil.mul(this.palletUnitPrice, palletCount));
        }
    }

}
