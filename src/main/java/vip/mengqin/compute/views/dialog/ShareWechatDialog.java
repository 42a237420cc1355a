/*
 * Shows a full-width bottom dialog offering two share targets and a close icon. Tapping a target
 * first dismisses the dialog, then calls the matching OnShareListener method if one was set, so
 * without a listener a tap just closes it. Outside taps are ignored, but setCancelable keeps its
 * default, so the back button still cancels.
 */
package vip.mengqin.compute.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import vip.mengqin.compute.R;

public class ShareWechatDialog extends Dialog {

    private LinearLayout llChat;
    private LinearLayout llFriend;
    private ImageView ivCancel;

    /**
     * Null until setOnShareListener is called; it is read at click time, so it may be set or
     * swapped after construction.
     */
    private OnShareListener listener;

    public ShareWechatDialog(Context context) {
        super(context, R.style.AlertDialogStyle);
        // Has to precede setContentView, because Android refuses feature requests once content
        // exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_share_wechat);
        setCanceledOnTouchOutside(false);
        llChat = findViewById(R.id.ll_chat);
        llFriend = findViewById(R.id.ll_friend);
        ivCancel = findViewById(R.id.iv_cancel);
        ivCancel.setOnClickListener(v -> cancel());
        llChat.setOnClickListener(v -> {
            // Dismissing before the callback closes the dialog regardless of what the callback
            // does or throws.
            dismiss();
            if (listener != null) {
                listener.shareToChat();
            }
        });
        llFriend.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.shareToFriend();
            }
        });
        setDialogWindow();
    }

    /**
     * Anchors the window to the bottom, spanning the screen width with content-sized height;
     * skipped when no window is attached.
     */
    private void setDialogWindow() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }

    /**
     * Passing null turns both share taps into plain closes.
     */
    public void setOnShareListener(OnShareListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the chosen share target after the dialog has already been dismissed.
     */
    public interface OnShareListener {

        void shareToChat();

        void shareToFriend();
    }
}
