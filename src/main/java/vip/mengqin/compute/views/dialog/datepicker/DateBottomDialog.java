/*
 * Wraps a BaseDatePickerView in the shared bottom sheet titled 选择日期. The three setters pass
 * straight to the view, and 确定 hands the clamped day from getDate to the listener after the dialog
 * closes.
 */
package vip.mengqin.compute.views.dialog.datepicker;

import android.app.Dialog;
import android.content.Context;

import java.util.Date;

import vip.mengqin.compute.R;
import vip.mengqin.compute.views.dialog.BottomDialog;
import vip.mengqin.compute.views.dialog.datepicker.base.BaseDatePickerView;

/**
 * Bottom sheet that picks a day, by default today, within the optional min and max dates.
 */
public class DateBottomDialog extends Dialog {

    private final BaseDatePickerView datePickerView;
    private OnDialogSureListener onDialogSureListener;

    public DateBottomDialog(Context context) {
        super(context, R.style.AlertDialogStyle);
        datePickerView = new BaseDatePickerView(getContext());
        BottomDialog.setSheet(this, "选择日期", datePickerView, () -> {
            if (onDialogSureListener != null) {
                // getDate reads the wheels and clamps to the min and max, so the result stays in
                // range even if the bounds changed after the wheels were last refreshed.
                onDialogSureListener.onSure(datePickerView.getDate());
            }
        });
    }

    public void setCurrDate(Date date) {
        datePickerView.setDate(date);
    }

    public void setMinDate(Date date) {
        datePickerView.setMinDate(date);
    }

    public void setMaxDate(Date date) {
        datePickerView.setMaxDate(date);
    }

    public void setOnDialogSureListener(OnDialogSureListener onDialogSureListener) {
        this.onDialogSureListener = onDialogSureListener;
    }

    public interface OnDialogSureListener {
        void onSure(Date date);
    }
}
