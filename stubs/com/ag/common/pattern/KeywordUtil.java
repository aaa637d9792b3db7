/*
 * Stand-in for the AG library's KeywordUtil, which no registry serves: marks every place a search
 * keyword occurs in a text with a colour.
 */
package com.ag.common.pattern;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

public class KeywordUtil {
    /** The text with each occurrence of the keyword (ignoring case) in the colour. */
    public static SpannableString matcherSearchTitle(int color, String text, String keyword) {
        SpannableString s = new SpannableString(text == null ? "" : text);
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(keyword)) {
            return s;
        }
        String lower = text.toLowerCase();
        String key = keyword.toLowerCase();
        int from = 0;
        int at;
        while ((at = lower.indexOf(key, from)) >= 0) {
            s.setSpan(new ForegroundColorSpan(color), at, at + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            from = at + key.length();
        }
        return s;
    }
}
