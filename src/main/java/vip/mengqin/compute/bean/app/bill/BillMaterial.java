/*
 * Holds one material line of a bill as an observable data-binding model: integer ids with matching
 * display names for material, type, units and cost-setting units; quantities, prices, ratios and
 * sums kept as strings; three lists of ContractDamage; and status and UI flags. Every field except
 * autoCount has a @Bindable getter and a setter that stores the value and then calls the inherited
 * notifyPropertyChanged with the BR id of the same name, so bound views re-read just that
 * property. No setter parses, validates or derives anything, and setting an id never updates its
 * name or the reverse, so callers keep each pair in step.
 */
package vip.mengqin.compute.bean.app.bill;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;
import vip.mengqin.compute.bean.app.contract.ContractDamage;

/**
 * Serializable lets a whole line be written with Java serialization, and the ContractDamage lists
 * go along only if that element type is serializable too; notifyPropertyChanged, used by the
 * setters, is inherited from BaseBean.
 */
public class BillMaterial extends BaseBean implements Serializable {


    /**
     * Id and name fields come in pairs like this one; unset ints read 0 and unset Strings read
     * null, and neither setter touches its partner, so a view bound to the name keeps the old text
     * when only the id changes.
     */
    private int invConversionUnit;//规格型号ID
    private String invConversionUnitName;//规格型号名称

    private int invNatureUnit;//型号id
    private String invNatureUnitName;//型号名称

    /**
     * Kept as text, not a number: the value is stored exactly as given, and any arithmetic must
     * parse it and handle null, empty or non-numeric text itself.
     */
    private String calNumber;//数量

    private int chargeUnit;//计费单位ID
    private String chargeUnitName;//计费单位名称

    /**
     * Starts at 1 while the other int fields start at 0, so a fresh line already reports a
     * location without a call to setUnitLocation; its name field stays null until set.
     */
    private int unitLocation = 1;
    private String unitLocationName;//单位位置

    private int proUnit;//进销计价单位
    private String proUnitName;//进销计价单位名称

    private int setUnitTwo;
    private String setUnitTwoName;//设置计费里面的两个单位

    /**
     * These four ratio and cost values are strings with no format check; turning text such as
     * "2.5" into 2.5 is left to the code that reads them.
     */
    private String coseRatio;//设置计费里面的折算比例
    private String coseRatioOne;//设置计费里面的会计比例
    private String costsRatioTwo;//安装计费单位
    private String costsRatio;//安装费用

    private String feeUndertaker;
    private String setCosts;

    private int setCostsUnit;
    private String setCostsUnitName;
    private String setCostsQuantity;
    private String setCostsQuantityTwo;//设置费用比例计费里面的数量
    /**
     * Starts as an empty string rather than null, so callers that concatenate or compare it need
     * no null check before a default unit is set.
     */
    private String tacitlyCostsUnitName = "";
    private int tacitlyCostsUnit;//默认费用里面的计算单位

    /**
     * All three lists start empty, so their getters return a list rather than null unless a setter
     * is given null; adding to or removing from a returned list changes this object directly and
     * raises no change notification.
     */
    private List<ContractDamage> damageTypeJson = new ArrayList<>();
    private List<ContractDamage> damageType = new ArrayList<>();
    private List<ContractDamage> expenseTypeData = new ArrayList<>();//设置计费

    private int unit;//选择的物料单位ID
    private String unitName;//单位名称

    private int materialChoose; //材料id

    private String materialContentName; //材料内容名称

    private int materialContentId; //材料内容id

    private String materialTypeName; //类型名称
    private int materialTypeId; //类型id

    private int monthStatus; //提前，超期
    private String leaseDay; //续租天数

    private String unitPrice; //价格
    /**
     * These four sums are plain strings set by other code; nothing here recomputes them when
     * quantity, price or units change, so they hold whatever was last set.
     */
    private String oneString; //其他求和
    private String twoString; //其他求和
    private String unitOneNum; //其他求和
    private String unitTwoNum; //其他求和

    /**
     * Like monthStatus, an int code with no range check here; the meaning of each value is kept by
     * the code that sets and reads it.
     */
    private int type; //类型 预订,在租,已租，将要，已退

