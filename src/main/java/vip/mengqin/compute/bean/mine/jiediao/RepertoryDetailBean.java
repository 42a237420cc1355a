/*
 * Holds one detail row under a RepertoryBean group as an observable data-binding bean. Most
 * members are plain fields whose setters store the value and notify the generated BR id. Two
 * members derive their result: getNumberOfSelfUnits builds a fallback from numberOfUnits when its
 * own field is empty, and showNumber picks one of the two counts according to a view type. The
 * isModifyed flag is neither @Bindable nor notified, so changing it redraws nothing.
 */
package vip.mengqin.compute.bean.mine.jiediao;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * Every field declared here is a primitive or a String. All of them are written when the row goes
 * through Java serialization.
 */
public class RepertoryDetailBean extends BaseBean implements Serializable{
    private String unit;
    private String numberOfUnits;
    private String numberOne;
    private String storageName;
    private String storageNum;
    private String numberOneUnit;
    /**
     * Kept as a String, unlike the int materialsTypeId in RepertoryBean and the statistics beans.
     * Matching rows to a group therefore needs parsing or a string conversion.
     */
    private String materialsTypeId;
    private String materialsTypeName;
    private int id;
    private int materialChoose;
    private int materialContentId;
    private String materialContentName;
    private int orderNum;
    /**
     * This numberTwo is an int, while numberOne here and numberTwo in the other beans are strings.
     * An unset value reads 0, not null.
     */
    private int numberTwo;
    private String numberTwoUnit;
    /**
     * Raw backing value shared by getNumberOfSelfUnits and showNumber. Both treat null and empty
     * alike, through TextUtils.isEmpty.
     */
    private String numberOfSelfUnits;
    /**
     * These int settings start at 0 on a new row. The bean only stores them and applies no rule of
     * its own.
     */
    private int natural_unit;
    private int selfUnitsDisplay;
    private int allowViewMyStock;
    private int allowViewMySelfControlStock;
    private int owner;
    private String record_cose_ratio_one;
    private String record_cose_unit_one;
    /**
     * Plain flag that defaults to false. It is outside the bindable set.
     */
    private boolean isModifyed;

    @Bindable
    public int getAllowViewMySelfControlStock() {
        return allowViewMySelfControlStock;
    }

    public void setAllowViewMySelfControlStock(int allowViewMySelfControlStock) {
        this.allowViewMySelfControlStock = allowViewMySelfControlStock;
        notifyPropertyChanged(BR.allowViewMySelfControlStock);
    }

    @Bindable
    public int getAllowViewMyStock() {
        return allowViewMyStock;
    }

    public void setAllowViewMyStock(int allowViewMyStock) {
        this.allowViewMyStock = allowViewMyStock;
        notifyPropertyChanged(BR.allowViewMyStock);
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
    public String getStorageNum() {
        return storageNum;
    }

    public void setStorageNum(String storageNum) {
        this.storageNum = storageNum;
        notifyPropertyChanged(BR.storageNum);
    }

    @Bindable
    public String getRecord_cose_ratio_one() {
        return record_cose_ratio_one;
    }

    public void setRecord_cose_ratio_one(String record_cose_ratio_one) {
        this.record_cose_ratio_one = record_cose_ratio_one;
        notifyPropertyChanged(BR.record_cose_ratio_one);
    }

    @Bindable
    public String getNumberTwoUnit() {
        return numberTwoUnit;
    }

    public void setNumberTwoUnit(String numberTwoUnit) {
        this.numberTwoUnit = numberTwoUnit;
        notifyPropertyChanged(BR.numberTwoUnit);
    }

    @Bindable
    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
        notifyPropertyChanged(BR.orderNum);
    }

    @Bindable
    public String getRecord_cose_unit_one() {
        return record_cose_unit_one;
    }

    public void setRecord_cose_unit_one(String record_cose_unit_one) {
        this.record_cose_unit_one = record_cose_unit_one;
        notifyPropertyChanged(BR.record_cose_unit_one);
    }

    @Bindable
    public String getNumberOne() {
        return numberOne;
    }

    public void setNumberOne(String numberOne) {
        this.numberOne = numberOne;
        notifyPropertyChanged(BR.numberOne);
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
    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
        notifyPropertyChanged(BR.storageName);
    }

    @Bindable
    public int getNatural_unit() {
        return natural_unit;
    }

    public void setNatural_unit(int natural_unit) {
        this.natural_unit = natural_unit;
        notifyPropertyChanged(BR.natural_unit);
    }

    @Bindable
    public String getMaterialsTypeId() {
        return materialsTypeId;
    }

    public void setMaterialsTypeId(String materialsTypeId) {
        this.materialsTypeId = materialsTypeId;
        notifyPropertyChanged(BR.materialsTypeId);
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyPropertyChanged(BR.unit);
    }

    @Bindable
    public String getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setNumberOfUnits(String numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        notifyPropertyChanged(BR.numberOfUnits);
    }

    @Bindable
    public int getNumberTwo() {
        return numberTwo;
    }

    public void setNumberTwo(int numberTwo) {
        this.numberTwo = numberTwo;
        notifyPropertyChanged(BR.numberTwo);
    }

    @Bindable
    public String getMaterialsTypeName() {
        return materialsTypeName;
    }

    public void setMaterialsTypeName(String materialsTypeName) {
        this.materialsTypeName = materialsTypeName;
        notifyPropertyChanged(BR.materialsTypeName);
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
    public String getNumberOneUnit() {
        return numberOneUnit;
    }

    public void setNumberOneUnit(String numberOneUnit) {
        this.numberOneUnit = numberOneUnit;
        notifyPropertyChanged(BR.numberOneUnit);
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
    public int getSelfUnitsDisplay() {
        return selfUnitsDisplay;
    }

    public void setSelfUnitsDisplay(int selfUnitsDisplay) {
        this.selfUnitsDisplay = selfUnitsDisplay;
        notifyPropertyChanged(BR.selfUnitsDisplay);
    }

    @Bindable
    public String getNumberOfSelfUnits() {
        // When the stored value is null or empty, the getter builds a result instead of returning
        // the field. It puts the character 0 in front of numberOfUnits as text, so numberOfUnits
        // "7" gives "07". The field itself is not changed, so a later setNumberOfSelfUnits still
        // takes priority.
        if(TextUtils.isEmpty(numberOfSelfUnits)){
            return "0"+numberOfUnits;
        }
        return numberOfSelfUnits;
    }

    public void setNumberOfSelfUnits(String numberOfSelfUnits) {
        this.numberOfSelfUnits = numberOfSelfUnits;
        notifyPropertyChanged(BR.numberOfSelfUnits);
    }

    @Bindable
    public int getOwner() {
        return owner;
    }

    public void setOwner(int owner) {
        this.owner = owner;
        notifyPropertyChanged(BR.owner);
    }

    /**
     * View type 2 returns numberOfSelfUnits, or an empty string when that is null or empty; any
     * other view type returns numberOfUnits unchanged, which may be null. Unlike the getter, this
     * method has no fallback. For example, with numberOfSelfUnits null and numberOfUnits "7", view
     * type 2 gives "" here but "07" from getNumberOfSelfUnits.
     */
    public String showNumber(int viewType){
        if(viewType == 2){
            return TextUtils.isEmpty(numberOfSelfUnits) ? "" : numberOfSelfUnits;
        }
        return numberOfUnits;
    }

    public boolean isModifyed() {
        return isModifyed;
    }

    public void setModifyed(boolean modifyed) {
        isModifyed = modifyed;
    }
}
