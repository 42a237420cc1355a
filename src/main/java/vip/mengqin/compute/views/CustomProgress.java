/*
 * Builds a dialog entirely in code: a dark rounded panel holding a spinner over a white message
 * line. The static show creates, configures and displays one in a single call. setMessage hides
 * the message line when the text is empty or null, so the panel shrinks to the spinner.
 */
package vip.mengqin.compute.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.utils.DensityUtil;

/**
 * Small centred loading dialog: a spinner with an optional message below it.
 */
public class CustomProgress extends Dialog {

    private final TextView messageTextView;

    public CustomProgress(Context context) {
        super(context, R.style.AlertDialogStyle);
        // Must run before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = DensityUtil.dp2px(16);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        // The leading CC is the alpha byte of an ARGB colour, so the black is partly transparent.
        background.setColor(Color.parseColor("#CC000000"));
        background.setCornerRadius(DensityUtil.dp2px(8));
        layout.setBackground(background);
        layout.addView(new ProgressBar(context));
        messageTextView = new TextView(context);
        messageTextView.setTextColor(Color.WHITE);
        messageTextView.setPadding(0, padding / 2, 0, 0);
        layout.addView(messageTextView);
        setContentView(layout);
        // Touching outside does not close it. Back cancels only if setCancelable allows it, and
        // show sets that from its argument before attaching cancelListener.
        setCanceledOnTouchOutside(false);
    }

    public static CustomProgress show(Context context, String message, boolean cancelable, OnCancelListener cancelListener) {
        CustomProgress dialog = new CustomProgress(context);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(cancelListener);
        dialog.show();
        return dialog;
    }

    public void setMessage(String message) {
        messageTextView.setText(message);
        messageTextView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