    /**
     * Only 0 and 1 are described, but setEmpty accepts any int and stores it unchanged.
     */
    private int empty = 0; //0是不为空，1是为空
    /**
     * A new line starts not selected, editable and with hasData false.
     */
    private boolean isSelected = false; //是否选中
    private boolean canEdit = true;
    private boolean hasData = false; // false 没有半日租
    private boolean autoCount = true; // 是否自动展示会计比例 折算比例 半日以下 true  半日及半日以上 false
    /**
     * Boolean getters here use a get prefix rather than is; data binding still maps getHasData to
     * the property hasData and its id BR.hasData.
     */
    @Bindable
    public boolean getHasData() {
        return hasData;
    }

    /**
     * The value is assigned before notifyPropertyChanged so listeners, which read the getter when
     * notified, see the new value; swapping the two lines would hand them the old one.
     */
    public void setHasData(boolean hasData) {
        this.hasData = hasData;
        notifyPropertyChanged(BR.hasData);
    }
    @Bindable
    public boolean getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    @Bindable
    public String getCoseRatioOne() {
        return coseRatioOne;
    }

    public void setCoseRatioOne(String coseRatioOne) {
        this.coseRatioOne = coseRatioOne;
        notifyPropertyChanged(BR.coseRatioOne);
    }

    @Bindable
    public String getInvConversionUnitName() {
        return invConversionUnitName;
    }

    public void setInvConversionUnitName(String invConversionUnitName) {
        this.invConversionUnitName = invConversionUnitName;
        notifyPropertyChanged(BR.invConversionUnitName);
    }

    @Bindable
    public String getInvNatureUnitName() {
        return invNatureUnitName;
    }

    public void setInvNatureUnitName(String invNatureUnitName) {
        this.invNatureUnitName = invNatureUnitName;
        notifyPropertyChanged(BR.invNatureUnitName);
    }

    @Bindable
    public String getSetCosts() {
        return setCosts;
    }

    public void setSetCosts(String setCosts) {
        this.setCosts = setCosts;
        notifyPropertyChanged(BR.setCosts);
    }

    @Bindable
    public int getInvConversionUnit() {
        return invConversionUnit;
    }

    public void setInvConversionUnit(int invConversionUnit) {
        this.invConversionUnit = invConversionUnit;
        notifyPropertyChanged(BR.invConversionUnit);
    }

    @Bindable
    public int getInvNatureUnit() {
        return invNatureUnit;
    }

    public void setInvNatureUnit(int invNatureUnit) {
        this.invNatureUnit = invNatureUnit;
        notifyPropertyChanged(BR.invNatureUnit);
    }

    @Bindable
    public int getChargeUnit() {
        return chargeUnit;
    }

    public void setChargeUnit(int chargeUnit) {
        this.chargeUnit = chargeUnit;
        notifyPropertyChanged(BR.chargeUnit);
    }

    @Bindable
    public String getChargeUnitName() {
        return chargeUnitName;
    }

    public void setChargeUnitName(String chargeUnitName) {
        this.chargeUnitName = chargeUnitName;
        notifyPropertyChanged(BR.chargeUnitName);
    }

    @Bindable
    public int getUnitLocation() {
        return unitLocation;
    }

    public void setUnitLocation(int unitLocation) {
        this.unitLocation = unitLocation;
        notifyPropertyChanged(BR.unitLocation);
    }

    @Bindable
    public String getUnitLocationName() {
        return unitLocationName;
    }

    public void setUnitLocationName(String unitLocationName) {
        this.unitLocationName = unitLocationName;
        notifyPropertyChanged(BR.unitLocationName);
    }

    @Bindable
    public int getProUnit() {
        return proUnit;
    }

    public void setProUnit(int proUnit) {
        this.proUnit = proUnit;
        notifyPropertyChanged(BR.proUnit);
    }

    @Bindable
    public String getProUnitName() {
        return proUnitName;
    }

    public void setProUnitName(String proUnitName) {
        this.proUnitName = proUnitName;
        notifyPropertyChanged(BR.proUnitName);
    }

