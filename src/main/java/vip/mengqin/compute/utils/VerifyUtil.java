/*
 * Returns JVerificationInterface's checkVerifyEnable result for the given context.
 */
package vip.mengqin.compute.utils;

import android.content.Context;

import cn.jiguang.verifysdk.api.JVerificationInterface;

public class VerifyUtil {
    
    public static boolean isVerifyEnable(Context context){
        return JVerificationInterface.checkVerifyEnable(context);
    }
}
