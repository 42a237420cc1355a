/*
 * Holds a grouped record made of a material type, totals kept as strings, and the
 * RepertoryDetailBean rows listed under it. Each setter stores its value and notifies the matching
 * generated BR id, and every getter is @Bindable. Nothing here computes the totals from details,
 * so the sum fields and the list are set independently and can disagree unless the caller keeps
 * them in step.
 */
package vip.mengqin.compute.bean.mine.jiediao;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

public class RepertoryBean extends BaseBean implements Serializable {
    private int materialsTypeId;
    private String materialsTypeName;
    private String sumStorageName;
    private String unit;
    private String numberOfUnits;
    /**
     * The sum fields are plain strings set from outside. Changing details does not update them,
     * and changing them does not touch details.
     */
    private String sumNumberOfUnits;
    private String sumNumberOne;
    private String materialContentName;
    private String numberOneUnit;
    /**
     * Unlike the list in StorageMaterialBean, this one is not initialized. getDetails therefore
     * returns null until setDetails is called, and callers must check before iterating.
     */
    private List<RepertoryDetailBean> details;

    @Bindable
    public int getMaterialsTypeId() {
        return materialsTypeId;
    }

    public void setMaterialsTypeId(int materialsTypeId) {
        this.materialsTypeId = materialsTypeId;
        // Here materialsTypeId is an int, while RepertoryDetailBean keeps its materialsTypeId as a
        // String. Comparing a group with its rows therefore needs a conversion.
        notifyPropertyChanged(BR.materialsTypeId);
    }

    @Bindable
    public String getSumStorageName() {
        return sumStorageName;
    }

    public void setSumStorageName(String sumStorageName) {
        this.sumStorageName = sumStorageName;
        notifyPropertyChanged(BR.sumStorageName);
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
    public String getSumNumberOne() {
        return sumNumberOne;
    }

    public void setSumNumberOne(String sumNumberOne) {
        this.sumNumberOne = sumNumberOne;
        notifyPropertyChanged(BR.sumNumberOne);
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
    public String getNumberOneUnit() {
        return numberOneUnit;
    }

    public void setNumberOneUnit(String numberOneUnit) {
        this.numberOneUnit = numberOneUnit;
        notifyPropertyChanged(BR.numberOneUnit);
    }

    /**
     * Returns the held reference itself. Edits made through it fire no notification, so call
     * setDetails to refresh bound views.
     */
    @Bindable
    public List<RepertoryDetailBean> getDetails() {
        return details;
    }

    public void setDetails(List<RepertoryDetailBean> details) {
        this.details = details;
        notifyPropertyChanged(BR.details);
    }

    @Bindable
    public String getSumNumberOfUnits() {
        return sumNumberOfUnits;
    }

    public void setSumNumberOfUnits(String sumNumberOfUnits) {
        this.sumNumberOfUnits = sumNumberOfUnits;
        notifyPropertyChanged(BR.sumNumberOfUnits);
    }

    @Bindable
    public String getMaterialContentName() {
        return materialContentName;
    }

    public void setMaterialContentName(String materialContentName) {
        this.materialContentName = materialContentName;
        notifyPropertyChanged(BR.materialContentName);
    }
}
