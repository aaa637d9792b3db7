/*
 * Stand-in for the AG library's StringUtils, which no registry serves: null-safe string helpers.
 */
package com.ag.common.other;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StringUtils {
    public static String SafeString(String value) {
        return value == null ? "" : value;
    }

    public static String listToString(List<String> list, String separator) {
        return list == null ? "" : TextUtils.join(separator, list);
    }

    /** The parts of the text between separators; an empty text gives an empty list. */
    public static List<String> stringToList(String text, String separator) {
        return TextUtils.isEmpty(text) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(text.split(java.util.regex.Pattern.quote(separator))));
    }

    /** The text as a number, or the fallback when it is empty or not a number. */
    public static double SafeDouble(String value, double fallback) {
        try {
            return value == null ? fallback : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The value (a number or its text) as an int, or the fallback. */
    public static int SafeInt(Object value, int fallback) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? fallback : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The text as a whole number, or the default when it is none. */
    public static long safeLong(String value, long defaultValue) {
        try {
            return value == null ? defaultValue : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
