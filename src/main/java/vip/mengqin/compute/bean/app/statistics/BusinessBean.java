/*
 * Observable model holding a contract token and number, a SiteBean, start and end times, an
 * address, buyer and seller identity ids with their names, and an int wordPdf that starts at 1.
 * Each setter stores its value and notifies the matching BR id. Four text getters return the
 * placeholder "请选择" whenever the stored value is null or empty, so bound views show that prompt
 * until a real value is set.
 */
package vip.mengqin.compute.bean.app.statistics;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;
import vip.mengqin.compute.bean.setting.SiteBean;

public class BusinessBean extends BaseBean implements Serializable {
    /**
     * Has no default: getContractToken and getSite return null until they are set, unlike the text
     * fields, which fall back to the placeholder.
     */
    private String contractToken;
    private SiteBean site;

    private String startTime;
    private String endTime;
    /**
     * Starts as the empty string, so getAddress returns the placeholder until setAddress stores
     * non-empty text.
     */
    private String address = "";
    /**
     * Each numeric id and its name are separate fields, so setting buyOfIdentity or sellOfIdentity
     * leaves the matching name as it was, and callers must set both together.
     */
    private int buyOfIdentity;
    private String buyOfIdentityName = "";
    private int sellOfIdentity;
    private String sellOfIdentityName = "";
    private String contractNum = "";
    /**
     * Starts at 1; setWordPdf accepts any int, and nothing here limits the range.
     */
    private int wordPdf = 1;

    @Bindable
    public SiteBean getSite() {
        return site;
    }

    public void setSite(SiteBean site) {
        this.site = site;
        notifyPropertyChanged(BR.site);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so setContractNum(null) and setContractNum("")
     * both read back as "请选择", and a caller can't tell an unset number from one that literally
     * equals the placeholder.
     */
    @Bindable
    public String getContractNum() {
        if (TextUtils.isEmpty(contractNum)) {
            return "请选择";
        } else {
            return contractNum;
        }
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
        notifyPropertyChanged(BR.contractNum);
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
    public String getAddress() {
        if (TextUtils.isEmpty(address)) {
            return "请选择";
        } else {
            return address;
        }
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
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
    public int getBuyOfIdentity() {
        return buyOfIdentity;
    }

    public void setBuyOfIdentity(int buyOfIdentity) {
        this.buyOfIdentity = buyOfIdentity;
        notifyPropertyChanged(BR.buyOfIdentity);
    }

    /**
     * Uses the same fallback as getContractNum; because the field starts as "", the placeholder is
     * shown until a non-empty name is stored.
     */
    @Bindable
    public String getBuyOfIdentityName() {
        if (TextUtils.isEmpty(buyOfIdentityName)) {
            return "请选择";
        } else {
            return buyOfIdentityName;
        }
    }

    public void setBuyOfIdentityName(String buyOfIdentityName) {
        this.buyOfIdentityName = buyOfIdentityName;
        notifyPropertyChanged(BR.buyOfIdentityName);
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
        if (TextUtils.isEmpty(sellOfIdentityName)) {
            return "请选择";
        } else {
            return sellOfIdentityName;
        }
    }

    public void setSellOfIdentityName(String sellOfIdentityName) {
        this.sellOfIdentityName = sellOfIdentityName;
        notifyPropertyChanged(BR.sellOfIdentityName);
    }
}
