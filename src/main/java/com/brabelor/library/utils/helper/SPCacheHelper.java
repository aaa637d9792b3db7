/*
 * Small flags kept in SharedPreferences.
 */
package com.brabelor.library.utils.helper;

import android.content.Context;

public class SPCacheHelper {
    private static final String PREFS = "sp_cache";

    /** Whether a system message arrived that the user has not opened yet. */
    public static boolean showSystemMessageRed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("system_message_red", false);
    }
}
