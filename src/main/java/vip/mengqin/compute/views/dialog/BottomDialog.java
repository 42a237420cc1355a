/*
 * Provides a generic one-column picker dialog plus static helpers that other dialogs reuse.
 * setSheet stacks a 取消, title and 确定 bar over any body view and passes it to setBottomContent.
 * setBottomContent pins the window to the screen bottom at full width and slides it in on each
 * show. setValues loads names into a NumberPicker as indexes, and BottomDialog maps the picked
 * index back to its data list.
 */
package vip.mengqin.compute.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.utils.DensityUtil;

/**
 * Bottom sheet that picks one item of a list (shown by its toString) and hands it to the
 * listener with its position.
 */
public class BottomDialog<T> extends Dialog {

    private final NumberPicker picker;
    /**
     * Never null: setData swaps null for an empty list, and the sure check compares against its
     * size.
     */
    private List<T> data = new ArrayList<>();
    /**
     * Remembered so that a later setData re-selects it after rebuilding the range.
     */
    private int selectIndex;
    private OnDialogSureListener<T> onDialogSureListener;

    public BottomDialog(Context context) {
        super(context, R.style.AlertDialogStyle);
        picker = new NumberPicker(context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setSheet(this, "请选择", picker, () -> {
            int position = picker.getValue();
            // With empty data the picker still sits at 0, so the size check stops a call with no
            // item.
            if (onDialogSureListener != null && position < data.size()) {
                onDialogSureListener.onSure(data.get(position), position);
            }
        });
    }

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        String[] names = new String[this.data.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(this.data.get(i));
        }
        // An empty list passes null names, leaving a 0..0 range with no labels.
        setValues(picker, names.length > 0 ? names : null, selectIndex);
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        picker.setValue(selectIndex);
    }

    public void setOnDialogSureListener(OnDialogSureListener<T> onDialogSureListener) {
        this.onDialogSureListener = onDialogSureListener;
    }

    /**
     * Gives the picker the values 0..n-1 shown as names, and selects value.
     */
    public static void setValues(NumberPicker picker, String[] names, int value) {
        // Clearing first avoids an in-between state where the range is wider than the old names.
        // For example, growing from 3 names to 5 would leave values 3 and 4 unlabelled while the
        // max is raised.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        // n names give the range 0..n-1; null gives 0..0.
        picker.setMaxValue(names == null ? 0 : names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(value);
        // Turned off after the range is set, so the wheel stops at its ends instead of looping
        // from last to first.
        picker.setWrapSelectorWheel(false);
    }

    /**
     * Makes dialog a bottom sheet: a bar with 取消, the title and 确定 above body. 确定 closes the
     * dialog and runs onSure.
     */
    public static void setSheet(Dialog dialog, String title, View body, Runnable onSure) {
        Context context = dialog.getContext();
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.addView(barText(context, "取消", "#999999"));
        // Children are reached by index: 0 is 取消, 1 the title and 2 确定.
        bar.getChildAt(0).setOnClickListener(v -> dialog.dismiss());
        // Weight 1 with zero width gives the title all spare width, pushing the two buttons to the
        // ends.
        bar.addView(barText(context, title, "#333333"), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(barText(context, "确定", "#1E90FF"));
        bar.getChildAt(2).setOnClickListener(v -> {
            // The dialog is dismissed before onSure runs.
            dialog.dismiss();
            onSure.run();
        });
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.addView(bar);
        sheet.addView(body);
        setBottomContent(dialog, sheet);
    }

    private static TextView barText(Context context, String text, String color) {
        TextView textView = new TextView(context);
        int padding = DensityUtil.dp2px(15);
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(16);
        textView.setTextColor(Color.parseColor(color));
        textView.setText(text);
        return textView;
    }

    /**
     * Shows content at the bottom of the screen, full width, sliding in when the dialog shows.
     */
    public static void setBottomContent(Dialog dialog, View content) {
        // Must come before setContentView, because the window rejects features requested after
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        content.setBackgroundColor(Color.WHITE);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Replaces any earlier OnShowListener on the dialog; the animation restarts on every show.
        dialog.setOnShowListener(d -> content.startAnimation(AnimationUtils.loadAnimation(dialog.getContext(), R.anim.show_from_bottom)));
    }

    public interface OnDialogSureListener<T> {
        void onSure(T data, int position);
    }
}
