/*
 * Does decimal arithmetic with BigDecimal on numbers given as strings or doubles, so mul("0.1",
 * "3") gives exactly "0.3".
 */
package vip.mengqin.compute.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 用 BigDecimal 做精确运算，避免 double 的误差
 */
public class ArithUtil {

    /**
     * 各数相乘
     */
    public static double mulDouble(String... values) {
        // Starting from ONE makes an empty argument list return 1.0.
        BigDecimal result = BigDecimal.ONE;
        for (String value : values) {
            result = result.multiply(new BigDecimal(value));
        }
        return result.doubleValue();
    }

    /**
     * 两数相乘，结果去掉末尾的 0
     */
    public static String mul(String v1, String v2) {
        return new BigDecimal(v1).multiply(new BigDecimal(v2)).stripTrailingZeros().toPlainString();
    }

    /**
     * 四舍五入保留 scale 位小数，去掉末尾的 0，如 12.50000 为 "12.5"
     */
    public static String roundWithOutMoreZero(double value, int scale) {
        // Double.toString keeps the short decimal form, so 2.675 rounds to 2.68 at scale 2; new
        // BigDecimal(2.675) would carry the binary error and give 2.67.
        return new BigDecimal(Double.toString(value)).setScale(scale, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }
}
