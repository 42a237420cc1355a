/*
 * Callback that reports a picker's scroll state as an integer code.
 */
package vip.mengqin.compute.views.dialog.datepicker.listener;

public interface OnPickerScrollStateChangedListener {

    void onScrollStateChanged(int scrollState);
}
