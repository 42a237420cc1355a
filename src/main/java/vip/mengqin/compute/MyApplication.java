/*
 * Keeps the application context in a static field for code that has no activity at hand, and
 * starts the verification SDK only when initApp is called.
 */
package vip.mengqin.compute;

import android.app.Application;
import android.content.Context;

import cn.jiguang.verifysdk.api.JVerificationInterface;

public class MyApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }

    /**
     * 用户同意隐私政策后再初始化第三方SDK
     */
    public void initApp() {
        JVerificationInterface.init(this);
    }
}
