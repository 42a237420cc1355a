/*
 * Reads a whole file into memory and returns it as single-line Base64, or null when reading fails.
 */
package vip.mengqin.compute.utils;

import android.util.Base64;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ImageUtil {

    /**
     * 读取图片文件并转为不换行的 Base64 字符串，读取失败返回 null
     */
    public static String pathToBase64(String path) {
        File file = new File(path);
        // file.length() is 0 for a missing file, so the FileInputStream open that follows is what
        // reports the failure.
        byte[] bytes = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(bytes);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
