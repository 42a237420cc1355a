/*
 * Stores, reads and clears the logged-in user as a single Gson JSON string in PreferenceUtil.
 */
package vip.mengqin.compute.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import vip.mengqin.compute.bean.UserBean;

/**
 * 登录用户以 JSON 保存在 PreferenceUtil 中，键为 UserBean 的类名
 */
public class AccountUtil {

    public static void saveUser(UserBean user) {
        PreferenceUtil.getInstance().put(UserBean.class.getName(), new Gson().toJson(user));
    }

    public static UserBean getUser() {
        String json = (String) PreferenceUtil.getInstance().get(UserBean.class.getName(), "");
        // An empty stored string, which is also the default when nothing was saved, yields null,
        // so callers must handle a missing user.
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, UserBean.class);
    }

    public static void clearUser() {
        PreferenceUtil.getInstance().clearByClass(UserBean.class);
    }
}
