/*
 * Keeps three Calendars, the two bounds and the current day, and mirrors the current day on year,
 * month and day wheels. Every wheel change reads all three wheels into curr. refresh then clamps
 * curr to the bounds and narrows each wheel's range to the days still reachable. Setting a bound
 * or the date zeroes its time and refreshes the same way.
 */
package vip.mengqin.compute.views.dialog.datepicker.base;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

/**
 * Year, month and day wheels that keep the chosen day between the min and max dates.
 */
public class BaseDatePickerView extends LinearLayout {

    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private final Calendar min = Calendar.getInstance();
    private final Calendar max = Calendar.getInstance();
    /**
     * min and max are cleared before being set, so their time fields are zero, like curr's.
     */
    private final Calendar curr = Calendar.getInstance();

    public BaseDatePickerView(Context context) {
        super(context);
        yearPicker = addPicker();
        monthPicker = addPicker();
        dayPicker = addPicker();
        min.clear();
        min.set(1900, Calendar.JANUARY, 1);
        max.clear();
        max.set(2100, Calendar.DECEMBER, 31);
        setDate(new Date());
    }

    private NumberPicker addPicker() {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener((p, oldVal, newVal) -> {
            readPickers();
            refresh();
        });
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    public void setMinDate(Date date) {
        setDay(min, date);
    }

    public void setMaxDate(Date date) {
        setDay(max, date);
    }

    public void setDate(Date date) {
        setDay(curr, date);
    }

    /**
     * The chosen day at 00:00.
     */
    public Date getDate() {
        readPickers();
        clamp();
        return curr.getTime();
    }

    private void setDay(Calendar calendar, Date date) {
        if (date == null) {
            return;
        }
        // A null date leaves the calendar unchanged. Time is zeroed so that before and after
        // compare whole days.
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        refresh();
    }

    private void readPickers() {
        // The month wheel holds 1..12 while Calendar months are 0..11. The day is set to 1 first
        // and then capped at that month's length, so day 31 on month 2 of a non-leap year gives
        // the 28th rather than rolling into March.
        curr.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
        curr.set(Calendar.DAY_OF_MONTH, Math.min(dayPicker.getValue(), curr.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    private void clamp() {
        // Copies the bound's instant, so a day below min becomes min itself.
        if (curr.before(min)) {
            curr.setTimeInMillis(min.getTimeInMillis());
        }
        if (curr.after(max)) {
            curr.setTimeInMillis(max.getTimeInMillis());
        }
    }

    //按最小、最大日期限定年、月、日的可选范围
    private void refresh() {
        clamp();
        int year = curr.get(Calendar.YEAR);
        int month = curr.get(Calendar.MONTH);
        boolean minYear = year == min.get(Calendar.YEAR);
        boolean maxYear = year == max.get(Calendar.YEAR);
        boolean minMonth = minYear && month == min.get(Calendar.MONTH);
        boolean maxMonth = maxYear && month == max.get(Calendar.MONTH);
        setRange(yearPicker, min.get(Calendar.YEAR), max.get(Calendar.YEAR), year);
        // In min's year the month wheel starts at min's month, and in max's year it ends at max's
        // month. For example, if min is the 15th of month 3 in the shown year, months run 3..12,
        // and in month 3 the days run from 15 to the month end.
        setRange(monthPicker, minYear ? min.get(Calendar.MONTH) + 1 : 1, maxYear ? max.get(Calendar.MONTH) + 1 : 12, month + 1);
        setRange(dayPicker, minMonth ? min.get(Calendar.DAY_OF_MONTH) : 1,
                maxMonth ? max.get(Calendar.DAY_OF_MONTH) : curr.getActualMaximum(Calendar.DAY_OF_MONTH),
                curr.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Min, then max, then value; wrapping is turned off so the wheel stops at the range ends.
     */
    private static void setRange(NumberPicker picker, int minValue, int maxValue, int value) {
        picker.setMinValue(minValue);
        picker.setMaxValue(maxValue);
        picker.setValue(value);
        picker.setWrapSelectorWheel(false);
    }
}
