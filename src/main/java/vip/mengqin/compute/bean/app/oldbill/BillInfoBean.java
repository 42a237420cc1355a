/*
 * Observable model for one entry of a bill: an integer billType, many string values, label strings
 * kept beside some of them, two BillPayBean lists and four MaterialInfoBean lists. Every setter
 * stores its argument and calls notifyPropertyChanged with its own BR id, so data-binding views
 * showing the matching @Bindable getter update, and no setter touches any other field. The string
 * amounts are only stored, never parsed or computed here. At the end, a set of predicates sorts
 * billType into rent-out, rent-back, buy, dp, dc, gx, pay and get groups, and every value from 0
 * upward falls in exactly one of them.
 */
package vip.mengqin.compute.bean.app.oldbill;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;
import vip.mengqin.compute.bean.MaterialInfoBean;
import vip.mengqin.compute.bean.app.bill.BillPayBean;

public class BillInfoBean extends BaseBean implements Serializable {
    private String id;
    /**
     * Starts at 0, so a newly built entry answers true to isRentOut until setBillType changes it;
     * all the predicates at the end read only this field.
     */
    private int billType = 0;
    private String contractType;
    private String contract;
    /**
     * Times are kept as plain text; nothing here checks their format or that startTime comes
     * before endTime.
     */
    private String startTime;
    private String endTime;
    private String repository;
    private String xcz;//卸车重
    private String xczfy;//卸车重费用
    private List<BillPayBean> payList;//// 应付账款明细
    /**
     * Has the same element type as payList. Because its getter is named getGetList, its binding
     * property and BR id are getList. Like every list setter here, setGetList keeps the caller's
     * list rather than a copy, so in-place edits raise no notification.
     */
    private List<BillPayBean> getList;
    /**
     * The four material lists are separate, and each has its own BR id, so replacing one list
     * notifies only that list and leaves bindings on the other three untouched.
     */
    private List<MaterialInfoBean> mcggList;
    private List<MaterialInfoBean> qlsyList;
    private List<MaterialInfoBean> dsbfList;
    private List<MaterialInfoBean> shwxList;
    private String gxz;
    /**
     * A label kept apart from gxz: setGxz never updates it, so code that changes the value and
     * wants a matching label shown must set both.
     */
    private String gxzTitle;
    private String gb;
    private String jgb;
    private String cp;

    private String mdz;

    /**
     * gxdj and gxje are independent strings: setGxdj does not recompute gxje, and setGxje does not
     * recompute gxdj, so any relation between them is up to the caller.
     */
    private String gxdj;
    private String gxje;

    private String yf;
    private String outRepository;
    private String outRepositoryTitle;
    private String outName;
    private String inName;

    private String remark;
    /**
     * These title strings, like gxzTitle, are independent of the values they sit beside; none is
     * filled in from repository, startTime, endTime or the out and in names, and each notifies
     * only its own id.
     */
    private String repositoryTitle;
    private String startTimeTitle;
    private String endTimeTitle;
    private String outTitle;
    private String inTitle;


    @Bindable
    public List<BillPayBean> getPayList() {
        return payList;
    }

    public void setPayList(List<BillPayBean> payList) {
        this.payList = payList;
        notifyPropertyChanged(BR.payList);
    }

    @Bindable
    public List<BillPayBean> getGetList() {
        return getList;
    }

    public void setGetList(List<BillPayBean> getList) {
        this.getList = getList;
        notifyPropertyChanged(BR.getList);
    }

