/*
 * Holds a role's name, remarks and permission tree, with the tree kept as JSON text.
 * getPermissionNum parses that text with Gson into PermissionBean nodes on every call and counts
 * the leaves through countLeaves, so the shown count follows whatever text is stored. For that
 * reason setPermissions notifies both permissions and permissionNum.
 */
package vip.mengqin.compute.bean.setting;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 角色
 */
public class RoleBean extends BaseBean implements Serializable {
    private int id;
    private String name;
    private String remarks;
    /**
     * The permission tree as JSON text, in the form the permission picker takes and returns.
     */
    private String permissions;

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
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(BR.remarks);
    }

    @Bindable
    public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String permissions) {
        this.permissions = permissions;
        notifyPropertyChanged(BR.permissions);
        // permissionNum has no field of its own, so without this second notification views showing
        // the count would keep the old number after the tree changes.
        notifyPropertyChanged(BR.permissionNum);
    }

    /**
     * Number of granted permissions (leaves of the tree) as text; empty when none are set.
     */
    @Bindable
    public String getPermissionNum() {
        if (TextUtils.isEmpty(permissions)) {
            return "";
        }
        // The text is parsed again on each read and no parsed tree is kept, so the count can never
        // lag behind the stored text.
        List<PermissionBean> tree = new Gson().fromJson(permissions, new TypeToken<List<PermissionBean>>() {
        }.getType());
        return String.valueOf(countLeaves(tree));
    }

    private static int countLeaves(List<PermissionBean> list) {
        int count = 0;
        // A null list counts as 0, which covers the JSON text null as well as a node whose
        // children are absent.
        if (list != null) {
            for (PermissionBean bean : list) {
                // A node with null or empty children counts as one granted permission; otherwise
                // only its descendants count. Example: [A{B, C{D, E}}] gives B = 1 and C = 2, so
                // 3, and A itself is not counted.
                count += bean.getChildren() == null || bean.getChildren().isEmpty() ? 1 : countLeaves(bean.getChildren());
            }
        }
        return count;
    }
}
