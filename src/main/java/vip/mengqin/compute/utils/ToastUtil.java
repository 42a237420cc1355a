/*
 * Shows centered short toasts through two independent, lazily created Toast objects built from the
 * application context. Each object is reused on later calls, and its text is replaced only when
 * the message differs from the last one stored. Each method keeps its own message and timestamp
 * fields, so the two toasts never share state.
 */
package vip.mengqin.compute.utils;

import android.view.Gravity;
import android.widget.Toast;

import vip.mengqin.compute.MyApplication;

public class ToastUtil {

    private static Toast toast;
    private static String oldMsg;
    private static long oneTime = 0;
    private static long twoTime = 0;

    public  static void showToast(String msg) {
        if(msg==null){
            return;
        }
        // oldMsg is not set when the toast is created, so the next call takes the setText branch
        // even when the text is the same.
        if (toast == null) {
            toast = Toast.makeText(MyApplication.getContext(), msg, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            oneTime = System.currentTimeMillis();
        } else {
            twoTime = System.currentTimeMillis();
            if (msg.equals(oldMsg)) {
                // oneTime holds the previous call's twoTime, copied at the end. Repeated text is
                // therefore re-shown unless it arrives within the same millisecond.
                if (twoTime - oneTime > 0) {
                    toast.show();
                }
            } else {
                oldMsg = msg;
                toast.setText(msg);
                toast.show();
            }
        }
        // This runs on both branches. On the first call twoTime is still 0, so the time set just
        // above is overwritten with 0.
        oneTime = twoTime;
    }

    private static Toast centerToast;
    private static String centerOldMsg;
    private static long centerOneTime = 0;
    private static long centerTwoTime = 0;


    public  static void showCenterToast(String msg) {
        if(msg==null){
            return;
        }
        if (centerToast == null) {
            centerToast = Toast.makeText(MyApplication.getContext(), msg, Toast.LENGTH_SHORT);
            centerToast.setGravity(Gravity.CENTER, 0, 0);
            centerToast.show();
            centerOneTime = System.currentTimeMillis();
        } else {
            // Gravity is applied again on every reuse, not only when the toast is created.
            centerToast.setGravity(Gravity.CENTER, 0, 0);
            centerTwoTime = System.currentTimeMillis();
            if (msg.equals(centerOldMsg)) {
                if (centerTwoTime - centerOneTime > 0) {
                    centerToast.show();
                }
            } else {
                centerOldMsg = msg;
                centerToast.setText(msg);
                centerToast.show();
            }
        }
        // As in showToast, the first call leaves centerOneTime at the old centerTwoTime, which is
        // 0.
        centerOneTime = centerTwoTime;
    }
}
