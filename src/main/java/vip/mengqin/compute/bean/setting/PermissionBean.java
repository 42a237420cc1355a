package vip.mengqin.compute.bean.setting;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 权限树的一个节点。id 的末尾零越多层级越高；parentId 和 selected 只在选择权限时使用。
 */
public class PermissionBean extends BaseBean implements Serializable {
    /**
     * The id is the node's identity: equals and hashCode use only this field, so two nodes with
     * the same id count as the same permission.
     */
    private int id;
    private String name;
    private List<PermissionBean> children;
    private int parentId;
    private boolean selected;

    @Bindable
    public int getId() {
        return id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public List<PermissionBean> getChildren() {
        return children;
    }

    @Bindable
    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
        notifyPropertyChanged(BR.parentId);
    }

    @Bindable
    public boolean getSelected() {
        return selected;
    }

    /**
     * Notifies BR.selected so that bound views redraw when the selection is changed from code.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    /**
     * Nodes are equal when their ids are, so a node of a saved tree matches the same node of a
     * freshly loaded one.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof PermissionBean && ((PermissionBean) obj).id == id;
    }

    /**
     * Returns the id itself, to agree with equals. Nodes with the same id hash alike, so a set or
     * map built from one tree finds the same node in another tree.
     */
    @Override
    public int hashCode() {
        return id;
    }
}
