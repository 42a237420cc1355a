/*
 * Observable model for one app entry: each setter stores its value and then calls
 * notifyPropertyChanged with the matching BR id, so bound views re-read the @Bindable getter.
 * Three flags sit beside the data: isType starts false, isAdd true and isEdit false, and only the
 * five-argument constructor sets isType. Equality rests on the name alone, and clone gives a
 * field-by-field copy.
 */
package vip.mengqin.compute.bean;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;

public class AppBean extends BaseBean implements Cloneable, Serializable {

    private boolean isType = false;
    private boolean isAdd = true;
    private boolean isEdit = false;
    private int id;
    private String name;
    private int icon;
    private int typeId;
    private String classz;

    public AppBean() {

    }

    /**
     * Leaves isAdd and isEdit at their field defaults (true and false) and classz null.
     */
    public AppBean(String name, int typeId, int id, int icon, boolean isType) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.typeId = typeId;
        this.isType = isType;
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
    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    @Bindable
    public boolean getIsType() {
        return isType;
    }

    /**
     * The setter is named setType but notifies BR.isType, the id that pairs with getIsType.
     */
    public void setType(boolean type) {
        isType = type;
        notifyPropertyChanged(BR.isType);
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
    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
        notifyPropertyChanged(BR.typeId);
    }

    @Bindable
    public boolean getIsAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
        notifyPropertyChanged(BR.isAdd);
    }

    @Bindable
    public boolean getIsEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyPropertyChanged(BR.isEdit);
    }

    @Bindable
    public String getClassz() {
        return classz;
    }

    public void setClassz(String classz) {
        this.classz = classz;
        notifyPropertyChanged(BR.classz);
    }

    /**
     * Two beans compare equal when their names are equal, even if their ids, icons or flags
     * differ; a null argument gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        AppBean bean = (AppBean) obj;
        return this.getName().equals(bean.getName());
    }

    /**
     * Object.clone copies each field as is, so the copy shares the same String instances; if the
     * super call throws, the error is printed and null is returned.
     */
    @Override
    public AppBean clone() {
        AppBean o = null;
        try {
            o = (AppBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return o;
    }

}
