/*
 * Holds the state of one acceptance form (验收单) as an observable data-binding model. Each @Bindable
 * getter is paired with a setter that stores the value and then calls notifyPropertyChanged with
 * the matching BR id, so bound views refresh. Text fields start with the placeholder "请选择" instead
 * of null, and the int mode fields start at fixed 1/2 codes. The select flag and cashPledge are
 * linked, because setSelect rewrites cashPledge. wordSize is the only property with no @Bindable
 * getter and no notification.
 */
package vip.mengqin.compute.bean.app.check;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;
import vip.mengqin.compute.bean.setting.SiteBean;

/**
 * 验收单
 */
public class CheckBean extends BaseBean implements Serializable {
    private String contractToken;
    /**
     * The placeholder is the starting value, so an unchosen contract name reads as this text and
     * not as null; the same holds for the other "请选择" fields.
     */
    private String name = "请选择";//合同名称
    private int id;
    private int sellOfIdentity;//姓名 销售方
    private String sellOfIdentityName = "请选择";//姓名 销售方
    private int buyOfIdentity;//姓名 购买方
    private String buyOfIdentityName = "请选择";//姓名 购买方
    private String contractNum = "请选择";//合同编号/随车单号
    private String address = "请选择";//地址/货站
    private String startTime;//开始时间
    private String endTime;//结束时间
    /**
     * site holds the structured SiteBean and siteIncrease is a separate String. Neither setter
     * updates the other field.
     */
    private SiteBean site;//工地点
    private String siteIncrease;//工地点
    private int minDay = 2;//最小单位是否以天为单位
    private String wordSize;//字体大小
    private int wordPdf = 1;

    private int checkPour = 2;//是否以倒进为单位
    private int cashPledge = 2;//是否验收收履约保证金  1-是；2-否
    private int checkType = 1;//验收类型  1-方量验收  2-重量验收
    /**
     * formulaMode, checkMatType and unitType use the same codes and defaults (1) as the fields of
     * the same names in CheckTypeBean.
     */
    private int formulaMode = 1;//计算方式 计算方式  1-间隔日  2-截止日
    private int checkMatType = 1;//验收类型 验收类型 1-按规格 2-按品名
    private int unitType = 1;//单位类型 单位类型 1-自然单位 2-计费单位

    /**
     * select starts true while cashPledge starts at 2, so the two disagree until setSelect runs.
     * setCashPledge does not update select.
     */
    private boolean select = true;

    public CheckBean() {
    }

    @Bindable
    public String getContractToken() {
        return contractToken;
    }

    public void setContractToken(String contractToken) {
        this.contractToken = contractToken;
        notifyPropertyChanged(BR.contractToken);
    }

    @Bindable
    public int getWordPdf() {
        return wordPdf;
    }

    public void setWordPdf(int wordPdf) {
        this.wordPdf = wordPdf;
        notifyPropertyChanged(BR.wordPdf);
    }

    @Bindable
    public int getMinDay() {
        return minDay;
    }

    public void setMinDay(int minDay) {
        this.minDay = minDay;
        notifyPropertyChanged(BR.minDay);
    }

    @Bindable
    public int getCheckPour() {
        return checkPour;
    }

    public void setCheckPour(int checkPour) {
        this.checkPour = checkPour;
        notifyPropertyChanged(BR.checkPour);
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
        // Maps the checkbox to the 1/2 code of cashPledge: true gives 1 (是) and false gives 2 (否).
        // Only BR.select is notified, so views bound to cashPledge are not told about this change.
        if (select) {
            cashPledge = 1;
        } else {
            cashPledge = 2;
        }
        notifyPropertyChanged(BR.select);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public int getSellOfIdentity() {
        return sellOfIdentity;
    }

    public void setSellOfIdentity(int sellOfIdentity) {
        this.sellOfIdentity = sellOfIdentity;
        notifyPropertyChanged(BR.sellOfIdentity);
    }

    @Bindable
    public String getSellOfIdentityName() {
        return sellOfIdentityName;
    }

    public void setSellOfIdentityName(String sellOfIdentityName) {
        this.sellOfIdentityName = sellOfIdentityName;
        notifyPropertyChanged(BR.sellOfIdentityName);
    }

    @Bindable
    public int getBuyOfIdentity() {
        return buyOfIdentity;
    }

    public void setBuyOfIdentity(int buyOfIdentity) {
        this.buyOfIdentity = buyOfIdentity;
        notifyPropertyChanged(BR.buyOfIdentity);
    }

    @Bindable
    public String getBuyOfIdentityName() {
        return buyOfIdentityName;
    }

    public void setBuyOfIdentityName(String buyOfIdentityName) {
        this.buyOfIdentityName = buyOfIdentityName;
        notifyPropertyChanged(BR.buyOfIdentityName);
    }

    @Bindable
    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
        notifyPropertyChanged(BR.contractNum);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }


    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }


    @Bindable
    public SiteBean getSite() {
        return site;
    }

    public void setSite(SiteBean site) {
        this.site = site;
        notifyPropertyChanged(BR.site);
    }


    @Bindable
    public String getSiteIncrease() {
        return siteIncrease;
    }

    public void setSiteIncrease(String siteIncrease) {
        this.siteIncrease = siteIncrease;
        notifyPropertyChanged(BR.siteIncrease);
    }


    /**
     * 是否验收收履约保证金  1-是；2-否
     */
    @Bindable
    public int getCashPledge() {
        return cashPledge;
    }

    /**
     * 是否验收收履约保证金  1-是；2-否
     */
    public void setCashPledge(int cashPledge) {
        this.cashPledge = cashPledge;
        notifyPropertyChanged(BR.cashPledge);
    }


    /**
     * 验收类型  1-方量验收  2-重量验收
     */
    @Bindable
    public int getCheckType() {
        return checkType;
    }

    /**
     * 验收类型  1-方量验收  2-重量验收
     */
    public void setCheckType(int checkType) {
        this.checkType = checkType;
        notifyPropertyChanged(BR.checkType);
    }

    public String getWordSize() {
        return wordSize;
    }

    public void setWordSize(String wordSize) {
        this.wordSize = wordSize;
    }
}
