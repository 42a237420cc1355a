package vip.mengqin.compute.bean;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

/**
 * Bindable material record holding a nested list of info rows; it has no clone or equals, so it is
 * compared by identity.
 */
public class MaterialBean extends BaseBean implements Serializable {

    private int id;
    private int materialsSortId;
    private String materialsSortName;
    private int materialsTypeId;
    private String materialsTypeName;
    private String name;
    private List<MaterialInfoBean> infos;
    private boolean isSelect;

    /**
     * Both isSelect and getIsSelect return the same flag, and setSelect notifies only the id tied
     * to getIsSelect.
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
        notifyPropertyChanged(223);
    }

    @Bindable
    public String getMaterialsSortName() {
        return materialsSortName;
    }

    public void setMaterialsSortName(String materialsSortName) {
        this.materialsSortName = materialsSortName;
        notifyPropertyChanged(224);
    }

    @Bindable
    public int getMaterialsTypeId() {
        return materialsTypeId;
    }

    public void setMaterialsTypeId(int materialsTypeId) {
        this.materialsTypeId = materialsTypeId;
        notifyPropertyChanged(227);
    }

    @Bindable
    public String getMaterialsTypeName() {
        return materialsTypeName;
    }

    public void setMaterialsTypeName(String materialsTypeName) {
        this.materialsTypeName = materialsTypeName;
        notifyPropertyChanged(228);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(241);
    }

    @Bindable
    public boolean getIsSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(188);
    }

    @Bindable
    public List<MaterialInfoBean> getInfos() {
        return infos;
    }

    /**
     * The list is stored by reference, not copied, so changing the caller's list changes this bean
     * without any change notification.
     */
    public void setInfos(List<MaterialInfoBean> infos) {
        this.infos = infos;
        notifyPropertyChanged(170);
    }
}
