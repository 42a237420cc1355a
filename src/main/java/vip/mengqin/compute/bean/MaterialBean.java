/*
 * Observable material record. It holds a sort and a type, each as an id plus a display name, along
 * with the material's own name, a list of MaterialInfoBean rows and a selection flag. Each setter
 * stores its value and then calls notifyPropertyChanged with the matching BR id.
 */
package vip.mengqin.compute.bean;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import vip.mengqin.compute.BR;

public class MaterialBean extends BaseBean implements Serializable {

    /**
     * Fields start at 0, null and false, since no constructor or initializer sets them.
     */
    private int id;
    private int materialsSortId;
    private String materialsSortName;
    private int materialsTypeId;
    private String materialsTypeName;
    private String name;
    /**
     * Stays null until setInfos is called, so readers of getInfos must handle null.
     */
    private List<MaterialInfoBean> infos;
    private boolean isSelect;

    /**
     * Reads the same isSelect field as getIsSelect, so both getters always agree; setSelect
     * notifies only BR.isSelect.
     */
    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    @Bindable
    public int getMaterialsSortId() {
        return materialsSortId;
    }

    public void setMaterialsSortId(int materialsSortId) {
        this.materialsSortId = materialsSortId;
        notifyPropertyChanged(BR.materialsSortId);
    }

    @Bindable
    public String getMaterialsSortName() {
        return materialsSortName;
    }

    public void setMaterialsSortName(String materialsSortName) {
        this.materialsSortName = materialsSortName;
        notifyPropertyChanged(BR.materialsSortName);
    }

    @Bindable
    public int getMaterialsTypeId() {
        return materialsTypeId;
    }

    public void setMaterialsTypeId(int materialsTypeId) {
        this.materialsTypeId = materialsTypeId;
        notifyPropertyChanged(BR.materialsTypeId);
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
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public boolean getIsSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.isSelect);
    }

    @Bindable
    public List<MaterialInfoBean> getInfos() {
        return infos;
    }

    /**
     * The list reference is kept as passed, so adding to or removing from it later fires no
     * notification; only calling setInfos again does.
     */
    public void setInfos(List<MaterialInfoBean> infos) {
        this.infos = infos;
        notifyPropertyChanged(BR.infos);
    }
}
