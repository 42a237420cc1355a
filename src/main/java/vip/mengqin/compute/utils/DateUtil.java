/*
 * Date helpers that read and write yyyy-MM-dd strings through a shared singleton. A new
 * SimpleDateFormat is built for each call because that class keeps mutable parsing state and
 * cannot be shared across threads. The range and order checks return false when any input fails to
 * parse, so a malformed or null date never counts as in range or in order.
 */
package vip.mengqin.compute.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期均为 yyyy-MM-dd 格式的字符串
 */
public class DateUtil {
    private static final String PATTERN = "yyyy-MM-dd";
    private static final DateUtil instance = new DateUtil();

    private DateUtil() {
    }

    public static DateUtil getInstance() {
        return instance;
    }

    private static SimpleDateFormat format() {
        return new SimpleDateFormat(PATTERN, Locale.getDefault());
    }

    public Date string2Date(String date) throws ParseException {
        if (date == null) {
            // A null date becomes a ParseException, so callers that catch parse failures also
            // cover missing dates.
            throw new ParseException("date is null", 0);
        }
        return format().parse(date);
    }

    public String getNow() {
        return format().format(new Date());
    }

    public String getTomorrow() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return format().format(calendar.getTime());
    }

    /**
     * 今年的第一天
     */
    public String getYearStart() {
        // Joins the current year with "-01-01" instead of formatting a Date, which gives the same
        // yyyy-MM-dd shape.
        return Calendar.getInstance().get(Calendar.YEAR) + "-01-01";
    }

    /**
     * date1 晚于 date2，同一天不算
     */
    public boolean isAfter(Date date1, Date date2) {
        return date1.after(date2);
    }

    /**
     * date 在 start 与 end 之间（含两端）；任一日期无法解析时返回 false
     */
    public boolean isBetween(String date, String start, String end) {
        try {
            Date d = string2Date(date);
            return !d.before(string2Date(start)) && !d.after(string2Date(end));
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * start 不晚于 end 时返回 true
     */
    public static boolean compareDate(String start, String end) {
        try {
            // Unparseable input also returns false, the same answer as a start that is after the
            // end, so callers cannot tell the two apart.
            return !instance.isAfter(instance.string2Date(start), instance.string2Date(end));
        } catch (ParseException e) {
            return false;
        }
    }
}
