/*
 * Bindable user record, shared through GlobalParams.user and saved with PreferenceUtil, as
 * BaseActivity shows. Profile setters fire their data-binding change so bound views refresh.
 * isLogin starts true for any user built with the no-argument constructor, while the
 * three-argument one makes a logged-out placeholder. getPermissions parses the stored JSON text
 * into PermissionBean objects on demand, and clone gives a field-by-field copy.
 */
package vip.mengqin.compute.bean;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

import vip.mengqin.compute.BR;
import vip.mengqin.compute.bean.setting.PermissionBean;

/**
 * 登录用户。登录接口返回的用户为已登录；三个参数的构造方法造出未登录的空用户。
 */
public class UserBean extends BaseBean implements Cloneable, Serializable {
    private int id;
    private String name;
    private String phone;
    private String headPortrait;
    private String headPortraitbase64;
    private String token;
    private String owner;
    /**
     * "0" marks the account owner, who may manage employees.
     */
    private String userGrade;
    private int status;
    private String identityCard;
    private String nationality;
    private int roleId;
    private String bankCard;
    /**
     * The role's permission tree as JSON text, in the form the permission picker returns.
     */
    private String permissions;
    private String fontSize;
    /**
     * The three privacy flags are 1 for allowed and 0 for not allowed.
     */
    private int allowAttention;
    private int allowViewMyStock;
    private int allowViewMySelfControlStock;
    /**
     * False in a one-key login answer for a phone that had no account yet.
     */
    private boolean userExist;
    /**
     * The initializer runs for every instance made with the no-argument constructor, which Gson
     * also uses when it parses a user, so an answer without isLogin counts as logged in.
     */
    private boolean isLogin = true;
    /**
     * 短信验证码
     */
    private String note;
    /**
     * 注销原因
     */
    private String reasonMsg;

    public UserBean() {
    }

    /**
     * 未登录时的占位用户：token、owner 与手机号为空串，请求头仍然完整
     */
    public UserBean(String token, String owner, String phone) {
        this.token = token;
        this.owner = owner;
        this.phone = phone;
        this.isLogin = false;
    }

    @Bindable
    public int getId() {
        return id;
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
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
        notifyPropertyChanged(BR.headPortrait);
    }

    @Bindable
    public String getHeadPortraitbase64() {
        return headPortraitbase64;
    }

    public void setHeadPortraitbase64(String headPortraitbase64) {
        this.headPortraitbase64 = headPortraitbase64;
        notifyPropertyChanged(BR.headPortraitbase64);
    }

    @Bindable
    public String getToken() {
        return token;
    }

    @Bindable
    public String getOwner() {
        return owner;
    }

    @Bindable
    public String getUserGrade() {
        return userGrade;
    }

    public int getIntStatus() {
        return status;
    }

    @Bindable
    public String getIdentityCard() {
        return identityCard;
    }

    @Bindable
    public String getNationality() {
        return nationality;
    }

    @Bindable
    public int getRoleId() {
        return roleId;
    }

    @Bindable
    public String getBankCard() {
        return bankCard;
    }

    /**
     * Parsed on each call; null when the user carries no permissions.
     */
    @Bindable
    public List<PermissionBean> getPermissions() {
        // Both null and empty text give null rather than an empty list, so callers must check for
        // null.
        if (TextUtils.isEmpty(permissions)) {
            return null;
        }
        // A new list is parsed on each call, and changing it does not change the stored text.
        return new Gson().fromJson(permissions, new TypeToken<List<PermissionBean>>() {
        }.getType());
    }

    @Bindable
    public String getFontSize() {
        return fontSize;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
        notifyPropertyChanged(BR.fontSize);
    }

    public int getAllowAttention() {
        return allowAttention;
    }

    public void setAllowAttention(int allowAttention) {
        this.allowAttention = allowAttention;
    }

    @Bindable
    public int getAllowViewMyStock() {
        return allowViewMyStock;
    }

    public void setAllowViewMyStock(int allowViewMyStock) {
        this.allowViewMyStock = allowViewMyStock;
        notifyPropertyChanged(BR.allowViewMyStock);
    }

    @Bindable
    public int getAllowViewMySelfControlStock() {
        return allowViewMySelfControlStock;
    }

    public void setAllowViewMySelfControlStock(int allowViewMySelfControlStock) {
        this.allowViewMySelfControlStock = allowViewMySelfControlStock;
        notifyPropertyChanged(BR.allowViewMySelfControlStock);
    }

    public boolean isUserExist() {
        return userExist;
    }

    @Bindable
    public boolean getIsLogin() {
        return isLogin;
    }

    /**
     * BaseActivity and BaseFragment call this with false on a not-logged-in answer, and the
     * BR.isLogin change updates any bound views.
     */
    public void setLogin(boolean login) {
        isLogin = login;
        notifyPropertyChanged(BR.isLogin);
    }

    @Bindable
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
        notifyPropertyChanged(BR.note);
    }

    @Bindable
    public String getReasonMsg() {
        return reasonMsg;
    }

    public void setReasonMsg(String reasonMsg) {
        this.reasonMsg = reasonMsg;
        notifyPropertyChanged(BR.reasonMsg);
    }

    /**
     * The picker dialog of the operation log shows this text.
     */
    @Override
    public String toString() {
        // Returns null for a user whose name was never set, such as a placeholder.
        return name;
    }

    @Override
    public UserBean clone() {
        try {
            // Object.clone copies each field as it is. The fields declared here and in BaseBean
            // are strings and primitives, so changing a field of the copy leaves the original
            // alone. The class is Cloneable, so the catch never runs.
            return (UserBean) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
