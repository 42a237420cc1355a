/*
 * Observable description of an available app update: a download address and a version for each of
 * two platforms, an update-type code and the update text. Setters store values and fire
 * notifyPropertyChanged with the matching BR id. isForceUpdate turns the type code into a yes/no
 * decision for callers.
 */
package vip.mengqin.compute.bean;

import androidx.databinding.Bindable;

import java.io.Serializable;

import vip.mengqin.compute.BR;

public class UpDateInfoBean extends BaseBean implements Serializable {

    /**
     * ios下载地址
     */
    private String iosDownloadUrl;
    /**
     * android下载地址
     */
    private String androidDownloadUrl;
    /**
     * android版本
     */
    private String appAndroidVersion;

    /**
     * ios版本
     */
    private String appIosVersion;
    /**
     * 0 正常更新，1强制更新
     */
    private String updateType;

    /**
     * 更新内容
     */
    private String updateContent;

    @Bindable
    public String getAppAndroidVersion() {
        return appAndroidVersion;
    }

    public void setAppAndroidVersion(String appAndroidVersion) {
        this.appAndroidVersion = appAndroidVersion;
        notifyPropertyChanged(BR.appAndroidVersion);
    }
    @Bindable
    public String getAppIosVersion() {
        return appIosVersion;
    }

    public void setAppIosVersion(String appIosVersion) {
        this.appIosVersion = appIosVersion;
        notifyPropertyChanged(BR.appIosVersion);
    }
    @Bindable
    public String getIosDownloadUrl() {
        return iosDownloadUrl;
    }

    public void setIosDownloadUrl(String iosDownloadUrl) {
        this.iosDownloadUrl = iosDownloadUrl;
        notifyPropertyChanged(BR.iosDownloadUrl);
    }
    @Bindable
    public String getAndroidDownloadUrl() {
        return androidDownloadUrl;
    }

    public void setAndroidDownloadUrl(String androidDownloadUrl) {
        this.androidDownloadUrl = androidDownloadUrl;
        notifyPropertyChanged(BR.androidDownloadUrl);
    }

    @Bindable
    public String getUpdateType() {
        return updateType;
    }

    /**
     * Stored as received, with no check that limits it to the documented codes; isForceUpdate
     * reads it on each call.
     */
    public void setUpdateType(String updateType) {
        this.updateType = updateType;
        notifyPropertyChanged(BR.updateType);
    }

    /**
     * Lists every field except updateContent, wrapping each string in single quotes; a null field
     * prints as null.
     */
    @Override
    public String toString() {
        return "UpDateInfoBean{" +
                "appAndroidVersion='" + appAndroidVersion + '\'' +
                ", appIosVersion='" + appIosVersion + '\'' +
                ", iosDownloadUrl='" + iosDownloadUrl + '\'' +
                ", androidDownloadUrl='" + androidDownloadUrl + '\'' +
                ", updateType='" + updateType + '\'' +
                '}';
    }

    /**
     * True only when updateType is exactly the string "1"; "0", null or any other value gives
     * false. Calling equals on the literal means a null updateType returns false instead of
     * throwing.
     */
    public boolean isForceUpdate() {
        return "1".equals(updateType);
    }

    @Bindable
    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
        notifyPropertyChanged(BR.updateContent);
    }
}
