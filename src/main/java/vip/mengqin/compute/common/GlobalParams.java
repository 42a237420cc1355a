/*
 * Holds process-wide mutable state in static fields: the apps list, the current user, the request
 * header map and a page size of 20.
 */
package vip.mengqin.compute.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vip.mengqin.compute.bean.AppBean;
import vip.mengqin.compute.bean.UserBean;

public class GlobalParams {
    public static List<AppBean> usedApps = new ArrayList<>();

    public static UserBean user = new UserBean("", "", "");
    public static Map<String, Object> headers = new HashMap<>();
    public static int pageSize = 20;

    /**
     * Call again after replacing user, because the map keeps the token and owner read at call
     * time, and this method only overwrites keys without clearing the map.
     */
    public static void initHeaders() {
        if (user != null) {
            headers.put("token", user.getToken());
            headers.put("owner", user.getOwner());
        }
        headers.put("version", "V1");
        headers.put("Content-Type", "application/json");
        headers.put("loginType", "android");
    }
}