    @Bindable
    public int getSetUnitTwo() {
        return setUnitTwo;
    }

    public void setSetUnitTwo(int setUnitTwo) {
        this.setUnitTwo = setUnitTwo;
        notifyPropertyChanged(BR.setUnitTwo);
    }

    @Bindable
    public String getSetUnitTwoName() {
        return setUnitTwoName;
    }

    public void setSetUnitTwoName(String setUnitTwoName) {
        this.setUnitTwoName = setUnitTwoName;
        notifyPropertyChanged(BR.setUnitTwoName);
    }

    @Bindable
    public String getCalNumber() {
        return calNumber;
    }

    public void setCalNumber(String calNumber) {
        this.calNumber = calNumber;
        notifyPropertyChanged(BR.calNumber);
    }

    @Bindable
    public String getCoseRatio() {
        return coseRatio;
    }

    public void setCoseRatio(String coseRatio) {
        this.coseRatio = coseRatio;
        notifyPropertyChanged(BR.coseRatio);
    }

    @Bindable
    public String getSetCostsUnitName() {
        return setCostsUnitName;
    }

    public void setSetCostsUnitName(String setCostsUnitName) {
        this.setCostsUnitName = setCostsUnitName;
        notifyPropertyChanged(BR.setCostsUnitName);
    }

    @Bindable
    public String getSetCostsQuantityTwo() {
        return setCostsQuantityTwo;
    }

    public void setSetCostsQuantityTwo(String setCostsQuantityTwo) {
        this.setCostsQuantityTwo = setCostsQuantityTwo;
        notifyPropertyChanged(BR.setCostsQuantityTwo);
    }

    @Bindable
    public String getCostsRatioTwo() {
        return costsRatioTwo;
    }

    public void setCostsRatioTwo(String costsRatioTwo) {
        this.costsRatioTwo = costsRatioTwo;
        notifyPropertyChanged(BR.costsRatioTwo);
    }

    @Bindable
    public List<ContractDamage> getExpenseTypeData() {
        return expenseTypeData;
    }

    /**
     * The caller's list is stored by reference, not copied, and the notification fires only here,
     * not when items are later added to or removed from that list.
     */
    public void setExpenseTypeData(List<ContractDamage> expenseTypeData) {
        this.expenseTypeData = expenseTypeData;
        notifyPropertyChanged(BR.expenseTypeData);
    }

    @Bindable
    public String getCostsRatio() {
        return costsRatio;
    }

    public void setCostsRatio(String costsRatio) {
        this.costsRatio = costsRatio;
        notifyPropertyChanged(BR.costsRatio);
    }

    @Bindable
    public int getEmpty() {
        return empty;
    }

    public void setEmpty(int empty) {
        this.empty = empty;
        notifyPropertyChanged(BR.empty);
    }

    /**
     * The field starts with a fixed Chinese status label rather than null, so this getter returns
     * that text until setMaterialsStatusName replaces it.
     */
    @Bindable
    public String getMaterialsStatusName() {
        return materialsStatusName;
    }

    public void setMaterialsStatusName(String materialsStatusName) {
        this.materialsStatusName = materialsStatusName;
        notifyPropertyChanged(BR.materialsStatusName);
    }

    @Bindable
    public String getNumberOfOneUnits() {
        return numberOfOneUnits;
    }

    public void setNumberOfOneUnits(String numberOfOneUnits) {
        this.numberOfOneUnits = numberOfOneUnits;
        notifyPropertyChanged(BR.numberOfOneUnits);
    }

    @Bindable
    public int getMaterialsStatus() {
        return materialsStatus;
    }

    public void setMaterialsStatus(int materialsStatus) {
        this.materialsStatus = materialsStatus;
        notifyPropertyChanged(BR.materialsStatus);
    }

    @Bindable
    public String getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setNumberOfUnits(String numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        notifyPropertyChanged(BR.numberOfUnits);
    }

