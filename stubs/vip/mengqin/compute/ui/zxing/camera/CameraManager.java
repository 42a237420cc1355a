// Stand-in for the camera and its QR decoder (a device that can't be had here). A test or a run
// puts the text the camera "sees" with setText; an open capture screen then gets it once, decoded,
// on the main looper. Nothing is seen until a text is set.
package vip.mengqin.compute.ui.zxing.camera;

import android.os.Handler;
import android.os.Looper;

public final class CameraManager {

    public interface OnDecodeListener {
        void onDecode(String text);
    }

    private static String text;
    private static OnDecodeListener listener;

    private CameraManager() {
    }

    public static synchronized void setText(String text) {
        CameraManager.text = text;
        deliver();
    }

    public static synchronized void open(OnDecodeListener listener) {
        CameraManager.listener = listener;
        deliver();
    }

    public static synchronized void close() {
        listener = null;
    }

    private static void deliver() {
        if (listener == null || text == null) {
            return;
        }
        OnDecodeListener l = listener;
        String t = text;
        listener = null;
        text = null;
        new Handler(Looper.getMainLooper()).post(() -> l.onDecode(t));
    }
}
