/*
 * Reads the installed version name and compares dotted version strings one part at a time.
 */
package vip.mengqin.compute.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class VersionUtil {

    /**
     * 当前应用的 versionName
     */
    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 比较点分版本号：version1 较新返回 1，相同返回 0，较旧返回 -1；缺少的段按 0 计
     */
    public static int compareVersion(String version1, String version2) {
        String[] v1 = version1 == null ? new String[0] : version1.split("\\.");
        String[] v2 = version2 == null ? new String[0] : version2.split("\\.");
        // Loops to the longer length and pads the shorter version with zeros, so "1.2" equals
        // "1.2.0" and "1.10" is newer than "1.9".
        for (int i = 0; i < Math.max(v1.length, v2.length); i++) {
            int a = i < v1.length ? toInt(v1[i]) : 0;
            int b = i < v2.length ? toInt(v2[i]) : 0;
            if (a != b) {
                return a > b ? 1 : -1;
            }
        }
        return 0;
    }

    private static int toInt(String part) {
        // Non-digit characters are dropped before parsing, so "3-beta" reads as 3 and a part with
        // no digits reads as 0. A digit run beyond int range makes parseInt throw
        // NumberFormatException.
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
