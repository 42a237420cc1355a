/*
 * Singleton over one private SharedPreferences file named "compute", reached through the
 * application context. put picks the typed setter from the runtime type of the value, and get
 * picks the typed getter from the type of the default. A value must therefore be read back with a
 * default of the type it was written with. Writes use apply, which returns at once and commits in
 * the background.
 */
package vip.mengqin.compute.utils;

import android.content.Context;
import android.content.SharedPreferences;

import vip.mengqin.compute.MyApplication;

/**
 * SharedPreferences 读写；get 返回与默认值同类型的值
 */
public class PreferenceUtil {
    private static final String FILE_NAME = "compute";
    private static final PreferenceUtil instance = new PreferenceUtil();

    private PreferenceUtil() {
    }

    public static PreferenceUtil getInstance() {
        return instance;
    }

    private SharedPreferences getPreferences() {
        return MyApplication.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public void put(String key, Object value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type goes through putString; null casts without error, while a non-String
            // object such as a Double throws ClassCastException.
            editor.putString(key, (String) value);
        }
        editor.apply();
    }

    public Object get(String key, Object defaultValue) {
        SharedPreferences sp = getPreferences();
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // Defaults of other types, including null, fall through to getString, so a null default
        // returns null when the key is absent.
        return sp.getString(key, (String) defaultValue);
    }

    /**
     * 删除以类名保存的对象
     */
    public void clearByClass(Class<?> clazz) {
        getPreferences().edit().remove(clazz.getName()).apply();
    }
}
