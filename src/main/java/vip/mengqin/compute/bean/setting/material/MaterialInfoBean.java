/*
 * Holds one material definition: ids and names at several category levels, colour, visibility and
 * order, billing and natural units with their names, up to two extra measuring units with ratios,
 * preset cost units, damage types and a child list of materials. Every getter is bindable, and
 * every setter fires its BR event once its field is stored. setUnitOneNum and setUnitTwoNum also
 * derive a reciprocal string into the matching reverse field, and setType and setSelect keep the
 * type code and the isSelect flag in step. Equality and hashing use the id alone.
 */
package vip.mengqin.compute.bean.setting.material;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;
import vip.mengqin.compute.bean.app.contract.ContractDamage;
import vip.mengqin.compute.utils.StringUtil;

/**
 * 材料信息
 */

public class MaterialInfoBean extends BaseBean implements Serializable {
    /**
     * 材料所属
     */
    private String materialsOwner;
    /**
     * 材料ID
     */
    private int id;
    /**
     * 材料名称
     */
    private String name;
    /**
     * 颜色值
     */
    private int color;
    /**
     * 全部分类ID
     */
    private String totalMaterialId;
    /**
     * 全部分类名
     */
    private String totalMaterialName;
    /**
     * 分类名
     */
    private String sortMaterialName;

    /**
     * 大类
     */
    private String typeMaterialName;
    /**
     * 小类
     */
    private String detailMaterialName;

    /**
     * 单位类型，0 对应选中 isSelect，1 对应未选中
     */
    private int type = 0;
    /**
     * 选择材料类型
     */
    private int materialChoose = 0;
    /**
     * 分类id
     */
    private int sortMaterialId;
    /**
     * 大类id
     */
    private int typeMaterialId;
    /**
     * 小类id
     */
    private int detailMaterialId;
    /**
     * 显示状态
     */
    private int visible;
    /**
     * 欠量选择
     */
    private int chargeUnit;
    /**
     * 欠量选择 对应 中文名称
     */
    private String chargeUnitName;
    /**
     * 自然单位
     */
    private int naturalUnit;
    /**
     * 自然单位 对应 中文名称
     */
    private String naturalUnitName;
    /**
     * 其它计量单位（单一）
     */
    private int recordCoseUnitOne;
    /**
     * 其它单位 对应 中文名称
     */
    private String recordCoseUnitOneName;
    /**
     * 其它计量单位 主单位比例（单一）
     */
    private String recordCoseRatioOne;
    /**
     * 其它计量单位（多个）
     */
    private int recordCoseUnitTwo;
    /**
     * 其它计量单位（多个） 对应 中文名称
     */
    private String recordCoseUnitTwoName;
    /**
     * 其它计量单位 主单位比例（多个）
     */
    private String recordCoseRatioTwo;
    /**
     * 设置单位的单位
     */
    private int setCostsUnit;
    /**
     * 设置单位的 第一个数
     */
    private int setCostsQuantity;
    /**
     * 设置单位的 第二个数
     */
    private int setCostsQuantityTwo;
    /**
     * 比例
     */
    private int costsRatio;
    /**
     * 比例(多个)
     */
    private int costsRatioTwo;
    /**
     * 默认设置的单位
     */
    private int tacitlyCostsUnit;
    /**
     * 排序
     */
    private int orderNum;

    /**
     * 欠量位置
     */
    private int unitLocation = 1;
    /***
     * 欠量位置 中文名称
     */
    private String unitLocationName;

    /**
     * 打底类型
     */
    private List<ContractDamage> damageType = new ArrayList<>();

    /**
     * 单个单位与多个单位按钮
     */
    private boolean isSelect = false;

    /**
     * 是否显示大类筛选类型
     */
    private boolean isMaterialType = false;

    /**
     * 是否编辑
     */
    private boolean isEditType = false;
    /**
     * 单位一数值
     */
    private String unitOneNum;
    /**
     * 单位二数值
     */
    private String unitTwoNum;
    /**
     * 单位一数值--反
     */
    private String unitOneNumReverse;
    /**
     * 单位二数值--反
     */
    private String unitTwoNumReverse;


    /**
     * 欠量位置 中文名称
     */
    @Bindable
    public String getUnitLocationName() {
        return unitLocationName;
    }

    public void setUnitLocationName(String unitLocationName) {
        this.unitLocationName = unitLocationName;
        notifyPropertyChanged(BR.unitLocationName);
    }

    /**
     * 欠量选择
     */
    @Bindable
    public int getChargeUnit() {
        return chargeUnit;
    }

