/*
 * Stand-in for ZXingLibrary of the AG ZXing library, which no registry serves: keeps the screen's
 * size and density, which the scan frame is measured by.
 */
package com.ag.zxing.activity;

import android.content.Context;
import android.util.DisplayMetrics;

public class ZXingLibrary {
    public static int sScreenWidth;
    public static int sScreenHeight;
    public static float sDensity;

    public static void initDisplayOpinion(Context context) {
        if (context == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        sScreenWidth = dm.widthPixels;
        sScreenHeight = dm.heightPixels;
        sDensity = dm.density;
    }
}
