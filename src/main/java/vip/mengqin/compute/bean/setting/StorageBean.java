/*
 * Describes a storage rule: a code and name, a numeric id and type, a template name, remarks and a
 * wordPdf flag. It is a bindable, serializable bean in which each setter stores the value and then
 * fires its BR event, so a form bound to it follows every edit.
 */
package vip.mengqin.compute.bean.setting;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 储存规则
 */
public class StorageBean extends BaseBean implements Serializable {
    /**
     * 值
     */
    private String storageNum;
    /**
     * 名称
     */
    private String storageName;
    private int id;
    /**
     * 类型
     */
    private int type;
    /**
     * 模板名称
     */
    private String modeName;
    /**
     * 是否生成word或pdf
     */
    private int wordPdf = 1;
    /**
     * 备注
     */
    private String remarks;

    /**
     * wordPdf starts at 1 for a new bean, so until setWordPdf is called this getter reports 1
     * rather than the int default of 0.
     */
    @Bindable
    public int getWordPdf() {
        return wordPdf;
    }

    public void setWordPdf(int wordPdf) {
        this.wordPdf = wordPdf;
        notifyPropertyChanged(BR.wordPdf);
    }

    @Bindable
    public String getStorageNum() {
        return storageNum;
    }

    public void setStorageNum(String storageNum) {
        this.storageNum = storageNum;
        notifyPropertyChanged(BR.storageNum);
    }

    @Bindable
    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
        notifyPropertyChanged(BR.storageName);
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
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public String getModeName() {
        return modeName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
        notifyPropertyChanged(BR.modeName);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(BR.remarks);
    }

    /**
     * Renders as storageName only, so a list or spinner that shows these beans through toString
     * displays the rule name. The result is null while the rule is unnamed.
     */
    @Override
    public String toString() {
        return storageName;
    }
}