    /**
     * As with naturalUnit and the two recordCose units, the numeric code and its name are separate
     * fields, and storing one leaves the other untouched.
     */
    public void setChargeUnit(int chargeUnit) {
        this.chargeUnit = chargeUnit;
        notifyPropertyChanged(BR.chargeUnit);
    }

    @Bindable
    public String getChargeUnitName() {
        return chargeUnitName;
    }

    public void setChargeUnitName(String chargeUnitName) {
        this.chargeUnitName = chargeUnitName;
        notifyPropertyChanged(BR.chargeUnitName);
    }

    /**
     * 欠量位置
     */
    @Bindable
    public int getUnitLocation() {
        // Reads 1 for a fresh bean, since the field starts at 1 rather than 0.
        return unitLocation;
    }

    public void setUnitLocation(int unitLocation) {
        this.unitLocation = unitLocation;
        notifyPropertyChanged(BR.unitLocation);
    }

    @Bindable
    public int getTacitlyCostsUnit() {
        return tacitlyCostsUnit;
    }

    public void setTacitlyCostsUnit(int tacitlyCostsUnit) {
        this.tacitlyCostsUnit = tacitlyCostsUnit;
        notifyPropertyChanged(BR.tacitlyCostsUnit);
    }

    /**
     * 设置单位的单位
     */

    @Bindable
    public int getSetCostsUnit() {
        return setCostsUnit;
    }

    public void setSetCostsUnit(int setCostsUnit) {
        this.setCostsUnit = setCostsUnit;
        notifyPropertyChanged(BR.setCostsUnit);
    }

    @Bindable
    public int getSetCostsQuantity() {
        return setCostsQuantity;
    }

    public void setSetCostsQuantity(int setCostsQuantity) {
        this.setCostsQuantity = setCostsQuantity;
        notifyPropertyChanged(BR.setCostsQuantity);
    }

    @Bindable
    public int getSetCostsQuantityTwo() {
        return setCostsQuantityTwo;
    }

    public void setSetCostsQuantityTwo(int setCostsQuantityTwo) {
        this.setCostsQuantityTwo = setCostsQuantityTwo;
        notifyPropertyChanged(BR.setCostsQuantityTwo);
    }

    @Bindable
    public int getCostsRatio() {
        return costsRatio;
    }

    public void setCostsRatio(int costsRatio) {
        this.costsRatio = costsRatio;
        notifyPropertyChanged(BR.costsRatio);
    }

    @Bindable
    public int getCostsRatioTwo() {
        return costsRatioTwo;
    }

    public void setCostsRatioTwo(int costsRatioTwo) {
        this.costsRatioTwo = costsRatioTwo;
        notifyPropertyChanged(BR.costsRatioTwo);
    }

    /**
     * This value is normally derived by setUnitOneNum. A value set directly is overwritten
     * whenever setUnitOneNum later receives a positive number or non-numeric text.
     */
    @Bindable
    public String getUnitOneNumReverse() {
        return unitOneNumReverse;
    }

    public void setUnitOneNumReverse(String unitOneNumReverse) {
        this.unitOneNumReverse = unitOneNumReverse;
        notifyPropertyChanged(BR.unitOneNumReverse);
    }

    @Bindable
    public String getUnitTwoNumReverse() {
        return unitTwoNumReverse;
    }

    public void setUnitTwoNumReverse(String unitTwoNumReverse) {
        this.unitTwoNumReverse = unitTwoNumReverse;
        notifyPropertyChanged(BR.unitTwoNumReverse);
    }

    @Bindable
    public boolean getIsEditType() {
        return isEditType;
    }

    public void setEditType(boolean editType) {
        isEditType = editType;
        notifyPropertyChanged(BR.isEditType);
    }

