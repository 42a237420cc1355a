package vip.mengqin.compute.utils;

/**
 * One shared timestamp debounces clicks across the whole app. Rejected calls do not move it, so
 * the 500 ms always count from the last accepted click.
 */
public class ClickUtils {
    private static final long INTERVAL = 500;
    private static long lastClickTime;

    /**
     * 距上次有效点击不足 500 毫秒时返回 true
     */
    public static boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
