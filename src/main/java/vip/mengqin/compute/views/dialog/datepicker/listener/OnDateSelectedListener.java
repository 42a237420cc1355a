/*
 * Callback that receives a date picker's chosen date as year, month and day, and also as a Date.
 */
package vip.mengqin.compute.views.dialog.datepicker.listener;

import java.util.Date;

import vip.mengqin.compute.views.dialog.datepicker.base.BaseDatePickerView;

public interface OnDateSelectedListener {

    void onDateSelected(BaseDatePickerView view,int year,int month,int day, Date date);

}