    /**
     * damageType starts as an empty ArrayList, so this returns an empty list rather than null
     * until setDamageType stores something else. Adding to the returned list fires no BR event.
     */
    @Bindable
    public List<ContractDamage> getDamageType() {
        return damageType;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through
     * getDamageType. Passing null makes the getter return null.
     */
    public void setDamageType(List<ContractDamage> damageType) {
        this.damageType = damageType;
        notifyPropertyChanged(BR.damageType);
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

    @Bindable
    public int getSortMaterialId() {
        return sortMaterialId;
    }

    public void setSortMaterialId(int sortMaterialId) {
        this.sortMaterialId = sortMaterialId;
        notifyPropertyChanged(BR.sortMaterialId);
    }

    @Bindable
    public int getTypeMaterialId() {
        return typeMaterialId;
    }

    public void setTypeMaterialId(int typeMaterialId) {
        this.typeMaterialId = typeMaterialId;
        notifyPropertyChanged(BR.typeMaterialId);
    }

    @Bindable
    public int getDetailMaterialId() {
        return detailMaterialId;
    }

    public void setDetailMaterialId(int detailMaterialId) {
        this.detailMaterialId = detailMaterialId;
        notifyPropertyChanged(BR.detailMaterialId);
    }

    @Bindable
    public String getSortMaterialName() {
        return sortMaterialName;
    }

    public void setSortMaterialName(String sortMaterialName) {
        this.sortMaterialName = sortMaterialName;
        notifyPropertyChanged(BR.sortMaterialName);
    }

    @Bindable
    public String getTypeMaterialName() {
        return typeMaterialName;
    }

    public void setTypeMaterialName(String typeMaterialName) {
        this.typeMaterialName = typeMaterialName;
        notifyPropertyChanged(BR.typeMaterialName);
    }

    @Bindable
    public String getDetailMaterialName() {
        return detailMaterialName;
    }

    public void setDetailMaterialName(String detailMaterialName) {
        this.detailMaterialName = detailMaterialName;
        notifyPropertyChanged(BR.detailMaterialName);
    }

    @Bindable
    public String getTotalMaterialName() {
        return totalMaterialName;
    }

    public void setTotalMaterialName(String totalMaterialName) {
        this.totalMaterialName = totalMaterialName;
        notifyPropertyChanged(BR.totalMaterialName);
    }

    @Bindable
    public int getMaterialChoose() {
        return materialChoose;
    }

    public void setMaterialChoose(int materialChoose) {
        this.materialChoose = materialChoose;
        notifyPropertyChanged(BR.materialChoose);
    }

    @Bindable
    public int getNaturalUnit() {
        return naturalUnit;
    }

    public void setNaturalUnit(int naturalUnit) {
        this.naturalUnit = naturalUnit;
        notifyPropertyChanged(BR.naturalUnit);
    }

    @Bindable
    public String getNaturalUnitName() {
        return naturalUnitName;
    }

    public void setNaturalUnitName(String naturalUnitName) {
        this.naturalUnitName = naturalUnitName;
        notifyPropertyChanged(BR.naturalUnitName);
    }

    @Bindable
    public int getRecordCoseUnitOne() {
        return recordCoseUnitOne;
    }

    public void setRecordCoseUnitOne(int recordCoseUnitOne) {
        this.recordCoseUnitOne = recordCoseUnitOne;
        notifyPropertyChanged(BR.recordCoseUnitOne);
    }

    @Bindable
    public String getRecordCoseUnitOneName() {
        return recordCoseUnitOneName;
    }

    public void setRecordCoseUnitOneName(String recordCoseUnitOneName) {
        this.recordCoseUnitOneName = recordCoseUnitOneName;
        notifyPropertyChanged(BR.recordCoseUnitOneName);
    }

    @Bindable
    public String getRecordCoseRatioOne() {
        return recordCoseRatioOne;
    }

    /**
     * The ratio is kept as a string, and unlike unitOneNum, setting it derives no reciprocal.
     */
    public void setRecordCoseRatioOne(String recordCoseRatioOne) {
        this.recordCoseRatioOne = recordCoseRatioOne;
        notifyPropertyChanged(BR.recordCoseRatioOne);
    }

    @Bindable
    public String getUnitOneNum() {
        return unitOneNum;
    }

    /**
     * Stores unit one's value and keeps unitOneNumReverse at its reciprocal, so the ratio can be
     * read in both directions. The reverse event fires before the unitOneNum event.
     */
    public void setUnitOneNum(String unitOneNum) {
        this.unitOneNum = unitOneNum;
        // Only text that StringUtil accepts as a decimal is parsed. Anything else goes to the else
        // branch, which clears the reverse to an empty string.
        if (StringUtil.isDoubleOrFloat(unitOneNum)) {
            double unitOneNumFloat = Double.parseDouble(unitOneNum);
            // A value of 0 or below skips the division, so 1/0 is never computed, and the previous
            // reverse is left unchanged.
            if (unitOneNumFloat > 0) {
                double reverse = 1 / unitOneNumFloat;
                // Example: "4" parses to 4.0, and 1 / 4.0 = 0.25. That result, passed through
                // getNumber2 and turned into a string, becomes unitOneNumReverse.
                setUnitOneNumReverse(StringUtil.getNumber2(reverse) + "");
            }
        } else {
            setUnitOneNumReverse("");
        }
        notifyPropertyChanged(BR.unitOneNum);
    }

    @Bindable
    public int getRecordCoseUnitTwo() {
        return recordCoseUnitTwo;
    }

    public void setRecordCoseUnitTwo(int recordCoseUnitTwo) {
        this.recordCoseUnitTwo = recordCoseUnitTwo;
        notifyPropertyChanged(BR.recordCoseUnitTwo);
    }

    @Bindable
    public String getRecordCoseUnitTwoName() {
        return recordCoseUnitTwoName;
    }

    public void setRecordCoseUnitTwoName(String recordCoseUnitTwoName) {
        this.recordCoseUnitTwoName = recordCoseUnitTwoName;
        notifyPropertyChanged(BR.recordCoseUnitTwoName);
    }

    @Bindable
    public String getRecordCoseRatioTwo() {
        return recordCoseRatioTwo;
    }

    public void setRecordCoseRatioTwo(String recordCoseRatioTwo) {
        this.recordCoseRatioTwo = recordCoseRatioTwo;
        notifyPropertyChanged(BR.recordCoseRatioTwo);
    }

    @Bindable
    public String getUnitTwoNum() {
        return unitTwoNum;
    }

    /**
     * Applies the same derivation as setUnitOneNum to unit two. For "8", 1 / 8.0 = 0.125 is
     * computed before getNumber2 formats it; non-numeric text clears unitTwoNumReverse, and a
     * value of 0 or below leaves it as it was.
     */
    public void setUnitTwoNum(String unitTwoNum) {
        this.unitTwoNum = unitTwoNum;
        if (StringUtil.isDoubleOrFloat(unitTwoNum)) {
            double unitTwoNumFloat = Double.parseDouble(unitTwoNum);
            if (unitTwoNumFloat > 0) {
                double reverse = 1 / unitTwoNumFloat;
                setUnitTwoNumReverse(StringUtil.getNumber2(reverse) + "");
            }
        } else {
            setUnitTwoNumReverse("");
        }
        notifyPropertyChanged(BR.unitTwoNum);
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * true maps to type 0 and false to type 1. Only BR.isSelect is fired here, so a direct call
     * changes type without announcing it, while a call made through setType is followed by that
     * method's own BR.type event.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        // 直接写字段，避免与 setType 互相调用
        if (select) {
            type = 0;
        } else {
            type = 1;
        }
        notifyPropertyChanged(BR.isSelect);
    }

    @Bindable
    public boolean getIsMaterialType() {
        return isMaterialType;
    }

    public void setMaterialType(boolean materialType) {
        isMaterialType = materialType;
        notifyPropertyChanged(BR.isMaterialType);
    }

    @Bindable
    public int getId() {
        return id;
    }

    /**
     * The id drives both equals and hashCode, so changing it while the bean sits in a HashSet or
     * serves as a HashMap key leaves it filed under its old hash.
     */
    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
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
    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
        notifyPropertyChanged(BR.orderNum);
    }

    /**
     * A new bean reads type 0 while isSelect reads false; the two are kept in step only once
     * setType or setSelect has run.
     */
    @Bindable
    public int getType() {
        return type;
    }

    /**
     * Any value other than 0 clears isSelect, yet the type finally stored is the value passed, not
     * the 1 that setSelect wrote. Example: setType(2) runs setSelect(false), which sets type to 1
     * and fires isSelect; the assignment that follows then overwrites type with 2, and BR.type
     * fires.
     */
    public void setType(int type) {
        if (type == 0) {
            setSelect(true);
        } else {
            setSelect(false);
        }
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    /**
     * Holds child materials of the same class. Unlike damageType it has no starting list, so
     * getMcList returns null until setMcList is called.
     */
    private List<MaterialInfoBean> mcList;

    @Bindable
    public String getTotalMaterialId() {
        return totalMaterialId;
    }

    public void setTotalMaterialId(String totalMaterialId) {
        this.totalMaterialId = totalMaterialId;
        notifyPropertyChanged(BR.totalMaterialId);
    }

    @Bindable
    public String getMaterialsOwner() {
        return materialsOwner;
    }

    public void setMaterialsOwner(String materialsOwner) {
        this.materialsOwner = materialsOwner;
        notifyPropertyChanged(BR.materialsOwner);
    }

    @Bindable
    public List<MaterialInfoBean> getMcList() {
        return mcList;
    }

    public void setMcList(List<MaterialInfoBean> mcList) {
        this.mcList = mcList;
        notifyPropertyChanged(BR.mcList);
    }

    /**
     * Two beans are equal when their ids match, whatever their names, units or other fields hold;
     * for example, two beans with id 5 but different names compare equal. A null argument gives
     * false. List.contains, indexOf and remove therefore also match on id alone.
     */
    @Override
    public boolean equals(Object obj) {
        MaterialInfoBean materialInfoBean = (MaterialInfoBean) obj;
        if (materialInfoBean == null) {
            return false;
        }
        return this.id == materialInfoBean.id;
    }

    /**
     * Returns the id itself, so beans that are equal under equals share a hash code, as HashMap
     * and HashSet require.
     */
    @Override
    public int hashCode() {
        return id;
    }
}
