/*
 * Holds one damage type: its name and the material scope it covers, kept both as a sort/type tree
 * and as comma-joined display text. getMaterialScopeString builds that text from the children of
 * each sort on first read and keeps it; setMaterialScopeString replaces it and notifies views
 * bound to materialScopeString.
 */
package vip.mengqin.compute.bean.setting.material;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 损坏类型及其适用的材料范围
 */
public class DamageBean extends BaseBean implements Serializable {
    private int id;
    private String name;
    /**
     * From the server: material sorts with their types as children. Sent as one sort/type id pair
     * per entry.
     */
    private List<MaterialBean> materialScope = new ArrayList<>();
    /**
     * Type names as shown; filled from materialScope when unset.
     */
    private String materialScopeString;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public List<MaterialBean> getMaterialScope() {
        return materialScope;
    }

    @Bindable
    public String getMaterialScopeString() {
        // The text is built only while the cached value is null; once built or set, later reads
        // return it unchanged. An empty scope caches an empty string.
        if (materialScopeString == null && materialScope != null) {
            StringBuilder builder = new StringBuilder();
            for (MaterialBean sort : materialScope) {
                // A sort without children adds no names and no comma.
                if (sort.getChildren() == null) {
                    continue;
                }
                for (MaterialInfoBean info : sort.getChildren()) {
                    // Commas go only between names: sorts A with children x and y, and B with
                    // child z, give "x,y,z".
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(info.getName());
                }
            }
            materialScopeString = builder.toString();
        }
        return materialScopeString;
    }

    public void setMaterialScopeString(String materialScopeString) {
        this.materialScopeString = materialScopeString;
        notifyPropertyChanged(BR.materialScopeString);
    }
}
