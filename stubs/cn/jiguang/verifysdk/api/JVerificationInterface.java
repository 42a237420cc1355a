// Stand-in for the one-key login SDK's JVerificationInterface (cn.jiguang.verifysdk, a sign-in
// service that asks the carrier for the device's own number). There is no carrier here: one-key
// login is off unless a test or a run turns it on with setVerifyEnable and names the device's
// number with setLocalNumber; loginAuth then answers 6000 with the token "onekey:" + that number,
// which the server exchanges for the user. Without a number it answers 6001.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JVerificationInterface {
    public static final String TOKEN_PREFIX = "onekey:";

    private static boolean inited;
    private static boolean verifyEnable;
    private static String localNumber;
    private static JVerifyUIConfig uiConfig;

    public static void init(Context context) {
        inited = true;
    }

    public static boolean checkVerifyEnable(Context context) {
        return inited && verifyEnable;
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
        uiConfig = config;
    }

    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        String number = localNumber;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (inited && number != null) {
                listener.onResult(6000, TOKEN_PREFIX + number, "CM");
            } else {
                listener.onResult(6001, "fetch loginToken failed", "");
            }
        });
    }

    public static void dismissLoginAuthActivity(boolean needCloseAnim, RequestCallback<String> callback) {
        callback.onResult(0, "no auth page is shown");
    }

    public static void setVerifyEnable(boolean enable) {
        verifyEnable = enable;
    }

    public static void setLocalNumber(String number) {
        localNumber = number;
    }
}
