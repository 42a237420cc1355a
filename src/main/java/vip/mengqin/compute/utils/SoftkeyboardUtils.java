/*
 * Static helpers that open or close the soft keyboard through InputMethodManager; the private
 * constructor keeps the class from being instantiated. One helper toggles the keyboard after a
 * delay, and the others hide it for an EditText's window or for the activity's decor view.
 */
package vip.mengqin.compute.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Timer;
import java.util.TimerTask;

public class SoftkeyboardUtils {

    private SoftkeyboardUtils() {
    }

    /**
     * 弹出软键盘
     *
     */
    public static void delaySoftKeyBoard(final Activity activity) {
        // Each call creates its own Timer, and the task runs on that timer's thread after 250 ms.
        // toggleSoftInput flips the current state, so the keyboard opens only if it is hidden when
        // the task fires.
        Timer timer = new Timer();
        // 显示键盘
        TimerTask task = new TimerTask() {
            public void run() {
                InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        };
        timer.schedule(task, 250L);
    }

    /**
     * 关闭软键盘
     *
     */
    public static void hideSoftKeyBoard(final Activity activity, EditText edit) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(edit.getWindowToken(), 0);
        }
    }

    /**
     * 关闭软键盘
     */
    public static void hideInput(Activity context) {
        InputMethodManager service = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null when the decor view has not been created yet, and in that
        // case nothing is hidden.
        View view = context.getWindow().peekDecorView();
        if (view != null) {
            service.hideSoftInputFromWindow(view.getWindowToken(),
                    0);
        }
    }
}
