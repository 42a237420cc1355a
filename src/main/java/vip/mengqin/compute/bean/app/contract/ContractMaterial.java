/*
 * Holds one contract material line as a data-binding bean. Each setter stores its value and then
 * calls the inherited notifyPropertyChanged with the matching generated BR id, so bound views
 * refresh after every write. Most fields are pairs of an int id and a display name, or numeric
 * amounts kept as text. The two service-fee quantity setters also derive a reciprocal text field
 * and announce it before announcing themselves. Equality compares only the material content id,
 * and the class is Serializable, so writing an instance out also writes its damage lists and any
 * nested material.
 */
package vip.mengqin.compute.bean.app.contract;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;
import vip.mengqin.compute.utils.StringUtil;

/**
 * 合同材料类
 **/
public class ContractMaterial extends BaseBean implements Serializable {
    /**
     * Starts as an empty list rather than null, so callers can read or add to it before any setter
     * runs; setDamageTypeJson later swaps in the caller's own list object.
     */
    private List<ContractDamage> damageTypeJson = new ArrayList<>();//选择的损耗类型
    /**
     * Also starts empty and is kept separate from damageTypeJson; nothing in this class copies
     * entries between the two lists.
     */
    private List<ContractDamage> damageType = new ArrayList<>();//所有损耗类型
    /**
     * Starts unselected; the accessors are named getIsSelected and setIsSelected, so the bound
     * property name is isSelected.
     */
    private boolean isSelected = false;//主料时是否选中物料
    private int empty = 0;
    private int type;
    private String materialTypeName; //属于什么大类
    private String materialContentName; //材料类型（设备名称）
    private int materialChoose; //主料还是附料 1主料
    private int materialTypeId; //大类ID
    private int materialContentId; //小类ID
    private String tacitlyCostsUnitName; //计费单位名称(能不能改) 默认月
    private int tacitlyCostsUnit;  //计费单位 默认月
    private int setUnitTwo;// 可修改的类型1
    private String setUnitTwoName;// 可修改的类型1名称
    private String setCostsQuantity; //折算数量(可以不写)
    private String setCostsQuantityTwo; //折算数量(可以不写)
    private int setCostsUnit;  //计费单位 (可以不写)
    private String setCostsUnitName; //计费单位名称(可以不写)
    private String  unitPrice; //台班价格
    private String leaseDay;//租期
    private int monthStatus;//月份租期状态
    private String calNumber;//计算数量
    private String chargeUnitName;//收费单位名称
    private int chargeUnit;//收费单位id
    private int proUnit;//工程是否使用 （只对与采购和出售有用）
    private String proUnitName;//工程是否使用名称
    private int recordCoseUnitTwo;//所选服务费二单位
    private String recordCoseUnitTwoName;//所选服务费二单位名称
    private int recordCoseUnitOne;//所选服务费一单位
    private String recordCoseUnitOneName;//所选服务费一单位名称
    private String unitOneNum;  //服务费一个数量
    private String unitTwoNum;  //服务费二个数量
    private String twoString;
    private String oneString;
    private String unitTwoNumReverse;  //服务费二个数量倒数
    private String unitOneNumReverse;  //服务费一个数量倒数
    private String costsRatio; //计费费率
    private String costsRatioTwo; //计费汽车吊服务费率
    private String loseUnitPrice;//管理费价格损耗
    private String scrapUnitPrice;//管理费价格报废
    private String feeUndertaker;//管理费承担方
    private int unit;//库存单位id
    private String unitName;//库存单位name
    /**
     * Defaults to 1 rather than 0, so a fresh instance already reports position 1 until
     * setUnitLocation changes it.
     */
    private int unitLocation=1;//服务费中位置
    private String unitLocationName;//服务费中位置msg

    /**
     * Leaves every field at its default: ints 0, strings null, both damage lists empty,
     * unitLocation 1.
     */
    public ContractMaterial() {
    }

    /**
     * Fills only the four display fields; the ids, unitOneNum and unitOneNumReverse stay at their
     * defaults.
     */
    public ContractMaterial(String materialTypeName, String materialContentName, String tacitlyCostsUnitName, String unitPrice) {
        this.materialTypeName = materialTypeName;
        this.materialContentName = materialContentName;
        this.tacitlyCostsUnitName = tacitlyCostsUnitName;
        this.unitPrice = unitPrice;
    }

    /**
     * Assigns unitOneNum straight to the field instead of calling setUnitOneNum, so
     * unitOneNumReverse is not derived here and stays null, and no change notification is sent;
     * call the setter when the reciprocal is needed.
     */
    public ContractMaterial(String materialTypeName, String materialContentName, String tacitlyCostsUnitName, String unitPrice, String unitOneNum) {
        this.materialTypeName = materialTypeName;
        this.materialContentName = materialContentName;
        this.tacitlyCostsUnitName = tacitlyCostsUnitName;
        this.unitPrice = unitPrice;
        this.unitOneNum = unitOneNum;
    }

    @Bindable
    public int getSetUnitTwo() {
        return setUnitTwo;
    }

    /**
     * Same shape as every setter here: store first, then notify, so a listener reading the getter
     * during the callback already sees the new value.
     */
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

    /**
     * Holds another ContractMaterial of the same type; because the class is Serializable, this
     * nested instance is written out together with the one that holds it.
     */
    @Bindable
    public ContractMaterial getMaterialTypeMsg() {
        return materialTypeMsg;
    }

    public void setMaterialTypeMsg(ContractMaterial materialTypeMsg) {
        this.materialTypeMsg = materialTypeMsg;
        notifyPropertyChanged(BR.materialTypeMsg);
    }

