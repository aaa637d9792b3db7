/*
 * Stand-in for the AG library's screen helpers, which no registry serves: unit conversion and
 * screen size from the display metrics.
 */
package com.ag.common.screen;

import android.content.Context;

public class ScreenUtils {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The height of a grid cell: the screen width less the space taken by margins and gaps
     * (usedWidth), split into columns, scaled by heightRatio / widthRatio.
     */
    public static int getItemHeight(Context context, int usedWidth, int columns, float widthRatio, float heightRatio) {
        float width = (getScreenWidth(context) - usedWidth) / (float) columns;
        return (int) (width * heightRatio / widthRatio);
    }
}
