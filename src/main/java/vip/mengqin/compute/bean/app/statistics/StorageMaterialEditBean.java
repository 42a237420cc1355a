/*
 * Holds the editable form of a stored-material row as an observable data-binding bean. Each setter
 * saves its value and then notifies the generated BR id so bindings refresh. The fields mirror
 * StorageMaterialBean, except that the unit count is an int and there is no child list, so an edit
 * works on one flat row. Int fields start at 0 and string fields at null until they are set.
 */
package vip.mengqin.compute.bean.app.statistics;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

public class StorageMaterialEditBean extends BaseBean implements Serializable {
    private int id;
    private int materialContentId;
    private String materialContentName;
    private String unit;
    /**
     * Unlike the display bean, this count is an int. A fresh bean therefore reads 0 rather than
     * null, and text from the display side must be parsed before setNumberOfUnits is called.
     */
    private int numberOfUnits;
    private String numberOne;
    private String numberOneUnit;
    private String numberTwo;
    private String numberTwoUnit;
    private int materialsTypeId;
    private String materialsTypeName;
    /**
     * Named storageNum, singular, matching the BR.storageNum id notified below, while
     * StorageMaterialBean uses storagesNum. Code moving values between the two beans must map this
     * field by hand.
     */
    private String storageNum;
    private String storagesName;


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
    public int getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Takes an int, so a value such as "12" held by the display bean has to be converted to 12
     * before it is passed in.
     */
    public void setNumberOfUnits(int numberOfUnits) {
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
    public String getStorageNum() {
        return storageNum;
    }

    public void setStorageNum(String storageNum) {
        this.storageNum = storageNum;
        notifyPropertyChanged(BR.storageNum);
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
