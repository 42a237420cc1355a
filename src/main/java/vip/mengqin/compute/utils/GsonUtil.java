/*
 * Serializes any object to a JSON string with a default Gson instance.
 */
package vip.mengqin.compute.utils;

import com.google.gson.Gson;

public class GsonUtil {

    /**
     * 序列化为 JSON 字符串
     */
    public static String ser(Object object) {
        return new Gson().toJson(object);
    }
}
