/*
 * Holds one storage-organisation entry as a bindable, serializable bean: a code, a display name
 * and an integer status. Each setter stores its value and then fires the matching BR property
 * event, so views bound to that property re-read it.
 */
package vip.mengqin.compute.bean.setting;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.BaseBean;

/**
 * 储存机构
 */
public class RepositoryBean extends BaseBean implements Serializable {
    /**
     * 值
     */
    private String storageNum;
    /**
     * 名称
     */
    private String storageName;
    /**
     * 状态
     */
    private int status;

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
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

    /**
     * Returns the name alone, so wherever the bean is turned into text, such as string
     * concatenation or an adapter that renders items with toString, it shows storageName. The
     * result is null while no name is set.
     */
    @Override
    public String toString() {
        return storageName;
    }
}
