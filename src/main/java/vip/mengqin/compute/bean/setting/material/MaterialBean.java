/*
 * Holds a material sort with two lists of material entries, mtList and children, plus a sort id, a
 * type id, a colour and a visibility value that list views bind to. Each setter stores its value
 * and notifies its own binding id, so only views bound to that property refresh. DamageBean reads
 * the children of each sort to build its comma-joined scope text, so entries set through
 * setChildren are the ones shown there.
 */
package vip.mengqin.compute.bean.setting.material;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 材料大类及其下的材料；作为损坏范围提交时只带 materialsSortId 和 materialsTypeId
 */
public class MaterialBean extends BaseBean implements Serializable {
    private int id;
    private String name;
    private List<MaterialInfoBean> mtList;
    private List<MaterialInfoBean> children;
    private int materialsSortId;
    private int materialsTypeId;
    /**
     * Colours of the row and of its marker in the list.
     */
    private int color;
    /**
     * Stored and handed to views as an int; nothing in this class converts it.
     */
    private int visible;

    @Bindable
    public int getId() {
        return id;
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
    public List<MaterialInfoBean> getMtList() {
        return mtList;
    }

    /**
     * mtList and children are separate lists; setting one leaves the other unchanged.
     */
    public void setMtList(List<MaterialInfoBean> mtList) {
        this.mtList = mtList;
        notifyPropertyChanged(BR.mtList);
    }

    @Bindable
    public List<MaterialInfoBean> getChildren() {
        return children;
    }

    public void setChildren(List<MaterialInfoBean> children) {
        this.children = children;
        notifyPropertyChanged(BR.children);
    }

    public void setMaterialsSortId(int materialsSortId) {
        this.materialsSortId = materialsSortId;
        notifyPropertyChanged(BR.materialsSortId);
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
    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        notifyPropertyChanged(BR.color);
    }

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        notifyPropertyChanged(BR.visible);
    }
}
