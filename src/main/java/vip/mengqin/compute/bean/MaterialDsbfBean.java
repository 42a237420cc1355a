/*
 * Holds a name and value pair. Only value has a setter, and it fires the value change so an edit
 * field bound to it stays in sync; name and selectValue are read-only here.
 */
package vip.mengqin.compute.bean;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;

/**
 * 材料的一项损坏赔付设置；selectValue 为 true 时只显示值，不可编辑
 */
public class MaterialDsbfBean extends BaseBean implements Serializable {
    private String name;
    private String value;
    private boolean selectValue;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

    @Bindable
    public boolean getSelectValue() {
        return selectValue;
    }
}
