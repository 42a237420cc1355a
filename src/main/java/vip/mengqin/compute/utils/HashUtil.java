/*
 * Makes random eight-character ids from a UUID and a 62-character alphabet.
 */
package vip.mengqin.compute.utils;

import java.util.UUID;

public class HashUtil {
    private static final char[] CHARS = "abcdefghijklmnopqrstuvwxyz0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    /**
     * 8 位短 id：UUID 的 32 个十六进制位每 4 位取一个字符
     */
    public static String generateShortUuid() {
        String uuid = UUID.randomUUID().toString().replace("-", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Each group of 4 hex digits is 0 to 65535, and its remainder by 62 picks the
            // character; for example ffff is 65535, remainder 1, giving 'b'.
            int value = Integer.parseInt(uuid.substring(i * 4, i * 4 + 4), 16);
            sb.append(CHARS[value % CHARS.length]);
        }
        return sb.toString();
    }
}