    @Bindable
    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
        notifyPropertyChanged(BR.contractType);
    }

    @Bindable
    public String getGxdj() {
        return gxdj;
    }

    public void setGxdj(String gxdj) {
        this.gxdj = gxdj;
        notifyPropertyChanged(BR.gxdj);
    }

    @Bindable
    public String getGxje() {
        return gxje;
    }

    public void setGxje(String gxje) {
        this.gxje = gxje;
        notifyPropertyChanged(BR.gxje);
    }

    /**
     * setBillType notifies only BR.billType; the isRentOut through isGet predicates have no BR ids
     * of their own.
     */
    @Bindable
    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
        notifyPropertyChanged(BR.billType);
    }

    @Bindable
    public String getGxz() {
        return gxz;
    }

    public void setGxz(String gxz) {
        this.gxz = gxz;
        notifyPropertyChanged(BR.gxz);
    }

    @Bindable
    public String getGxzTitle() {
        return gxzTitle;
    }

    public void setGxzTitle(String gxzTitle) {
        this.gxzTitle = gxzTitle;
        notifyPropertyChanged(BR.gxzTitle);
    }


    @Bindable
    public String getOutRepository() {
        return outRepository;
    }

    public void setOutRepository(String outRepository) {
        this.outRepository = outRepository;
        notifyPropertyChanged(BR.outRepository);
    }

    @Bindable
    public String getOutRepositoryTitle() {
        return outRepositoryTitle;
    }

    public void setOutRepositoryTitle(String outRepositoryTitle) {
        this.outRepositoryTitle = outRepositoryTitle;
        notifyPropertyChanged(BR.outRepositoryTitle);
    }

    /**
     * Defaults to false. Its getter is named getIsConnectContract, so the binding property is
     * isConnectContract, which matches the BR id used in the setter.
     */
    private boolean isConnectContract;

    @Bindable
    public boolean getIsConnectContract() {
        return isConnectContract;
    }

    public void setIsConnectContract(boolean connectContract) {
        isConnectContract = connectContract;
        notifyPropertyChanged(BR.isConnectContract);
    }

    @Bindable
    public String getOutTitle() {
        return outTitle;
    }

    public void setOutTitle(String outTitle) {
        this.outTitle = outTitle;
        notifyPropertyChanged(BR.outTitle);
    }

    @Bindable
    public String getInTitle() {
        return inTitle;
    }

    public void setInTitle(String inTitle) {
        this.inTitle = inTitle;
        notifyPropertyChanged(BR.inTitle);
    }

    @Bindable
    public String getStartTimeTitle() {
        return startTimeTitle;
    }

    public void setStartTimeTitle(String startTimeTitle) {
        this.startTimeTitle = startTimeTitle;
        notifyPropertyChanged(BR.startTimeTitle);
    }

    @Bindable
    public String getEndTimeTitle() {
        return endTimeTitle;
    }

    public void setEndTimeTitle(String endTimeTitle) {
        this.endTimeTitle = endTimeTitle;
        notifyPropertyChanged(BR.endTimeTitle);
    }

    @Bindable
    public String getRepositoryTitle() {
        return repositoryTitle;
    }

    public void setRepositoryTitle(String repositoryTitle) {
        this.repositoryTitle = repositoryTitle;
        notifyPropertyChanged(BR.repositoryTitle);
    }

    @Bindable
    public String getOutName() {
        return outName;
    }

    public void setOutName(String outName) {
        this.outName = outName;
        notifyPropertyChanged(BR.outName);
    }

    @Bindable
    public String getInName() {
        return inName;
    }

    public void setInName(String inName) {
        this.inName = inName;
        notifyPropertyChanged(BR.inName);
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
        notifyPropertyChanged(BR.contract);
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
    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
        notifyPropertyChanged(BR.repository);
    }

    @Bindable
    public List<MaterialInfoBean> getMcggList() {
        return mcggList;
    }

    public void setMcggList(List<MaterialInfoBean> mcggList) {
        this.mcggList = mcggList;
        notifyPropertyChanged(BR.mcggList);
    }

    @Bindable
    public List<MaterialInfoBean> getQlsyList() {
        return qlsyList;
    }

    public void setQlsyList(List<MaterialInfoBean> qlsyList) {
        this.qlsyList = qlsyList;
        notifyPropertyChanged(BR.qlsyList);
    }

    @Bindable
    public List<MaterialInfoBean> getDsbfList() {
        return dsbfList;
    }

    public void setDsbfList(List<MaterialInfoBean> dsbfList) {
        this.dsbfList = dsbfList;
        notifyPropertyChanged(BR.dsbfList);
    }

    @Bindable
    public List<MaterialInfoBean> getShwxList() {
        return shwxList;
    }

    public void setShwxList(List<MaterialInfoBean> shwxList) {
        this.shwxList = shwxList;
        notifyPropertyChanged(BR.shwxList);
    }

    /**
     * Reads isGbsz, which is declared near the end of the class; Java lets methods use fields
     * declared later, and the field starts as false.
     */
    @Bindable
    public boolean getIsGbsz() {
        return isGbsz;
    }

    public void setIsGbsz(boolean gbsz) {
        isGbsz = gbsz;
        notifyPropertyChanged(BR.isGbsz);
    }


    /**
     * Like the other amount strings, these hold whatever text the caller passes, including null or
     * empty; nothing here checks that the text is numeric.
     */
    private String mdf;

    private String cyf;
    private String zcz;
    private String zczfy;
    private String xcf;
    private String zcf;
    @Bindable
    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
        notifyPropertyChanged(BR.cp);
    }

    @Bindable
    public String getGb() {
        return gb;
    }

    public void setGb(String gb) {
        this.gb = gb;
        notifyPropertyChanged(BR.gb);
    }

    @Bindable
    public String getJgb() {
        return jgb;
    }

    public void setJgb(String jgb) {
        this.jgb = jgb;
        notifyPropertyChanged(BR.jgb);
    }


    private String ll;

    @Bindable
    public String getLl() {
        return ll;
    }

    public void setLl(String ll) {
        this.ll = ll;
        notifyPropertyChanged(BR.ll);
    }

    @Bindable
    public String getZcf() {
        return zcf;
    }

    public void setZcf(String zcf) {
        this.zcf = zcf;
        notifyPropertyChanged(BR.zcf);
    }

    @Bindable
    public String getXcf() {
        return xcf;
    }

    public void setXcf(String xcf) {
        this.xcf = xcf;
        notifyPropertyChanged(BR.xcf);
    }

    @Bindable
    public String getMdf() {
        return mdf;
    }

    public void setMdf(String mdf) {
        this.mdf = mdf;
        notifyPropertyChanged(BR.mdf);
    }

    @Bindable
    public String getYf() {
        return yf;
    }

    public void setYf(String yf) {
        this.yf = yf;
        notifyPropertyChanged(BR.yf);
    }

    @Bindable
    public String getQtf() {
        return qtf;
    }

    public void setQtf(String qtf) {
        this.qtf = qtf;
        notifyPropertyChanged(BR.qtf);
    }


    private String qtf;

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    @Bindable
    public String getCh() {
        return ch;
    }

    public void setCh(String ch) {
        this.ch = ch;
        notifyPropertyChanged(BR.ch);
    }

    private String ch;

    @Bindable
    public String getCyf() {
        return cyf;
    }

    public void setCyf(String cyf) {
        this.cyf = cyf;
        notifyPropertyChanged(BR.cyf);
    }

    @Bindable
    public String getZcz() {
        return zcz;
    }

    public void setZcz(String zcz) {
        this.zcz = zcz;
        notifyPropertyChanged(BR.zcz);
    }

    @Bindable
    public String getZczfy() {
        return zczfy;
    }

    public void setZczfy(String zczfy) {
        this.zczfy = zczfy;
        notifyPropertyChanged(BR.zczfy);
    }

    @Bindable
    public String getXcz() {
        return xcz;
    }

    public void setXcz(String xcz) {
        this.xcz = xcz;
        notifyPropertyChanged(BR.xcz);
    }

    @Bindable
    public String getXczfy() {
        return xczfy;
    }

    public void setXczfy(String xczfy) {
        this.xczfy = xczfy;
        notifyPropertyChanged(BR.xczfy);
    }

    @Bindable
    public String getMdz() {
        return mdz;
    }

    public void setMdz(String mdz) {
        this.mdz = mdz;
        notifyPropertyChanged(BR.mdz);
    }

    @Bindable
    public String getMdzfy() {
        return mdzfy;
    }

    public void setMdzfy(String mdzfy) {
        this.mdzfy = mdzfy;
        notifyPropertyChanged(BR.mdzfy);
    }


    /**
     * Close in name to mdz, but setMdz does not change it; each of the two notifies its own BR id.
     */
    private String mdzfy;


    private boolean isGbsz;


    /**
     * Covers types 0 and 2, so with the default of 0 it is true for a new entry. Negative types
     * match none of the predicates, so this one returns false for them, like the rest.
     */
    public boolean isRentOut() {
        return billType == 0 ||
                billType == 2;
    }

    /**
     * Covers types 1 and 3, so the first four codes alternate: 0 and 2 are rent out, while 1 and 3
     * are rent back.
     */
    public boolean isRentBack() {
        return billType == 1 ||
                billType == 3;
    }

    /**
     * Covers types 4 and 5; with the single-code checks for 6, 7 and 8 below, each code from 0
     * through 8 matches exactly one predicate.
     */
    public boolean isBuy() {
        return billType == 4 ||
                billType == 5;
    }

    public boolean isDp() {
        return billType == 6;
    }

    public boolean isDc() {
        return billType == 7;
    }

    /**
     * Type 8 is the last single-code group; isPay starts at 9, so 8 itself is never pay.
     */
    public boolean isGx() {
        return billType == 8;
    }

    /**
     * Any type above 8 except 10 counts as pay; type 10 is get only, so isPay and isGet are never
     * both true.
     */
    public boolean isPay() {
        return billType > 8 && billType != 10;
    }

    /**
     * Only type 10 counts; for example, billType 9 or 11 gives isGet false and isPay true.
     */
    public boolean isGet() {
        return billType == 10;
    }
}