    /**
     * Declared after its accessors; field order has no effect in Java, so it behaves like the
     * fields at the top.
     */
    private ContractMaterial materialTypeMsg;





    @Bindable
    public String getCalNumber() {
        return calNumber;
    }

    /**
     * The computed quantity is kept as text; this setter does no parsing or checking.
     */
    public void setCalNumber(String calNumber) {
        this.calNumber = calNumber;
        notifyPropertyChanged(BR.calNumber);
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
    public String getUnitOneNumReverse() {
        return unitOneNumReverse;
    }

    public void setUnitOneNumReverse(String unitOneNumReverse) {
        this.unitOneNumReverse = unitOneNumReverse;
        notifyPropertyChanged(BR.unitOneNumReverse);
    }

    @Bindable
    public String getUnitTwoNumReverse() {
        return unitTwoNumReverse;
    }

    public void setUnitTwoNumReverse(String unitTwoNumReverse) {
        this.unitTwoNumReverse = unitTwoNumReverse;
        notifyPropertyChanged(BR.unitTwoNumReverse);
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

    @Bindable
    public List<ContractDamage> getDamageType() {
        return damageType;
    }

    /**
     * Stores the given list reference itself and does not copy it, so later edits to that list
     * show through getDamageType without a new notification.
     */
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

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public boolean getIsSelected() {
        return isSelected;
    }

    /**
     * Notifies BR.isSelected, matching the property name that the getIsSelected accessor exposes.
     */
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

    /**
     * Sets the first service-fee quantity and keeps unitOneNumReverse in step with it as 1 divided
     * by the quantity, passed through StringUtil.getNumber2 and turned into text.
     */
    public void setUnitOneNum(String unitOneNum) {
        this.unitOneNum = unitOneNum;
        // Only text that StringUtil.isDoubleOrFloat accepts reaches Double.parseDouble.
        if (StringUtil.isDoubleOrFloat(unitOneNum)){
            double unitOneNumd = Double.parseDouble(unitOneNum);
            // Keeps the division away from zero; a zero or negative quantity leaves
            // unitOneNumReverse at whatever it held before. Example: "4" hands 1/4 = 0.25 to
            // getNumber2, while "0" keeps the previous reverse.
            if (unitOneNumd>0){
                setUnitOneNumReverse(""+ StringUtil.getNumber2(1/unitOneNumd))   ;
            }
        }else{
            // Input rejected by isDoubleOrFloat clears the reverse to an empty string, so it no
            // longer shows a value left from an earlier number.
            setUnitOneNumReverse("")   ;
        }

        // Sent after the reverse's own notification, so listeners see unitOneNumReverse change
        // before unitOneNum.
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

    /**
     * Mirrors setUnitOneNum for the second service-fee quantity. Numeric text above zero sets
     * unitTwoNumReverse to getNumber2 of its reciprocal, for example "8" giving 0.125. Numeric
     * text at or below zero leaves it unchanged, and other text clears it to "".
     */
    public void setUnitTwoNum(String unitTwoNum) {
        this.unitTwoNum = unitTwoNum;
        if (StringUtil.isDoubleOrFloat(unitTwoNum)){
            double unitTwoNumd = Double.parseDouble(unitTwoNum);
            if (unitTwoNumd>0){
                setUnitTwoNumReverse(""+StringUtil.getNumber2(1/unitTwoNumd));
            }
        }else{
            setUnitTwoNumReverse("")   ;
        }
        // As in setUnitOneNum, the reverse is announced first and this quantity second.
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

    /**
     * The price stays as the given text; nothing here parses it or checks that it is positive.
     */
    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
        notifyPropertyChanged(BR.unitPrice);
    }


    @Bindable
    public String getLeaseDay() {
        return leaseDay;
    }

    /**
     * Stores the lease period as given text, with no check that it is numeric.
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

    /**
     * Stores the caller's list reference, replacing the empty list created at construction.
     */
    public void setDamageTypeJson(List<ContractDamage> damageTypeJson) {
        this.damageTypeJson = damageTypeJson;
        notifyPropertyChanged(BR.damageTypeJson);
    }

    /**
     * Two materials are equal when their materialContentId values match, whatever the other fields
     * hold, so list lookups such as contains or indexOf match materials by that id alone.
     */
    @Override
    public boolean equals(Object o) {
        // The cast runs before the null check, so the argument must be a ContractMaterial or null;
        // any other type makes the cast throw ClassCastException.
        ContractMaterial position = (ContractMaterial) o;
        if (position == null) {
            return false;
        }
        // Example: two instances with materialContentId 12 are equal even when their unitPrice or
        // materialTypeId differ, and two fresh instances are equal because both ids default to 0.
        return position.getMaterialContentId()==getMaterialContentId() ;
    }

    @Bindable
    public String getLoseUnitPrice() {
        return loseUnitPrice;
    }

    /**
     * The loss and scrap management-fee prices are stored as text, like the other amounts, without
     * parsing.
     */
    public void setLoseUnitPrice(String loseUnitPrice) {
        this.loseUnitPrice = loseUnitPrice;
        notifyPropertyChanged(BR.loseUnitPrice);
    }

    @Bindable
    public String getScrapUnitPrice() {
        return scrapUnitPrice;
    }

    public void setScrapUnitPrice(String scrapUnitPrice) {
        this.scrapUnitPrice = scrapUnitPrice;
        notifyPropertyChanged(BR.scrapUnitPrice);
    }

    @Bindable
    public String getFeeUndertaker() {
        return feeUndertaker;
    }

    public void setFeeUndertaker(String feeUndertaker) {
        this.feeUndertaker = feeUndertaker;
        notifyPropertyChanged(BR.feeUndertaker);
    }
}
