/*
 * Holds one row of stored-material statistics as an observable data-binding bean. Each setter
 * stores its value and then calls notifyPropertyChanged with the matching generated BR id, so
 * bound views re-read the @Bindable getter. Quantities and unit labels are kept as strings, so
 * they are shown as given and no arithmetic happens here. Rows can nest, because details holds
 * child beans of this same type, and Serializable lets a parent be written out together with its
 * children.
 */
package vip.mengqin.compute.bean.app.statistics;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * Java serialization reaches through details, so the child rows are written out along with their
 * parent.
 */
public class StorageMaterialBean extends BaseBean implements Serializable {
    private int id;
    private int materialContentId;
    private String materialContentName;
    private String unit;
    /**
     * Counts are strings, not numbers, so empty or non-numeric text is stored as is. Callers that
     * need arithmetic must parse these values first.
     */
    private String numberOfUnits;
    private String numberOne;
    private String numberOneUnit;
    private String numberTwo;
    private String numberTwoUnit;
    private int materialsTypeId;
    private String materialsTypeName;
    private String storagesNum;
    private String storagesName;
    /**
     * Starts as an empty list rather than null, so getDetails gives a usable list on a fresh bean.
     * Only an explicit setDetails(null) makes it null.
     */
    private List<StorageMaterialBean> details  = new ArrayList<>();

    /**
     * Returns the live list, not a copy. Adding or removing children through it changes this bean
     * but sends no change notification, so bound views only refresh after setDetails.
     */
    @Bindable
    public List<StorageMaterialBean> getDetails() {
        return details;
    }

    /**
     * Replaces the list reference and fires BR.details once, so views bound to the children rebind
     * to the new list.
     */
    public void setDetails(List<StorageMaterialBean> details) {
        this.details = details;
        notifyPropertyChanged(BR.details);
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
    public String getNumberOne() {
        return numberOne;
    }

    public void setNumberOne(String numberOne) {
        this.numberOne = numberOne;
        notifyPropertyChanged(BR.numberOne);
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
    public String getNumberTwo() {
        return numberTwo;
    }

    public void setNumberTwo(String numberTwo) {
        this.numberTwo = numberTwo;
        notifyPropertyChanged(BR.numberTwo);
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
    public int getMaterialsTypeId() {
        return materialsTypeId;
    }

    public void setMaterialsTypeId(int materialTypeId) {
        this.materialsTypeId = materialTypeId;
        notifyPropertyChanged(BR.materialTypeId);
    }

    @Bindable
    public String getMaterialsTypeName() {
        return materialsTypeName;
    }

    public void setMaterialsTypeName(String materialTypeName) {
        this.materialsTypeName = materialTypeName;
        notifyPropertyChanged(BR.materialTypeName);
    }

    @Bindable
    public String getStoragesNum() {
        return storagesNum;
    }

    public void setStoragesNum(String storagesNum) {
        this.storagesNum = storagesNum;
        notifyPropertyChanged(BR.storagesNum);
    }

    @Bindable
    public String getStoragesName() {
        return storagesName;
    }

    public void setStoragesName(String storagesName) {
        this.storagesName = storagesName;
        notifyPropertyChanged(BR.storagesName);
    }
}
