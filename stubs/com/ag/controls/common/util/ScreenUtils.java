/*
 * Stand-in for the AG controls library's screen helper, which no registry serves: the screen
 * height from the display metrics.
 */
package com.ag.controls.common.util;

import android.content.Context;

public class ScreenUtils {
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
