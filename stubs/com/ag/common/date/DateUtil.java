/*
 * Stand-in for the AG library's DateUtil, which no registry serves: parses the server's date
 * strings ("yyyy-MM-dd HH:mm:ss" and its shorter forms) and formats and compares them.
 */
package com.ag.common.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy/MM/dd"};

    public static Date stringToDate(String value) {
        if (value == null) {
            return null;
        }
        String text = value.trim().replace('T', ' ');
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            format.setLenient(false);
            try {
                return format.parse(text);
            } catch (ParseException ignored) {
                // try the next, shorter pattern
            }
        }
        return null;
    }

    private static Date parse(String value, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(value);
        } catch (ParseException | NullPointerException e) {
            return stringToDate(value);
        }
    }

    /** The date string shown in the given pattern, or the input unchanged when it does not parse. */
    public static String formatDateString(String value, String pattern) {
        Date date = stringToDate(value);
        return date == null ? value : new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static boolean dateAfterNow(String value, String pattern) {
        Date date = parse(value, pattern);
        return date != null && date.after(new Date());
    }

    /** True when the first date is after the second, both read in the given pattern. */
    public static boolean dateCompareByFormat(String first, String second, String pattern) {
        Date a = parse(first, pattern);
        Date b = parse(second, pattern);
        return a != null && b != null && a.after(b);
    }

    /** Now, as "yyyy-MM-dd HH:mm:ss". */
    public static String formatNowDateTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
