/*
 * Static helpers that check whether strings look numeric, format doubles with a cap on fraction
 * digits and no grouping, and mask 11-character phone numbers.
 */
package vip.mengqin.compute.utils;

import android.text.TextUtils;

import java.text.NumberFormat;
import java.util.regex.Pattern;

public class StringUtil {

    /**
     * 判断是否是Double or Float类型的
     */
    public static boolean isDoubleOrFloat(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        // 可能出现的format (-/+)dd.dd    (-/+).dd
        Pattern pattern = Pattern.compile("^[-\\+]?[.\\d]*$");

        return pattern.matcher(str).matches();
    }

    public static String getNumber2(double number){
        return getNumber(number,2);
    }

    public static String getNumber5(double number){
        return getNumber(number,5);
    }

    /**
     * NumberFormat uses the default locale and drops trailing zeros. For example, 3.14159 with 2
     * digits gives "3.14", and 2.0 gives "2".
     */
    public static String getNumber(double number,int fractionDigits){
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        numberFormat.setMaximumFractionDigits(fractionDigits);
        numberFormat.setGroupingUsed(false);//不分割
        return numberFormat.format(number);
    }

    public static String getNumber(String number,int fractionDigits){
        // Null or unparsable text throws inside parseDouble; Throwable catches it, the stack trace
        // is printed, and "0" is returned.
        try {
            return getNumber(Double.parseDouble(number), fractionDigits);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "0";
    }

    public static String getNumberString(double number){
        return getNumber(number,2);
    }

    public static String getNumberUnit(double number){
        return "元";
    }

    public static boolean isNumber(String str) {
        if (str == null) {
            return false;
        }
        // Digits are required on both sides of any dot, so "1.5" is true while ".5" and "1." are
        // false.
        Pattern pattern = Pattern.compile("^[-+]?[0-9]+(\\.[0-9]+)?$");
        return pattern.matcher(str).matches();
    }

    /**
     * 处理手机号
     */
    public static String subMobilePhone(String mobilePhone){
        if(TextUtils.isEmpty(mobilePhone)){return mobilePhone;}
        // Any length other than 11 returns the input unchanged. For example, "13812345678" becomes
        // "138****5678".
        if(mobilePhone.length()!=11){return mobilePhone;}
        return mobilePhone.substring(0,3)+"****"+mobilePhone.substring(7,11);
    }
}
