/*
 * Models one contract fee type, keyed by expense type id and name. It carries a billing mode code
 * and text, validity times and two nested lists. content holds ContractMaterial specifications,
 * and matContent holds further ContractFee entries, so fees can nest. Setters store the value and
 * notify the matching BR id. Two fees count as equal when their expenseTypeId matches.
 */
package vip.mengqin.compute.bean.app.contract;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 合同 费用 类型
 */

public class ContractFee extends BaseBean implements Serializable {
    private String contractSonToken;//合同id
    private int expenseTypeId;//合同费用枚举id
    private String expenseTypeName;//合同费用枚举名称
    private int contCalculateType;//计费方式 1-按量 2-计量
    /**
     * contCalculateString is not derived from contCalculateType, because each setter changes only
     * its own field. Callers keep the two in step, for example 1 with "按量".
     */
    private String contCalculateString;//计费方式字符串 "按量", "计量"

    private String contStartTime;//合同规格生效时间
    private String contEndTime;//合同规格截止时间

    /**
     * Both lists start empty. Because matContent holds ContractFee objects, each nested fee can
     * carry its own content and matContent lists in turn.
     */
    private List<ContractMaterial> content = new ArrayList<>();//合同规格
    private List<ContractFee> matContent = new ArrayList<>();//合同品名

    /**
     * This is the only constructor, so every instance starts with an id and a name.
     * contCalculateType starts at 0, outside its 1/2 codes, and the strings stay null until they
     * are set.
     */
    public ContractFee(int expenseTypeId, String expenseTypeName) {
        this.expenseTypeId = expenseTypeId;
        this.expenseTypeName = expenseTypeName;
    }

    @Bindable
    public List<ContractFee> getMatContent() {
        return matContent;
    }

    public void setMatContent(List<ContractFee> matContent) {
        this.matContent = matContent;
        notifyPropertyChanged(BR.matContent);
    }

    @Bindable
    public String getContCalculateString() {
        return contCalculateString;
    }

    public void setContCalculateString(String contCalculateString) {
        this.contCalculateString = contCalculateString;
        notifyPropertyChanged(BR.contCalculateString);
    }

    @Bindable
    public int getContCalculateType() {
        return contCalculateType;
    }

    public void setContCalculateType(int contCalculateType) {
        this.contCalculateType = contCalculateType;
        notifyPropertyChanged(BR.contCalculateType);
    }

    @Bindable
    public String getContEndTime() {
        return contEndTime;
    }

    public void setContEndTime(String contEndTime) {
        this.contEndTime = contEndTime;
        notifyPropertyChanged(BR.contEndTime);
    }

    @Bindable
    public String getContractSonToken() {
        return contractSonToken;
    }

    public void setContractSonToken(String contractSonToken) {
        this.contractSonToken = contractSonToken;
        notifyPropertyChanged(BR.contractSonToken);
    }

    @Bindable
    public String getContStartTime() {
        return contStartTime;
    }

    public void setContStartTime(String contStartTime) {
        this.contStartTime = contStartTime;
        notifyPropertyChanged(BR.contStartTime);
    }

    @Bindable
    public int getExpenseTypeId() {
        return expenseTypeId;
    }

    public void setExpenseTypeId(int expenseTypeId) {
        this.expenseTypeId = expenseTypeId;
        notifyPropertyChanged(BR.expenseTypeId);
    }

    @Bindable
    public String getExpenseTypeName() {
        return expenseTypeName;
    }

    public void setExpenseTypeName(String expenseTypeName) {
        this.expenseTypeName = expenseTypeName;
        notifyPropertyChanged(BR.expenseTypeName);
    }

    @Bindable
    public List<ContractMaterial> getContent() {
        return content;
    }

    public void setContent(List<ContractMaterial> content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    /**
     * Equality compares expenseTypeId only, so a ContractBean's details list can find, or reject a
     * duplicate of, a fee by its type id, whatever its lists hold. A non-ContractFee argument
     * fails at the cast, and null returns false.
     */
    @Override
    public boolean equals(Object o) {//自定义比较的方法
        ContractFee other = (ContractFee) o;
        if (other == null) {//如果是空直接返回false
            return false;
        }
        return other.getExpenseTypeId() == this.getExpenseTypeId();//否则返回比较指的boolean值
    }
}