    /**
     * These fields sit after methods, but Java runs field initializers in declaration order before
     * any constructor body, so the default label here is already set on every new instance.
     */
    private String materialsStatusName = "丢失";
    private int materialsStatus;//损坏状态
    private String numberOfUnits;//备注
    private String numberOfOneUnits;//计费单位

    @Bindable
    public List<ContractDamage> getDamageType() {
        return damageType;
    }

    public void setDamageType(List<ContractDamage> damageType) {
        this.damageType = damageType;
        notifyPropertyChanged(BR.damageType);
    }

    @Bindable
    public int getRecordCoseUnitOne() {
        return recordCoseUnitOne;
    }

    public void setRecordCoseUnitOne(int recordCoseUnitOne) {
        this.recordCoseUnitOne = recordCoseUnitOne;
        notifyPropertyChanged(BR.recordCoseUnitOne);
    }

    @Bindable
    public String getRecordCoseUnitOneName() {
        return recordCoseUnitOneName;
    }

    public void setRecordCoseUnitOneName(String recordCoseUnitOneName) {
        this.recordCoseUnitOneName = recordCoseUnitOneName;
        notifyPropertyChanged(BR.recordCoseUnitOneName);
    }

    /**
     * recordCoseUnitOneName starts as an empty string while recordCoseUnitTwoName starts as null,
     * so code reading both names before they are set sees different values.
     */
    private String recordCoseUnitOneName = "";//设置计费里面的折算单位名称
    private int recordCoseUnitOne;//设置计费里面的折算单位ID
    private int recordCoseUnitTwo;//设置计费里面的会计单位ID
    private String recordCoseUnitTwoName;//设置计费里面的会计单位名称

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    /**
     * Named getIsSelected to match the field; data binding exposes it as the property isSelected
     * with id BR.isSelected, which setIsSelected notifies.
     */
    @Bindable
    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
        notifyPropertyChanged(BR.isSelected);
    }

    @Bindable
    public String getOneString() {
        return oneString;
    }

    public void setOneString(String oneString) {
        this.oneString = oneString;
        notifyPropertyChanged(BR.oneString);
    }

    @Bindable
    public String getTwoString() {
        return twoString;
    }

    public void setTwoString(String twoString) {
        this.twoString = twoString;
        notifyPropertyChanged(BR.twoString);
    }

    @Bindable
    public String getUnitOneNum() {
        return unitOneNum;
    }

    public void setUnitOneNum(String unitOneNum) {
        this.unitOneNum = unitOneNum;
        notifyPropertyChanged(BR.unitOneNum);
    }

    @Bindable
    public int getRecordCoseUnitTwo() {
        return recordCoseUnitTwo;
    }

    public void setRecordCoseUnitTwo(int recordCoseUnitTwo) {
        this.recordCoseUnitTwo = recordCoseUnitTwo;
        notifyPropertyChanged(BR.recordCoseUnitTwo);
    }

    @Bindable
    public String getRecordCoseUnitTwoName() {
        return recordCoseUnitTwoName;
    }

    public void setRecordCoseUnitTwoName(String recordCoseUnitTwoName) {
        this.recordCoseUnitTwoName = recordCoseUnitTwoName;
        notifyPropertyChanged(BR.recordCoseUnitTwoName);
    }

    @Bindable
    public String getUnitTwoNum() {
        return unitTwoNum;
    }

    public void setUnitTwoNum(String unitTwoNum) {
        this.unitTwoNum = unitTwoNum;
        notifyPropertyChanged(BR.unitTwoNum);
    }

    @Bindable
    public String getTacitlyCostsUnitName() {
        return tacitlyCostsUnitName;
    }

    public void setTacitlyCostsUnitName(String tacitlyCostsUnitName) {
        this.tacitlyCostsUnitName = tacitlyCostsUnitName;
        notifyPropertyChanged(BR.tacitlyCostsUnitName);
    }

    @Bindable
    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
        notifyPropertyChanged(BR.unitPrice);
    }

    @Bindable
    public String getLeaseDay() {
        return leaseDay;
    }

    /**
     * Stored as text like the other amounts, so a caller counting days must parse it and handle
     * null.
     */
    public void setLeaseDay(String leaseDay) {
        this.leaseDay = leaseDay;
        notifyPropertyChanged(BR.leaseDay);
    }

    @Bindable
    public int getMonthStatus() {
        return monthStatus;
    }

    public void setMonthStatus(int monthStatus) {
        this.monthStatus = monthStatus;
        notifyPropertyChanged(BR.monthStatus);
    }

    @Bindable
    public int getMaterialTypeId() {
        return materialTypeId;
    }

    public void setMaterialTypeId(int materialTypeId) {
        this.materialTypeId = materialTypeId;
        notifyPropertyChanged(BR.materialTypeId);
    }

    @Bindable
    public String getMaterialTypeName() {
        return materialTypeName;
    }

    public void setMaterialTypeName(String materialTypeName) {
        this.materialTypeName = materialTypeName;
        notifyPropertyChanged(BR.materialTypeName);
    }

    /**
     * Leaves every field at its declared default: empty lists, unitLocation 1, canEdit and
     * autoCount true, empty 0, and the fixed materialsStatusName label.
     */
    public BillMaterial() {
    }

    /**
     * Fills four display fields directly, bypassing the setters, so no change events fire; ids
     * such as materialTypeId, materialContentId and unit stay 0 and every other field keeps its
     * default.
     */
    public BillMaterial(String materialTypeName, String materialContentName, String unitName, String unitPrice) {
        this.materialTypeName = materialTypeName;
        this.materialContentName = materialContentName;
        this.unitName = unitName;
        this.unitPrice = unitPrice;
    }

    @Bindable
    public int getMaterialContentId() {
        return materialContentId;
    }

    public void setMaterialContentId(int materialContentId) {
        this.materialContentId = materialContentId;
        notifyPropertyChanged(BR.materialContentId);
    }

    @Bindable
    public String getMaterialContentName() {
        return materialContentName;
    }

    public void setMaterialContentName(String materialContentName) {
        this.materialContentName = materialContentName;
        notifyPropertyChanged(BR.materialContentName);
    }

    @Bindable
    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
        notifyPropertyChanged(BR.unit);
    }

    @Bindable
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
        notifyPropertyChanged(BR.unitName);
    }

    @Bindable
    public int getMaterialChoose() {
        return materialChoose;
    }

    public void setMaterialChoose(int materialChoose) {
        this.materialChoose = materialChoose;
        notifyPropertyChanged(BR.materialChoose);
    }

    @Bindable
    public int getTacitlyCostsUnit() {
        return tacitlyCostsUnit;
    }

    public void setTacitlyCostsUnit(int tacitlyCostsUnit) {
        this.tacitlyCostsUnit = tacitlyCostsUnit;
        notifyPropertyChanged(BR.tacitlyCostsUnit);
    }

    @Bindable
    public int getSetCostsUnit() {
        return setCostsUnit;
    }

    public void setSetCostsUnit(int setCostsUnit) {
        this.setCostsUnit = setCostsUnit;
        notifyPropertyChanged(BR.setCostsUnit);
    }

    @Bindable
    public String getSetCostsQuantity() {
        return setCostsQuantity;
    }

    public void setSetCostsQuantity(String setCostsQuantity) {
        this.setCostsQuantity = setCostsQuantity;
        notifyPropertyChanged(BR.setCostsQuantity);
    }

    @Bindable
    public List<ContractDamage> getDamageTypeJson() {
        return damageTypeJson;
    }

    public void setDamageTypeJson(List<ContractDamage> damageTypeJson) {
        this.damageTypeJson = damageTypeJson;
        notifyPropertyChanged(BR.damageTypeJson);
    }

    public boolean isAutoCount() {
        return autoCount;
    }

    public void setAutoCount(boolean autoCount) {
        this.autoCount = autoCount;
    }

    @Bindable
    public String getFeeUndertaker() {
        return feeUndertaker;
    }

    /**
     * Same store-then-notify order as the other setters; the string is saved as given, null
     * included.
     */
    public void setFeeUndertaker(String feeUndertaker) {
        this.feeUndertaker = feeUndertaker;
        notifyPropertyChanged(BR.feeUndertaker);
    }
}
