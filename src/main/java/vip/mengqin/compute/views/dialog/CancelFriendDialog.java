/*
 * Shows a full-width dialog pinned to the bottom of the screen with two text actions: one closes
 * it with cancel(), the other runs whatever click listener the caller passes to
 * setOnCancelFriendListener. The constructor inflates the layout, looks up both views and sizes
 * the window in one pass, so the listener can be attached any time after construction.
 */
package vip.mengqin.compute.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import vip.mengqin.compute.R;

public class CancelFriendDialog extends Dialog {

    private TextView tvCancelFriend;
    private TextView tvCancel;

    public CancelFriendDialog(Context context) {
        super(context, R.style.AlertDialogStyle);
        // Must run before setContentView, since Android rejects window feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_cancel_friend);
        // With back and outside taps disabled, only the two text views can close the dialog; the
        // confirm one closes it only if the caller's listener dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        tvCancelFriend = findViewById(R.id.tv_cancel_friend);
        tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> cancel());
        setDialogWindow();
    }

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
     * Replaces any earlier listener; nothing here dismisses the dialog on click.
     */
    public void setOnCancelFriendListener(View.OnClickListener listener) {
        tvCancelFriend.setOnClickListener(listener);
    }
}
