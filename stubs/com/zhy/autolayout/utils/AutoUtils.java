/*
 * Stand-in for AutoLayout's AutoUtils, which no registry serves: converts sizes given in pixels
 * of the 750-pixel-wide design to this screen. The layouts here are written in dp, so auto()
 * finds nothing to rescale.
 */
package com.zhy.autolayout.utils;

import android.content.res.Resources;
import android.view.View;

public class AutoUtils {
    private static final int DESIGN_WIDTH = 750;

    public static void auto(View view) {
    }

    public static int getPercentWidthSize(int designPx) {
        return designPx * Resources.getSystem().getDisplayMetrics().widthPixels / DESIGN_WIDTH;
    }
}
