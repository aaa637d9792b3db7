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

    /**
     * The width of one item when a row of the screen holds count items: the screen width less
     * the outer margin (dp) and the spacing (dp) between columns, shared out. The last argument
     * is the design's row count and does not change the width.
     */
    public static int getItemHeight(Context context, int marginDp, int spacingDp, int count, int rows) {
        int width = context.getResources().getDisplayMetrics().widthPixels - dip2px(context, marginDp)
                - dip2px(context, spacingDp) * (count - 1);
        return width / count;
    }
}
