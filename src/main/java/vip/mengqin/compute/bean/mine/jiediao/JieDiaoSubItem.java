/*
 * Holds one labelled item as an observable bean: a name, an attribute string and a count kept as
 * text, with a needSum flag beside them. Each setter stores its value and then notifies a
 * generated BR id so bound views refresh.
 */
package vip.mengqin.compute.bean.mine.jiediao;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

public class JieDiaoSubItem extends BaseBean implements Serializable {
    private String name;
    private String attr;
    /**
     * Stored as text, so any numeric use, including when needSum is true, requires the caller to
     * parse it.
     */
    private String count;
    /**
     * Defaults to false on a new item until setNeedSum is called.
     */
    private boolean needSum;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
        notifyPropertyChanged(BR.attr);
    }

    @Bindable
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    /**
     * Uses the is prefix for a boolean, which data binding accepts as the getter for the needSum
     * property.
     */
    @Bindable
    public boolean isNeedSum() {
        return needSum;
    }

    public void setNeedSum(boolean needSum) {
        this.needSum = needSum;
        notifyPropertyChanged(BR.attr);
    }
}
