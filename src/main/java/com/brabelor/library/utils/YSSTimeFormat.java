/*
 * Formats a refresh header's last-refresh time into the given text, such as "更新于 %s".
 */
package com.brabelor.library.utils;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class YSSTimeFormat extends SimpleDateFormat {
    private final String mFormat;

    public YSSTimeFormat(String format) {
        // The time part uses the fixed pattern MM-dd HH:mm in the Chinese locale; mFormat only
        // wraps that result.
        super("MM-dd HH:mm", Locale.CHINA);
        mFormat = format;
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        // Formats into a fresh buffer, then puts it into mFormat's %s; with "更新于 %s", 3 May at
        // 14:05 gives "更新于 05-03 14:05".
        StringBuffer time = super.format(date, new StringBuffer(), pos);
        return toAppendTo.append(String.format(mFormat, time));
    }

    @Override
    public Date parse(String text, ParsePosition pos) {
        // Parsing goes to the default locale's date-only DateFormat, not to this pattern or
        // mFormat.
        return DateFormat.getDateInstance().parse(text, pos);
    }
}
