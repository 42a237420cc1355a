/*
 * Describes one selectable acceptance type as an observable data-binding model whose three int
 * codes can be derived from its display texts. The three-argument constructor reads name and info.
 * The name sets checkMatType and can force unitType, while keywords in info set formulaMode and
 * unitType. Setters store the value and notify the matching BR id, and select starts false here,
 * unlike in CheckBean.
 */
package vip.mengqin.compute.bean.app.check;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 验收类型
 */
public class CheckTypeBean extends BaseBean implements Serializable {
    private String name = "";
    private String info = "";
    private int id;

    private int formulaMode = 1;//计算方式 计算方式  1-间隔日  2-截止日
    private int checkMatType = 1;//验收类型 验收类型 1-按规格 2-按品名
    private int unitType = 1;//单位类型 单位类型 1-自然单位 2-计费单位

    private boolean select = false;

    public CheckTypeBean() {
    }

    /**
     * name and info must both be non-null, because info.contains and name.equals are called on
     * them.
     */
    public CheckTypeBean(String name, String info, boolean select) {
        this.name = name;
        this.info = info;
        this.select = select;

        // Any name other than exactly "按规格" gives 2, not only "按品名".
        if ("按规格".equals(name)) {
            checkMatType = 1;
        } else {
            checkMatType = 2;
        }

        // If info contains neither keyword, formulaMode keeps its default of 1. If it contains
        // both, the "间隔日" test is checked first and wins.
        if (info.contains("间隔日")) {
            formulaMode = 1;
        } else if (info.contains("截止日")) {
            formulaMode = 2;
        }

        // Same rule as formulaMode: with neither keyword unitType stays 1, and "自然单位" wins when
        // both appear.
        if (info.contains("自然单位")) {
            unitType = 1;
        } else if (info.contains("计费单位")) {
            unitType = 2;
        }

        // This runs last, so it overrides the info keywords. For example, name "按品名" with info
        // "间隔日 自然单位" ends with checkMatType 2, formulaMode 1 and unitType 2.
        if (name.equals("按品名")) {
            unitType = 2;
        }
    }

    @Bindable
    public int getFormulaMode() {
        return formulaMode;
    }

    public void setFormulaMode(int formulaMode) {
        this.formulaMode = formulaMode;
        notifyPropertyChanged(BR.formulaMode);
    }

    @Bindable
    public int getCheckMatType() {
        return checkMatType;
    }

    public void setCheckMatType(int checkMatType) {
        this.checkMatType = checkMatType;
        notifyPropertyChanged(BR.checkMatType);
    }

    @Bindable
    public int getUnitType() {
        return unitType;
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
        notifyPropertyChanged(BR.unitType);
    }

    @Bindable
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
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
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }


    @Bindable
    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
